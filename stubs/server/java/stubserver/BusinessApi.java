// Stand-in for the app's backend, which can't be had: business opportunities ("choices", jobs
// E1-E12) and projects (F1-F9). A project is a choices record with projectFlag 1 (made directly
// or by converting an opportunity), so both share detail, delete and the member (跟进人) lists.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

final class BusinessApi implements StubServer.Area {
    private static final long DAY = 24L * 3600 * 1000;
    private Data d;

    @Override
    public void register(Router r, Data d) {
        this.d = d;
        // opportunities
        r.tenant("GET", "business/choices/page", q -> Json.page(sortedList(q, business(q, true)), q));
        r.tenant("GET", "business/choices/page/number", this::businessCount);
        r.tenant("POST", "business/choices/create/choice", q -> create(q, false));
        r.tenant("POST", "business/choices/modify/choice", q -> modify(q, false));
        r.tenant("GET", "business/choices/detail/{id}", q -> Json.ok(view(q, t().find(q.var("id"), q))));
        r.tenant("GET", "business/choices/board/{id}", this::board);
        r.tenant("POST", "business/choices/set/top/{id}", q -> top(q, true));
        r.tenant("POST", "business/choices/cancel/top/{id}", q -> top(q, false));
        r.tenant("POST", "business/choices/close", this::close);
        r.tenant("POST", "business/choices/revert", q -> reopen(q, q.str("id"), 2, "该商机未关闭"));
        r.tenant("POST", "business/choices/frozen", this::freeze);
        r.tenant("POST", "business/choices/thaw/{id}", q -> reopen(q, q.var("id"), 1, "该商机未冻结"));
        r.tenant("DELETE", "business/choices", this::delete);
        // projects
        r.tenant("GET", "business/project/page", q -> Json.page(sortedList(q, projects(q, true)), q));
        r.tenant("GET", "business/project/page/number", this::projectCount);
        r.tenant("POST", "business/project/create", q -> create(q, true));
        r.tenant("POST", "business/project/modify", q -> modify(q, true));
        r.tenant("POST", "business/project/modify/stage", this::projectStage);
        r.tenant("POST", "business/project/change", this::toProject);
        r.tenant("GET", "business/project/board/{id}", this::board);
        r.tenant("POST", "business/project/set/top/{id}", q -> top(q, true));
        r.tenant("POST", "business/project/cancel/top/{id}", q -> top(q, false));
        // members (跟进人 / 参与人) of an opportunity or project
        r.tenant("GET", "business/project/member/member/list/{id}", this::members);
        r.tenant("POST", "business/project/member/modify/member", this::addMembers);
        r.tenant("POST", "business/project/member/set/memberPrivilege", this::privilege);
        r.tenant("POST", "business/project/member/del/member", this::removeMember);
    }

    private Table t() {
        return d.table("choices");
    }

    private Table members() {
        return d.table("choicesMember");
    }

    // ---- views ----

    /** BusinessEntity / ProjectEntity with the names, counts and flags the cards and headers show. */
    JsonObject view(Req q, JsonObject o) {
        JsonObject v = o.deepCopy();
        v.remove("topTime");
        String id = Json.str(o, "id");
        JsonObject customer = d.table("customer").get(Json.str(o, "customerCompanyId"));
        if (customer != null) {
            v.addProperty("customerCompanyName", Json.str(customer, "customerName", Json.str(customer, "customerNameAll", "")));
            v.addProperty("customerCompanyNameAll", Json.str(customer, "customerNameAll", ""));
        }
        JsonObject contact = d.table("customerContacts").get(Json.str(o, "customerManagerId"));
        if (contact != null) {
            v.addProperty("customerManagerName", Json.str(contact, "contactsName", ""));
            v.addProperty("customerManagerPhone", Json.str(contact, "contactsPhone", ""));
        }
        for (String f : new String[]{"businessManager", "dutyManager", "preSalesManager"}) {
            if (o.has(f + "Id")) v.addProperty(f + "Name", StaffApi.staffName(d, Json.str(o, f + "Id")));
        }
        JsonObject dept = d.table("dept").get(Json.str(o, "deptId"));
        if (dept != null) {
            v.addProperty("deptName", Json.str(dept, "deptName", ""));
            v.addProperty("deptLevelOrder", Json.str(dept, "deptLevelOrder", ""));
        }
        boolean project = Json.num(o, "projectFlag", 0) == 1;
        JsonObject latest = FeedbackApi.latest(d, project ? 1 : 0, id);
        if (latest != null) v.add("latestFeedback", latest);
        long delay = delayDays(o);
        v.addProperty("delayDays", delay);
        v.addProperty("alertType", delay >= 7 ? 2 : delay >= 3 ? 1 : 0);
        v.addProperty("isTop", Json.num(o, "isTop", 0));
        v.addProperty("todoNumber", String.valueOf(d.table("todo").list(q, x -> Json.is(x, "relatedItemsId", id)
                && Arrays.asList("0", "1", "4").contains(Json.str(x, "relatedItemsType"))).size()));
        v.addProperty("memberNumber", String.valueOf(memberList(q, o).size()));
        v.addProperty("isEdit", canEdit(q, o) ? 1 : 0);
        if (project) {
            v.addProperty("projectId", id);
            v.addProperty("projectName", Json.str(o, "name"));
            v.addProperty("customerName", Json.str(v, "customerCompanyName", ""));
            v.addProperty("contactName", Json.str(v, "customerManagerName", ""));
            v.addProperty("projectStatusName", Json.num(o, "projectStatus", 0) == 0 ? "正常" : "问题");
        }
        return v;
    }

    /** Days since the last feedback (or since creation). */
    static long delayDays(JsonObject o) {
        Date last = TodoApi.date(Json.str(o, "lastFeedbackTime", Json.str(o, "createTime")));
        return last == null ? 0 : Math.max(0, (System.currentTimeMillis() - last.getTime()) / DAY);
    }

    private boolean canEdit(Req q, JsonObject o) {
        String me = StaffApi.me(d, q);
        if (me == null) return false;
        if (me.equals(Json.str(o, "createBy")) || me.equals(Json.str(o, "businessManagerId")) || me.equals(Json.str(o, "dutyManagerId"))) return true;
        JsonObject m = d.member(q.userId(), q.tenantId());
        if (m != null && Json.num(m, "teamAdminFlag", 0) == 1) return true;
        JsonObject mem = members().first(x -> Json.is(x, "projectId", Json.str(o, "id")) && Json.is(x, "userId", me));
        return mem != null && Json.num(mem, "isEdit", 0) == 1;
    }

    // ---- lists ----

    private static String first(Req q, String... names) {
        for (String n : names) if (q.str(n) != null) return q.str(n);
        return null;
    }

    /** Filters both lists share: search, create-time range, customer, contact, feedback on time / late. */
    private Predicate<JsonObject> common(Req q) {
        String key = first(q, "searchKey", "search");
        String createFrom = q.str("createTimeBegin");
        String createTo = q.str("createTimeEnd");
        String company = first(q, "companyId", "customerCompanyId");
        String contact = first(q, "companyContactId", "customerManagerId");
        List<String> feedback = q.list("feedbackFilter");
        return o -> {
            if (key != null && !Json.matches(view(q, o), key, "name", "customerCompanyName", "customerCompanyNameAll")) return false;
            if (!inRange(Json.str(o, "createTime"), createFrom, createTo)) return false;
            if (company != null && !Json.is(o, "customerCompanyId", company)) return false;
            if (contact != null && !Json.is(o, "customerManagerId", contact)) return false;
            if (!feedback.isEmpty() && feedback.size() < 2) {
                boolean late = delayDays(o) >= 3;
                if (feedback.contains("0") == late) return false;
            }
            return true;
        };
    }

    static boolean inRange(String value, String from, String to) {
        if (from == null && to == null) return true;
        if (value == null) return false;
        String day = value.length() >= 10 ? value.substring(0, 10) : value;
        if (from != null && day.compareTo(from.length() >= 10 ? from.substring(0, 10) : from) < 0) return false;
        return to == null || day.compareTo(to.length() >= 10 ? to.substring(0, 10) : to) <= 0;
    }

    private List<JsonObject> business(Req q, boolean byStage) {
        Predicate<JsonObject> common = common(q);
        String stage = byStage ? q.str("choicesStage") : null;
        String signFrom = q.str("signDateBegin");
        String signTo = q.str("signDateEnd");
        String manager = q.str("businessManagerId");
        return t().list(q, o -> Json.num(o, "projectFlag", 0) == 0 && common.test(o)
                && (stage == null || Json.is(o, "choicesStage", stage))
                && inRange(Json.str(o, "signDate"), signFrom, signTo)
                && (manager == null || Json.is(o, "businessManagerId", manager)));
    }

    private List<JsonObject> projects(Req q, boolean byStage) {
        Predicate<JsonObject> common = common(q);
        String stage = byStage ? q.str("projectStage") : null;
        String duty = q.str("dutyManagerId");
        List<String> status = q.list("inProjectStatus");
        return t().list(q, o -> Json.num(o, "projectFlag", 0) == 1 && common.test(o)
                && (stage == null || Json.is(o, "projectStage", stage))
                && (duty == null || Json.is(o, "dutyManagerId", duty))
                && (status.isEmpty() || status.contains(Json.str(o, "projectStatus", "0"))));
    }

    /** Pinned first (latest pin first), then newest first; as views. */
    private List<JsonObject> sortedList(Req q, List<JsonObject> list) {
        List<JsonObject> l = new ArrayList<>(list);
        l.sort(Comparator.comparing((JsonObject o) -> Json.num(o, "isTop", 0)).reversed()
                .thenComparing(o -> Json.str(o, "topTime", ""), Comparator.reverseOrder()));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : l) out.add(view(q, o));
        return out;
    }

    private Object businessCount(Req q) {
        int[] n = new int[3];
        for (JsonObject o : business(q, false)) {
            int s = Json.num(o, "choicesStage", 0);
            if (s >= 0 && s < 3) n[s]++;
        }
        return Json.ok(Json.obj("progressNumber", n[0], "frozenNumber", n[1], "closedNumber", n[2]));
    }

    private Object projectCount(Req q) {
        int[] n = new int[10];
        for (JsonObject o : projects(q, false)) {
            int s = Json.num(o, "projectStage", 0);
            if (s >= 0 && s < 10) n[s]++;
        }
        return Json.ok(Json.obj("progressNumber", n[0], "paymentNumber", n[1], "blockingNumber", n[2], "closedNumber", n[9]));
    }

    // ---- create / edit ----

    private static final String[] DERIVED = {"customerCompanyName", "customerCompanyNameAll", "customerManagerName", "customerManagerPhone",
        "businessManagerName", "dutyManagerName", "preSalesManagerName", "deptName", "deptLevelOrder", "latestFeedback", "delayDays", "alertType",
        "todoNumber", "memberNumber", "isEdit", "isTop", "topTime", "projectStatusName", "projectId", "projectName", "customerName", "contactName",
        "createTime", "updateTime", "createBy", "tenantId", "projectFlag", "lastFeedbackTime"};

    private static JsonObject clean(JsonObject b) {
        JsonObject o = b.deepCopy();
        for (String f : DERIVED) o.remove(f);
        o.entrySet().removeIf(e -> e.getValue().isJsonNull());
        return o;
    }

    private void validate(JsonObject o, boolean project) {
        String name = Json.str(o, "name");
        if (name == null || name.trim().isEmpty()) throw new Fail(project ? "请填写项目名称" : "请填写商机名称");
        if (name.length() > 30) throw new Fail(project ? "项目名称不能超过30个字符" : "商机名称不能超过30个字符");
        if (project && Json.str(o, "customerCompanyId") == null) throw new Fail("请选择客户单位");
        if (Json.str(o, "businessManagerId") == null) throw new Fail("请选择销售经理");
        if (project && Json.str(o, "dutyManagerId") == null) throw new Fail("请选择项目经理");
        String company = Json.str(o, "customerCompanyId");
        if (company != null && d.table("customer").get(company) == null) throw new Fail("客户单位不存在");
        for (String f : new String[]{"businessManagerId", "dutyManagerId", "preSalesManagerId"}) {
            String id = Json.str(o, f);
            if (id != null && d.members.get(id) == null) throw new Fail("所选人员不存在");
        }
        double budget = Json.dbl(o, "budget");
        if (budget < 0 || budget > 999999999) throw new Fail("预算金额需在0-999999999之间");
    }

    private Object create(Req q, boolean project) {
        JsonObject o = clean(q.obj());
        o.remove("id");
        validate(o, project);
        o.addProperty("projectFlag", project ? 1 : 0);
        o.addProperty("isTop", 0);
        if (project) {
            if (!o.has("projectStage")) o.addProperty("projectStage", 0);
            if (!o.has("projectStatus")) o.addProperty("projectStatus", 0);
        } else {
            o.addProperty("choicesStage", 0);
        }
        t().insert(o, q);
        return Json.ok(view(q, o));
    }

    private JsonObject editable(Req q, String id) {
        JsonObject o = t().find(id, q);
        if (!canEdit(q, o)) throw new Fail("您没有编辑权限");
        return o;
    }

    private Object modify(Req q, boolean project) {
        JsonObject b = clean(q.obj());
        JsonObject o = editable(q, Json.str(b, "id"));
        JsonObject next = o.deepCopy();
        Json.merge(next, b, "id", "choicesStage");
        validate(next, project);
        Json.merge(o, b, "id", "choicesStage");
        o.addProperty("updateTime", Json.now());
        return Json.ok(view(q, o));
    }

    private Object top(Req q, boolean top) {
        JsonObject o = t().find(q.var("id"), q);
        o.addProperty("isTop", top ? 1 : 0);
        o.addProperty("topTime", top ? Json.now() : "");
        return Json.ok();
    }

    private JsonObject opportunity(Req q, String id) {
        JsonObject o = editable(q, id);
        if (Json.num(o, "projectFlag", 0) == 1) throw new Fail("该商机已转为项目");
        return o;
    }

    private Object close(Req q) {
        JsonObject o = opportunity(q, q.str("id"));
        if (Json.num(o, "choicesStage", 0) == 2) throw new Fail("该商机已关闭");
        o.addProperty("choicesStage", 2);
        o.addProperty("remark", q.str("remark") == null ? "" : q.str("remark"));
        o.addProperty("closeTime", Json.now());
        return Json.ok();
    }

    /** Back to stage 0 from {@code from} (2 closed: revert, 1 frozen: thaw). */
    private Object reopen(Req q, String id, int from, String wrong) {
        JsonObject o = opportunity(q, id);
        if (Json.num(o, "choicesStage", 0) != from) throw new Fail(wrong);
        o.addProperty("choicesStage", 0);
        o.remove("frozenStartTime");
        o.remove("frozenEndTime");
        return Json.ok();
    }

    private Object freeze(Req q) {
        JsonObject o = opportunity(q, q.str("id"));
        if (Json.num(o, "choicesStage", 0) == 2) throw new Fail("已关闭的商机不能冻结");
        String start = q.str("frozenStartDate");
        String end = q.str("frozenEndDate");
        if (start == null || end == null) throw new Fail("请选择冻结时间");
        if (end.compareTo(start) < 0) throw new Fail("结束时间不能早于开始时间");
        o.addProperty("choicesStage", 1);
        o.addProperty("frozenStartTime", start);
        o.addProperty("frozenEndTime", end);
        o.addProperty("frozenTime", Json.now());
        return Json.ok();
    }

    private Object delete(Req q) {
        List<String> ids = q.list("ids");
        for (String id : ids) editable(q, id);
        t().delete(ids, q);
        for (String id : ids) {
            for (JsonObject m : members().where(x -> Json.is(x, "projectId", id))) members().remove(Json.str(m, "id"));
            FinanceApi.dropProject(d, id);
        }
        return Json.ok();
    }

    private Object projectStage(Req q) {
        JsonObject o = editable(q, q.str("id"));
        if (Json.num(o, "projectFlag", 0) != 1) throw new Fail("项目不存在");
        int value = q.intParam("value", -1);
        if (!Arrays.asList(0, 1, 2, 9).contains(value)) throw new Fail("项目阶段不正确");
        o.addProperty("projectStage", value);
        return Json.ok();
    }

    /** Converts an opportunity into a project (same id). */
    private Object toProject(Req q) {
        JsonObject o = opportunity(q, q.str("id"));
        if (Json.num(o, "choicesStage", 0) == 2) throw new Fail("已关闭的商机不能转项目");
        JsonObject b = clean(q.obj());
        JsonObject next = o.deepCopy();
        Json.merge(next, b, "id");
        validate(next, true);
        Json.merge(o, b, "id");
        o.addProperty("projectFlag", 1);
        o.addProperty("projectStage", 0);
        o.addProperty("projectStatus", 0);
        o.addProperty("isTop", 0);
        o.addProperty("changeTime", Json.now());
        return Json.ok(view(q, o));
    }

    // ---- board ----

    private Object board(Req q) {
        JsonObject o = t().find(q.var("id"), q);
        String id = Json.str(o, "id");
        int type = Json.num(o, "projectFlag", 0) == 1 ? 1 : 0;
        Date created = TodoApi.date(Json.str(o, "createTime"));
        long days = created == null ? 0 : (System.currentTimeMillis() - created.getTime()) / DAY + 1;
        int[] counts = new int[7];
        long today = (System.currentTimeMillis() / DAY);
        for (JsonObject f : d.table("feedback").where(x -> Json.is(x, "relationId", id) && Json.num(x, "type", -1) == type && !x.has("parentId"))) {
            Date at = TodoApi.date(Json.str(f, "createTime"));
            if (at == null) continue;
            long ago = today - at.getTime() / DAY;
            if (ago >= 0 && ago < 7) counts[6 - (int) ago]++;
        }
        JsonArray list = new JsonArray();
        for (int c : counts) list.add(c);
        JsonObject v = view(q, o);
        return Json.ok(Json.obj("id", id, "name", Json.str(o, "name"), "budget", Json.str(o, "budget", "0"), "days", String.valueOf(days),
                "feedDayCountList", list, "memberCount", Json.str(v, "memberNumber"),
                "projectStatus", Json.num(o, "projectStatus", 0), "projectStatusName", Json.str(v, "projectStatusName")));
    }

    // ---- members ----

    /** The members of a record: creator, sales manager, project manager, and those added. */
    private List<JsonObject> memberList(Req q, JsonObject o) {
        String id = Json.str(o, "id");
        List<JsonObject> out = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (String f : new String[]{"createBy", "businessManagerId", "dutyManagerId"}) {
            String mid = Json.str(o, f);
            if (mid != null && !seen.contains(mid) && d.members.get(mid) != null) {
                seen.add(mid);
                out.add(memberView(o, mid, null));
            }
        }
        for (JsonObject m : members().where(x -> Json.is(x, "projectId", id))) {
            String mid = Json.str(m, "userId");
            if (seen.contains(mid)) continue;
            seen.add(mid);
            out.add(memberView(o, mid, m));
        }
        return out;
    }

    /** MemberEntity: userId is the tenant user id; flags 1 = on. */
    private JsonObject memberView(JsonObject o, String mid, JsonObject rel) {
        JsonObject s = StaffApi.staffView(d, d.members.get(mid));
        boolean creator = mid.equals(Json.str(o, "createBy"));
        boolean business = mid.equals(Json.str(o, "businessManagerId"));
        boolean duty = mid.equals(Json.str(o, "dutyManagerId"));
        boolean head = creator || business || duty;
        int push = rel == null ? 1 : Json.num(rel, "isPush", 1);
        int show = rel == null ? 1 : Json.num(rel, "isShow", 1);
        int edit = rel == null ? 1 : Json.num(rel, "isEdit", 0);
        int cost = rel == null ? 1 : Json.num(rel, "isCost", 0);
        return Json.obj("id", rel == null ? mid : Json.str(rel, "id"), "userId", mid, "nickName", Json.str(s, "nickName"),
                "avatar", Json.str(s, "photoUrl"), "sex", Json.num(s, "gender", 2), "deptName", Json.str(s, "deptName"),
                "positionName", Json.str(s, "positionName"), "phone", Json.str(s, "phone"),
                "createFlag", creator ? 1 : 0, "businessFlag", business ? 1 : 0, "dutyFlag", duty ? 1 : 0,
                "isCreatBy", creator ? 1 : 0, "isHead", head ? 1 : 0,
                "isPush", push, "isShow", show, "isEdit", edit, "isCost", cost,
                "isGetMessage", push, "isSeeDetail", show, "isEditable", edit, "isLookCost", cost,
                "customerAndFollowRelationId", rel == null ? null : Json.str(rel, "id"));
    }

    private Object members(Req q) {
        JsonObject o = t().find(q.var("id"), q);
        List<JsonObject> list = memberList(q, o);
        JsonArray leaders = new JsonArray();
        for (JsonObject m : list) {
            if (Json.num(m, "isHead", 0) == 1) {
                leaders.add(Json.obj("userId", Json.str(m, "userId"), "masterUserId", Json.str(m, "userId"), "nickName", Json.str(m, "nickName"),
                        "username", Json.str(m, "nickName"), "avatar", Json.str(m, "avatar"), "sex", Json.num(m, "sex", 2),
                        "deptName", Json.str(m, "deptName"), "positionName", Json.str(m, "positionName"), "phone", Json.str(m, "phone")));
            }
        }
        return Json.ok(Json.obj("members", Json.array(list), "leaders", leaders));
    }

    private Object addMembers(Req q) {
        JsonObject o = editable(q, q.str("projectId"));
        List<String> ids = q.list("userIds");
        if (ids.isEmpty()) throw new Fail("请选择参与人");
        String id = Json.str(o, "id");
        boolean project = Json.num(o, "projectFlag", 0) == 1;
        for (String mid : ids) {
            if (d.members.get(mid) == null) throw new Fail("所选人员不存在");
            if (members().first(x -> Json.is(x, "projectId", id) && Json.is(x, "userId", mid)) != null) continue;
            members().insert(Json.obj("projectId", id, "userId", mid, "isPush", 1, "isShow", 1, "isEdit", 0, "isCost", 0), q);
            MessageApi.send(d, q, mid, "你被添加为" + (project ? "项目" : "商机") + "参与人", Json.str(o, "name"),
                    project ? "PROJECT" : "CHOICES", id);
        }
        return Json.ok();
    }

    private JsonObject relation(Req q) {
        JsonObject o = editable(q, q.str("projectId"));
        String mid = q.str("userId");
        JsonObject rel = members().first(x -> Json.is(x, "projectId", Json.str(o, "id")) && Json.is(x, "userId", mid));
        if (rel == null) throw new Fail("负责人和创建人不能修改");
        return rel;
    }

    private Object privilege(Req q) {
        JsonObject rel = relation(q);
        for (String f : new String[]{"isPush", "isShow", "isEdit", "isCost"}) rel.addProperty(f, q.intParam(f, Json.num(rel, f, 0)));
        return Json.ok();
    }

    private Object removeMember(Req q) {
        members().remove(Json.str(relation(q), "id"));
        return Json.ok();
    }
}
