// Stand-in for the app's backend, which can't be had: the company's staff and departments as the
// pickers and the address book read them (orgnization/ems/organizational/...).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class StaffApi implements StubServer.Area {
    private Data d;

    @Override
    public void register(Router r, Data d) {
        this.d = d;
        r.tenant("GET", "orgnization/ems/organizational/staff/info", this::staffByInitial);
        r.tenant("GET", "orgnization/ems/organizational/search", q -> Json.ok(staff(q, q.intParam("isQuit", 0), q.str("nickName"))));
        r.tenant("GET", "orgnization/ems/organizational/staff/query", q -> Json.ok(staffView(d, member(q, q.str("id")))));
        r.tenant("GET", "orgnization/ems/organizational/number", this::count);
        r.tenant("POST", "orgnization/ems/organizational/staff/quit", this::quit);
        r.tenant("GET", "orgnization/ems/organizational/department/query", q -> Json.ok(deptTree(q, null)));
        r.tenant("GET", "orgnization/ems/organizational/department/select", this::deptSearch);
        r.tenant("GET", "orgnization/ems/organizational/list", q -> Json.ok(deptTree(q, null)));
        r.tenant("POST", "orgnization/ems/organizational/department/add", this::addDept);
        r.tenant("PUT", "orgnization/ems/organizational/department/up", this::editDept);
        r.tenant("DELETE", "orgnization/ems/organizational/department/del", this::deleteDept);
    }

    private JsonObject member(Req q, String id) {
        // the member id, or the account id that a passed join request answers with (ApplyUserEntity.userId)
        JsonObject m = d.members.get(id) != null ? d.members.get(id) : d.member(id, q.tenantId());
        if (m == null || !Json.is(m, "tenantId", q.tenantId())) throw new Fail("该员工不存在");
        return m;
    }

    /** StaffEntity of a membership: id is the tenant user id that every "person" field of the app holds. */
    static JsonObject staffView(Data d, JsonObject m) {
        if (m == null) return null;
        JsonObject u = d.users.get(Json.str(m, "userId"));
        JsonObject dept = d.table("dept").get(Json.str(m, "deptId"));
        String name = Json.str(m, "nickName", d.name(u));
        JsonArray roles = new JsonArray();
        if (Json.num(m, "teamAdminFlag", 0) == 1) roles.add("admin");
        JsonArray roleNames = new JsonArray();
        JsonElement roleIds = m.get("roleIds");
        if (roleIds != null && roleIds.isJsonArray()) {
            for (JsonElement e : roleIds.getAsJsonArray()) {
                JsonObject role = d.table("role").get(e.getAsString());
                if (role != null) roleNames.add(Json.obj("roleId", Json.str(role, "id"), "roleName", Json.str(role, "roleName")));
            }
        }
        JsonObject position = d.table("position").get(Json.str(m, "positionId"));
        return Json.obj("id", Json.str(m, "id"), "userId", Json.str(m, "userId"), "userName", name, "nickName", name,
                "phone", Json.str(u, "phone", ""), "email", Json.str(u, "email", ""), "isQuit", Json.num(m, "isQuit", 0),
                "gender", Json.num(u, "sex", 2), "sex", Json.num(u, "sex", 2), "photoUrl", Json.str(u, "avatar", ""),
                "avatar", Json.str(u, "avatar", ""), "deptId", Json.str(m, "deptId", ""),
                "deptName", dept == null ? "" : Json.str(dept, "deptName", ""), "deptLevelOrder", dept == null ? "" : Json.str(dept, "deptLevelOrder", ""),
                "positionId", Json.str(m, "positionId", ""),
                "positionName", position != null ? Json.str(position, "positionName", "") : Json.str(m, "positionName", ""),
                "roleName", roleNames, "salary", Json.str(m, "salary"), "company", Json.str(d.tenants.get(Json.str(m, "tenantId")), "companyName"),
                "teamAdminFlag", Json.num(m, "teamAdminFlag", 0), "isManager", Json.num(m, "teamAdminFlag", 0),
                "initial", initial(name), "roles", roles, "search", name + Json.str(u, "phone", ""));
    }

    /** The staff name of a tenant user id ("" when unknown). */
    static String staffName(Data d, String memberId) {
        JsonObject m = memberId == null ? null : d.members.get(memberId);
        return m == null ? "" : Json.str(m, "nickName", d.name(d.users.get(Json.str(m, "userId"))));
    }

    /** The tenant user id of the caller. */
    static String me(Data d, Req q) {
        return q.session == null ? null : q.session.memberId;
    }

    /** A-Z for names starting with a Latin letter, else "#" (no pinyin table here). */
    static String initial(String name) {
        if (name == null || name.isEmpty()) return "#";
        char c = Character.toUpperCase(name.charAt(0));
        return c >= 'A' && c <= 'Z' ? String.valueOf(c) : "#";
    }

    private List<JsonObject> staff(Req q, int isQuit, String search) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : d.members.where(x -> Json.is(x, "tenantId", q.tenantId()) && Json.num(x, "isQuit", 0) == isQuit)) {
            JsonObject s = staffView(d, m);
            if (Json.matches(s, search, "nickName", "phone")) out.add(s);
        }
        return out;
    }

    /** StaffParentEntity list: {initial, emsList}. */
    private Object staffByInitial(Req q) {
        Map<String, JsonArray> groups = new TreeMap<>((a, b) -> a.equals("#") ? (b.equals("#") ? 0 : 1) : b.equals("#") ? -1 : a.compareTo(b));
        for (JsonObject s : staff(q, q.intParam("isQuit", 0), q.str("nickName"))) {
            groups.computeIfAbsent(Json.str(s, "initial"), k -> new JsonArray()).add(s);
        }
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, JsonArray> e : groups.entrySet()) out.add(Json.obj("initial", e.getKey(), "emsList", e.getValue()));
        return Json.ok(out);
    }

    private Object count(Req q) {
        return Json.ok(Json.obj("noQuitNumber", String.valueOf(staff(q, 0, null).size()), "quitNumber", String.valueOf(staff(q, 1, null).size())));
    }

    private Object quit(Req q) {
        JsonObject m = member(q, q.str("id"));
        JsonObject t = d.tenants.get(q.tenantId());
        if (Json.is(t, "ownerId", Json.str(m, "userId"))) throw new Fail("不能将企业创建者设为离职");
        if (Json.num(m, "isQuit", 0) == 0) {
            m.addProperty("isQuit", 1);
            m.addProperty("quitTime", Json.now());
            m.addProperty("teamAdminFlag", 0);
            jobState(m);
        } else {
            // rehire: back to work, unless the person is active in the company under another membership
            if (d.member(Json.str(m, "userId"), q.tenantId()) != null) throw new Fail("该员工已在职");
            m.addProperty("isQuit", 0);
            m.addProperty("joinTime", Json.now());
            m.remove("quitTime");
        }
        return Json.ok();
    }

    /** Keeps a finished period of employment (JobHistoryEntity) on the membership. */
    static void jobState(JsonObject m) {
        JsonArray states = m.has("jobStates") ? m.getAsJsonArray("jobStates") : new JsonArray();
        states.add(Json.obj("isQuit", 1, "joinTime", Json.str(m, "joinTime", Json.str(m, "createTime")), "outTime", Json.str(m, "quitTime")));
        m.add("jobStates", states);
    }

    // ---- departments (DepartEntity) ----

    private List<JsonObject> deptTree(Req q, String parentId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject dept : d.table("dept").where(x -> Json.is(x, "tenantId", q.tenantId())
                && (parentId == null ? Json.str(x, "parentId", "0").equals("0") : Json.is(x, "parentId", parentId)))) {
            out.add(deptView(q, dept));
        }
        return out;
    }

    private JsonObject deptView(Req q, JsonObject dept) {
        JsonObject o = dept.deepCopy();
        String id = Json.str(dept, "id");
        List<JsonObject> children = deptTree(q, id);
        JsonArray staff = new JsonArray();
        for (JsonObject m : d.members.where(x -> Json.is(x, "tenantId", q.tenantId()) && Json.is(x, "deptId", id) && Json.num(x, "isQuit", 0) == 0)) {
            staff.add(staffView(d, m));
        }
        int number = staff.size();
        for (JsonObject c : children) number += Json.num(c, "number", 0);
        o.add("children", Json.array(children));
        o.add("orgList", staff);
        o.addProperty("number", number);
        o.addProperty("headName", staffName(d, Json.str(dept, "headId")));
        JsonObject parent = d.table("dept").get(Json.str(dept, "parentId"));
        o.addProperty("parentName", parent == null ? Json.str(d.tenants.get(q.tenantId()), "companyName", "") : Json.str(parent, "deptName", ""));
        return o;
    }

    private Object deptSearch(Req q) {
        String key = q.str("deptName");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject dept : d.table("dept").list(q, x -> Json.matches(x, key, "deptName"))) out.add(deptView(q, dept));
        return Json.ok(out);
    }

    private Object addDept(Req q) {
        JsonObject b = q.obj();
        newDept(q, b, Json.str(b, "parentId", Json.str(b, "id", "0")));
        return Json.ok();
    }

    private void newDept(Req q, JsonObject b, String parentId) {
        String name = Json.str(b, "deptName");
        if (name == null || name.trim().isEmpty()) throw new Fail("请输入部门名称");
        JsonObject dept = Json.pick(b, "deptName", "headId", "photoUrlId", "photoUrl");
        dept.addProperty("deptName", name.trim());
        icon(dept);
        if (!"0".equals(parentId) && d.table("dept").get(parentId) == null) parentId = "0";
        dept.addProperty("parentId", parentId);
        JsonObject parent = d.table("dept").get(parentId);
        dept.addProperty("level", parent == null ? 0 : Json.num(parent, "level", 0) + 1);
        d.table("dept").insert(dept, q);
        dept.addProperty("deptLevelOrder", (parent == null ? "|" : Json.str(parent, "deptLevelOrder")) + Json.str(dept, "id") + "|");
    }

    /** photoUrl of the department icon named by photoUrlId. */
    private void icon(JsonObject dept) {
        String icon = Json.str(dept, "photoUrlId");
        if (icon != null && Json.str(dept, "photoUrl") == null) dept.addProperty("photoUrl", HrApi.deptPhotoUrl(d, icon));
    }

    /** Edits a department and makes the new child departments listed in "insert". */
    private Object editDept(Req q) {
        JsonObject b = q.obj();
        JsonObject dept = d.table("dept").find(Json.str(b, "id"), q);
        String name = Json.str(b, "deptName");
        if (name != null && name.trim().isEmpty()) throw new Fail("请输入部门名称");
        JsonObject patch = Json.pick(b, "deptName", "headId", "photoUrlId", "photoUrl");
        if (patch.has("photoUrlId") && !patch.has("photoUrl")) dept.remove("photoUrl");
        Json.merge(dept, patch);
        icon(dept);
        com.google.gson.JsonElement children = b.get("insert");
        if (children != null && children.isJsonArray()) {
            for (com.google.gson.JsonElement e : children.getAsJsonArray()) {
                JsonObject c = Json.objOf(e);
                if (Json.str(c, "deptName") != null) newDept(q, c, Json.str(dept, "id"));
            }
        }
        return Json.ok();
    }

    private Object deleteDept(Req q) {
        String id = q.str("id");
        d.table("dept").find(id, q);
        if (!d.table("dept").where(x -> Json.is(x, "parentId", id)).isEmpty()) throw new Fail("请先删除下级部门");
        if (d.members.first(m -> Json.is(m, "deptId", id) && Json.num(m, "isQuit", 0) == 0) != null) throw new Fail("部门下还有员工,不能删除");
        d.table("dept").remove(id);
        return Json.ok();
    }
}
