// Stand-in for the app's backend, which can't be had: the dashboard cards the server offers
// (B4 follow-up, B8 red cards, B11 project stages) and the counts of the "mine" tab, all worked
// out from the stored records.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class KanbanApi implements StubServer.Area {
    /** Days without feedback after which a running record counts as a red card. */
    static final int RED_DAYS = 7;
    private Data d;

    @Override
    public void register(Router r, Data d) {
        this.d = d;
        r.tenant("GET", "business/choices/homepage/phase", this::projectStages);
        r.tenant("GET", "business/welcome/homepage/follow", this::follow);
        r.tenant("GET", "business/welcome/red/alert/top", this::redTop);
        r.tenant("GET", "business/welcome/loginUser/red/alert/detail", this::myRed);
        r.tenant("GET", "business/welcome/loginUser/count", this::mineCounts);
        r.tenant("GET", "business/choices/homepage/trends", this::trends);
        r.tenant("GET", "business/welcome/sign/contract/price/thisMonth", this::contractsThisMonth);
        r.tenant("GET", "business/choices/homepage/collection", this::collection);
        r.tenant("GET", "business/choices/homepage/overdue", this::overdue);
        r.tenant("GET", "business/welcome/homepage/payment", q -> Json.ok(companyTop(q, FinanceApi.CONTRACT)));
        r.tenant("GET", "business/welcome/homepage/signing", q -> Json.ok(companyTop(q, FinanceApi.PURCHASE)));
        r.tenant("GET", "orgnization/welcome/user/join/quit/thisMonth", this::staffChange);
    }

    private static String month() {
        return Json.today().substring(0, 7);
    }

    private static boolean inMonth(String time, String month) {
        return time != null && time.startsWith(month);
    }

    /** ChanceLiveBean: opportunities made, turned into projects, frozen and closed this month. */
    Object trends(Req q) {
        String month = month();
        String[] keys = {"addChoice", "signingChoice", "frozenChoice", "closeChoice"};
        String[] times = {"createTime", "changeTime", "frozenTime", "closeTime"};
        JsonObject out = new JsonObject();
        for (int i = 0; i < keys.length; i++) {
            String time = times[i];
            int stage = i;
            JsonArray list = new JsonArray();
            double sum = 0;
            for (JsonObject o : d.table("choices").list(q, x -> inMonth(Json.str(x, time), month) && (stage == 0
                    ? Json.num(x, "projectFlag", 0) == 0 || x.has("changeTime")
                    : stage == 1 || Json.num(x, "projectFlag", 0) == 0 && Json.num(x, "choicesStage", 0) == stage - 1))) {
                list.add(detail(o));
                sum += money(o);
            }
            out.add(keys[i], list);
            out.addProperty(keys[i] + "Number", list.size());
            out.addProperty(keys[i] + "Money", sum);
        }
        return Json.ok(out);
    }

    /** ContractMonthBean: sales contracts signed this month, with the project manager of each. */
    Object contractsThisMonth(Req q) {
        String month = month();
        java.math.BigDecimal total = java.math.BigDecimal.ZERO;
        JsonArray details = new JsonArray();
        for (JsonObject c : d.table("contract").list(q, x -> Json.is(x, "contractType", FinanceApi.CONTRACT)
                && inMonth(Json.str(x, "signDate", Json.str(x, "createTime")), month))) {
            java.math.BigDecimal price = FinanceApi.money(c, "contractPrice");
            total = total.add(price);
            JsonObject project = d.table("choices").get(Json.str(c, "projectId"));
            String duty = Json.str(project, "dutyManagerId", Json.str(project, "businessManagerId"));
            JsonObject s = duty == null ? null : StaffApi.staffView(d, d.members.get(duty));
            details.add(Json.obj("projectId", Json.str(c, "projectId"), "contractId", Json.str(c, "id"), "title", Json.str(c, "title"),
                    "price", price.doubleValue(), "dutyUserName", Json.str(s, "nickName"), "dutyUserAvatar", Json.str(s, "photoUrl"),
                    "dutyUserSex", s == null ? null : Json.num(s, "gender", 2)));
        }
        return Json.ok(Json.obj("contractPrice", FinanceApi.plain(total), "count", details.size(), "details", details));
    }

    private static String planType(Req q) {
        return q.intParam("type", 0) == 1 ? FinanceApi.PAY : FinanceApi.RECEIVE;
    }

    private JsonObject paid(String projectId, java.math.BigDecimal money, long overdueDays, String time) {
        JsonObject project = d.table("choices").get(projectId);
        return Json.obj("id", projectId, "money", FinanceApi.plain(money), "name", Json.str(project, "name", ""),
                "overdueDay", String.valueOf(overdueDays), "time", time);
    }

    /** KanbanProjectFinanceEntity per month of this year: planned (receivable / payable) and actual money. */
    private Object collection(Req q) {
        String type = planType(q);
        FinanceApi fin = FinanceApi.over(d);
        String year = Json.today().substring(0, 4);
        List<JsonObject> out = new ArrayList<>();
        for (int m = 1; m <= 12; m++) {
            String month = year + (m < 10 ? "-0" : "-") + m;
            JsonArray planned = new JsonArray();
            java.math.BigDecimal plannedSum = java.math.BigDecimal.ZERO;
            for (JsonObject p : fin.plansOfType(q, type)) {
                if (!inMonth(Json.str(p, "planDate"), month)) continue;
                java.math.BigDecimal price = FinanceApi.money(p, "price");
                plannedSum = plannedSum.add(price);
                planned.add(paid(Json.str(p, "projectId"), price, fin.daysOverdue(p), Json.str(p, "planDate")));
            }
            JsonArray actual = new JsonArray();
            java.math.BigDecimal actualSum = java.math.BigDecimal.ZERO;
            for (JsonObject a : fin.actualsOfType(q, type)) {
                if (!inMonth(Json.str(a, "actualDate"), month)) continue;
                java.math.BigDecimal price = FinanceApi.money(a, "price");
                actualSum = actualSum.add(price);
                actual.add(paid(Json.str(a, "projectId"), price, 0, Json.str(a, "actualDate")));
            }
            out.add(Json.obj("yearMonth", month, "projectReceivable", planned, "projectReceivableMoney", FinanceApi.plain(plannedSum),
                    "projectReceivableNumber", planned.size(), "projectPaidIn", actual, "projectPaidInMoney", FinanceApi.plain(actualSum),
                    "projectPaidInNumber", actual.size()));
        }
        return Json.ok(out);
    }

    /** Overdue buckets (days): label, upper bound. */
    private static final Object[][] OVERDUE = {{"1-30天", 30}, {"31-60天", 60}, {"61-90天", 90}, {"91-180天", 180},
        {"181-365天", 365}, {"365天以上", Integer.MAX_VALUE}};

    /** KanbanProjectFinance2Entity per overdue bucket: open money of overdue plans. */
    private Object overdue(Req q) {
        String type = planType(q);
        FinanceApi fin = FinanceApi.over(d);
        List<JsonObject> out = new ArrayList<>();
        int from = 0;
        for (Object[] b : OVERDUE) {
            int lo = from;
            int hi = (Integer) b[1];
            JsonArray list = new JsonArray();
            java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
            for (JsonObject p : fin.plansOfType(q, type)) {
                long days = fin.daysOverdue(p);
                if (days <= lo || days > hi) continue;
                java.math.BigDecimal open = fin.open(p);
                sum = sum.add(open);
                list.add(paid(Json.str(p, "projectId"), open, days, Json.str(p, "planDate")));
            }
            out.add(Json.obj("overdueStage", b[0], "projectOverdue", list, "projectOverdueMoney", sum.doubleValue(),
                    "projectOverdueNumber", String.valueOf(list.size())));
            from = hi;
        }
        return Json.ok(out);
    }

    /**
     * CustomerOverdueBean (sales: customers with overdue money) or ProviderSianBean (purchase:
     * suppliers by contract amount this year), largest first.
     */
    List<JsonObject> companyTop(Req q, String contractType) {
        boolean sales = FinanceApi.CONTRACT.equals(contractType);
        FinanceApi fin = FinanceApi.over(d);
        String year = Json.today().substring(0, 4);
        Map<String, Map<String, java.math.BigDecimal>> byCompany = new LinkedHashMap<>();
        Map<String, Map<String, Integer>> counts = new LinkedHashMap<>();
        for (JsonObject c : d.table("contract").list(q, FinanceApi.ofType(contractType))) {
            java.math.BigDecimal amount = java.math.BigDecimal.ZERO;
            int n = 0;
            if (sales) {
                for (JsonObject p : d.table("plan").where(x -> Json.is(x, "contractId", Json.str(c, "id")))) {
                    if (!fin.isOverdue(p)) continue;
                    amount = amount.add(fin.open(p));
                    n++;
                }
            } else if (Json.str(c, "signDate", Json.str(c, "createTime", "")).startsWith(year)) {
                amount = FinanceApi.money(c, "contractPrice");
                n = 1;
            }
            if (n == 0) continue;
            String company = Json.str(c, "companyId");
            byCompany.computeIfAbsent(company, k -> new LinkedHashMap<>()).merge(Json.str(c, "projectId"), amount, java.math.BigDecimal::add);
            counts.computeIfAbsent(company, k -> new LinkedHashMap<>()).merge(Json.str(c, "projectId"), n, Integer::sum);
        }
        String kind = sales ? "customer" : "supplier";
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, Map<String, java.math.BigDecimal>> e : byCompany.entrySet()) {
            JsonObject company = d.table(kind).get(e.getKey());
            JsonArray details = new JsonArray();
            java.math.BigDecimal total = java.math.BigDecimal.ZERO;
            String firstProject = null;
            for (Map.Entry<String, java.math.BigDecimal> p : e.getValue().entrySet()) {
                JsonObject project = d.table("choices").get(p.getKey());
                if (firstProject == null) firstProject = Json.str(project, "name", "");
                total = total.add(p.getValue());
                details.add(Json.obj("projectId", p.getKey(), "projectName", Json.str(project, "name", ""),
                        "count", counts.get(e.getKey()).get(p.getKey()), "price", p.getValue().doubleValue()));
            }
            out.add(Json.obj("id", e.getKey(), "companyName", Json.str(company, kind + "Name", ""), "companyNameAll", Json.str(company, kind + "NameAll", ""),
                    sales ? "overPrice" : "contractPrice", total.doubleValue(), "projectName", firstProject, "projectCount", details.size(),
                    sales ? "customerDetails" : "supplierDetails", details));
        }
        String f = sales ? "overPrice" : "contractPrice";
        out.sort((a, b) -> Double.compare(Json.dbl(b, f), Json.dbl(a, f)));
        return out;
    }

    /** KanbanStaffChangeEntity: members who joined (type 0) or left (type 1) this month. */
    Object staffChange(Req q) {
        String month = month();
        JsonArray details = new JsonArray();
        int joined = 0;
        int left = 0;
        for (JsonObject m : d.members.where(x -> Json.is(x, "tenantId", q.tenantId()))) {
            JsonObject u = d.users.get(Json.str(m, "userId"));
            if (inMonth(Json.str(m, "joinTime", Json.str(m, "createTime")), month)) {
                joined++;
                details.add(Json.obj("id", Json.str(m, "id"), "userName", d.name(u), "avatar", Json.str(u, "avatar", ""),
                        "gender", Json.num(u, "sex", 2), "type", 0, "date", Json.str(m, "joinTime", Json.str(m, "createTime"))));
            }
            if (Json.num(m, "isQuit", 0) == 1 && inMonth(Json.str(m, "quitTime"), month)) {
                left++;
                details.add(Json.obj("id", Json.str(m, "id"), "userName", d.name(u), "avatar", Json.str(u, "avatar", ""),
                        "gender", Json.num(u, "sex", 2), "type", 1, "date", Json.str(m, "quitTime")));
            }
        }
        return Json.ok(Json.obj("joinCount", String.valueOf(joined), "quitCount", String.valueOf(left), "joinOrQuitDetails", details));
    }

    private static double money(JsonObject o) {
        return Json.dbl(o, "budget");
    }

    /** ChanceLiveDetail of an opportunity or project. */
    private JsonObject detail(JsonObject o) {
        String manager = Json.str(o, "businessManagerId");
        JsonObject m = manager == null ? null : d.members.get(manager);
        JsonObject u = m == null ? null : d.users.get(Json.str(m, "userId"));
        return Json.obj("id", Json.str(o, "id"), "name", Json.str(o, "name"), "money", money(o), "time", Json.str(o, "createTime"),
                "overdueDay", (int) BusinessApi.delayDays(o), "salesManagerId", manager, "salesManagerName", d.name(u),
                "salesManagerIdUrl", Json.str(u, "avatar", ""), "salesManagerGender", Json.num(u, "sex", 2));
    }

    /** ProjectStageBean: projects by stage (0 going, 1 awaiting payment, 2 blocked, 9 finished). */
    private Object projectStages(Req q) {
        String[] keys = {"projectProceed", "projectReturn", "projectHang", "projectComplete"};
        int[] stages = {0, 1, 2, 9};
        JsonObject out = new JsonObject();
        for (int i = 0; i < keys.length; i++) {
            int stage = stages[i];
            JsonArray list = new JsonArray();
            double sum = 0;
            for (JsonObject o : d.table("choices").list(q, x -> Json.num(x, "projectFlag", 0) == 1 && Json.num(x, "projectStage", 0) == stage)) {
                list.add(detail(o));
                sum += money(o);
            }
            out.add(keys[i], list);
            out.addProperty(keys[i] + "Number", list.size());
            if (stage != 9) out.addProperty(keys[i] + "Money", sum);
        }
        return Json.ok(out);
    }

    /** HomeChanceFollowKanbanEntity per sales manager: running opportunities, their number and budget. */
    Object follow(Req q) {
        Map<String, List<JsonObject>> byManager = new LinkedHashMap<>();
        for (JsonObject o : d.table("choices").list(q, x -> Json.num(x, "projectFlag", 0) == 0 && Json.num(x, "choicesStage", 0) == 0)) {
            String m = Json.str(o, "businessManagerId");
            if (m != null) byManager.computeIfAbsent(m, k -> new ArrayList<>()).add(o);
        }
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : byManager.entrySet()) {
            JsonObject s = StaffApi.staffView(d, d.members.get(e.getKey()));
            if (s == null) continue;
            JsonArray pop = new JsonArray();
            double sum = 0;
            for (JsonObject o : e.getValue()) {
                JsonObject customer = d.table("customer").get(Json.str(o, "customerCompanyId"));
                pop.add(Json.obj("id", Json.str(o, "id"), "name", Json.str(o, "name"), "money", Json.str(o, "budget", "0"),
                        "overdueDay", String.valueOf(BusinessApi.delayDays(o)), "time", Json.str(o, "createTime"),
                        "customerName", Json.str(customer, "customerName", "")));
                sum += money(o);
            }
            out.add(Json.obj("id", e.getKey(), "name", Json.str(s, "nickName"), "photoUrl", Json.str(s, "photoUrl"),
                    "gender", Json.num(s, "gender", 2), "choiceNumber", String.valueOf(e.getValue().size()),
                    "choiceMoney", String.valueOf(sum), "choicePop", pop));
        }
        out.sort((a, b) -> Integer.compare(Json.num(b, "choiceNumber", 0), Json.num(a, "choiceNumber", 0)));
        return Json.ok(out);
    }

    /** Running opportunities and projects left without feedback for RED_DAYS days or more. */
    List<JsonObject> redRecords(Req q) {
        return d.table("choices").list(q, o -> BusinessApi.delayDays(o) >= RED_DAYS && (Json.num(o, "projectFlag", 0) == 1
                ? Json.num(o, "projectStage", 0) == 0 : Json.num(o, "choicesStage", 0) == 0));
    }

    /** The person a red card goes to: the project manager of a project, the sales manager of an opportunity. */
    static String owner(JsonObject o) {
        return Json.num(o, "projectFlag", 0) == 1 ? Json.str(o, "dutyManagerId", Json.str(o, "businessManagerId")) : Json.str(o, "businessManagerId");
    }

    /** KanbanFeedbackTop3Entity list: people with the most red cards. */
    Object redTop(Req q) {
        Map<String, Integer> count = new LinkedHashMap<>();
        for (JsonObject o : redRecords(q)) {
            String m = owner(o);
            if (m != null) count.merge(m, 1, Integer::sum);
        }
        List<JsonObject> out = new ArrayList<>();
        String me = StaffApi.me(d, q);
        for (Map.Entry<String, Integer> e : count.entrySet()) {
            JsonObject s = StaffApi.staffView(d, d.members.get(e.getKey()));
            if (s == null) continue;
            out.add(Json.obj("userId", e.getKey(), "userName", Json.str(s, "nickName"), "avatar", Json.str(s, "photoUrl"),
                    "gender", Json.num(s, "gender", 2), "redAlerts", String.valueOf(e.getValue()), "isSelf", e.getKey().equals(me) ? 1 : 0));
        }
        out.sort((a, b) -> Integer.compare(Json.num(b, "redAlerts", 0), Json.num(a, "redAlerts", 0)));
        return Json.ok(out);
    }

    private List<JsonObject> myRedRecords(Req q) {
        String me = StaffApi.me(d, q);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : redRecords(q)) if (me != null && me.equals(owner(o))) out.add(o);
        return out;
    }

    /** MyRedCardEntity list: the caller's red cards. */
    private Object myRed(Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : myRedRecords(q)) {
            long days = BusinessApi.delayDays(o);
            out.add(Json.obj("id", Json.str(o, "id"), "name", Json.str(o, "name"), "type", Json.num(o, "projectFlag", 0),
                    "userId", owner(o), "redDays", String.valueOf(days - RED_DAYS + 1), "lastFeedbackDay", String.valueOf(days),
                    "feedBackUpdateTime", Json.str(o, "lastFeedbackTime", Json.str(o, "createTime"))));
        }
        return Json.ok(out);
    }

    /** MineModuleCountEntity: @-mentions, red cards, likes received, files, invitations. */
    private Object mineCounts(Req q) {
        String me = StaffApi.me(d, q);
        int at = 0;
        int likes = 0;
        for (JsonObject f : d.table("feedback").list(q, x -> true)) {
            for (com.google.gson.JsonElement e : f.getAsJsonArray("atVoList")) {
                if (Json.is(e.getAsJsonObject(), "atOrganizationId", me)) at++;
            }
            if (Json.is(f, "feedUserId", me)) likes += f.getAsJsonArray("upvoteIds").size();
        }
        int files = d.table("file").where(x -> Json.is(x, "userId", q.userId())).size();
        JsonObject u = d.users.get(q.userId());
        int[] orders = ServiceApi.counts(d, q);
        boolean invited = d.invites.first(i -> Json.is(i, "phone", Json.str(u, "phone")) && Json.num(i, "status", 0) == 0
                && d.member(q.userId(), Json.str(i, "tenantId")) == null) != null;
        return Json.ok(Json.obj("atMeNumber", at, "atMeIsRead", FeedbackApi.hasUnreadAt(d, q) ? 1 : 0, "redNumber", myRedRecords(q).size(),
                "likeNumber", likes, "fileNumber", files, "orderNumber", orders[0], "processingNumber", orders[1], "newInvitation", invited ? 1 : 0));
    }
}
