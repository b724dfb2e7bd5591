// Stand-in for the app's backend, which can't be had: company settings (jobs L2, L3, L6, L7):
// certification, bosses / partners / system administrator, dissolving the company and the
// industrial parks a company can join.
package stubserver;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class CompanyApi implements StubServer.Area {
    /** Industrial parks (server configuration): code, name, banner colour. */
    private static final Object[][] PARKS = {
            {"P0001", "高新技术产业园", 0x1677FE}, {"P0002", "软件信息服务园", 0x22B573}, {"P0003", "智能制造产业园", 0xF5A623},
    };
    /** Tag types of a member: 0 boss, 1 partner (shareholder), 2 staff. */
    private static final int BOSS = 0;
    private static final int PARTNER = 1;
    private static final int STAFF = 2;

    private Data d;

    @Override
    public void register(Router r, Data d) {
        this.d = d;
        r.tenant("GET", "system/system/license/query", this::license);
        r.tenant("POST", "system/system/license/submit", this::submitLicense);
        r.tenant("POST", "system/system/master/tenant/close/company", this::close);
        r.tenant("GET", "orgnization/role/permission/team/leader", this::leaders);
        r.tenant("POST", "orgnization/role/permission/add/boss", q -> tag(q, BOSS));
        r.tenant("POST", "orgnization/role/permission/add/shareholder", q -> tag(q, PARTNER));
        r.tenant("POST", "orgnization/role/permission/add/system", this::systemAdmin);
        r.tenant("DELETE", "orgnization/role/permission/delete/boss/{id}", q -> untag(q, BOSS));
        r.tenant("DELETE", "orgnization/role/permission/delete/shareholder/{id}", q -> untag(q, PARTNER));
        r.tenant("GET", "system/park/byTeam/list", this::parks);
        r.tenant("POST", "system/park/team/bind/park", this::bindPark);
        r.pub("GET", "park/{code}", this::parkPage);
        r.pub("GET", "park/{code}/banner.png", q -> {
            Object[] p = park(q.var("code"));
            return p == null ? Json.fail(404, "文件不存在") : new StubServer.Raw(Png.solid(320, 120, (Integer) p[2]), "image/png");
        });
    }

    private JsonObject tenant(Req q) {
        return d.tenants.get(q.tenantId());
    }

    private void mustAdmin(Req q) {
        JsonObject m = d.member(q.userId(), q.tenantId());
        if (m == null || Json.num(m, "teamAdminFlag", 0) != 1) throw new Fail("只有管理员可以进行此操作");
    }

    // ---- certification (CompanyAuthEntity: status 0 under review, 1 passed, 2 refused) ----

    private Object license(Req q) {
        JsonObject l = d.table("license").first(x -> Json.is(x, "tenantId", q.tenantId()));
        if (l == null) return Json.ok(Json.obj("tenantId", q.tenantId(), "companyName", Json.str(tenant(q), "companyName")));
        return Json.ok(l.deepCopy());
    }

    private Object submitLicense(Req q) {
        mustAdmin(q);
        JsonObject b = q.obj();
        if (Json.str(b, "licenseUrl") == null) throw new Fail("请上传营业执照");
        String name = Json.str(b, "companyName");
        if (name == null || name.trim().isEmpty()) throw new Fail("请填写企业全称");
        String code = Json.str(b, "socialCreditCode");
        if (code == null || code.trim().isEmpty()) throw new Fail("请填写社会信用代码");
        if (!code.trim().toUpperCase().matches("[0-9A-Z]{18}")) throw new Fail("统一社会信用代码应为18位数字或大写字母");
        if (Json.str(b, "legalPerson") == null) throw new Fail("请填写法人姓名");
        String phone = Json.str(b, "legalPhone");
        if (phone != null && !phone.isEmpty() && !phone.matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
        Table t = d.table("license");
        JsonObject l = t.first(x -> Json.is(x, "tenantId", q.tenantId()));
        if (l != null && Json.num(l, "status", 0) == 0) throw new Fail("认证资料已提交,请等待审核");
        if (l != null && Json.num(l, "status", 0) == 1) throw new Fail("企业已通过认证");
        JsonObject fields = Json.pick(b, "licenseUrl", "companyName", "legalPerson", "legalPhone");
        fields.addProperty("socialCreditCode", code.trim().toUpperCase());
        fields.addProperty("status", 0);
        fields.addProperty("confirmTime", Json.now());
        fields.addProperty("confirmResult", "");
        if (l == null) {
            t.insert(fields, q);
        } else {
            Json.merge(l, fields);
            l.addProperty("updateTime", Json.now());
        }
        return Json.ok();
    }

    // ---- dissolving ----

    private Object close(Req q) {
        JsonObject t = tenant(q);
        String tenantId = q.str("tenantId");
        if (tenantId != null && !tenantId.equals(q.tenantId())) throw new Fail("只能注销当前企业");
        if (!Json.is(t, "ownerId", q.userId())) throw new Fail("只有企业创建者可以注销企业");
        String id = q.tenantId();
        for (JsonObject m : d.members.where(x -> Json.is(x, "tenantId", id))) d.members.remove(Json.str(m, "id"));
        for (JsonObject i : d.invites.where(x -> Json.is(x, "tenantId", id))) d.invites.remove(Json.str(i, "id"));
        for (JsonObject a : d.applies.where(x -> Json.is(x, "tenantId", id) && Json.num(x, "status", 0) == 0)) a.addProperty("status", 2);
        d.tenants.remove(id);
        return Json.ok();
    }

    // ---- bosses, partners, system administrator (CompanyManagerAllEntity) ----

    private List<JsonObject> active(Req q) {
        return d.members.where(x -> Json.is(x, "tenantId", q.tenantId()) && Json.num(x, "isQuit", 0) == 0);
    }

    private Object leaders(Req q) {
        List<JsonObject> bosses = new ArrayList<>();
        List<JsonObject> partners = new ArrayList<>();
        List<JsonObject> system = new ArrayList<>();
        JsonObject t = tenant(q);
        JsonObject owner = d.member(Json.str(t, "ownerId"), q.tenantId());
        String admin = Json.str(t, "systemAdminId", owner == null ? null : Json.str(owner, "id"));
        for (JsonObject m : active(q)) {
            int tag = Json.num(m, "tagType", STAFF);
            if (tag == BOSS) bosses.add(StaffApi.staffView(d, m));
            if (tag == PARTNER) partners.add(StaffApi.staffView(d, m));
            if (Json.is(m, "id", admin)) system.add(StaffApi.staffView(d, m));
        }
        return Json.ok(Json.obj("bossList", Json.array(bosses), "shareholderList", Json.array(partners), "systemList", Json.array(system)));
    }

    private List<JsonObject> picked(Req q) {
        List<String> ids = q.list("userIds");
        if (ids.isEmpty()) throw new Fail("请选择人员");
        List<JsonObject> out = new ArrayList<>();
        for (String id : ids) {
            JsonObject m = d.members.get(id);
            if (m == null || !Json.is(m, "tenantId", q.tenantId()) || Json.num(m, "isQuit", 0) == 1) throw new Fail("所选人员不存在");
            out.add(m);
        }
        return out;
    }

    private Object tag(Req q, int tag) {
        mustAdmin(q);
        List<JsonObject> list = picked(q);
        for (JsonObject m : list) {
            int now = Json.num(m, "tagType", STAFF);
            if (now != tag && now != STAFF) throw new Fail(StaffApi.staffName(d, Json.str(m, "id")) + (tag == BOSS ? "是合伙人,不能设为老板" : "是老板,不能设为合伙人"));
        }
        for (JsonObject m : list) m.addProperty("tagType", tag);
        return Json.ok();
    }

    private Object untag(Req q, int tag) {
        mustAdmin(q);
        JsonObject m = d.members.get(q.var("id"));
        if (m == null || !Json.is(m, "tenantId", q.tenantId()) || Json.num(m, "tagType", STAFF) != tag) throw new Fail("该人员不存在");
        if (tag == BOSS && active(q).stream().filter(x -> Json.num(x, "tagType", STAFF) == BOSS).count() <= 1) {
            throw new Fail("请至少保留一位老板");
        }
        m.addProperty("tagType", STAFF);
        return Json.ok();
    }

    /** One system administrator; the creator stays an administrator too. */
    private Object systemAdmin(Req q) {
        mustAdmin(q);
        List<JsonObject> list = picked(q);
        JsonObject m = list.get(0);
        JsonObject t = tenant(q);
        JsonObject old = d.members.get(Json.str(t, "systemAdminId"));
        if (old != null && old != m && !Json.is(t, "ownerId", Json.str(old, "userId"))) old.addProperty("teamAdminFlag", 0);
        m.addProperty("teamAdminFlag", 1);
        t.addProperty("systemAdminId", Json.str(m, "id"));
        return Json.ok();
    }

    // ---- industrial parks (ParkEntity) ----

    private static Object[] park(String code) {
        for (Object[] p : PARKS) if (p[0].equals(code)) return p;
        return null;
    }

    private Object parks(Req q) {
        List<JsonObject> out = new ArrayList<>();
        int i = 0;
        for (Object[] p : PARKS) {
            i++;
            String code = (String) p[0];
            boolean bound = d.table("parkBind").first(x -> Json.is(x, "tenantId", q.tenantId()) && Json.is(x, "parkCode", code)) != null;
            out.add(Json.obj("id", String.valueOf(i), "parkCode", code, "name", p[1], "parkBanner", d.baseUrl + "park/" + code + "/banner.png",
                    "parkUrl", d.baseUrl + "park/" + code + "?companyId=", "bindFlag", bound ? 1 : 0));
        }
        return Json.ok(out);
    }

    private Object bindPark(Req q) {
        mustAdmin(q);
        String code = q.str("parkCode");
        if (code == null || park(code) == null) throw new Fail("园区不存在");
        String credit = q.str("socialCreditCode");
        if (credit == null || !credit.trim().toUpperCase().matches("[0-9A-Z]{18}")) throw new Fail("统一社会信用代码应为18位数字或大写字母");
        JsonObject l = d.table("license").first(x -> Json.is(x, "tenantId", q.tenantId()));
        if (l != null && !Json.is(l, "socialCreditCode", credit.trim().toUpperCase())) throw new Fail("统一社会信用代码与企业认证信息不一致");
        if (d.table("parkBind").first(x -> Json.is(x, "tenantId", q.tenantId()) && Json.is(x, "parkCode", code)) != null) {
            throw new Fail("已加入该园区");
        }
        d.table("parkBind").insert(Json.obj("parkCode", code, "companyName", q.str("companyName"),
                "socialCreditCode", credit.trim().toUpperCase()), q);
        return Json.ok();
    }

    /** The park's home page (opened in the app's web view). */
    private Object parkPage(Req q) {
        Object[] p = park(q.var("code"));
        if (p == null) return Json.fail(404, "园区不存在");
        String company = q.str("companyId");
        JsonObject t = company == null ? null : d.tenants.get(company);
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + p[1] + "</title></head><body><h1>" + p[1]
                + "</h1><p>" + (t == null ? "" : "欢迎 " + esc(Json.str(t, "companyName", "")) + " 入园。") + "</p></body></html>";
        return new StubServer.Raw(html.getBytes(StandardCharsets.UTF_8), "text/html;charset=utf-8");
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
