// Stand-in for the app's backend, which can't be had: the older generation's accounts, companies
// and organisation (master-server/..., tenant-server/ team, join, dept, mng, organizational,
// personnel, operation log). They act on the same accounts, companies, memberships, departments,
// roles and positions as the current app's endpoints.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

final class LegacyAccountApi implements StubServer.Area {
    private static final String M = "master-server/";
    private static final String T = "tenant-server/";
    /** Operation log module types (server configuration). */
    private static final String[] MODULES = {"商机", "项目", "客户", "供应商", "财务", "待办", "反馈", "组织", "企业", "其他"};
    private static final String[] LOG_TYPES = {"新增", "修改", "删除"};

    private Data d;

    @Override
    public void register(Router r, Data d) {
        this.d = d;
        // accounts (code 0 answers)
        r.pub("POST", M + "tenant/user/auth/loginNew", this::login);
        r.pub("POST", M + "tenant/user/auth/loginByCode", q -> codeLogin(q, false));
        r.pub("POST", M + "tenant/user/auth/check/login/register", q -> codeLogin(q, true));
        r.pub("GET", M + "auth/newCode", q -> sms(q, false));
        r.pub("GET", M + "auth/newCodeV4", q -> sms(q, true));
        r.pub("POST", M + "tenant/user/auth/resetPassword", this::resetPassword);
        r.pub("POST", M + "tenant/user/auth/createTenantAndUserV4", q -> createTenant(q, true));
        r.user("POST", M + "tenant/user/auth/createTenantByUser", q -> createTenant(q, false));
        r.pub("GET", M + "company/business/treeList", this::industries);
        r.pub("GET", M + "personnelSize/list", this::sizes);
        r.user("POST", M + "user/join/joinTeamForExistUser", this::join);
        r.user("POST", M + "tenant/user/auth/init", this::init);
        r.user("POST", M + "tenant/user/auth/setDefaultTenant", this::switchTenant);
        r.user("GET", M + "tenant/user/auth/checkTenant", q -> Legacy.ok(tenantInfo(q, tenantOf(q))));
        r.user("GET", M + "tenant/user/auth/findUserTenants", this::tenants);
        r.user("GET", M + "notice/list", q -> Legacy.page(d.table("notice").all(), q));
        // the company
        r.tenant("GET", M + "tenant/getTenantInfo", q -> Legacy.ok(tenantInfo(q, q.tenantId())));
        r.tenant("POST", M + "tenant/modifyTenantInfo", this::editTenant);
        r.tenant("GET", M + "tenant/license/get", this::license);
        r.tenant("POST", M + "tenant/license/application", this::submitLicense);
        r.tenant("GET", T + "tenant/user/getUserInfo", q -> Legacy.ok(userInfo(q)));
        r.tenant("POST", T + "owner/savePersonnelInfo", this::savePersonal);
        r.tenant("POST", T + "team/quitTeam", this::quitTeam);
        r.tenant("GET", T + "team/countTeamMembers", this::remainStaff);
        r.tenant("POST", T + "organizational/transfer/team/admin/{id}", this::transferAdmin);
        r.tenant("POST", T + "organizational/transfer/team/admin", q -> transfer(q, q.str("id")));
        r.tenant("GET", T + "team/config/get", q -> Legacy.ok(config(q)));
        r.tenant("POST", T + "team/config/edit", this::editConfig);
        // join requests
        r.tenant("GET", T + "join/apply/listPage", this::applies);
        r.tenant("PUT", T + "join/apply/confirmApplySingle", this::confirmApply);
        r.tenant("GET", T + "join/apply/user/deptsAndRoleInfo", this::jobInfo);
        r.tenant("PUT", T + "join/apply/setUserDeptsAndRoles", this::setJob);
        // departments
        r.tenant("GET", T + "dept/deptTreeAndPersonnelV4", q -> Legacy.ok(userTree(q, "0")));
        r.tenant("GET", T + "mng/dept/allTree", q -> Legacy.ok(List.of(companyTree(q))));
        r.tenant("GET", T + "mng/dept/list", this::deptList);
        r.tenant("POST", T + "mng/dept/edit", this::editDept);
        r.tenant("DELETE", T + "mng/dept", q -> deleteDept(q, q.str("id")));
        r.tenant("DELETE", T + "dept/delete/{id}", q -> deleteDept(q, q.var("id")));
        // roles and positions
        r.tenant("GET", T + "mng/role/list", this::roles);
        r.tenant("GET", T + "mng/role/navInfo", this::roleNavs);
        r.tenant("POST", T + "mng/role/setRoleFullData", this::editRole);
        r.tenant("DELETE", T + "mng/role", this::deleteRole);
        r.tenant("GET", T + "mng/position/list", this::positions);
        r.tenant("POST", T + "mng/position/edit", this::editPosition);
        r.tenant("DELETE", T + "position/delete/{id}", q -> deletePosition(q, q.var("id")));
        r.tenant("DELETE", T + "position/delete", q -> deletePosition(q, q.str("id")));
        // members
        r.tenant("POST", T + "organizational/quit/new", this::resign);
        r.tenant("POST", T + "organizational/getPersonnelAllList", this::personPicker);
        r.tenant("GET", T + "organizational/list/forSelection", q -> Legacy.ok(staffList(q, q.str("userName"), null)));
        r.tenant("GET", T + "organizational/list/forSelection/only", q -> Legacy.ok(staffList(q, q.str("userName"), q.list("notUserIds"))));
        r.tenant("GET", T + "organizational/getPersonnelMattersListForApp", this::personnel);
        r.tenant("GET", T + "organizational/getPersonnelMattersInfo/{id}", this::experience);
        r.tenant("GET", T + "organizational/user/choices/project/workInfo/page", this::workInfo);
        r.tenant("POST", T + "organizational/set/join/out/date", this::joinOutDate);
        r.tenant("POST", T + "salaryRecord/edit", this::salary);
        // operation log
        r.tenant("GET", T + "operation/log/findPage", this::log);
        r.tenant("GET", T + "operation/log/module/type/list", q -> Legacy.ok(entries(MODULES)));
        r.tenant("GET", T + "operation/log/operation/type/list", q -> Legacy.ok(entries(LOG_TYPES)));
    }

    private static List<JsonObject> entries(String[] names) {
        List<JsonObject> out = new ArrayList<>();
        for (int i = 0; i < names.length; i++) out.add(Json.obj("id", i, "value", i, "desc", names[i], "name", names[i]));
        return out;
    }

    private JsonObject me(Req q) {
        JsonObject u = d.users.get(q.userId());
        if (u == null) throw new Fail(401, "登录状态已过期");
        return u;
    }

    private void mustAdmin(Req q) {
        JsonObject m = d.member(q.userId(), q.tenantId());
        if (m == null || Json.num(m, "teamAdminFlag", 0) != 1) throw new Fail("只有管理员可以进行此操作");
    }

    private JsonObject memberOf(Req q, String id) {
        JsonObject m = id == null ? null : d.members.get(id);
        if (m == null || !Json.is(m, "tenantId", q.tenantId())) throw new Fail("该员工不存在");
        return m;
    }

    // ---- login ----

    /** LoginUser: the account, its token and its current company. */
    private JsonObject loginUser(JsonObject u, String tenantId) {
        String userId = Json.str(u, "id");
        if (tenantId == null) tenantId = d.currentTenant(u);
        String token = d.issueToken(userId, tenantId);
        JsonObject t = tenantId == null ? null : d.tenants.get(tenantId);
        return Json.obj("id", Legacy.num(userId), "phone", Json.str(u, "phone"), "nickName", d.name(u), "userName", d.name(u),
                "avatar", Json.str(u, "avatar", ""), "token", token, "initFlag", Json.num(u, "initFlag", 0) == 1,
                "tenant", tenantId, "companyName", Json.str(t, "companyName"), "sex", Json.num(u, "sex", 2));
    }

    private Object login(Req q) {
        String phone = q.str("phone");
        String password = q.str("password");
        if (phone == null) throw new Fail("请输入手机号");
        if (password == null) throw new Fail("请输入密码");
        JsonObject u = d.userByPhone(phone);
        if (u == null) throw new Fail("该手机号尚未注册");
        if (!password.equals(Json.str(u, "password"))) throw new Fail("密码输入错误");
        return Legacy.ok(loginUser(u, null));
    }

    private Object codeLogin(Req q, boolean register) {
        String phone = q.str("phone");
        if (phone == null || !phone.matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
        JsonObject u = d.userByPhone(phone);
        if (u == null && !register) throw new Fail("该手机号尚未注册");
        d.checkSms(phone, q.str("code"), true);
        if (u == null) u = d.newUser(phone, null, null);
        return Legacy.ok(loginUser(u, null));
    }

    private Object sms(Req q, boolean v4) {
        String phone = q.str("account") != null ? q.str("account") : q.str("phone");
        if (phone == null || !phone.matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
        int type = q.intParam("type", 2);
        if (type == 1 && d.userByPhone(phone) == null) throw new Fail("该手机号尚未注册");
        String code = d.sendSms(phone, type == 1 ? "找回密码" : type == 3 ? "创建企业" : type == 4 ? "加入企业" : "登录");
        JsonObject answer = Legacy.ok();
        answer.addProperty("msg", code); // the code screen compares what is typed with the answer's msg
        return answer;
    }

    private Object resetPassword(Req q) {
        String phone = q.str("phone");
        JsonObject u = d.userByPhone(phone);
        if (u == null) throw new Fail("该手机号尚未注册");
        String password = q.str("newPassword");
        if (password == null || password.length() < 6) throw new Fail("密码至少6位");
        d.checkSms(phone, q.str("code"), true);
        u.addProperty("password", password);
        d.dropTokens(Json.str(u, "id"));
        return Legacy.ok();
    }

    private Object createTenant(Req q, boolean register) {
        JsonObject b = q.obj();
        JsonObject u;
        if (register) {
            String phone = Json.str(b, "phone");
            if (phone == null || !phone.matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
            d.checkSms(phone, Json.str(b, "code"), true);
            u = d.userByPhone(phone);
            if (u == null) u = d.newUser(phone, null, null);
        } else {
            u = me(q);
        }
        String name = Json.str(b, "companyName");
        if (name == null || name.trim().isEmpty()) throw new Fail("请输入企业名称");
        if (d.tenants.first(t -> Json.is(t, "companyName", name.trim())) != null) throw new Fail("该名称已被使用,请重新输入");
        JsonObject t = AccountApi.createTenant(d, Json.str(u, "id"), b);
        return Legacy.ok(loginUser(u, Json.str(t, "tenantId")));
    }

    private Object industries(Req q) {
        List<JsonObject> all = AccountApi.industries(d);
        List<JsonObject> roots = new ArrayList<>();
        for (JsonObject o : all) {
            if (!Json.is(o, "parentId", "0")) continue;
            JsonArray children = new JsonArray();
            for (JsonObject c : all) {
                if (Json.is(c, "parentId", Json.str(o, "id"))) {
                    children.add(Json.obj("id", Legacy.num(Json.str(c, "id")), "businessName", Json.str(c, "businessName"), "name", Json.str(c, "businessName"),
                            "parentId", Legacy.num(Json.str(o, "id"))));
                }
            }
            roots.add(Json.obj("id", Legacy.num(Json.str(o, "id")), "businessName", Json.str(o, "businessName"), "name", Json.str(o, "businessName"),
                    "parentId", 0, "children", children));
        }
        return Legacy.ok(roots);
    }

    private Object sizes(Req q) {
        String[] sizes = {"1-20人", "20-50人", "50-100人", "100-500人", "500人以上"};
        List<JsonObject> out = new ArrayList<>();
        for (int i = 0; i < sizes.length; i++) out.add(Json.obj("id", i + 1, "perSize", sizes[i], "name", sizes[i], "sequence", i + 1));
        return Legacy.ok(out);
    }

    /** JoinProcess of a new request to join by company code. */
    private Object join(Req q) {
        String code = q.str("tenant");
        JsonObject t = code == null ? null : d.tenants.get(code.trim());
        if (t == null) throw new Fail("没有查询到该企业信息");
        String tenantId = Json.str(t, "tenantId");
        if (d.member(q.userId(), tenantId) != null) throw new Fail("您已是该企业成员");
        if (d.applies.first(a -> Json.is(a, "tenantId", tenantId) && Json.is(a, "userId", q.userId()) && Json.num(a, "status", 0) == 0) != null) {
            throw new Fail("您已提交过申请,请等待审核");
        }
        JsonObject a = d.applies.insert(Json.obj("tenantId", tenantId, "userId", q.userId(), "status", 0, "applyReason", q.str("applyReason")));
        for (JsonObject admin : d.members.where(m -> Json.is(m, "tenantId", tenantId) && Json.num(m, "teamAdminFlag", 0) == 1 && Json.num(m, "isQuit", 0) == 0)) {
            MessageApi.send(d, tenantId, q.userId(), Json.str(admin, "id"), "新的加入申请", d.name(me(q)) + "申请加入" + Json.str(t, "companyName"),
                    "USER_JOIN", Json.str(a, "id"));
        }
        return Legacy.ok(Json.obj("id", Legacy.num(Json.str(a, "id")), "tenant", tenantId, "companyName", Json.str(t, "companyName"),
                "applyStatus", 0, "createTime", Json.str(a, "createTime")));
    }

    /** UserInfo after completing the profile. */
    private Object init(Req q) {
        JsonObject u = me(q);
        String nick = q.str("nickName") != null ? q.str("nickName") : q.str("userName");
        if (nick == null || nick.trim().isEmpty()) throw new Fail("请输入昵称");
        String password = q.str("password");
        if (password != null) {
            if (password.length() < 6) throw new Fail("密码至少6位");
            u.addProperty("password", password);
        }
        u.addProperty("nickName", nick.trim());
        u.addProperty("sex", q.intParam("sex", Json.num(u, "sex", 2)));
        if (q.str("birthday") != null) u.addProperty("birthday", q.str("birthday"));
        u.addProperty("initFlag", 1);
        return Legacy.ok(userInfo(q));
    }

    private Object switchTenant(Req q) {
        String tenantId = q.str("tenant");
        if (tenantId == null || d.tenants.get(tenantId) == null) throw new Fail("企业不存在");
        if (d.member(q.userId(), tenantId) == null) throw new Fail("您不是该企业成员");
        me(q).addProperty("lastTenantId", tenantId);
        q.session.tenantId = tenantId;
        return Legacy.ok();
    }

    private String tenantOf(Req q) {
        String t = q.str("tenant");
        return t != null ? t : q.tenantId();
    }

    /** TenantInfo of a company the caller belongs to. */
    private JsonObject tenantInfo(Req q, String tenantId) {
        JsonObject t = tenantId == null ? null : d.tenants.get(tenantId);
        if (t == null) throw new Fail("企业不存在");
        JsonObject m = d.member(q.userId(), tenantId);
        JsonObject industry = d.table("industry").get(Json.str(t, "companyBusinessId"));
        int members = d.members.where(x -> Json.is(x, "tenantId", tenantId) && Json.num(x, "isQuit", 0) == 0).size();
        return Json.obj("id", Legacy.num(tenantId), "tenant", tenantId, "companyName", Json.str(t, "companyName"),
                "companyNameSimple", Json.str(t, "companyNameSimple", Json.str(t, "companyName")), "logoUrl", Json.str(t, "logoUrl"),
                "companyBusinessId", Legacy.num(Json.str(t, "companyBusinessId")), "companyBusinessName", Json.str(industry, "businessName"),
                "address", Json.str(t, "address"), "creator", Legacy.num(Json.str(t, "ownerId")), "memberCount", String.valueOf(members),
                "perSize", Json.str(t, "perSize"), "positionName", m == null ? null : Json.str(StaffApi.staffView(d, m), "positionName"),
                "status", Json.num(t, "status", 0), "isDefault", tenantId.equals(d.currentTenant(me(q))),
                "joinTime", m == null ? null : Json.str(m, "joinTime"), "createTime", Json.str(t, "createTime"), "updateTime", Json.str(t, "updateTime"),
                "licenseFlag", Json.num(t, "licenseFlag", 0) == 1);
    }

    private Object tenants(Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : d.members.where(x -> Json.is(x, "userId", q.userId()) && Json.num(x, "isQuit", 0) == 0)) {
            if (d.tenants.get(Json.str(m, "tenantId")) != null) out.add(tenantInfo(q, Json.str(m, "tenantId")));
        }
        return Legacy.ok(out);
    }

    private Object editTenant(Req q) {
        mustAdmin(q);
        JsonObject t = d.tenants.get(q.tenantId());
        JsonObject b = q.obj();
        String name = Json.str(b, "companyName");
        if (name != null) {
            if (name.trim().isEmpty()) throw new Fail("请输入企业名称");
            JsonObject other = d.tenants.first(x -> Json.is(x, "companyName", name.trim()));
            if (other != null && other != t) throw new Fail("该名称已被使用,请重新输入");
        }
        Json.merge(t, Json.pick(b, "companyName", "companyNameSimple", "logoUrl", "companyBusinessId", "perSize", "address"));
        t.addProperty("updateTime", Json.now());
        return Legacy.ok(tenantInfo(q, q.tenantId()));
    }

    /** TenantLicense (status 0 under review). */
    private Object license(Req q) {
        JsonObject l = d.table("license").first(x -> Json.is(x, "tenantId", q.tenantId()));
        return Legacy.ok(l == null ? null : l.deepCopy());
    }

    private Object submitLicense(Req q) {
        mustAdmin(q);
        JsonObject b = q.obj();
        if (Json.str(b, "licenseUrl") == null) throw new Fail("请上传营业执照");
        String code = Json.str(b, "socialCreditCode");
        if (code == null || !code.trim().toUpperCase().matches("[0-9A-Z]{18}")) throw new Fail("统一社会信用代码应为18位数字或大写字母");
        if (Json.str(b, "companyName") == null) throw new Fail("请填写企业全称");
        if (Json.str(b, "legalPerson") == null) throw new Fail("请填写法人姓名");
        Table t = d.table("license");
        JsonObject l = t.first(x -> Json.is(x, "tenantId", q.tenantId()));
        if (l != null && Json.num(l, "status", 0) == 0) throw new Fail("认证资料已提交,请等待审核");
        if (l != null && Json.num(l, "status", 0) == 1) throw new Fail("企业已通过认证");
        JsonObject fields = Json.pick(b, "licenseUrl", "companyName", "legalPerson", "legalPhone");
        fields.addProperty("socialCreditCode", code.trim().toUpperCase());
        fields.addProperty("status", 0);
        fields.addProperty("confirmTime", Json.now());
        if (l == null) l = t.insert(fields, q);
        else Json.merge(l, fields);
        return Legacy.ok(l.deepCopy());
    }

    /** UserInfo of the caller in the current company. */
    private JsonObject userInfo(Req q) {
        JsonObject u = me(q);
        JsonObject m = q.tenantId() == null ? null : d.member(q.userId(), q.tenantId());
        JsonObject s = m == null ? null : StaffApi.staffView(d, m);
        return Json.obj("id", m == null ? null : Legacy.num(Json.str(m, "id")), "userId", Legacy.num(q.userId()), "nickName", d.name(u),
                "userName", s == null ? d.name(u) : Json.str(s, "nickName"), "personnelName", s == null ? d.name(u) : Json.str(s, "nickName"),
                "avatar", Json.str(u, "avatar", ""), "photoUrl", Json.str(u, "avatar", ""), "phone", Json.str(u, "phone"),
                "email", Json.str(u, "email"), "sex", Json.num(u, "sex", 2), "deptNames", s == null ? null : Json.str(s, "deptName"),
                "positionName", s == null ? null : Json.str(s, "positionName"), "isQuit", m == null ? null : Json.num(m, "isQuit", 0),
                "teamAdminFlag", m == null ? 0 : Json.num(m, "teamAdminFlag", 0));
    }

    /** Personal details by type: 1 avatar, 2 name, 3 sex, 4 phone, 5 password, else e-mail. */
    private Object savePersonal(Req q) {
        JsonObject u = me(q);
        String content = q.str("content");
        int type = q.intParam("type", 0);
        switch (type) {
            case 1:
                if (content == null) throw new Fail("请选择头像");
                u.addProperty("avatar", content);
                break;
            case 2:
                if (content == null || content.trim().isEmpty()) throw new Fail("请输入姓名");
                u.addProperty("nickName", content.trim());
                break;
            case 3:
                u.addProperty("sex", Legacy.num(content) == null ? 2 : Legacy.num(content));
                break;
            case 4:
                if (content == null || !content.matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
                if (d.userByPhone(content) != null) throw new Fail("该手机号已被使用");
                u.addProperty("phone", content);
                break;
            case 5:
                if (content == null || content.length() < 6) throw new Fail("密码至少6位");
                u.addProperty("password", content);
                break;
            default:
                String email = content != null ? content : q.str("email");
                if (email == null || !email.matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+")) throw new Fail("邮箱格式不正确");
                u.addProperty("email", email);
        }
        return Legacy.ok();
    }

    /** Leaves the company; its creator may close it instead (closeTeamFlag 1) or hand it over (changeAdminId). */
    private Object quitTeam(Req q) {
        String id = tenantOf(q); // the company left, which need not be the current one
        JsonObject t = d.tenants.get(id);
        JsonObject m = d.member(q.userId(), id);
        if (m == null) throw new Fail("您不是该企业成员");
        boolean owner = Json.is(t, "ownerId", q.userId());
        if (owner && q.intParam("closeTeamFlag", 0) == 1) {
            for (JsonObject x : d.members.where(x -> Json.is(x, "tenantId", id))) d.members.remove(Json.str(x, "id"));
            d.tenants.remove(id);
            return Legacy.ok();
        }
        if (owner) {
            String to = q.str("changeAdminId");
            if (to == null) throw new Fail("请先转让管理员");
            transfer(q, to);
        }
        m.addProperty("isQuit", 1);
        m.addProperty("quitTime", Json.now());
        m.addProperty("quitReason", q.str("quitReason"));
        m.addProperty("teamAdminFlag", 0);
        StaffApi.jobState(m);
        return Legacy.ok();
    }

    /** RemainStaff: the other members (the ones an administrator can hand over to). */
    private Object remainStaff(Req q) {
        JsonArray list = new JsonArray();
        String id = tenantOf(q);
        for (JsonObject m : d.members.where(x -> Json.is(x, "tenantId", id) && Json.num(x, "isQuit", 0) == 0 && !Json.is(x, "userId", q.userId()))) {
            list.add(Legacy.pick(Legacy.num(Json.str(m, "id")), StaffApi.staffName(d, Json.str(m, "id"))));
        }
        JsonObject me = d.member(q.userId(), id);
        if (me == null) throw new Fail("您不是该企业成员");
        return Legacy.ok(Json.obj("memberCount", list.size() + 1, "memberList", list, "teamAdminFlag", Json.num(me, "teamAdminFlag", 0)));
    }

    private Object transferAdmin(Req q) {
        return transfer(q, q.var("id"));
    }

    /** Hands the company (ownership and administration) to another member. */
    private Object transfer(Req q, String memberId) {
        mustAdmin(q);
        JsonObject to = memberOf(q, memberId);
        if (Json.num(to, "isQuit", 0) == 1) throw new Fail("该员工已离职");
        JsonObject me = d.member(q.userId(), q.tenantId());
        if (to == me) throw new Fail("不能转让给自己");
        JsonObject t = d.tenants.get(q.tenantId());
        to.addProperty("teamAdminFlag", 1);
        me.addProperty("teamAdminFlag", 0);
        if (Json.is(t, "ownerId", q.userId())) t.addProperty("ownerId", Json.str(to, "userId"));
        t.addProperty("systemAdminId", Json.str(to, "id"));
        return Legacy.ok();
    }

    /** TenantConfig: working hours, first duty of opportunities/projects, finance month, quick feedback. */
    private JsonObject config(Req q) {
        Table t = d.table("tenantConfig");
        JsonObject c = t.first(x -> Json.is(x, "tenantId", q.tenantId()));
        if (c == null) {
            c = Json.obj("onWorkTime", "1970-01-01 09:00:00", "offWorkTime", "1970-01-01 18:00:00", "choicesFirstDuty", 0,
                    "projectFirstDuty", 0, "financeMonth", 1, "fastFeedbackFlag", true);
            c = t.insert(c, q);
        }
        JsonObject v = c.deepCopy();
        v.addProperty("id", Legacy.num(Json.str(c, "id")));
        return v;
    }

    private Object editConfig(Req q) {
        mustAdmin(q);
        config(q);
        JsonObject c = d.table("tenantConfig").first(x -> Json.is(x, "tenantId", q.tenantId()));
        int month = Json.num(q.obj(), "financeMonth", Json.num(c, "financeMonth", 1));
        if (month < 1 || month > 12) throw new Fail("财务月份需在1-12之间");
        Json.merge(c, Json.pick(q.obj(), "onWorkTime", "offWorkTime", "choicesFirstDuty", "projectFirstDuty", "financeMonth", "fastFeedbackFlag"));
        return Legacy.ok(config(q));
    }

    // ---- join requests (JoinApply: applyStatus 0 to do, 1 agreed, 2 refused) ----

    private JsonObject apply(JsonObject a) {
        JsonObject u = d.users.get(Json.str(a, "userId"));
        JsonObject m = d.member(Json.str(a, "userId"), Json.str(a, "tenantId")); // once agreed, the screens set up this member
        return Json.obj("id", Legacy.num(Json.str(a, "id")), "userId", Legacy.num(m == null ? Json.str(a, "userId") : Json.str(m, "id")), "userName", d.name(u),
                "phone", Json.str(u, "phone"), "avatar", Json.str(u, "avatar", ""), "applyStatus", Json.num(a, "status", 0),
                "applyReason", Json.str(a, "applyReason", ""), "rejectReason", Json.str(a, "rejectReason"), "sourceInfo", "企业码申请",
                "invitationFlag", 0, "createTime", Json.str(a, "createTime"), "updateTime", Json.str(a, "updateTime"));
    }

    private Object applies(Req q) {
        String status = q.str("applyStatus");
        String phone = q.str("phone");
        String id = q.str("applyRecordId");
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> all = d.applies.where(x -> Json.is(x, "tenantId", q.tenantId()));
        java.util.Collections.reverse(all);
        for (JsonObject a : all) {
            JsonObject v = apply(a);
            if (status != null && !Json.is(v, "applyStatus", status)) continue;
            if (id != null && !Json.is(v, "id", id)) continue;
            if (phone != null && !Json.matches(v, phone, "phone")) continue;
            out.add(v);
        }
        return Legacy.page(out, q);
    }

    private Object confirmApply(Req q) {
        mustAdmin(q);
        JsonObject b = q.obj();
        JsonObject a = d.applies.get(Json.str(b, "applyId"));
        if (a == null || !Json.is(a, "tenantId", q.tenantId())) throw new Fail("申请不存在");
        if (Json.num(a, "status", 0) != 0) throw new Fail("该申请已处理");
        int status = Json.num(b, "applyStatus", 1);
        if (status != 1 && status != 2) throw new Fail("请选择同意或拒绝");
        a.addProperty("status", status);
        a.addProperty("updateTime", Json.now());
        if (status == 2) {
            a.addProperty("rejectReason", Json.str(b, "rejectReason", ""));
        } else {
            JsonObject m = d.join(Json.str(a, "userId"), q.tenantId(), 2, false);
            List<String> depts = ids(b.get("deptIds"));
            if (!depts.isEmpty()) m.addProperty("deptId", d.table("dept").find(depts.get(0), q).get("id").getAsString());
            List<String> roles = ids(b.get("roleIds"));
            for (String role : roles) d.table("role").find(role, q);
            if (!roles.isEmpty()) m.add("roleIds", Json.tree(roles));
        }
        return Legacy.ok(apply(a));
    }

    /** Ids of an int array, a JSON array or a comma list. */
    private static List<String> ids(JsonElement e) {
        List<String> out = new ArrayList<>();
        if (e == null || e.isJsonNull()) return out;
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) if (x.isJsonPrimitive() && !x.getAsString().isEmpty()) out.add(Json.str(Json.obj("v", x), "v"));
        } else {
            for (String s : e.getAsString().split(",")) if (!s.trim().isEmpty()) out.add(s.trim());
        }
        return out;
    }

    /** StaffJobInfo: position, roles and departments of a member. */
    private Object jobInfo(Req q) {
        JsonObject m = memberOf(q, q.str("userId"));
        JsonObject position = d.table("position").get(Json.str(m, "positionId"));
        JsonArray roles = new JsonArray();
        JsonElement roleIds = m.get("roleIds");
        if (roleIds != null && roleIds.isJsonArray()) {
            for (JsonElement e : roleIds.getAsJsonArray()) {
                JsonObject role = d.table("role").get(e.getAsString());
                if (role != null) roles.add(sysRole(role));
            }
        }
        JsonArray depts = new JsonArray();
        JsonObject dept = d.table("dept").get(Json.str(m, "deptId"));
        if (dept != null) depts.add(Legacy.dept(dept));
        return Legacy.ok(Json.obj("position", position == null ? null : jobPosition(position), "systemRoles", roles, "deptList", depts));
    }

    private Object setJob(Req q) {
        mustAdmin(q);
        JsonObject b = q.obj();
        JsonObject m = memberOf(q, Json.str(b, "userId"));
        List<String> depts = ids(b.get("deptIds"));
        for (String dept : depts) Legacy.findDept(d, dept, q);
        String position = Json.str(b, "positionId");
        if (position != null) d.table("position").find(position, q);
        List<String> roles = ids(b.get("roleIds"));
        for (String role : roles) d.table("role").find(role, q);
        if (!depts.isEmpty()) m.addProperty("deptId", depts.get(0));
        if (position != null) {
            m.addProperty("positionId", position);
            m.addProperty("positionName", Json.str(d.table("position").get(position), "positionName"));
        }
        if (b.has("roleIds")) m.add("roleIds", Json.tree(roles));
        return Legacy.ok();
    }

    // ---- departments ----

    private List<JsonObject> deptsUnder(Req q, String parentId) {
        return d.table("dept").where(x -> Json.is(x, "tenantId", q.tenantId()) && Json.str(x, "parentId", "0").equals(parentId));
    }

    /** DeptTree: id / value, name / desc, children. */
    private List<JsonObject> deptTree(Req q, String parentId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject dept : deptsUnder(q, parentId)) {
            String id = Json.str(dept, "id");
            out.add(Json.obj("id", Legacy.num(id), "value", Legacy.num(id), "name", Json.str(dept, "deptName"), "desc", Json.str(dept, "deptName"),
                    "parentId", Legacy.num(parentId), "children", Json.array(deptTree(q, id)), "expanded", false, "checked", false));
        }
        return out;
    }

    /** The company as the root department (id 0, the parentId its top departments keep), its departments below. */
    private JsonObject companyTree(Req q) {
        String name = Json.str(d.tenants.get(q.tenantId()), "companyName");
        return Json.obj("id", 0, "value", 0, "name", name, "desc", name, "children", Json.array(deptTree(q, "0")), "expanded", false, "checked", false);
    }

    /** UserTree: departments with their members as children (members have userName, wineDeptId). */
    private List<JsonObject> userTree(Req q, String parentId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject dept : deptsUnder(q, parentId)) {
            String id = Json.str(dept, "id");
            List<JsonObject> children = userTree(q, id);
            for (JsonObject m : d.members.where(x -> Json.is(x, "tenantId", q.tenantId()) && Json.is(x, "deptId", id) && Json.num(x, "isQuit", 0) == 0)) {
                children.add(member(m, dept));
            }
            out.add(Json.obj("id", Legacy.num(id), "value", Legacy.num(id), "name", Json.str(dept, "deptName"), "desc", Json.str(dept, "deptName"),
                    "type", 0, "children", Json.array(children)));
        }
        if ("0".equals(parentId)) {
            for (JsonObject m : d.members.where(x -> Json.is(x, "tenantId", q.tenantId()) && Json.num(x, "isQuit", 0) == 0
                    && d.table("dept").get(Json.str(x, "deptId")) == null)) {
                out.add(member(m, null));
            }
        }
        return out;
    }

    private JsonObject member(JsonObject m, JsonObject dept) {
        String name = StaffApi.staffName(d, Json.str(m, "id"));
        JsonObject v = StaffApi.staffView(d, m);
        return Json.obj("id", Legacy.num(Json.str(m, "id")), "value", Legacy.num(Json.str(m, "id")), "name", name, "desc", name, "userName", name,
                "type", 1, "wineDeptId", dept == null ? null : Legacy.num(Json.str(dept, "id")), "wineDeptName", dept == null ? null : Json.str(dept, "deptName"),
                "photoUrl", Json.str(v, "photoUrl"), "children", new JsonArray(), "user", true, "phone", Json.str(v, "phone"),
                "email", Json.str(v, "email"), "positionName", Json.str(v, "positionName"));
    }

    private Object deptList(Req q) {
        String name = q.str("deptName");
        String equal = q.str("deptNameEqual");
        String parent = q.str("parentId");
        String id = q.str("id");
        String level = q.str("level");
        List<String> in = q.list("inIds");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject dept : d.table("dept").where(x -> Json.is(x, "tenantId", q.tenantId()))) {
            if (name != null && !Json.matches(dept, name, "deptName")) continue;
            if (equal != null && !Json.is(dept, "deptName", equal)) continue;
            if (parent != null && !Json.str(dept, "parentId", "0").equals(parent)) continue;
            if (id != null && !Json.is(dept, "id", id)) continue;
            if (level != null && !Json.is(dept, "level", level)) continue;
            if (!in.isEmpty() && !in.contains(Json.str(dept, "id"))) continue;
            out.add(Legacy.dept(dept));
        }
        return Legacy.ok(out);
    }

    private Object editDept(Req q) {
        mustAdmin(q);
        JsonObject b = q.obj();
        String name = Json.str(b, "deptName") != null ? Json.str(b, "deptName") : Json.str(b, "name");
        if (name == null || name.trim().isEmpty()) throw new Fail("请输入部门名称");
        Table t = d.table("dept");
        String id = Json.str(b, "id");
        JsonObject dept = id == null ? null : t.find(id, q);
        String parentId = Json.str(b, "parentId", dept == null ? "0" : Json.str(dept, "parentId", "0"));
        JsonObject parent = t.get(parentId);
        if (!"0".equals(parentId) && (parent == null || !Table.sameTenant(parent, q.tenantId()))) throw new Fail("上级部门不存在");
        if (dept != null && Json.str(parent, "deptLevelOrder", "").contains("|" + id + "|")) throw new Fail("不能移动到自己的下级部门");
        if (dept == null) {
            dept = t.insert(Json.obj("deptName", name.trim(), "parentId", parentId, "headId", Json.str(b, "headId"),
                    "level", parent == null ? 0 : Json.num(parent, "level", 0) + 1), q);
        } else {
            dept.addProperty("deptName", name.trim());
            dept.addProperty("parentId", parentId);
            dept.addProperty("level", parent == null ? 0 : Json.num(parent, "level", 0) + 1);
            if (Json.str(b, "headId") != null) dept.addProperty("headId", Json.str(b, "headId"));
        }
        dept.addProperty("deptLevelOrder", (parent == null ? "|" : Json.str(parent, "deptLevelOrder")) + Json.str(dept, "id") + "|");
        return Legacy.ok(Legacy.dept(dept));
    }

    private Object deleteDept(Req q, String id) {
        mustAdmin(q);
        d.table("dept").find(id, q);
        if (!d.table("dept").where(x -> Json.is(x, "parentId", id)).isEmpty()) throw new Fail("请先删除下级部门");
        if (d.members.first(m -> Json.is(m, "deptId", id) && Json.num(m, "isQuit", 0) == 0) != null) throw new Fail("部门下还有员工,不能删除");
        d.table("dept").remove(id);
        return Legacy.ok();
    }

    // ---- roles (SysRole) and positions (JobPosition) ----

    private JsonObject sysRole(JsonObject r) {
        JsonArray navIds = new JsonArray();
        List<String> navNames = new ArrayList<>();
        JsonElement ids = r.get("navIds");
        for (JsonObject n : ShellApi.navs(d, Json.str(r, "tenantId"))) {
            if (ids != null && ids.isJsonArray() && ids.getAsJsonArray().contains(Json.tree(Json.str(n, "id")))) {
                navIds.add(Legacy.num(Json.str(n, "id")));
                navNames.add(Json.str(n, "title"));
            }
        }
        return Json.obj("id", Legacy.num(Json.str(r, "id")), "roleName", Json.str(r, "roleName"), "name", Json.str(r, "roleName"),
                "description", Json.str(r, "description"), "isDefault", "1".equals(Json.str(r, "isDefault")),
                "dataPermissionType", Json.num(r, "dataPermissionType", 4), "specificDeptIds", Json.str(r, "specificDeptIds"),
                "navIds", navIds, "navNames", String.join(",", navNames));
    }

    private List<JsonObject> companyRoles(Req q) {
        // the partner role every company has is made by the first look at the roles
        HrApi.ensureRoles(d, q);
        return d.table("role").list(q, x -> true);
    }

    private Object roles(Req q) {
        String name = q.str("roleName");
        String type = q.str("dataPermissionType");
        int less = q.intParam("dataPermissionTypeLess", Integer.MAX_VALUE);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : companyRoles(q)) {
            if (name != null && !Json.matches(r, name, "roleName")) continue;
            if (type != null && !Json.is(r, "dataPermissionType", type)) continue;
            if (Json.num(r, "dataPermissionType", 4) >= less) continue;
            out.add(sysRole(r));
        }
        return Legacy.ok(out);
    }

    /** RoleNavs: every module, the selected ones and the rest. */
    private Object roleNavs(Req q) {
        String id = q.str("id");
        JsonObject role = id == null ? null : d.table("role").find(id, q);
        JsonElement ids = role == null ? null : role.get("navIds");
        JsonArray all = new JsonArray();
        JsonArray selected = new JsonArray();
        JsonArray free = new JsonArray();
        for (JsonObject n : ShellApi.navs(d, q.tenantId())) {
            boolean on = ids != null && ids.isJsonArray() && ids.getAsJsonArray().contains(Json.tree(Json.str(n, "id")));
            JsonObject nav = Json.obj("id", Legacy.num(Json.str(n, "id")), "name", Json.str(n, "title"), "code", Json.str(n, "businessCode"), "checked", on);
            all.add(nav);
            (on ? selected : free).add(nav);
        }
        return Legacy.ok(Json.obj("allNavs", all, "selectNavs", selected, "freeNavs", free, "systemRole", role == null ? null : sysRole(role)));
    }

    private Object editRole(Req q) {
        mustAdmin(q);
        JsonObject b = q.obj();
        String name = Json.str(b, "roleName");
        if (name == null || name.trim().isEmpty()) throw new Fail("请输入角色名称");
        companyRoles(q);
        String id = Json.str(b, "id");
        JsonObject r = id == null ? null : d.table("role").find(id, q);
        if (r != null && Json.is(r, "roleName", HrApi.PARTNER_ROLE) && !HrApi.PARTNER_ROLE.equals(name.trim())) throw new Fail("该角色名称不能修改");
        if (d.table("role").first(x -> Table.sameTenant(x, q.tenantId()) && Json.is(x, "roleName", name.trim()) && !Json.is(x, "id", id)) != null) {
            throw new Fail("角色名称已存在");
        }
        int type = Json.num(b, "dataPermissionType", 4);
        if (type < 0 || type > 4) throw new Fail("请选择数据权限");
        String depts = Json.str(b, "specificDeptIds");
        if (type == 3) {
            if (depts == null || depts.isEmpty()) throw new Fail("请选择特定部门");
            for (String dept : depts.split(",")) d.table("dept").find(dept.trim(), q);
        }
        JsonArray navIds = new JsonArray();
        for (String n : Json.str(b, "navIds", "").split(",")) if (!n.trim().isEmpty()) navIds.add(n.trim());
        JsonObject fields = Json.obj("roleName", name.trim(), "dataPermissionType", type, "specificDeptIds", type == 3 ? depts : null,
                "navIds", navIds, "description", Json.str(b, "description"));
        if (r == null) {
            fields.addProperty("isDefault", "0");
            r = d.table("role").insert(fields, q);
        } else {
            r.remove("specificDeptIds");
            Json.merge(r, fields);
        }
        return Legacy.ok(sysRole(r));
    }

    private Object deleteRole(Req q) {
        mustAdmin(q);
        JsonObject r = d.table("role").find(q.str("id"), q);
        if ("1".equals(Json.str(r, "isDefault"))) throw new Fail("默认角色不能删除");
        String id = Json.str(r, "id");
        for (JsonObject m : d.members.where(x -> Json.is(x, "tenantId", q.tenantId()))) {
            JsonElement ids = m.get("roleIds");
            if (ids != null && ids.isJsonArray() && ids.getAsJsonArray().contains(Json.tree(id))) throw new Fail("该角色已分配给员工,不能删除");
        }
        d.table("role").remove(id);
        return Legacy.ok();
    }

    private static JsonObject jobPosition(JsonObject p) {
        return Json.obj("id", Legacy.num(Json.str(p, "id")), "positionName", Json.str(p, "positionName"), "positionDesc", Json.str(p, "positionDesc"),
                "checked", false, "createTime", Json.str(p, "createTime"), "updateTime", Json.str(p, "updateTime"));
    }

    private Object positions(Req q) {
        String name = q.str("positionName");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : d.table("position").list(q, x -> Json.matches(x, name, "positionName"))) out.add(jobPosition(p));
        return Legacy.ok(out);
    }

    private Object editPosition(Req q) {
        mustAdmin(q);
        JsonObject b = q.obj();
        String name = Json.str(b, "positionName");
        if (name == null || name.trim().isEmpty()) throw new Fail("请输入职位名称");
        String id = Json.str(b, "id");
        JsonObject p = id == null ? null : d.table("position").find(id, q);
        if (d.table("position").first(x -> Table.sameTenant(x, q.tenantId()) && Json.is(x, "positionName", name.trim()) && !Json.is(x, "id", id)) != null) {
            throw new Fail("职位名称已存在");
        }
        if (p == null) {
            p = d.table("position").insert(Json.obj("positionName", name.trim(), "positionDesc", Json.str(b, "positionDesc")), q);
        } else {
            p.addProperty("positionName", name.trim());
            if (Json.str(b, "positionDesc") != null) p.addProperty("positionDesc", Json.str(b, "positionDesc"));
            String pid = Json.str(p, "id");
            for (JsonObject m : d.members.where(x -> Json.is(x, "positionId", pid))) m.addProperty("positionName", name.trim());
        }
        return Legacy.ok(jobPosition(p));
    }

    private Object deletePosition(Req q, String id) {
        mustAdmin(q);
        d.table("position").find(id, q);
        if (d.members.first(m -> Json.is(m, "positionId", id) && Json.num(m, "isQuit", 0) == 0) != null) throw new Fail("该职位已被员工引用,不能删除");
        d.table("position").remove(id);
        return Legacy.ok();
    }

    // ---- members ----

    private Object resign(Req q) {
        mustAdmin(q);
        JsonObject m = memberOf(q, q.str("userId"));
        if (Json.is(d.tenants.get(q.tenantId()), "ownerId", Json.str(m, "userId"))) throw new Fail("不能将企业创建者设为离职");
        if (Json.num(m, "isQuit", 0) == 1) throw new Fail("该员工已离职");
        m.addProperty("isQuit", 1);
        m.addProperty("quitTime", q.str("outTime") != null ? q.str("outTime") : Json.now());
        m.addProperty("quitReason", q.str("quitReason"));
        m.addProperty("teamAdminFlag", 0);
        StaffApi.jobState(m);
        return Legacy.ok();
    }

    private List<JsonObject> activeMembers(Req q) {
        return d.members.where(x -> Json.is(x, "tenantId", q.tenantId()) && Json.num(x, "isQuit", 0) == 0);
    }

    /** UserStaff list (name filter, ids left out). */
    private List<JsonObject> staffList(Req q, String name, List<String> without) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : activeMembers(q)) {
            if (without != null && without.contains(Json.str(m, "id"))) continue;
            JsonObject s = Legacy.staff(d, m);
            if (!s.has("positionId") || s.get("positionId").isJsonNull()) s.add("positionId", new JsonObject()); // the selector reads its names
            if (Json.matches(s, name, "userName", "phone")) out.add(s);
        }
        return out;
    }

    /** PersonPicker: PickEntry of each member with department. */
    private Object personPicker(Req q) {
        String like = q.str("userNameLike");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : staffList(q, like, null)) {
            JsonObject p = Legacy.pick(s.get("id"), Json.str(s, "userName"));
            p.addProperty("userName", Json.str(s, "userName"));
            p.add("personnelId", s.get("id"));
            p.addProperty("personnelName", Json.str(s, "userName"));
            p.add("wineDeptId", s.get("wineDeptId"));
            p.addProperty("wineDeptName", Json.str(s, "wineDeptName"));
            p.addProperty("photoUrl", Json.str(s, "photoUrl"));
            p.addProperty("extraInfo", Json.str(s, "wineDeptName"));
            out.add(p);
        }
        return Legacy.ok(out);
    }

    /** PersonnelEntity page (isQuit, name/phone, departments). */
    private Object personnel(Req q) {
        String quit = q.str("isQuit");
        String like = q.str("paramLike");
        List<String> depts = q.list("deptIds");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : d.members.where(x -> Json.is(x, "tenantId", q.tenantId()))) {
            if (quit != null && Json.num(m, "isQuit", 0) != ("true".equals(quit) || "1".equals(quit) ? 1 : 0)) continue;
            if (!depts.isEmpty() && !depts.contains(Json.str(m, "deptId"))) continue;
            JsonObject s = StaffApi.staffView(d, m);
            if (!Json.matches(s, like, "nickName", "phone")) continue;
            out.add(Json.obj("id", Legacy.num(Json.str(m, "id")), "personnelName", Json.str(s, "nickName"), "phone", Json.str(s, "phone"),
                    "email", Json.str(s, "email"), "photoUrl", Json.str(s, "photoUrl"), "deptNames", Json.str(s, "deptName"),
                    "positionId", Json.str(s, "positionId").isEmpty() ? null : Json.obj("id", Legacy.num(Json.str(s, "positionId")), "positionName", Json.str(s, "positionName")),
                    "joinTime", Json.str(m, "joinTime", Json.str(m, "createTime")), "outTime", Json.str(m, "quitTime"),
                    "isQuit", Json.num(m, "isQuit", 0)));
        }
        return Legacy.page(out, q);
    }

    /** The opportunities and projects a member works on (member of, manager of or creator of). */
    private List<JsonObject> workOf(Req q, String memberId, Integer type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : d.table("choices").list(q, x -> true)) {
            boolean project = Json.num(o, "projectFlag", 0) == 1;
            if (type != null && type != (project ? 1 : 0)) continue;
            String id = Json.str(o, "id");
            boolean in = memberId.equals(Json.str(o, "createBy")) || memberId.equals(Json.str(o, "businessManagerId"))
                    || memberId.equals(Json.str(o, "dutyManagerId"))
                    || d.table("choicesMember").first(x -> Json.is(x, "projectId", id) && Json.is(x, "userId", memberId)) != null;
            if (!in) continue;
            int hours = 0;
            for (JsonObject w : d.table("reportWork").where(x -> Json.is(x, "projectOrChoicesId", id) && Json.is(x, "personnelId", memberId))) {
                hours += Json.num(w, "duration", 0);
            }
            int stage = project ? Legacy.projectStage(Json.num(o, "projectStage", 0)) : Legacy.chanceStage(Json.num(o, "choicesStage", 0));
            String desc = project ? FinanceApi.stageName(Json.num(o, "projectStage", 0))
                    : Json.num(o, "choicesStage", 0) == 1 ? "冻结中" : Json.num(o, "choicesStage", 0) == 2 ? "已关闭" : "进行中";
            out.add(Json.obj("id", Legacy.num(id), "projectOrChoicesName", Json.str(o, "name"), "type", project ? 1 : 0, "status", stage,
                    "statusDesc", desc, "choicesStage", stage, "choicesStageDesc", desc, "startDate", Json.str(o, "createTime"),
                    "endDate", Json.str(o, "finishTime", Json.str(o, "closeTime")), "workTimes", hours));
        }
        return out;
    }

    /** UserExperienceEntity: profile, departments changes, salary records, work on opportunities and projects. */
    private Object experience(Req q) {
        JsonObject m = memberOf(q, q.var("id"));
        JsonObject s = StaffApi.staffView(d, m);
        String id = Json.str(m, "id");
        JsonArray deptLogs = new JsonArray();
        for (JsonObject l : d.table("deptLog").list(q, x -> Json.is(x, "organizationalId", id))) {
            deptLogs.add(Json.obj("id", Legacy.num(Json.str(l, "id")), "organizationalId", Legacy.num(id), "oldDepts", Json.str(l, "oldDepts"),
                    "newDepts", Json.str(l, "newDepts"), "oldDeptList", Json.array(List.of(Json.obj("deptName", Json.str(l, "oldDeptName")))),
                    "newDeptList", Json.array(List.of(Json.obj("deptName", Json.str(l, "newDeptName")))), "createTime", Json.str(l, "createTime"),
                    "updateTime", Json.str(l, "updateTime")));
        }
        JsonArray salaries = new JsonArray();
        for (JsonObject r : d.table("salaryRecord").list(q, x -> Json.is(x, "personnelId", id))) salaries.add(r.deepCopy());
        JsonObject t = d.tenants.get(q.tenantId());
        return Legacy.ok(Json.obj("id", Legacy.num(id), "personnelName", Json.str(s, "nickName"), "phone", Json.str(s, "phone"),
                "email", Json.str(s, "email"), "photoUrl", Json.str(s, "photoUrl"), "deptNames", Json.str(s, "deptName"),
                "positionName", Json.str(s, "positionName"), "joinTime", Json.str(m, "joinTime", Json.str(m, "createTime")),
                "outTime", Json.str(m, "quitTime"), "quit", Json.num(m, "isQuit", 0) == 1, "changeDeptLogs", deptLogs,
                "salaryRecordInfoList", salaries, "choicesInfoList", Json.array(workOf(q, id, 0)), "projectInfoList", Json.array(workOf(q, id, 1)),
                "companyInfo", Json.obj("id", Legacy.num(q.tenantId()), "tenant", q.tenantId(), "companyName", Json.str(t, "companyName"),
                        "logoUrl", Json.str(t, "logoUrl"))));
    }

    private Object workInfo(Req q) {
        JsonObject m = memberOf(q, q.str("userId"));
        String type = q.str("type");
        return Legacy.page(workOf(q, Json.str(m, "id"), type == null ? null : Legacy.num(type)), q);
    }

    /** Join / leave dates (ChangeInOutTimeBean: userId, type 0 join 1 leave, date). */
    private Object joinOutDate(Req q) {
        mustAdmin(q);
        JsonObject m = memberOf(q, q.str("userId"));
        String date = q.str("date");
        if (date == null) throw new Fail("请选择日期");
        if (q.intParam("type", 0) == 1) { // the record shows the member as left from then on
            if (Json.is(d.tenants.get(q.tenantId()), "ownerId", Json.str(m, "userId"))) throw new Fail("不能将企业创建者设为离职");
            m.addProperty("isQuit", 1);
            m.addProperty("teamAdminFlag", 0);
            StaffApi.jobState(m);
            m.addProperty("quitTime", date);
        } else {
            m.addProperty("joinTime", date);
        }
        return Legacy.ok();
    }

    /** Salary change (ChangeSalaryBean: personnelId, salary, effectiveDate, personnelCost). */
    private Object salary(Req q) {
        mustAdmin(q);
        JsonObject m = memberOf(q, q.str("personnelId"));
        String salary = q.str("salary");
        if (salary == null) throw new Fail("请输入薪资");
        try {
            if (Double.parseDouble(salary) < 0) throw new Fail("薪资不能为负数");
        } catch (NumberFormatException e) {
            throw new Fail("薪资格式不正确");
        }
        d.table("salaryRecord").insert(Json.obj("personnelId", Json.str(m, "id"), "beforeSalary", Json.str(m, "salary", "0"), "salary", salary,
                "effectiveDate", q.str("effectiveDate") != null ? q.str("effectiveDate") : Json.today(), "deleteFlag", false), q);
        m.addProperty("salary", salary);
        if (q.str("personnelCost") != null) m.addProperty("personnelCost", q.str("personnelCost"));
        return Legacy.ok();
    }

    // ---- operation log ----

    /** Records a successful change made in a company (both generations), for the operation log. */
    static void record(Data d, Req r, Object out) {
        if ("GET".equals(r.method) || r.session == null || r.session.tenantId == null || !(out instanceof JsonObject)) return;
        int code = Json.num((JsonObject) out, "code", -1);
        if (code != 0 && code != Json.OK) return;
        String p = r.path.toLowerCase();
        if (p.contains("login") || p.contains("/sms") || p.contains("read")) return;
        int module = p.contains("todo") ? 5 : p.contains("feedback") || p.contains("feedreply") ? 6 : p.contains("choice") || p.contains("chance") ? 0 : p.contains("project") ? 1 : p.contains("supplier") || p.contains("subcontract") ? 3
                : p.contains("customer") ? 2 : p.contains("finance") || p.contains("contract") || p.contains("plan") || p.contains("reimburse") ? 4
                : p.contains("organiz") || p.contains("dept") || p.contains("role")
                || p.contains("position") ? 7 : p.contains("tenant") || p.contains("team") ? 8 : 9;
        int type = "DELETE".equals(r.method) || p.contains("del") ? 2 : p.contains("create") || p.contains("add") || "POST".equals(r.method) ? 0 : 1;
        JsonObject m = d.members.get(r.session.memberId);
        d.table("operationLog").insert(Json.obj("tenantId", r.session.tenantId, "organizationalId", r.session.memberId,
                "creator", m == null ? d.name(d.users.get(r.session.userId)) : StaffApi.staffName(d, r.session.memberId),
                "avatar", Json.str(d.users.get(r.session.userId), "avatar", ""), "moduleType", module, "moduleTypeDesc", MODULES[module],
                "logType", type, "logTypeDesc", LOG_TYPES[type], "title", LOG_TYPES[type] + MODULES[module], "path", r.path));
    }

    private Object log(Req q) {
        String creator = q.str("creatorLike");
        String from = q.str("startTime");
        String to = q.str("endTime");
        String logType = q.str("logType");
        List<String> logTypes = q.list("logTypeIn");
        String module = q.str("moduleType");
        List<String> modules = q.list("moduleTypeIn");
        List<String> users = q.list("userIds");
        if (q.str("organizationalId") != null) users.add(q.str("organizationalId"));
        String key = q.str("searchKey");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : d.table("operationLog").list(q, x -> true)) {
            if (!Json.matches(l, creator, "creator") || !Json.matches(l, key, "title", "creator", "moduleTypeDesc")) continue;
            if (!BusinessApi.inRange(Json.str(l, "createTime"), from, to)) continue;
            if (logType != null && !Json.is(l, "logType", logType)) continue;
            if (!logTypes.isEmpty() && !logTypes.contains(Json.str(l, "logType"))) continue;
            if (module != null && !Json.is(l, "moduleType", module)) continue;
            if (!modules.isEmpty() && !modules.contains(Json.str(l, "moduleType"))) continue;
            if (!users.isEmpty() && !users.contains(Json.str(l, "organizationalId"))) continue;
            JsonObject v = l.deepCopy();
            v.addProperty("id", Legacy.num(Json.str(l, "id")));
            out.add(v);
        }
        return Legacy.page(out, q);
    }
}
