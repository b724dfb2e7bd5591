// Stand-in for the app's backend, which can't be had: HR (jobs J4-J7, L4, L5): adding, editing and
// deleting members, their history, positions, roles with their data scope and modules, and the
// department icons.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

final class HrApi implements StubServer.Area {
    /** Department icon colours (server configuration): plain solid placeholders. */
    private static final int[] ICON_COLOURS = {0x1677FE, 0x22B573, 0xF5A623, 0xE94B3C, 0x8E5CF7, 0x13C2C2, 0x8C8C8C, 0xFF7A45};
    /** Data scopes of a role (dataPermissionType). */
    private static final String[] SCOPES = {"全部", "当前部门及以下", "当前部门", "特定部门", "个人"};
    /** The role every company has; its name can't be changed (PermissionEditActivity). */
    static final String PARTNER_ROLE = "股东/合伙人";

    private Data d;

    @Override
    public void register(Router r, Data d) {
        this.d = d;
        // members
        r.tenant("POST", "orgnization/ems/organizational/add/team/user", this::addMember);
        r.tenant("PUT", "orgnization/ems/organizational/staff/up", this::editMember);
        r.tenant("DELETE", "orgnization/ems/organizational/staff/del", this::deleteMembers);
        r.tenant("GET", "orgnization/ems/organizational/staff/change", this::history);
        // positions
        r.tenant("GET", "orgnization/ems/organizational/position/query", q -> Json.ok(positions(q)));
        r.tenant("POST", "orgnization/ems/organizational/position/add", q -> savePosition(q, true));
        r.tenant("PUT", "orgnization/ems/organizational/position/up", q -> savePosition(q, false));
        r.tenant("DELETE", "orgnization/ems/organizational/position/del", this::deletePositions);
        // roles
        r.tenant("GET", "orgnization/tenantRole/list", this::roleList);
        r.tenant("GET", "orgnization/role/permission/page", q -> Json.page(roleViews(q), q));
        r.tenant("POST", "orgnization/role/permission/create", q -> saveRole(q, true));
        r.tenant("POST", "orgnization/role/permission/modify", q -> saveRole(q, false));
        r.tenant("DELETE", "orgnization/role/permission/delete/{roleId}", this::deleteRole);
        // department icons
        r.tenant("GET", "orgnization/deptPhoto/list", this::deptPhotos);
        r.pub("GET", "deptPhoto/{name}", q -> {
            int i;
            try {
                i = Integer.parseInt(q.var("name").replace(".png", "")) - 1;
            } catch (NumberFormatException e) {
                return Json.fail(404, "文件不存在");
            }
            if (i < 0 || i >= ICON_COLOURS.length) return Json.fail(404, "文件不存在");
            return new StubServer.Raw(Png.solid(64, 64, ICON_COLOURS[i]), "image/png");
        });
    }

    private boolean admin(Req q) {
        JsonObject m = d.member(q.userId(), q.tenantId());
        return m != null && Json.num(m, "teamAdminFlag", 0) == 1;
    }

    private void mustAdmin(Req q) {
        if (!admin(q)) throw new Fail("只有管理员可以进行此操作");
    }

    private JsonObject memberOf(Req q, String id) {
        // the member id, or the account id that a passed join request answers with (ApplyUserEntity.userId)
        JsonObject m = d.members.get(id) != null ? d.members.get(id) : d.member(id, q.tenantId());
        if (m == null || !Json.is(m, "tenantId", q.tenantId())) throw new Fail("该员工不存在");
        return m;
    }

    // ---- members ----

    private static final String EMAIL = "[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+";

    private void checkFields(Req q, JsonObject b) {
        String email = Json.str(b, "email");
        if (email != null && !email.isEmpty() && !email.matches(EMAIL)) throw new Fail("邮箱格式不正确");
        String dept = Json.str(b, "deptId");
        if (dept != null && !dept.isEmpty() && !"0".equals(dept)) d.table("dept").find(dept, q);
        String position = Json.str(b, "positionId");
        if (position != null && !position.isEmpty()) d.table("position").find(position, q);
        for (String role : roleIds(b)) d.table("role").find(role, q);
        String salary = Json.str(b, "salary");
        if (salary != null && !salary.isEmpty()) {
            try {
                if (Double.parseDouble(salary.replace(",", "")) < 0) throw new Fail("薪资不能为负数");
            } catch (NumberFormatException e) {
                throw new Fail("薪资格式不正确");
            }
        }
    }

    /** roleIds, or the roleId of each roleName entry (StaffEntity). */
    private static List<String> roleIds(JsonObject b) {
        List<String> out = new ArrayList<>();
        JsonElement ids = b.get("roleIds");
        if (ids != null && ids.isJsonArray()) {
            for (JsonElement e : ids.getAsJsonArray()) if (e.isJsonPrimitive() && !e.getAsString().isEmpty()) out.add(e.getAsString());
        }
        JsonElement names = b.get("roleName");
        if (out.isEmpty() && names != null && names.isJsonArray()) {
            for (JsonElement e : names.getAsJsonArray()) {
                String id = Json.str(Json.objOf(e), "roleId");
                if (id != null && !id.isEmpty()) out.add(id);
            }
        }
        return out;
    }

    private void setJob(Req q, JsonObject m, JsonObject b, boolean log) {
        String dept = Json.str(b, "deptId");
        if (dept != null && !dept.isEmpty() && !dept.equals(Json.str(m, "deptId", ""))) {
            if (log) {
                JsonObject oldDept = d.table("dept").get(Json.str(m, "deptId"));
                JsonObject newDept = d.table("dept").get(dept);
                d.table("deptLog").insert(Json.obj("organizationalId", Json.str(m, "id"), "oldDepts", Json.str(m, "deptId", ""),
                        "oldDeptName", Json.str(oldDept, "deptName", ""), "newDepts", dept, "newDeptName", Json.str(newDept, "deptName", "")), q);
            }
            m.addProperty("deptId", dept);
        }
        String position = Json.str(b, "positionId");
        if (position != null && !position.isEmpty() && !position.equals(Json.str(m, "positionId", ""))) {
            JsonObject p = d.table("position").get(position);
            if (log) {
                JsonObject oldP = d.table("position").get(Json.str(m, "positionId"));
                d.table("positionLog").insert(Json.obj("organizationalId", Json.str(m, "id"), "oldPosition", Json.str(m, "positionId", ""),
                        "oldPositionName", oldP != null ? Json.str(oldP, "positionName") : Json.str(m, "positionName", ""),
                        "newPosition", position, "newPositionName", Json.str(p, "positionName", "")), q);
            }
            m.addProperty("positionId", position);
            m.addProperty("positionName", Json.str(p, "positionName", ""));
        }
        if (b.has("roleIds") || b.has("roleName")) m.add("roleIds", Json.tree(roleIds(b)));
        String salary = Json.str(b, "salary");
        if (salary != null) m.addProperty("salary", salary.replace(",", ""));
    }

    /** Adds a member by phone: the account is made when the number has none (it logs in by SMS code). */
    private Object addMember(Req q) {
        mustAdmin(q);
        JsonObject b = q.obj();
        String name = Json.str(b, "nickName");
        if (name == null || name.trim().isEmpty()) throw new Fail("请输入姓名");
        String phone = Json.str(b, "phone");
        if (phone == null || !phone.matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
        if (Json.str(b, "deptId") == null) throw new Fail("请选择部门");
        checkFields(q, b);
        JsonObject u = d.userByPhone(phone);
        if (u == null) {
            u = d.newUser(phone, null, name.trim());
            u.addProperty("sex", Json.num(b, "sex", 2));
            if (Json.str(b, "email") != null) u.addProperty("email", Json.str(b, "email"));
        } else if (d.member(Json.str(u, "id"), q.tenantId()) != null) {
            throw new Fail("该手机号已是企业成员");
        }
        JsonObject m = d.join(Json.str(u, "id"), q.tenantId(), 2, false);
        m.addProperty("nickName", name.trim());
        setJob(q, m, b, false);
        return Json.ok(Json.obj("id", Json.str(m, "id")));
    }

    private Object editMember(Req q) {
        JsonObject b = q.obj();
        JsonObject m = memberOf(q, Json.str(b, "id"));
        String me = StaffApi.me(d, q);
        if (!admin(q) && !Json.is(m, "id", me)) throw new Fail("只有管理员可以修改员工信息");
        String name = Json.str(b, "nickName");
        if (name != null && name.trim().isEmpty()) throw new Fail("请输入姓名");
        checkFields(q, b);
        JsonObject u = d.users.get(Json.str(m, "userId"));
        String phone = Json.str(b, "phone");
        if (phone != null && !phone.equals(Json.str(u, "phone"))) {
            if (!phone.matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
            if (d.userByPhone(phone) != null) throw new Fail("该手机号已被使用");
            if (Json.str(u, "password") != null) throw new Fail("该员工已注册,不能修改手机号");
            u.addProperty("phone", phone);
        }
        if (name != null) m.addProperty("nickName", name.trim());
        if (Json.str(u, "password") == null) {
            // accounts made here take their details from HR until the person logs in
            if (b.has("gender")) u.addProperty("sex", Json.num(b, "gender", 2));
            if (b.has("sex")) u.addProperty("sex", Json.num(b, "sex", 2));
            if (Json.str(b, "email") != null) u.addProperty("email", Json.str(b, "email"));
        }
        if (admin(q)) setJob(q, m, b, true); // department, position, roles and salary are the administrators' to set
        m.addProperty("updateTime", Json.now());
        return Json.ok();
    }

    private Object deleteMembers(Req q) {
        mustAdmin(q);
        List<String> ids = q.list("ids");
        if (ids.isEmpty()) throw new Fail("请选择员工");
        JsonObject t = d.tenants.get(q.tenantId());
        for (String id : ids) {
            JsonObject m = memberOf(q, id);
            if (Json.is(t, "ownerId", Json.str(m, "userId"))) throw new Fail("不能删除企业创建者");
            if (Json.is(m, "userId", q.userId())) throw new Fail("不能删除自己");
        }
        for (String id : ids) d.members.remove(id);
        return Json.ok();
    }

    /** StaffChangeHistory: department and position changes, periods of employment. */
    private Object history(Req q) {
        JsonObject m = memberOf(q, q.str("id"));
        String id = Json.str(m, "id");
        List<JsonObject> depts = d.table("deptLog").list(q, x -> Json.is(x, "organizationalId", id));
        List<JsonObject> positions = d.table("positionLog").list(q, x -> Json.is(x, "organizationalId", id));
        JsonObject current = Json.obj("isQuit", Json.num(m, "isQuit", 0), "joinTime", Json.str(m, "joinTime", Json.str(m, "createTime")),
                "outTime", Json.str(m, "quitTime"));
        // Periods of employment oldest first; the current one, while employed, comes last.
        JsonArray states = new JsonArray();
        JsonElement past = m.get("jobStates");
        if (past != null && past.isJsonArray()) states.addAll(past.getAsJsonArray());
        if (Json.num(m, "isQuit", 0) == 0) states.add(current);
        return Json.ok(Json.obj("deptLogVos", Json.array(depts), "positionLogVos", Json.array(positions), "jobStateVos", current,
                "jobStateNewVos", states));
    }

    // ---- positions (PositionEntity / PositionSettingEntity) ----

    private List<JsonObject> positions(Req q) {
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> all = d.table("position").list(q, x -> true);
        java.util.Collections.reverse(all);
        for (JsonObject p : all) {
            JsonObject v = Json.pick(p, "id", "positionName", "positionDesc");
            v.addProperty("delFlag", "0");
            out.add(v);
        }
        return out;
    }

    private Object savePosition(Req q, boolean create) {
        mustAdmin(q);
        String name = q.str("positionName");
        if (name == null || name.trim().isEmpty()) throw new Fail("请输入职位名称");
        if (name.trim().length() > 20) throw new Fail("职位名称不能超过20个字符");
        JsonObject p = create ? null : d.table("position").find(q.str("id"), q);
        String id = p == null ? null : Json.str(p, "id");
        if (d.table("position").first(x -> Table.sameTenant(x, q.tenantId()) && Json.is(x, "positionName", name.trim()) && !Json.is(x, "id", id)) != null) {
            throw new Fail("职位名称已存在");
        }
        if (p == null) {
            d.table("position").insert(Json.obj("positionName", name.trim(), "positionDesc", q.str("positionDesc")), q);
        } else {
            p.addProperty("positionName", name.trim());
            for (JsonObject m : d.members.where(x -> Json.is(x, "positionId", id))) m.addProperty("positionName", name.trim());
        }
        return Json.ok();
    }

    private Object deletePositions(Req q) {
        mustAdmin(q);
        List<String> ids = q.list("ids");
        if (ids.isEmpty()) throw new Fail("请选择职位");
        for (String id : ids) {
            d.table("position").find(id, q);
            if (d.members.first(m -> Json.is(m, "positionId", id) && Json.num(m, "isQuit", 0) == 0) != null) {
                throw new Fail("该职位已被员工引用,不能删除");
            }
        }
        for (String id : ids) d.table("position").remove(id);
        return Json.ok();
    }

    // ---- roles ----

    /** The company's roles; the partner role is made with the first look at them. */
    private List<JsonObject> roles(Req q) {
        ensureRoles(d, q);
        List<JsonObject> out = d.table("role").list(q, x -> true);
        java.util.Collections.reverse(out);
        return out;
    }

    /** Makes the partner role of the caller's company when it has none yet. */
    static void ensureRoles(Data d, Req q) {
        Table t = d.table("role");
        if (t.first(x -> Table.sameTenant(x, q.tenantId()) && Json.is(x, "roleName", PARTNER_ROLE)) == null) {
            JsonArray navIds = new JsonArray();
            for (JsonObject n : ShellApi.navs(d, q.tenantId())) navIds.add(Json.str(n, "id"));
            JsonObject role = Json.obj("roleName", PARTNER_ROLE, "isDefault", "1", "dataPermissionType", 0, "navIds", navIds,
                    "description", "可查看企业全部数据", "tenantId", q.tenantId());
            t.insert(role);
        }
    }

    /** RoleParentEntity: {total, rows: RoleEntity}. */
    private Object roleList(Req q) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : roles(q)) {
            rows.add(Json.obj("id", Json.str(r, "id"), "roleName", Json.str(r, "roleName"), "permission", Json.str(r, "permission"),
                    "description", Json.str(r, "description", scopeDesc(r))));
        }
        return Json.ok(Json.obj("total", rows.size(), "rows", rows));
    }

    private String scopeDesc(JsonObject r) {
        int type = Json.num(r, "dataPermissionType", -1);
        if (type < 0 || type >= SCOPES.length) return "";
        if (type != 3) return SCOPES[type];
        List<String> names = new ArrayList<>();
        for (String id : Json.str(r, "specificDeptIds", "").split(",")) {
            JsonObject dept = d.table("dept").get(id);
            if (dept != null) names.add(Json.str(dept, "deptName"));
        }
        return names.isEmpty() ? SCOPES[3] : String.join("、", names);
    }

    /** PermissionEntity with navList (NaviBean) and the scope in words. */
    private List<JsonObject> roleViews(Req q) {
        List<JsonObject> navs = ShellApi.navs(d, q.tenantId());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : roles(q)) {
            JsonObject v = Json.pick(r, "id", "roleName", "description", "permission", "isDefault", "dataPermissionType", "specificDeptIds");
            if (!v.has("isDefault")) v.addProperty("isDefault", "0");
            v.addProperty("dataPermissionDesc", scopeDesc(r));
            JsonArray list = new JsonArray();
            JsonElement ids = r.get("navIds");
            for (JsonObject n : navs) {
                if (ids != null && ids.isJsonArray() && ids.getAsJsonArray().contains(Json.tree(Json.str(n, "id")))) list.add(n);
            }
            v.add("navList", list);
            out.add(v);
        }
        return out;
    }

    private Object saveRole(Req q, boolean create) {
        mustAdmin(q);
        JsonObject b = q.obj();
        JsonObject r = create ? null : d.table("role").find(Json.str(b, "id"), q);
        String name = Json.str(b, "roleName");
        if (name == null || name.trim().isEmpty()) throw new Fail("请输入角色名称");
        if (name.trim().length() > 20) throw new Fail("角色名称不能超过20个字符");
        if (r != null && Json.is(r, "roleName", PARTNER_ROLE) && !PARTNER_ROLE.equals(name.trim())) throw new Fail("该角色名称不能修改");
        String id = r == null ? null : Json.str(r, "id");
        roles(q);
        if (d.table("role").first(x -> Table.sameTenant(x, q.tenantId()) && Json.is(x, "roleName", name.trim()) && !Json.is(x, "id", id)) != null) {
            throw new Fail("角色名称已存在");
        }
        int type = Json.num(b, "dataPermissionType", -1);
        if (type < 0 || type >= SCOPES.length) throw new Fail("请选择数据权限");
        String depts = Json.str(b, "specificDeptIds");
        if (type == 3) {
            if (depts == null || depts.isEmpty()) throw new Fail("请选择特定部门");
            for (String dept : depts.split(",")) d.table("dept").find(dept, q);
        }
        JsonArray navIds = new JsonArray();
        JsonElement ids = b.get("navIds");
        if (ids != null && ids.isJsonArray()) for (JsonElement e : ids.getAsJsonArray()) if (!e.getAsString().isEmpty()) navIds.add(e.getAsString());
        JsonObject fields = Json.obj("roleName", name.trim(), "dataPermissionType", type, "specificDeptIds", type == 3 ? depts : null, "navIds", navIds);
        if (r == null) {
            fields.addProperty("isDefault", "0");
            d.table("role").insert(fields, q);
        } else {
            r.remove("specificDeptIds");
            Json.merge(r, fields);
            r.addProperty("updateTime", Json.now());
        }
        return Json.ok();
    }

    private Object deleteRole(Req q) {
        mustAdmin(q);
        JsonObject r = d.table("role").find(q.var("roleId"), q);
        if ("1".equals(Json.str(r, "isDefault"))) throw new Fail("默认角色不能删除");
        String id = Json.str(r, "id");
        for (JsonObject m : d.members.where(x -> Json.is(x, "tenantId", q.tenantId()))) {
            JsonElement ids = m.get("roleIds");
            if (ids != null && ids.isJsonArray() && ids.getAsJsonArray().contains(Json.tree(id))) throw new Fail("该角色已分配给员工,不能删除");
        }
        d.table("role").remove(id);
        return Json.ok();
    }

    // ---- department icons ----

    private Object deptPhotos(Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (int i = 1; i <= ICON_COLOURS.length; i++) {
            out.add(Json.obj("id", String.valueOf(i), "deptPhotoUrl", d.baseUrl + "deptPhoto/" + i + ".png"));
        }
        return Json.pageInData(out, q);
    }

    /** The address of a department icon id ("" when unknown). */
    static String deptPhotoUrl(Data d, String id) {
        try {
            int i = Integer.parseInt(id);
            return i >= 1 && i <= ICON_COLOURS.length ? d.baseUrl + "deptPhoto/" + i + ".png" : "";
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
