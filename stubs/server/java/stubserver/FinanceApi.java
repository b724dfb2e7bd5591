// Stand-in for the app's backend, which can't be had: finance (jobs I1-I11). A finance project is a
// project (choices record with projectFlag 1); its sales and purchase contracts, their collection /
// payment plans, the money collected or paid, invoices and reimbursements are stored records, and
// every risk flag the screens show (missing contract, plan errors, overdue, bad debt, over cost) is
// worked out from them.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

final class FinanceApi implements StubServer.Area {
    static final String CONTRACT = "CONTRACT";
    static final String PURCHASE = "PURCHASE";
    /** Plan types: money to collect (sales contracts) or to pay (purchase contracts). */
    static final String RECEIVE = "RECEIVE";
    static final String PAY = "PAY";
    /** Reimbursement types (server configuration). */
    private static final String[] REIMBURSE_TYPES = {"差旅费", "交通费", "餐饮费", "住宿费", "办公费", "招待费", "通讯费", "其他"};

    private Data d;

    /** The finance figures over these data, for the other areas (dashboard cards). */
    static FinanceApi over(Data d) {
        FinanceApi f = new FinanceApi();
        f.d = d;
        return f;
    }

    @Override
    public void register(Router r, Data d) {
        this.d = d;
        // finance projects
        r.tenant("GET", "business/finance/page/project", this::list);
        r.tenant("GET", "business/finance/page/number", this::count);
        r.tenant("POST", "business/finance/project/set/top/{id}", q -> top(q, true));
        r.tenant("POST", "business/finance/project/cancel/top/{id}", q -> top(q, false));
        r.tenant("GET", "business/finance/detail/{id}", q -> Json.ok(detail(q, project(q, q.var("id")))));
        r.tenant("GET", "business/finance/project/board/{id}", this::board);
        r.tenant("POST", "business/finance/complete/{id}", q -> complete(q, false));
        r.tenant("POST", "business/finance/force/complete/{id}", q -> complete(q, true));
        r.tenant("POST", "business/finance/cancelComplete/{id}", this::reopen);
        r.tenant("POST", "business/finance/set/config", this::config);
        // contracts (sales and purchase)
        r.tenant("GET", "business/contract/list", this::contracts);
        r.tenant("GET", "business/contract/detail/{id}", q -> Json.ok(contractView(q, contracts().find(q.var("id"), q))));
        r.tenant("POST", "business/contract/create", q -> saveContract(q, CONTRACT, true));
        r.tenant("POST", "business/contract/modify", q -> saveContract(q, CONTRACT, false));
        r.tenant("POST", "business/contract/create/purchase", q -> saveContract(q, PURCHASE, true));
        r.tenant("POST", "business/contract/modify/purchase", q -> saveContract(q, PURCHASE, false));
        r.tenant("DELETE", "business/contract", this::deleteContracts);
        // plans
        r.tenant("GET", "business/plan/list/byContractId/{id}", this::plansOfContract);
        r.tenant("GET", "business/plan/detail/{id}", q -> Json.ok(planDetail(q, plans().find(q.var("id"), q))));
        r.tenant("POST", "business/plan/create", q -> {
            savePlan(q, q.obj(), true);
            return Json.ok();
        });
        r.tenant("POST", "business/plan/createBatch", this::createPlans);
        r.tenant("POST", "business/plan/modify", q -> {
            savePlan(q, q.obj(), false);
            return Json.ok();
        });
        r.tenant("DELETE", "business/plan", this::deletePlans);
        r.tenant("POST", "business/plan/set/bad/{id}", q -> bad(q, true));
        r.tenant("POST", "business/plan/bad/revert/{id}", q -> bad(q, false));
        // money collected / paid, and invoices
        r.tenant("GET", "business/plan/actual/list", this::recordsOfPlan);
        r.tenant("GET", "business/plan/actual/page", q -> Json.page(records(q, actuals(), q.str("projectId"), 0), q));
        r.tenant("POST", "business/plan/actual/create", q -> saveRecord(q, actuals(), true));
        r.tenant("POST", "business/plan/actual/modify", q -> saveRecord(q, actuals(), false));
        r.tenant("DELETE", "business/plan/actual", q -> deleteRecords(q, actuals()));
        r.tenant("GET", "business/plan/invoice/page", q -> Json.page(records(q, invoices(), q.str("projectId"), 1), q));
        r.tenant("POST", "business/plan/invoice/create", q -> saveRecord(q, invoices(), true));
        r.tenant("POST", "business/plan/invoice/modify", q -> saveRecord(q, invoices(), false));
        r.tenant("DELETE", "business/plan/invoice", q -> deleteRecords(q, invoices()));
        // reimbursements
        r.tenant("GET", "business/reimburse/type/list", q -> Json.ok(reimburseTypes()));
        r.tenant("GET", "business/reimburse/page", this::reimbursements);
        r.tenant("POST", "business/reimburse/create", q -> saveReimburse(q, true));
        r.tenant("POST", "business/reimburse/modify", q -> saveReimburse(q, false));
        r.tenant("DELETE", "business/reimburse", this::deleteReimbursements);
    }

    private Table contracts() {
        return d.table("contract");
    }

    private Table plans() {
        return d.table("plan");
    }

    private Table actuals() {
        return d.table("planActual");
    }

    private Table invoices() {
        return d.table("invoice");
    }

    private Table reimburse() {
        return d.table("reimburse");
    }

    // ---- money ----

    static BigDecimal money(JsonObject o, String f) {
        String s = Json.str(o, f);
        if (s == null || s.trim().isEmpty()) return BigDecimal.ZERO;
        try {
            return new BigDecimal(s.replace(",", "").trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    static String plain(BigDecimal b) {
        return b.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** A positive amount of at most 999999999 with two decimals, written back in plain form. */
    private static String amount(JsonObject o, String f, String label) {
        String s = Json.str(o, f);
        if (s == null || s.trim().isEmpty()) throw new Fail("请输入" + label);
        BigDecimal b;
        try {
            b = new BigDecimal(s.replace(",", "").trim());
        } catch (NumberFormatException e) {
            throw new Fail(label + "格式不正确");
        }
        if (b.signum() <= 0 || b.compareTo(BigDecimal.valueOf(999999999)) > 0) throw new Fail(label + "需在0-999999999之间");
        if (b.scale() > 2) throw new Fail(label + "最多两位小数");
        return b.toPlainString();
    }

    private static BigDecimal sum(List<JsonObject> list, String f) {
        BigDecimal s = BigDecimal.ZERO;
        for (JsonObject o : list) s = s.add(money(o, f));
        return s;
    }

    // ---- the figures of a project ----

    private List<JsonObject> contractsOf(String projectId, String type) {
        return contracts().where(c -> Json.is(c, "projectId", projectId) && (type == null || Json.is(c, "contractType", type)));
    }

    private List<JsonObject> plansOf(String contractId) {
        return plans().where(p -> Json.is(p, "contractId", contractId));
    }

    private BigDecimal paidOf(String planId) {
        return sum(actuals().where(a -> Json.is(a, "planId", planId)), "price");
    }

    /** A plan whose date has passed without being collected / paid in full (bad debts aside). */
    private boolean overdue(JsonObject plan) {
        if (Json.num(plan, "badPlan", 0) == 1) return false;
        String date = Json.str(plan, "planDate", "");
        return !date.isEmpty() && date.substring(0, Math.min(10, date.length())).compareTo(Json.today()) < 0
                && paidOf(Json.str(plan, "id")).compareTo(money(plan, "price")) < 0;
    }

    /** Days a plan is overdue (0 when not overdue). */
    private long overdueDays(JsonObject plan) {
        if (!overdue(plan)) return 0;
        java.util.Date at = TodoApi.date(Json.str(plan, "planDate"));
        return at == null ? 0 : Math.max(1, (System.currentTimeMillis() - at.getTime()) / (24L * 3600 * 1000));
    }

    /** Flags of one contract: lackPlan (no plan), errorPlan (plans do not add up to the price), overPlan (a plan overdue). */
    private int[] contractFlags(JsonObject c) {
        List<JsonObject> ps = plansOf(Json.str(c, "id"));
        int lack = ps.isEmpty() ? 1 : 0;
        int error = !ps.isEmpty() && sum(ps, "price").compareTo(money(c, "contractPrice")) != 0 ? 1 : 0;
        int over = 0;
        for (JsonObject p : ps) if (overdue(p)) over = 1;
        return new int[]{lack, error, over};
    }

    /** Totals and flags of a finance project. */
    private final class Figures {
        BigDecimal income = BigDecimal.ZERO;
        BigDecimal collected = BigDecimal.ZERO;
        BigDecimal invoiced = BigDecimal.ZERO;
        BigDecimal cost = BigDecimal.ZERO;
        int lackContract;
        int errorPlan;
        int overPlan;
        int badPlan;
        int overCost;

        Figures(JsonObject project) {
            String id = Json.str(project, "id");
            List<JsonObject> sales = contractsOf(id, CONTRACT);
            for (JsonObject c : sales) {
                income = income.add(money(c, "contractPrice"));
                int[] f = contractFlags(c);
                if (f[0] == 1 || f[1] == 1) errorPlan = 1;
                if (f[2] == 1) overPlan = 1;
            }
            for (JsonObject c : contractsOf(id, null)) {
                for (JsonObject p : plansOf(Json.str(c, "id"))) if (Json.num(p, "badPlan", 0) == 1) badPlan = 1;
            }
            collected = sum(actuals().where(a -> Json.is(a, "projectId", id) && !Json.is(a, "planType", PAY)), "price");
            invoiced = sum(invoices().where(a -> Json.is(a, "projectId", id) && !Json.is(a, "planType", PAY)), "price");
            cost = sum(contractsOf(id, PURCHASE), "contractPrice").add(sum(reimburse().where(x -> Json.is(x, "projectId", id)), "price"));
            lackContract = sales.isEmpty() && Json.num(project, "noContractFlag", 0) == 0 ? 1 : 0;
            overCost = Json.num(project, "noCostFlag", 0) == 0 && cost.compareTo(income) > 0 ? 1 : 0;
        }

        BigDecimal overPrice() {
            return cost.subtract(income).max(BigDecimal.ZERO);
        }
    }

    static String stageName(int stage) {
        switch (stage) {
            case 0: return "进行中";
            case 1: return "待回款";
            case 2: return "阻塞中";
            case 9: return "已结项";
            default: return "";
        }
    }

    // ---- finance projects ----

    private JsonObject project(Req q, String id) {
        JsonObject o = d.table("choices").find(id, q);
        if (Json.num(o, "projectFlag", 0) != 1) throw new Fail("财务项目不存在");
        return o;
    }

    /** FinanceProjectEntity of a card. */
    private JsonObject card(JsonObject o) {
        Figures f = new Figures(o);
        String id = Json.str(o, "id");
        JsonObject v = Json.obj("id", id, "name", Json.str(o, "name"), "projectStage", Json.num(o, "projectStage", 0),
                "projectStatus", Json.num(o, "projectStatus", 0), "badPlan", f.badPlan, "lackContract", f.lackContract,
                "overCost", f.overCost, "errorPlan", f.errorPlan, "overPlan", f.overPlan,
                "contractPrice", plain(f.income), "remainingPrice", plain(f.income.subtract(f.collected).max(BigDecimal.ZERO)),
                "overPrice", plain(f.overPrice()),
                "profitsPrice", Json.num(o, "noProfitsFlag", 0) == 1 ? null : plain(f.income.subtract(f.cost)),
                "delay", (int) BusinessApi.delayDays(o), "isTop", Json.num(o, "financeTop", 0));
        JsonObject latest = FeedbackApi.latest(d, 4, id);
        if (latest == null) latest = FeedbackApi.latest(d, 1, id);
        if (latest != null) v.add("latestFeedback", latest);
        return v;
    }

    private List<JsonObject> cards(Req q) {
        String key = q.str("searchKey");
        List<String> companies = q.list("companyIds");
        String stage = q.str("projectStage");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : d.table("choices").list(q, x -> Json.num(x, "projectFlag", 0) == 1)) {
            int s = Json.num(o, "projectStage", 0);
            if (stage != null ? !String.valueOf(s).equals(stage) : s == 9) continue;
            if (!companies.isEmpty() && !companies.contains(Json.str(o, "customerCompanyId"))) continue;
            if (key != null) {
                JsonObject customer = d.table("customer").get(Json.str(o, "customerCompanyId"));
                if (!Json.matches(o, key, "name") && !Json.matches(customer, key, "customerName", "customerNameAll")) continue;
            }
            out.add(o);
        }
        out.sort(Comparator.comparing((JsonObject o) -> Json.num(o, "financeTop", 0)).reversed()
                .thenComparing(o -> Json.str(o, "financeTopTime", ""), Comparator.reverseOrder()));
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject o : out) views.add(card(o));
        return views;
    }

    private Object list(Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : cards(q)) {
            if (q.str("noContract") != null && Json.num(v, "lackContract", 0) != 1) continue;
            if (q.str("overPlan") != null && Json.num(v, "overPlan", 0) != 1) continue;
            if (q.str("errorPlan") != null && Json.num(v, "errorPlan", 0) != 1) continue;
            if (q.str("overCost") != null && Json.num(v, "overCost", 0) != 1) continue;
            if (q.str("badPlan") != null && Json.num(v, "badPlan", 0) != 1) continue;
            out.add(v);
        }
        return Json.page(out, q);
    }

    /** ProjectFinanceCountEntity of the running finance projects. */
    private Object count(Req q) {
        int all = 0, lack = 0, over = 0, error = 0, cost = 0, bad = 0;
        for (JsonObject v : cards(q)) {
            all++;
            lack += Json.num(v, "lackContract", 0);
            over += Json.num(v, "overPlan", 0);
            error += Json.num(v, "errorPlan", 0);
            cost += Json.num(v, "overCost", 0);
            bad += Json.num(v, "badPlan", 0);
        }
        return Json.ok(Json.obj("allNumber", all, "lackContractNumber", lack, "paymentOverdueNumber", over,
                "planExceptionNumber", error, "overCostNumber", cost, "badPlanNumber", bad));
    }

    private Object top(Req q, boolean top) {
        JsonObject o = project(q, q.var("id"));
        o.addProperty("financeTop", top ? 1 : 0);
        o.addProperty("financeTopTime", top ? Json.now() : "");
        return Json.ok();
    }

    /** FinanceProjectDetailEntity. */
    private JsonObject detail(Req q, JsonObject o) {
        Figures f = new Figures(o);
        int stage = Json.num(o, "projectStage", 0);
        JsonObject customer = d.table("customer").get(Json.str(o, "customerCompanyId"));
        return Json.obj("id", Json.str(o, "id"), "name", Json.str(o, "name"), "projectStage", stage, "projectStageName", stageName(stage),
                "badPlan", f.badPlan, "errorPlan", f.errorPlan, "lackContract", f.lackContract, "overCost", f.overCost, "overPlan", f.overPlan,
                "customerCompanyId", Json.str(o, "customerCompanyId"),
                "customerCompanyName", customer == null ? null : Json.str(customer, "customerName", Json.str(customer, "customerNameAll")),
                "noCostFlag", Json.num(o, "noCostFlag", 0), "noProfitsFlag", Json.num(o, "noProfitsFlag", 0),
                "noContractFlag", Json.num(o, "noContractFlag", 0));
    }

    /** FinanceProjectBoardEntity: contract total, invoiced, not yet invoiced, over cost. */
    private Object board(Req q) {
        JsonObject o = project(q, q.var("id"));
        Figures f = new Figures(o);
        return Json.ok(Json.obj("id", Json.str(o, "id"), "name", Json.str(o, "name"), "contractPrice", plain(f.income),
                "invoicePrice", plain(f.invoiced), "remainingPrice", plain(f.income.subtract(f.invoiced).max(BigDecimal.ZERO)),
                "overPrice", plain(f.overPrice())));
    }

    private void mayEdit(Req q, JsonObject project) {
        String me = StaffApi.me(d, q);
        JsonObject m = d.member(q.userId(), q.tenantId());
        boolean admin = m != null && Json.num(m, "teamAdminFlag", 0) == 1;
        if (!admin && !(me != null && (me.equals(Json.str(project, "createBy")) || me.equals(Json.str(project, "businessManagerId"))
                || me.equals(Json.str(project, "dutyManagerId"))))) {
            JsonObject rel = d.table("choicesMember").first(x -> Json.is(x, "projectId", Json.str(project, "id")) && Json.is(x, "userId", me));
            if (rel == null || Json.num(rel, "isEdit", 0) != 1) throw new Fail("您没有编辑权限");
        }
    }

    /** Closing (结项) is refused while money is still open; forcing closes anyway. */
    private Object complete(Req q, boolean force) {
        JsonObject o = project(q, q.var("id"));
        mayEdit(q, o);
        if (Json.num(o, "projectStage", 0) == 9) throw new Fail("该项目已结项");
        if (!force) {
            Figures f = new Figures(o);
            if (f.lackContract == 1) throw new Fail("该项目缺少合同");
            for (JsonObject c : contractsOf(Json.str(o, "id"), null)) {
                for (JsonObject p : plansOf(Json.str(c, "id"))) {
                    if (Json.num(p, "badPlan", 0) == 0 && paidOf(Json.str(p, "id")).compareTo(money(p, "price")) < 0) {
                        throw new Fail(("PURCHASE".equals(Json.str(c, "contractType")) ? "还有未完成的付款计划" : "还有未完成的回款计划")
                                + "(" + Json.str(c, "title", "") + ")");
                    }
                }
            }
            if (f.errorPlan == 1) throw new Fail("合同回款计划异常");
        }
        o.addProperty("stageBeforeFinish", Json.num(o, "projectStage", 0));
        o.addProperty("projectStage", 9);
        o.addProperty("finishTime", Json.now());
        return Json.ok();
    }

    private Object reopen(Req q) {
        JsonObject o = project(q, q.var("id"));
        mayEdit(q, o);
        if (Json.num(o, "projectStage", 0) != 9) throw new Fail("该项目未结项");
        o.addProperty("projectStage", Json.num(o, "stageBeforeFinish", 0));
        o.remove("finishTime");
        return Json.ok();
    }

    private Object config(Req q) {
        JsonObject o = project(q, q.str("projectId"));
        mayEdit(q, o);
        for (String f : new String[]{"noCostFlag", "noProfitsFlag", "noContractFlag"}) {
            int v = q.intParam(f, Json.num(o, f, 0));
            o.addProperty(f, v == 1 ? 1 : 0);
        }
        return Json.ok();
    }

    /** Refuses changes to the money of a closed project. */
    private JsonObject openProject(Req q, String projectId) {
        JsonObject o = project(q, projectId);
        if (Json.num(o, "projectStage", 0) == 9) throw new Fail("该项目已结项,不能修改");
        return o;
    }

    /** Drops the finance records of deleted projects. */
    static void dropProject(Data d, String projectId) {
        for (String t : new String[]{"contract", "plan", "planActual", "invoice", "reimburse"}) {
            Table table = d.table(t);
            for (JsonObject o : table.where(x -> Json.is(x, "projectId", projectId))) table.remove(Json.str(o, "id"));
        }
    }

    // ---- creators and files ----

    /** createName / createAvatar / createSex of a record's creator. */
    private void creator(JsonObject v, JsonObject rec) {
        JsonObject m = d.members.get(Json.str(rec, "createBy"));
        JsonObject u = m == null ? null : d.users.get(Json.str(m, "userId"));
        v.addProperty("createName", d.name(u));
        v.addProperty("createAvatar", Json.str(u, "avatar", ""));
        v.addProperty("createSex", Json.num(u, "sex", 2));
    }

    /** The FileEntity list a record keeps (fileName, fileAddress, …). */
    private static JsonArray files(JsonObject b) {
        JsonArray out = new JsonArray();
        JsonElement e = b.get("resourceList");
        if (e == null || !e.isJsonArray()) return out;
        for (JsonElement x : e.getAsJsonArray()) {
            JsonObject f = Json.pick(Json.objOf(x), "id", "fileName", "fileSize", "fileAddress", "fileType", "createTime", "createTimeFormatter");
            if (Json.str(f, "fileAddress") != null) out.add(f);
        }
        return out;
    }

    /** Binds the uploaded files of a record to it (resource/resource/list?relationId&relationType). */
    private void bindFiles(JsonArray files, String relationId, int relationType) {
        for (JsonElement e : files) {
            JsonObject f = e.getAsJsonObject();
            f.addProperty("relationId", relationId);
            f.addProperty("relationType", relationType);
            JsonObject stored = d.table("file").get(Json.str(f, "id"));
            if (stored != null && Json.is(stored, "fileAddress", Json.str(f, "fileAddress"))) {
                stored.addProperty("relationId", relationId);
                stored.addProperty("relationType", relationType);
            }
        }
    }

    // ---- contracts ----

    /** FinanceContractEntity: the other party's names, creator, flags, project stage, files. */
    private JsonObject contractView(Req q, JsonObject c) {
        JsonObject v = c.deepCopy();
        boolean purchase = PURCHASE.equals(Json.str(c, "contractType"));
        JsonObject company = d.table(purchase ? "supplier" : "customer").get(Json.str(c, "companyId"));
        String kind = purchase ? "supplier" : "customer";
        if (company != null) {
            v.addProperty("companyName", Json.str(company, kind + "Name", Json.str(company, kind + "NameAll", "")));
            v.addProperty("companyNameAll", Json.str(company, kind + "NameAll", ""));
        }
        creator(v, c);
        int[] f = contractFlags(c);
        v.addProperty("lackPlan", f[0]);
        v.addProperty("errorPlan", f[1]);
        v.addProperty("overPlan", f[2]);
        JsonObject project = d.table("choices").get(Json.str(c, "projectId"));
        v.addProperty("projectStage", Json.num(project, "projectStage", 0));
        v.addProperty("projectName", Json.str(project, "name", ""));
        v.remove("contractPriceFlag");
        return v;
    }

    private Object contracts(Req q) {
        String projectId = q.str("projectId");
        String type = q.str("contractType");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : contracts().list(q, x -> (projectId == null || Json.is(x, "projectId", projectId))
                && (type == null || Json.is(x, "contractType", type)))) {
            out.add(contractView(q, c));
        }
        if (q.str("orderByColumn") != null) out = Json.sorted(out, q);
        return Json.page(out, q);
    }

    private Object saveContract(Req q, String type, boolean create) {
        JsonObject b = q.obj();
        JsonObject c = create ? null : contracts().find(Json.str(b, "id"), q);
        if (c != null && !type.equals(Json.str(c, "contractType"))) throw new Fail("合同不存在");
        String projectId = c != null ? Json.str(c, "projectId") : Json.str(b, "projectId");
        if (projectId == null) throw new Fail("请选择项目");
        JsonObject project = openProject(q, projectId);
        mayEdit(q, project);
        String title = Json.str(b, "title");
        if (title == null || title.trim().isEmpty()) throw new Fail("请输入标题");
        if (title.length() > 50) throw new Fail("标题不能超过50个字符");
        String serial = Json.str(b, "contractSerial");
        if (serial == null || serial.trim().isEmpty()) throw new Fail("请输入合同编号");
        String price = amount(b, "contractPrice", "合同金额");
        String companyId = Json.str(b, "companyId");
        boolean purchase = PURCHASE.equals(type);
        if (companyId == null) throw new Fail(purchase ? "请选择供应商" : "请选择甲方公司");
        if (d.table(purchase ? "supplier" : "customer").get(companyId) == null) throw new Fail(purchase ? "供应商不存在" : "客户不存在");
        String id = c == null ? null : Json.str(c, "id");
        if (contracts().first(x -> Table.sameTenant(x, q.tenantId()) && Json.is(x, "contractSerial", serial.trim()) && !Json.is(x, "id", id)) != null) {
            throw new Fail("合同编号已存在");
        }
        String tax = Json.str(b, "taxRate");
        if (tax != null && !tax.isEmpty()) {
            try {
                double t = Double.parseDouble(tax);
                if (t < 0 || t > 100) throw new Fail("税率需在0-100之间");
            } catch (NumberFormatException e) {
                throw new Fail("税率格式不正确");
            }
        }
        JsonObject fields = Json.pick(b, "title", "contractSerial", "companyId", "signDate", "taxRate", "invoiceContent", "remark");
        fields.addProperty("title", title.trim());
        fields.addProperty("contractSerial", serial.trim());
        fields.addProperty("contractPrice", price);
        JsonArray files = files(b);
        if (c == null) {
            fields.addProperty("projectId", projectId);
            fields.addProperty("contractType", type);
            if (!fields.has("signDate")) fields.addProperty("signDate", Json.today());
            c = contracts().insert(fields, q);
        } else {
            Json.merge(c, fields);
            c.addProperty("updateTime", Json.now());
        }
        bindFiles(files, Json.str(c, "id"), 1);
        c.add("resourceList", files);
        if (create) {
            String manager = Json.str(project, "dutyManagerId", Json.str(project, "businessManagerId"));
            MessageApi.send(d, q, manager, (purchase ? "新增采购合同" : "新增销售合同") + ":" + title.trim(), Json.str(project, "name"), "CONTRACT",
                    Json.str(c, "id"));
        }
        return Json.ok(contractView(q, c));
    }

    private Object deleteContracts(Req q) {
        List<String> ids = q.list("ids");
        if (ids.isEmpty()) throw new Fail("缺少id");
        for (String id : ids) {
            JsonObject c = contracts().find(id, q);
            mayEdit(q, openProject(q, Json.str(c, "projectId")));
        }
        for (String id : ids) {
            for (JsonObject p : plansOf(id)) dropPlan(Json.str(p, "id"));
            contracts().remove(id);
        }
        return Json.ok();
    }

    // ---- plans ----

    /** PlanResourceEntity. */
    private static JsonObject planItem(JsonObject p) {
        return Json.pick(p, "id", "contractId", "planDate", "price", "remark", "title", "needInvoice");
    }

    private Object plansOfContract(Req q) {
        JsonObject c = contracts().find(q.var("id"), q);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : plansOf(Json.str(c, "id"))) out.add(planItem(p));
        return Json.ok(out);
    }

    /** MoneyPlanDetailEntity: amounts collected / paid and invoiced, and the plan's states. */
    private JsonObject planDetail(Req q, JsonObject p) {
        String id = Json.str(p, "id");
        BigDecimal paid = paidOf(id);
        BigDecimal price = money(p, "price");
        List<JsonObject> inv = invoices().where(x -> Json.is(x, "planId", id));
        int bad = Json.num(p, "badPlan", 0);
        JsonObject v = Json.pick(p, "id", "contractId", "projectId", "planDate", "planType", "price", "remark", "title");
        v.addProperty("actualPayPrice", plain(paid));
        v.addProperty("invoicePrice", plain(sum(inv, "price")));
        v.addProperty("badPlan", bad);
        v.addProperty("badPrice", bad == 1 ? price.subtract(paid).max(BigDecimal.ZERO).intValue() : 0);
        v.addProperty("hasEndPlan", paid.compareTo(price) >= 0 ? 1 : 0);
        v.addProperty("hasInvoice", inv.isEmpty() ? 0 : 1);
        v.addProperty("overPlan", overdue(p) ? 1 : 0);
        JsonArray files = new JsonArray();
        for (JsonObject a : actuals().where(x -> Json.is(x, "planId", id))) {
            JsonElement fs = a.get("resourceList");
            if (fs != null && fs.isJsonArray()) files.addAll(fs.getAsJsonArray());
        }
        v.add("resourceList", files);
        return v;
    }

    private JsonObject savePlan(Req q, JsonObject b, boolean create) {
        JsonObject p = create ? null : plans().find(Json.str(b, "id"), q);
        String contractId = p != null ? Json.str(p, "contractId") : Json.str(b, "contractId");
        if (contractId == null) throw new Fail("缺少合同");
        JsonObject c = contracts().find(contractId, q);
        mayEdit(q, openProject(q, Json.str(c, "projectId")));
        boolean purchase = PURCHASE.equals(Json.str(c, "contractType"));
        String label = purchase ? "付款" : "回款";
        String price = amount(b, "price", label + "金额");
        String date = Json.str(b, "planDate");
        if (date == null || date.trim().isEmpty()) throw new Fail("请选择" + label + "时间");
        JsonObject fields = Json.pick(b, "title", "remark", "needInvoice");
        fields.addProperty("price", price);
        fields.addProperty("planDate", date.trim());
        if (p == null) {
            fields.addProperty("contractId", contractId);
            fields.addProperty("projectId", Json.str(c, "projectId"));
            fields.addProperty("planType", purchase ? PAY : RECEIVE);
            fields.addProperty("badPlan", 0);
            if (!fields.has("title")) fields.addProperty("title", "第" + (plansOf(contractId).size() + 1) + "笔" + label);
            return plans().insert(fields, q);
        }
        Json.merge(p, fields);
        p.addProperty("updateTime", Json.now());
        return p;
    }

    private Object createPlans(Req q) {
        JsonArray items = q.arr();
        if (items.size() == 0) throw new Fail("至少添加一条计划");
        // all are checked before any is stored
        for (JsonElement e : items) {
            JsonObject b = Json.objOf(e);
            JsonObject c = contracts().find(Json.str(b, "contractId"), q);
            amount(b, "price", PURCHASE.equals(Json.str(c, "contractType")) ? "付款金额" : "回款金额");
            if (Json.str(b, "planDate") == null) throw new Fail("请选择计划时间");
        }
        for (JsonElement e : items) savePlan(q, Json.objOf(e), true);
        return Json.ok();
    }

    private void dropPlan(String planId) {
        for (JsonObject a : actuals().where(x -> Json.is(x, "planId", planId))) actuals().remove(Json.str(a, "id"));
        for (JsonObject a : invoices().where(x -> Json.is(x, "planId", planId))) invoices().remove(Json.str(a, "id"));
        plans().remove(planId);
    }

    private Object deletePlans(Req q) {
        List<String> ids = q.list("ids");
        if (ids.isEmpty()) throw new Fail("缺少id");
        for (String id : ids) {
            JsonObject p = plans().find(id, q);
            mayEdit(q, openProject(q, Json.str(p, "projectId")));
            if (actuals().first(x -> Json.is(x, "planId", id)) != null || invoices().first(x -> Json.is(x, "planId", id)) != null) {
                throw new Fail("该计划已有" + (Json.is(p, "planType", PAY) ? "付款" : "回款") + "或发票记录,请先删除记录");
            }
        }
        for (String id : ids) dropPlan(id);
        return Json.ok();
    }

    private Object bad(Req q, boolean bad) {
        JsonObject p = plans().find(q.var("id"), q);
        mayEdit(q, openProject(q, Json.str(p, "projectId")));
        if ((Json.num(p, "badPlan", 0) == 1) == bad) throw new Fail(bad ? "该计划已标记为坏账" : "该计划不是坏账");
        if (bad && paidOf(Json.str(p, "id")).compareTo(money(p, "price")) >= 0) throw new Fail("该计划已全部完成,不能标记为坏账");
        p.addProperty("badPlan", bad ? 1 : 0);
        return Json.ok();
    }

    // ---- money collected / paid (actuals, sign 0) and invoices (sign 1) ----

    /** ProjectContractBackMoneyEntity / ProjectContractInvoiceEntity / ProjectContractBackMoneyAndInvoiceEntity. */
    private JsonObject recordView(JsonObject a, int sign) {
        JsonObject v = a.deepCopy();
        JsonObject c = contracts().get(Json.str(a, "contractId"));
        v.addProperty("contractName", Json.str(c, "title", ""));
        JsonObject cv = c == null ? null : contractView(null, c);
        v.addProperty("companyName", Json.str(cv, "companyName", ""));
        v.addProperty("sign", sign);
        if (sign == 1) v.addProperty("invoiceId", Json.str(a, "id"));
        creator(v, a);
        if (!v.has("resourceList")) v.add("resourceList", new JsonArray());
        return v;
    }

    private List<JsonObject> records(Req q, Table t, String projectId, int sign) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : t.list(q, x -> projectId == null || Json.is(x, "projectId", projectId))) out.add(recordView(a, sign));
        return out;
    }

    private Object recordsOfPlan(Req q) {
        String planId = q.str("planId");
        plans().find(planId, q);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : actuals().list(q, x -> Json.is(x, "planId", planId))) out.add(recordView(a, 0));
        for (JsonObject a : invoices().list(q, x -> Json.is(x, "planId", planId))) out.add(recordView(a, 1));
        out.sort(Comparator.comparing((JsonObject o) -> Json.str(o, "createTime", "")).reversed());
        return Json.ok(out);
    }

    private Object saveRecord(Req q, Table t, boolean create) {
        boolean invoice = t == invoices();
        JsonObject b = q.obj();
        JsonObject a = create ? null : t.find(Json.str(b, "id"), q);
        String planId = a != null ? Json.str(a, "planId") : Json.str(b, "planId") != null ? Json.str(b, "planId") : Json.str(b, "businessPlanId");
        if (planId == null) throw new Fail("缺少计划");
        JsonObject p = plans().find(planId, q);
        mayEdit(q, openProject(q, Json.str(p, "projectId")));
        boolean pay = Json.is(p, "planType", PAY);
        String price = amount(b, "price", invoice ? "发票金额" : pay ? "付款金额" : "回款金额");
        String dateField = invoice ? "invoiceDate" : "actualDate";
        String date = Json.str(b, dateField);
        if (date == null || date.trim().isEmpty()) throw new Fail(invoice ? "请选择开票日期" : pay ? "请选择付款日期" : "请选择回款日期");
        if (!invoice && Json.num(p, "badPlan", 0) == 1) throw new Fail("坏账计划不能录入" + (pay ? "付款" : "回款"));
        JsonObject fields = Json.pick(b, "remark", "taxRate");
        fields.addProperty("price", price);
        fields.addProperty(dateField, date.trim());
        if (a == null) {
            fields.addProperty("planId", planId);
            fields.addProperty("contractId", Json.str(p, "contractId"));
            fields.addProperty("projectId", Json.str(p, "projectId"));
            fields.addProperty("planType", Json.str(p, "planType"));
            a = t.insert(fields, q);
        } else {
            Json.merge(a, fields);
            a.addProperty("updateTime", Json.now());
        }
        JsonArray files = files(b);
        for (JsonElement e : files) {
            e.getAsJsonObject().addProperty("relationId", Json.str(a, "id"));
            e.getAsJsonObject().addProperty("relationType", invoice ? 3 : 2);
        }
        a.add("resourceList", files);
        return Json.ok();
    }

    private Object deleteRecords(Req q, Table t) {
        List<String> ids = q.list("ids");
        if (ids.isEmpty()) throw new Fail("缺少id");
        for (String id : ids) mayEdit(q, openProject(q, Json.str(t.find(id, q), "projectId")));
        for (String id : ids) t.remove(id);
        return Json.ok();
    }

    // ---- reimbursements ----

    private List<JsonObject> reimburseTypes() {
        Table t = d.table("reimburseType");
        if (t.size() == 0) for (String n : REIMBURSE_TYPES) t.insert(Json.obj("typeName", n));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : t.all()) out.add(Json.pick(o, "id", "typeName"));
        return out;
    }

    /** ReimburseEntity: type, claimant and creator names. */
    private JsonObject reimburseView(JsonObject o) {
        JsonObject v = o.deepCopy();
        reimburseTypes();
        JsonObject type = d.table("reimburseType").get(Json.str(o, "typeId"));
        if (type != null) v.add("type", Json.pick(type, "id", "typeName"));
        JsonObject m = d.members.get(Json.str(o, "userId"));
        JsonObject u = m == null ? null : d.users.get(Json.str(m, "userId"));
        v.addProperty("nickName", d.name(u));
        v.addProperty("avatar", Json.str(u, "avatar", ""));
        v.addProperty("sex", Json.num(u, "sex", 2));
        creator(v, o);
        if (!v.has("resourceList")) v.add("resourceList", new JsonArray());
        return v;
    }

    private Object reimbursements(Req q) {
        String projectId = q.str("projectId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : reimburse().list(q, x -> projectId == null || Json.is(x, "projectId", projectId))) out.add(reimburseView(o));
        return Json.page(out, q);
    }

    private Object saveReimburse(Req q, boolean create) {
        JsonObject b = q.obj();
        JsonObject o = create ? null : reimburse().find(Json.str(b, "id"), q);
        String projectId = o != null ? Json.str(o, "projectId") : Json.str(b, "projectId");
        if (projectId == null) throw new Fail("请选择项目");
        openProject(q, projectId);
        String typeId = Json.str(b, "typeId");
        reimburseTypes();
        if (typeId == null || d.table("reimburseType").get(typeId) == null) throw new Fail("请选择报销类型");
        String userId = Json.str(b, "userId");
        if (userId == null || !Json.is(d.members.get(userId), "tenantId", q.tenantId())) throw new Fail("请选择报销人");
        String date = Json.str(b, "reimburseDate");
        if (date == null || date.trim().isEmpty()) throw new Fail("请选择报销日期");
        JsonObject fields = Json.pick(b, "typeId", "userId", "peerName", "remark");
        fields.addProperty("price", amount(b, "price", "报销金额"));
        fields.addProperty("reimburseDate", date.trim());
        if (o == null) {
            fields.addProperty("projectId", projectId);
            o = reimburse().insert(fields, q);
        } else {
            if (!Json.is(o, "createBy", StaffApi.me(d, q)) && !Json.is(o, "userId", StaffApi.me(d, q))) {
                mayEdit(q, project(q, projectId));
            }
            Json.merge(o, fields);
            if (!fields.has("peerName") && b.has("peerName")) o.remove("peerName");
            o.addProperty("updateTime", Json.now());
        }
        JsonArray files = files(b);
        for (JsonElement e : files) {
            e.getAsJsonObject().addProperty("relationId", Json.str(o, "id"));
            e.getAsJsonObject().addProperty("relationType", 4);
        }
        o.add("resourceList", files);
        return Json.ok();
    }

    private Object deleteReimbursements(Req q) {
        List<String> ids = q.list("ids");
        if (ids.isEmpty()) throw new Fail("缺少id");
        String me = StaffApi.me(d, q);
        for (String id : ids) {
            JsonObject o = reimburse().find(id, q);
            JsonObject project = openProject(q, Json.str(o, "projectId"));
            if (!Json.is(o, "createBy", me)) mayEdit(q, project);
        }
        for (String id : ids) reimburse().remove(id);
        return Json.ok();
    }

    // ---- for the dashboard cards ----

    /** Plans of the company of one type (RECEIVE / PAY). */
    List<JsonObject> plansOfType(Req q, String type) {
        return plans().list(q, p -> Json.is(p, "planType", type));
    }

    List<JsonObject> actualsOfType(Req q, String type) {
        return actuals().list(q, p -> Json.is(p, "planType", type));
    }

    BigDecimal open(JsonObject plan) {
        return money(plan, "price").subtract(paidOf(Json.str(plan, "id"))).max(BigDecimal.ZERO);
    }

    boolean isOverdue(JsonObject plan) {
        return overdue(plan);
    }

    long daysOverdue(JsonObject plan) {
        return overdueDays(plan);
    }

    static Predicate<JsonObject> ofType(String contractType) {
        return c -> Json.is(c, "contractType", contractType);
    }
}
