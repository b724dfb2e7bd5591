// Stand-in for the app's backend, which can't be had: to-dos (tab 1 and module tabs, jobs D1-D6)
// and the record lists the to-do relation picker reads.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

final class TodoApi implements StubServer.Area {
    private Data d;

    @Override
    public void register(Router r, Data d) {
        this.d = d;
        r.tenant("GET", "todo/needTodo/list", this::groups);
        r.tenant("GET", "todo/needTodo/search", this::search);
        r.tenant("GET", "todo/needTodo/page/module", this::ofRecord);
        r.tenant("POST", "todo/needTodo", this::create);
        r.tenant("PUT", "todo/needTodo", this::update);
        r.tenant("GET", "todo/needTodo/{id}", q -> Json.ok(view(t().find(q.var("id"), q))));
        r.tenant("DELETE", "todo/needTodo/{id}", this::delete);
        r.tenant("GET", "todo/todoParticipants/list", this::people);
        // relation pickers (RelationItem lists), by to-do relation type
        r.tenant("GET", "business/choices/todo", q -> relations(q, "choices", 0, o -> Json.num(o, "projectFlag", 0) == 0));
        r.tenant("GET", "business/project/todo", q -> relations(q, "choices", 1, o -> Json.num(o, "projectFlag", 0) == 1));
        r.tenant("GET", "customer/customer/todo", q -> relations(q, "customer", 2, o -> true));
        r.tenant("GET", "customer/supplier/todo", q -> relations(q, "supplier", 3, o -> true));
        r.tenant("GET", "business/finance/todo", q -> relations(q, "choices", 4, o -> Json.num(o, "projectFlag", 0) == 1));
        r.tenant("GET", "todo/todoOther/todo", q -> relations(q, "todoOther", 5, o -> true));
    }

    private Table t() {
        return d.table("todo");
    }

    private Object relations(Req q, String table, int type, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : d.table(table).list(q, p)) out.add(Json.obj("id", Json.str(o, "id"), "type", type, "name", Relations.name(o)));
        return Json.ok(out);
    }

    /** TodoTask as the app reads it (names of executor, participants and related record filled in). */
    private JsonObject view(JsonObject o) {
        JsonObject v = o.deepCopy();
        JsonObject m = d.members.get(Json.str(o, "executorId"));
        JsonObject u = m == null ? null : d.users.get(Json.str(m, "userId"));
        v.addProperty("executorName", d.name(u));
        v.addProperty("gender", Json.num(u, "sex", 2));
        v.addProperty("photoUrl", Json.str(u, "avatar", ""));
        JsonArray partners = new JsonArray();
        for (JsonElement e : arr(o, "participantsVos")) {
            String pid = Json.str(Json.objOf(e), "participantsId");
            partners.add(Json.obj("participantsId", pid, "participantsName", StaffApi.staffName(d, pid), "todoId", Json.str(o, "id")));
        }
        v.add("participantsVos", partners);
        if (o.has("relatedItemsType")) {
            int type = Json.num(o, "relatedItemsType", -1);
            v.addProperty("relatedItensTypeName", Relations.todoTypeName(type));
            JsonObject rec = Relations.todoRecord(d, type, Json.str(o, "relatedItemsId"));
            if (rec != null) v.addProperty("relatedItemsName", Relations.name(rec));
        }
        v.addProperty("todoState", Json.num(o, "result", 0) == 1 ? "completed" : overdue(o) ? "overdue" : "normal");
        return v;
    }

    private static JsonArray arr(JsonObject o, String f) {
        JsonElement e = o.get(f);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private static boolean overdue(JsonObject o) {
        Date deadline = date(Json.str(o, "deadline"));
        return Json.num(o, "result", 0) == 0 && deadline != null && deadline.before(new Date());
    }

    /** Parses the date forms the app's Gson writes (its set format, or Gson's default one). */
    static Date date(String s) {
        if (s == null || s.isEmpty()) return null;
        String t = s.replace('\u202f', ' ').replace('\u00a0', ' ').trim();
        if (t.matches("\\d{12,}")) return new Date(Long.parseLong(t));
        String[][] forms = {{"yyyy-MM-dd HH:mm:ss", "en"}, {"yyyy-MM-dd HH:mm", "en"}, {"yyyy-MM-dd", "en"},
                {"MMM d, yyyy, h:mm:ss a", "en"}, {"MMM d, yyyy h:mm:ss a", "en"}, {"yyyy年M月d日 ah:mm:ss", "zh"},
                {"yyyy-M-d H:mm:ss", "en"}};
        for (String[] f : forms) {
            try {
                return new SimpleDateFormat(f[0], f[1].equals("zh") ? java.util.Locale.CHINA : java.util.Locale.US).parse(t);
            } catch (ParseException ignored) {
                // next form
            }
        }
        return null;
    }

    /** Normalises startTime/deadline to "yyyy-MM-dd HH:mm:ss". */
    private static void normaliseDates(JsonObject o) {
        for (String f : new String[]{"startTime", "deadline"}) {
            Date dt = date(Json.str(o, f));
            if (dt != null) o.addProperty(f, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(dt));
        }
    }

    private void validate(JsonObject o) {
        String content = Json.str(o, "content");
        if (content == null || content.trim().isEmpty()) throw new Fail("请输入待办内容");
        String executor = Json.str(o, "executorId");
        if (executor == null || d.members.get(executor) == null) throw new Fail("请选择执行人");
        if (o.has("relatedItemsId") && o.has("relatedItemsType")
                && Relations.todoRecord(d, Json.num(o, "relatedItemsType", -1), Json.str(o, "relatedItemsId")) == null) {
            throw new Fail("关联的记录不存在");
        }
    }

    private static JsonObject clean(JsonObject b) {
        JsonObject o = b.deepCopy();
        for (String f : new String[]{"executorName", "gender", "photoUrl", "relatedItensTypeName", "relatedItemsName", "todoState",
                "createTime", "updateTime", "createBy", "updateBy", "tenantId", "createDept"}) {
            o.remove(f);
        }
        return o;
    }

    private Object create(Req q) {
        JsonObject o = clean(q.obj());
        o.remove("id");
        if (!o.has("result")) o.addProperty("result", 0);
        normaliseDates(o);
        validate(o);
        t().insert(o, q);
        notifyPeople(q, o, null);
        return Json.ok();
    }

    private void notifyPeople(Req q, JsonObject o, Set<String> before) {
        String title = d.name(d.users.get(q.userId())) + "给你安排了待办";
        Set<String> people = new LinkedHashSet<>();
        people.add(Json.str(o, "executorId"));
        for (JsonElement e : arr(o, "participantsVos")) people.add(Json.str(Json.objOf(e), "participantsId"));
        for (String p : people) {
            if (before != null && before.contains(p)) continue;
            MessageApi.send(d, q, p, title, Json.str(o, "content"), "TODO", Json.str(o, "id"));
        }
    }

    private Set<String> people(JsonObject o) {
        Set<String> s = new LinkedHashSet<>();
        s.add(Json.str(o, "executorId"));
        for (JsonElement e : arr(o, "participantsVos")) s.add(Json.str(Json.objOf(e), "participantsId"));
        return s;
    }

    private Object update(Req q) {
        JsonObject b = clean(q.obj());
        JsonObject o = t().find(Json.str(b, "id"), q);
        Set<String> before = people(o);
        JsonObject next = o.deepCopy();
        Json.merge(next, b, "id");
        // a field sent as null (cleared reminder, removed files) is cleared
        for (String f : new String[]{"reminderTime", "files", "participantsVos", "startTime", "deadline"}) {
            if (q.obj().has(f) && q.obj().get(f).isJsonNull()) next.remove(f);
        }
        normaliseDates(next);
        validate(next);
        for (String f : new ArrayList<>(o.keySet())) o.remove(f);
        for (String f : next.keySet()) o.add(f, next.get(f));
        o.addProperty("updateTime", Json.now());
        notifyPeople(q, o, before);
        return Json.ok();
    }

    private Object delete(Req q) {
        JsonObject o = t().find(q.var("id"), q);
        String me = StaffApi.me(d, q);
        if (!Json.is(o, "createBy", me) && !Json.is(o, "executorId", me)) throw new Fail("只有创建人或执行人可以删除待办");
        t().remove(Json.str(o, "id"));
        return Json.ok();
    }

    private static String first(Req q, String... names) {
        for (String n : names) if (q.str(n) != null) return q.str(n);
        return null;
    }

    private static List<String> all(Req q, String... names) {
        List<String> out = new ArrayList<>();
        for (String n : names) out.addAll(q.list(n));
        return out;
    }

    private List<JsonObject> filtered(Req q) {
        String executor = first(q, "executorId");
        String creator = first(q, "createBy", "creatorId");
        String partic = first(q, "particId", "relateUserId");
        String relType = first(q, "relatedItemsType", "bizType");
        String relId = first(q, "relatedItemsId", "bizId");
        String content = first(q, "content");
        List<String> relTypes = all(q, "relatedItemsTypeList", "relationTypes", "types");
        List<String> executors = all(q, "executorIdList", "executorIds");
        return t().list(q, o -> (executor == null || Json.is(o, "executorId", executor))
                && (creator == null || Json.is(o, "createBy", creator))
                && (partic == null || people(o).contains(partic) && !Json.is(o, "executorId", partic))
                && (relType == null || Json.is(o, "relatedItemsType", relType))
                && (relId == null || Json.is(o, "relatedItemsId", relId))
                && Json.matches(o, content, "content", "describetion")
                && (relTypes.isEmpty() || relTypes.contains(Json.str(o, "relatedItemsType")))
                && (executors.isEmpty() || executors.contains(Json.str(o, "executorId"))));
    }

    /** TodoGroup: overdue / normal / completed lists with their counts. */
    private Object groups(Req q) {
        JsonArray overdue = new JsonArray();
        JsonArray normal = new JsonArray();
        JsonArray completed = new JsonArray();
        for (JsonObject o : filtered(q)) {
            JsonObject v = view(o);
            if (Json.num(o, "result", 0) == 1) completed.add(v);
            else if (overdue(o)) overdue.add(v);
            else normal.add(v);
        }
        return Json.ok(Json.obj("overdue", overdue, "overdueNum", overdue.size(), "normal", normal, "normalNum", normal.size(),
                "completed", completed, "completedNum", completed.size()));
    }

    private Object search(Req q) {
        String key = q.str("key");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : t().list(q, x -> Json.matches(x, key, "content", "describetion"))) out.add(view(o));
        return Json.ok(out);
    }

    /** To-dos of one record, paged, as BaseResponse<BaseResponseList<TodoTask>> (the inner list with its code). */
    private Object ofRecord(Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : filtered(q)) out.add(view(o));
        JsonObject page = Json.pageInData(out, q);
        // the record's to-do tab checks the inner list's own code too
        page.getAsJsonObject("data").addProperty("code", Json.OK);
        return page;
    }

    /** StaffEntity list of the people to-dos can be filtered by. */
    private Object people(Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : d.members.where(x -> Json.is(x, "tenantId", q.tenantId()) && Json.num(x, "isQuit", 0) == 0)) {
            out.add(StaffApi.staffView(d, m));
        }
        return Json.rows(out, out.size());
    }
}
