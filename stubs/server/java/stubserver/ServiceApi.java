// Stand-in for the app's backend, which can't be had: the enterprise services marketplace (jobs
// N1-N7, bs/...). The catalogue (categories, services, price options, banners) is server
// configuration; orders are records. A free option completes at once; paid orders stay unpaid,
// because the payment services are stand-ins that answer "not paid".
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class ServiceApi implements StubServer.Area {
    /** Categories: title, picture colour. */
    private static final Object[][] TYPES = {
            {"工商服务", 0x1677FE}, {"财税服务", 0x22B573}, {"知识产权", 0xF5A623}, {"法律服务", 0x8E5CF7},
    };
    /**
     * Services: category (1-based), title, subtitle, flow, detail, unit, recommended, then price
     * options as (name, price) pairs.
     */
    private static final Object[][] SERVICES = {
            {1, "公司注册", "一站式办理营业执照", "提交资料,核名,领取执照,刻章", "代办有限公司设立登记,含核名、执照领取与公章刻制。", "次", 1,
                "标准版", "599", "加急版", "999"},
            {1, "工商变更", "法人、地址、经营范围变更", "提交资料,审核,领取新执照", "代办各类工商登记事项变更。", "次", 0, "单项变更", "399"},
            {2, "代理记账", "小规模纳税人记账报税", "签约,交接票据,记账,报税", "每月记账、纳税申报与年度汇算。", "月", 1, "小规模", "200", "一般纳税人", "500"},
            {2, "财税咨询", "免费财税问题解答", "提交问题,顾问回复", "专业顾问在线解答财税问题。", "次", 1, "免费咨询", "0"},
            {3, "商标注册", "商标查询与申请", "商标查询,提交申请,受理,注册", "商标近似查询、申请文件制作与提交。", "件", 1, "单类申请", "800"},
            {4, "合同审核", "专业律师审核合同", "提交合同,律师审核,出具意见", "律师审核合同条款并出具修改意见。", "份", 0, "基础审核", "300", "首份体验", "0"},
    };
    /** Banners: picture colour, page. */
    private static final Object[][] BANNERS = {{0x1677FE, "banner1"}, {0x22B573, "banner2"}};
    /**
     * userOrderStatus as the app reads it: 0 to pay, 1 cancelled, 2/3 in progress (3 awaiting
     * confirmation), 8 done and to be evaluated ("去评价"), 7 done and evaluated ("查看评价").
     * paymentMethod: 0 WeChat Pay, 1 Alipay, 9 free.
     */
    private static final List<Integer> IN_PROGRESS = Arrays.asList(2, 3, 10, 11, 12);

    private Data d;
    private final SecureRandom random = new SecureRandom();

    @Override
    public void register(Router r, Data d) {
        this.d = d;
        r.user("GET", "bs/banner/findList", this::banners);
        r.user("GET", "bs/server/type/list", q -> Json.ok(types()));
        r.user("GET", "bs/server/findList", this::services);
        r.user("GET", "bs/server/detail/{id}", q -> Json.ok(detail(service(q.var("id")))));
        r.user("GET", "bs/im/getLoginSig", q -> Json.ok(Json.obj("imUserId", "u" + q.userId(), "sign", token(24),
                "expireTime", String.valueOf(System.currentTimeMillis() / 1000 + 7 * 24 * 3600))));
        r.tenant("PUT", "bs/order/create", this::create);
        r.tenant("POST", "bs/wx/order/prepay/byOrderNo/{no}", q -> prepay(q, 0));
        r.tenant("POST", "bs/alipay/order/prepay/byOrderNo/{no}", q -> prepay(q, 1));
        r.tenant("GET", "bs/app/order/findList", this::orders);
        r.tenant("GET", "bs/app/order/detail/{id}", q -> Json.ok(orderDetail(order(q, q.var("id")))));
        r.tenant("GET", "bs/app/order/confirm/{id}", this::confirm);
        r.tenant("PUT", "bs/app/order/cancel/{id}", this::cancel);
        r.tenant("PUT", "bs/api/orderAppraise/edit", this::evaluate);
        r.pub("GET", "bs/pic/{name}", this::picture);
        r.pub("GET", "bs/page/{name}", this::page);
    }

    private String token(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append("0123456789abcdef".charAt(random.nextInt(16)));
        return b.toString();
    }

    // ---- catalogue ----

    private String pic(String name) {
        return d.baseUrl + "bs/pic/" + name + ".png";
    }

    /** ServerType of category {@code n} (1-based). */
    private JsonObject type(int n) {
        Object[] t = TYPES[n - 1];
        return Json.obj("id", String.valueOf(n), "title", t[0], "icon", pic("type" + n), "advertPicture", pic("type" + n),
                "enableStatus", 1, "sequence", n, "hrefUrl", "");
    }

    private List<JsonObject> types() {
        List<JsonObject> out = new ArrayList<>();
        for (int i = 1; i <= TYPES.length; i++) out.add(type(i));
        return out;
    }

    private Object banners(Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (int i = 0; i < BANNERS.length; i++) {
            out.add(Json.obj("id", String.valueOf(i + 1), "pictureUrl", pic("banner" + (i + 1)), "outreachUrl", d.baseUrl + "bs/page/" + BANNERS[i][1]));
        }
        return Json.page(out, q);
    }

    private static Object[] service(String id) {
        try {
            int i = Integer.parseInt(id);
            if (i >= 1 && i <= SERVICES.length) return SERVICES[i - 1];
        } catch (NumberFormatException e) {
            // not found below
        }
        throw new Fail("服务不存在");
    }

    private static int idOf(Object[] s) {
        return Arrays.asList(SERVICES).indexOf(s) + 1;
    }

    private static JsonArray strategies(Object[] s) {
        JsonArray out = new JsonArray();
        int id = idOf(s);
        for (int i = 7; i + 1 < s.length; i += 2) {
            out.add(Json.obj("id", id * 10 + (i - 7) / 2 + 1, "bsServerId", id, "strategyName", s[i], "price", s[i + 1], "sequence", (i - 7) / 2 + 1));
        }
        return out;
    }

    /** ServiceVerticalMenuEntity / ServiceDetailEntity / BusinessServer of a service. */
    private JsonObject detail(Object[] s) {
        int id = idOf(s);
        int type = (Integer) s[0];
        JsonArray options = strategies(s);
        String lowest = null;
        for (int i = 0; i < options.size(); i++) {
            String p = Json.str(options.get(i).getAsJsonObject(), "price");
            if (lowest == null || Double.parseDouble(p) < Double.parseDouble(lowest)) lowest = p;
        }
        return Json.obj("id", id, "serverTypeId", type, "serverType", type(type), "projectName", s[1], "contractTitle", s[1],
                "contractSubtitle", s[2], "serverFlow", s[3], "serverDetail", s[4], "payUnit", "元/" + s[5], "price", lowest,
                "priceStrategy", options.size() > 1 ? 1 : 0, "priceStrategyName", Json.str(options.get(0).getAsJsonObject(), "strategyName"),
                "priceStrategyList", options, "recommendFlag", s[6], "regionLimit", 0, "sequence", id, "status", 1, "serverTime", "1-7个工作日",
                "titlePicture", pic("service" + id), "listPicture", pic("service" + id), "icon", pic("type" + type),
                "files", new JsonArray(), "draftFlag", false, "createTime", "2024-01-01 00:00:00", "updateTime", "2024-01-01 00:00:00");
    }

    private Object services(Req q) {
        String type = q.str("serverTypeId");
        String recommend = q.str("recommendFlag");
        List<JsonObject> out = new ArrayList<>();
        for (Object[] s : SERVICES) {
            if (type != null && !type.equals(String.valueOf(s[0]))) continue;
            if (recommend != null && !recommend.equals(String.valueOf(s[6]))) continue;
            out.add(detail(s));
        }
        return Json.page(out, q);
    }

    private Object picture(Req q) {
        String n = q.var("name").replace(".png", "");
        int colour = 0x8C8C8C;
        try {
            if (n.startsWith("type")) colour = (Integer) TYPES[Integer.parseInt(n.substring(4)) - 1][1];
            else if (n.startsWith("banner")) colour = (Integer) BANNERS[Integer.parseInt(n.substring(6)) - 1][0];
            else if (n.startsWith("service")) colour = (Integer) TYPES[(Integer) SERVICES[Integer.parseInt(n.substring(7)) - 1][0] - 1][1];
            else return Json.fail(404, "文件不存在");
        } catch (RuntimeException e) {
            return Json.fail(404, "文件不存在");
        }
        boolean wide = n.startsWith("banner") || n.startsWith("service");
        return new StubServer.Raw(Png.solid(wide ? 320 : 64, wide ? 120 : 64, colour), "image/png");
    }

    private Object page(Req q) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>企业服务</title></head><body><h1>企业服务</h1><p>"
                + CompanyApi.esc(q.var("name")) + "</p></body></html>";
        return new StubServer.Raw(html.getBytes(StandardCharsets.UTF_8), "text/html;charset=utf-8");
    }

    // ---- orders ----

    private Table orders() {
        return d.table("serviceOrder");
    }

    private JsonObject order(Req q, String id) {
        JsonObject o = orders().find(id, q);
        if (!Json.is(o, "userDictId", q.userId())) throw new Fail("订单不存在");
        return o;
    }

    private String payInfo(JsonObject o, int method) {
        if (method == 0) {
            // The nonce and sign are random hex rather than a signature computed over the other
            // fields with a merchant key, as WeChat Pay requires, so a real WeChat payment SDK
            // would reject these payment details.
            return Json.GSON.toJson(Json.obj("appid", "stub-wechat-app", "partnerid", "stub-partner", "prepay_id", "wx" + Json.str(o, "bsOrderCode"),
                    "noncestr", token(16), "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", token(32)));
        }
        // Unlike a real Alipay order string, this one carries no sign or sign_type parameter, so
        // it cannot start a real Alipay payment.
        return "app_id=stub-alipay-app&out_trade_no=" + Json.str(o, "bsOrderCode") + "&total_amount=" + Json.str(o, "orderAmount")
                + "&subject=" + Json.str(o, "projectName");
    }

    private Object create(Req q) {
        JsonObject b = q.obj();
        Object[] s = service(Json.str(b, "purchaseServerId"));
        String amount = Json.str(b, "orderAmount");
        if (amount == null || amount.isEmpty()) throw new Fail("请选择服务规格");
        JsonObject option = null;
        String wanted = Json.str(b, "priceStrategyName");
        for (com.google.gson.JsonElement e : strategies(s)) {
            JsonObject o = e.getAsJsonObject();
            boolean samePrice = Double.parseDouble(Json.str(o, "price")) == Double.parseDouble(amount);
            if (samePrice && (option == null || Json.is(o, "strategyName", wanted))) option = o;
        }
        if (option == null) throw new Fail(Double.parseDouble(amount) == 0 ? "该服务没有免费规格" : "订单金额与服务价格不符");
        boolean free = Double.parseDouble(amount) == 0;
        int method = Json.num(b, "paymentMethod", 1);
        String code = "BS" + Json.now().replaceAll("[^0-9]", "") + (1000 + random.nextInt(9000));
        JsonObject o = Json.obj("bsOrderCode", code, "purchaseServerId", String.valueOf(idOf(s)), "projectName", s[1],
                "priceStrategyName", Json.str(option, "strategyName"), "orderAmount", Json.str(option, "price"),
                "orderDescribe", Json.str(b, "orderDescribe", ""), "orderTime", Json.now(), "userDictId", q.userId(),
                "paymentMethod", free ? 9 : method, "paymentStatus", free ? 1 : 0, "userOrderStatus", free ? 8 : 0,
                "bsOrderStatus", free ? 8 : 0, "runOrderStatus", free ? 8 : 0, "payTime", free ? Json.now() : null);
        orders().insert(o, q);
        return Json.ok(Json.obj("id", Json.str(o, "id"), "payOrderInfo", free ? "" : payInfo(o, method)));
    }

    /** Payment details of an unpaid order; the payment itself never completes here. */
    private Object prepay(Req q, int method) {
        String no = q.var("no");
        JsonObject o = orders().first(x -> Json.is(x, "bsOrderCode", no) && Json.is(x, "userDictId", q.userId()) && Table.sameTenant(x, q.tenantId()));
        if (o == null) throw new Fail("订单不存在");
        if (Json.num(o, "userOrderStatus", 0) != 0) throw new Fail("该订单不是待付款状态");
        o.addProperty("paymentMethod", method);
        if (method == 0) return Json.ok(Json.parse(payInfo(o, 0)));
        return Json.fail(Json.OK, payInfo(o, 1));
    }

    /** BusinessServerDtoBean of an order's service. */
    private JsonObject serverDto(JsonObject o) {
        JsonObject s = detail(service(Json.str(o, "purchaseServerId")));
        return Json.pick(s, "contractTitle", "contractSubtitle", "icon", "projectName", "serverType", "titlePicture");
    }

    /** ServiceOrderEntity. */
    private JsonObject orderItem(JsonObject o) {
        JsonObject v = o.deepCopy();
        JsonObject dto = serverDto(o);
        v.add("serverDto", dto);
        v.add("businessServerDto", dto.deepCopy());
        v.add("bsResourceDtos", new JsonArray());
        return v;
    }

    private static List<String> statuses(Req q) {
        List<String> out = new ArrayList<>();
        for (String s : q.list("userOrderStatus")) {
            String t = s.replace("[", "").replace("]", "").trim();
            if (!t.isEmpty()) out.add(t);
        }
        return out;
    }

    private Object orders(Req q) {
        List<String> status = statuses(q);
        String key = q.str("appSearchNameLike");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : orders().list(q, x -> Json.is(x, "userDictId", q.userId()))) {
            if (!status.isEmpty() && !status.contains(Json.str(o, "userOrderStatus"))) continue;
            if (key != null && !Json.matches(o, key, "projectName", "bsOrderCode", "priceStrategyName")) continue;
            out.add(orderItem(o));
        }
        return Json.page(out, q);
    }

    /** ServiceOrderDetailEntity. */
    private JsonObject orderDetail(JsonObject o) {
        JsonObject v = o.deepCopy();
        v.add("serverInfo", detail(service(Json.str(o, "purchaseServerId"))));
        v.add("masterResourceDtos", new JsonArray());
        v.add("groupResource", new JsonArray());
        v.addProperty("tenant", Json.str(o, "tenantId"));
        JsonArray appraise = new JsonArray();
        if (o.has("appraise")) appraise.add(o.get("appraise"));
        v.add("orderAppraiseList", appraise);
        v.remove("appraise");
        return v;
    }

    private Object confirm(Req q) {
        JsonObject o = order(q, q.var("id"));
        if (Json.num(o, "userOrderStatus", 0) != 3) throw new Fail("当前订单状态不能确认");
        o.addProperty("userOrderStatus", 8);
        o.addProperty("bsOrderStatus", 8);
        o.addProperty("finishTime", Json.now());
        return Json.ok();
    }

    private Object cancel(Req q) {
        JsonObject o = order(q, q.var("id"));
        if (Json.num(o, "userOrderStatus", 0) != 0) throw new Fail("只有待付款的订单可以取消");
        o.addProperty("userOrderStatus", 1);
        o.addProperty("bsOrderStatus", 1);
        o.addProperty("cancelTime", Json.now());
        return Json.ok();
    }

    private Object evaluate(Req q) {
        JsonObject b = q.obj();
        JsonObject o = order(q, Json.str(b, "relationId"));
        int status = Json.num(o, "userOrderStatus", 0);
        if (status == 7) throw new Fail("该订单已评价");
        if (status != 8) throw new Fail("订单完成后才能评价");
        int speciality = Json.num(b, "specialityNum", 0);
        int attitude = Json.num(b, "serviceAttitudeNum", 0);
        if (speciality < 1 || speciality > 5 || attitude < 1 || attitude > 5) throw new Fail("请为服务评分");
        String text = Json.str(b, "appraiseContent", "");
        if (text.length() > 500) throw new Fail("评价内容不能超过500字");
        o.add("appraise", Json.obj("specialityNum", speciality, "serviceAttitudeNum", attitude, "appraiseContent", text));
        o.addProperty("userOrderStatus", 7);
        o.addProperty("bsOrderStatus", 7);
        return Json.ok();
    }

    /** Counts for the "mine" tab: orders to pay and orders in progress. */
    static int[] counts(Data d, Req q) {
        int toPay = 0;
        int doing = 0;
        for (JsonObject o : d.table("serviceOrder").list(q, x -> Json.is(x, "userDictId", q.userId()))) {
            int s = Json.num(o, "userOrderStatus", 0);
            if (s == 0) toPay++;
            if (IN_PROGRESS.contains(s)) doing++;
        }
        return new int[]{toPay, doing};
    }
}
