// Stand-in for the app's backend, which can't be had: the main shell (jobs B1-B3): workbench
// modules, dashboard components and the company's year target.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

final class ShellApi implements StubServer.Area {
    /** Workbench groups: group code, group name, then (businessCode, title) pairs; codes as WorkTableDialog maps them. */
    private static final String[][] NAV = {
            {"business", "业务管理", "choices", "商机", "project", "项目", "customer", "客户", "provider", "供应商"},
            {"finance", "财务管理", "finance", "财务"},
            {"organization", "组织管理", "personnel", "人事", "timesheet", "工时", "contact_book", "通讯录", "config", "企业设置"},
            {"service", "企业服务", "server", "企业服务"},
    };
    /** Dashboard components the server offers (componentCode, sizeType), in order. */
    private static final Object[][] COMPONENTS = {
            {"daily", 2}, {"projectStage", 2}, {"choicesFollowTop", 1}, {"redAlertTop", 1}, {"thisMonthContract", 1},
            {"personChange", 1}, {"projectReceiveMoney", 2}, {"projectPayMoney", 2}, {"thisMonthChoicesFeedback", 2},
            {"customerOverTop", 1}, {"subcontractContractTop", 1}, {"feedback", 2},
    };

    private Data d;

    @Override
    public void register(Router r, Data d) {
        this.d = d;
        r.tenant("GET", "orgnization/nav/andComponent/find/nav/andComponent/group", this::workbench);
        r.tenant("GET", "orgnization/nav/andComponent/find/navs", q -> Json.ok(navs(q)));
        r.tenant("GET", "system/app/navs/all/list", q -> Json.ok(navs(q)));
        r.tenant("GET", "orgnization/nav/andComponent/find/components", q -> Json.ok(components()));
        r.tenant("GET", "system/welcome/team/year/price", this::yearTarget);
        r.tenant("POST", "system/welcome/set/team/year/price", this::setYearTarget);
    }

    /** NaviBean / NavMenu list. */
    private List<JsonObject> navs(Req q) {
        return navs(d, q.tenantId());
    }

    /** The workbench modules (NaviBean) of a company; ids are stable. */
    static List<JsonObject> navs(Data d, String tenantId) {
        int companyType = Json.num(d.tenants.get(tenantId), "companyType", 0);
        List<JsonObject> out = new ArrayList<>();
        int id = 0;
        for (String[] g : NAV) {
            for (int i = 2; i + 1 < g.length; i += 2) {
                id++;
                out.add(Json.obj("id", String.valueOf(id), "businessCode", g[i], "title", g[i + 1], "subTitle", "",
                        "groupCode", g[0], "groupName", g[1], "groupSequence", out.size() + 1, "sequence", id,
                        "companyType", companyType, "route", ""));
            }
        }
        return out;
    }

    /** HomeWorkTableEntity: {components, groupNavMenus[{groupCode, groupName, groupSequence, navMenus}]}. */
    private Object workbench(Req q) {
        JsonArray groups = new JsonArray();
        int seq = 0;
        for (String[] g : NAV) {
            JsonArray menus = new JsonArray();
            for (JsonObject n : navs(q)) if (Json.is(n, "groupCode", g[0])) menus.add(n);
            groups.add(Json.obj("groupCode", g[0], "groupName", g[1], "groupSequence", ++seq, "navMenus", menus));
        }
        JsonArray comps = new JsonArray();
        for (JsonObject c : components()) comps.add(c);
        return Json.ok(Json.obj("components", comps, "groupNavMenus", groups));
    }

    /** ComponentsBean / Component list. */
    static List<JsonObject> components() {
        List<JsonObject> out = new ArrayList<>();
        int i = 0;
        for (Object[] c : COMPONENTS) {
            i++;
            out.add(Json.obj("id", String.valueOf(i), "componentCode", c[0], "sizeType", c[1], "companyType", 0, "sequence", i,
                    "title", c[0]));
        }
        return out;
    }

    /** KanbanYearTargetEntity of this year: target, amount reached (contracts or invoices signed this year), rate. */
    Object yearTarget(Req q) {
        String year = Json.today().substring(0, 4);
        JsonObject target = d.table("yearTarget").first(x -> Json.is(x, "tenantId", q.tenantId()) && Json.is(x, "year", year));
        if (target == null) return Json.ok(Json.obj("rate", 0, "tip", "设定年度小目标,实时查看完成进度"));
        int type = Json.num(target, "type", 0);
        BigDecimal actual = BigDecimal.ZERO;
        if (type == 1) {
            for (JsonObject o : d.table("invoice").list(q, x -> !Json.is(x, "planType", FinanceApi.PAY)
                    && Json.str(x, "invoiceDate", Json.str(x, "createTime", "")).startsWith(year))) {
                actual = actual.add(amount(o, "price"));
            }
        } else {
            for (JsonObject o : d.table("contract").list(q, x -> !Json.is(x, "contractType", FinanceApi.PURCHASE)
                    && Json.str(x, "signDate", Json.str(x, "createTime", "")).startsWith(year))) {
                actual = actual.add(amount(o, "contractPrice"));
            }
        }
        BigDecimal goal = amount(target, "yearPrice");
        int rate = goal.signum() == 0 ? 0 : actual.multiply(BigDecimal.valueOf(100)).divide(goal, 0, java.math.RoundingMode.DOWN).intValue();
        JsonObject v = Json.pick(target, "yearPrice", "type", "createTime", "createName");
        v.addProperty("actualPrice", actual.toPlainString());
        v.addProperty("rate", rate);
        v.addProperty("tip", rate >= 100 ? "恭喜,年度目标已完成" : "距离年度目标还差" + goal.subtract(actual).max(BigDecimal.ZERO).toPlainString() + "元");
        return Json.ok(v);
    }

    private static BigDecimal amount(JsonObject o, String f) {
        try {
            return new BigDecimal(Json.str(o, f, "0"));
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private Object setYearTarget(Req q) {
        BigDecimal price = amount(q.obj(), "yearPrice");
        if (price.compareTo(BigDecimal.valueOf(10000)) < 0) throw new Fail("年度小目标最少为1万");
        String year = Json.today().substring(0, 4);
        Table t = d.table("yearTarget");
        JsonObject target = t.first(x -> Json.is(x, "tenantId", q.tenantId()) && Json.is(x, "year", year));
        if (target == null) target = t.insert(Json.obj("year", year), q);
        target.addProperty("yearPrice", price.stripTrailingZeros().toPlainString());
        target.addProperty("type", q.intParam("type", 0));
        target.addProperty("createName", d.name(d.users.get(q.userId())));
        return Json.ok();
    }
}
