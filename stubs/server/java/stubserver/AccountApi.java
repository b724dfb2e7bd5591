// Stand-in for the app's backend, which can't be had: accounts, login, SMS codes, companies
// (tenants) and membership (jobs A1-A18).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves the account, login, SMS-code, company and membership routes from the shared Data tables.
 * register binds each path to a handler: routes needing no login go through pub, logged-in ones
 * through user, and company-bound ones through tenant. Handlers read request fields through Req,
 * reject bad input by throwing Fail with a message, and mostly answer through Json.ok or
 * Json.page. Password login, code login, company creation and company switching all end in
 * tokenAnswer, which issues a token for the user and a company. Join requests and invitations are
 * rows whose status moves from 0 (pending) to 1 (accepted) or 2 (rejected).
 */
final class AccountApi implements StubServer.Area {
    /** Industry dictionary of the company forms (two levels; BusinessTree). */
    private static final String[][] INDUSTRIES = {
            {"信息技术", "软件开发", "互联网服务", "系统集成"},
            {"建筑工程", "建筑施工", "装饰装修", "工程设计"},
            {"制造业", "机械制造", "电子制造", "食品加工"},
            {"商务服务", "咨询服务", "广告营销", "人力资源"},
            {"批发零售", "批发", "零售"},
            {"其他", "其他行业"},
    };
    /** Staff-size dictionary (PersonSizeEntity). */
    private static final String[] SIZES = {"1-20人", "20-50人", "50-100人", "100-500人", "500人以上"};

    private Data d;

    @Override
    public void register(Router r, Data d) {
        this.d = d;
        r.pub("GET", "orgnization/agreement/list", this::agreements);
        r.pub("GET", "agreement/{type}", this::agreementPage);
        r.pub("POST", "auth/master/app/login/pw", this::loginByPassword);
        r.pub("POST", "auth/master/app/login/code", this::loginByCode);
        r.pub("GET", "resource/sms/new", q -> sms(q, false));
        r.pub("GET", "resource/sms/newCodeV4", q -> sms(q, true));
        r.pub("GET", "resource/sms/check/codeV4", this::checkCode);
        r.pub("POST", "system/system/userDict/forget/password", this::forgetPassword);
        r.pub("GET", "system/system/companyBusiness/treeList", q -> Json.ok(industryTree()));
        r.pub("GET", "system/system/personnelSize/all/list", this::sizes);

        r.user("GET", "system/system/userDict/login/info", q -> Json.ok(loginInfo(q.session)));
        r.user("GET", "system/user/getInfo", this::userInfo);
        r.user("POST", "system/system/userDict/complete/userInfo", this::completeUserInfo);
        r.user("POST", "orgnization/ems/organizational/photo", this::setAvatar);
        r.user("POST", "system/system/userDict/sign/out", this::deleteAccount);

        r.user("POST", "system/system/master/tenant/check/companyName", this::checkCompanyName);
        r.user("POST", "auth/company/createCompany", this::createCompany);
        r.user("GET", "system/system/master/tenant/findBy/loginUser/list", this::myCompanies);
        r.user("POST", "auth/master/change/tenant/{tenantId}", this::changeTenant);
        r.user("POST", "system/system/master/tenant/quit/team", this::quitTenant);
        r.user("GET", "system/system/master/tenant/info/byCode", this::companyByCode);
        r.tenant("GET", "system/system/master/tenant/info", q -> Json.ok(companyView(d.tenants.get(q.tenantId()))));
        r.tenant("PUT", "system/system/master/tenant", this::editCompany);

        r.user("POST", "system/system/join/team/apply/create", this::applyToJoin);
        r.user("GET", "system/system/join/team/apply/loginUser/list", this::myApplies);
        r.tenant("GET", "system/system/join/team/apply/list", this::companyApplies);
        r.tenant("POST", "system/system/join/team/apply/pass/{id}", this::passApply);
        r.tenant("POST", "system/system/join/team/apply/reject", this::rejectApply);
        r.user("GET", "system/system/join/team/invite/for/user/page", this::myInvites);
        r.tenant("GET", "system/system/join/team/invite/list", this::companyInvites);
        r.user("POST", "system/system/join/team/invite/pass/{id}", this::acceptInvite);
        r.user("POST", "system/system/join/team/invite/reject", this::refuseInvite);
    }

    // ---- agreements ----

    private Object agreements(Req q) {
        List<JsonObject> list = new ArrayList<>();
        list.add(Json.obj("id", "1", "policyType", 1, "agreementName", "用户协议", "agreementUrl", d.baseUrl + "agreement/1"));
        list.add(Json.obj("id", "2", "policyType", 0, "agreementName", "隐私政策", "agreementUrl", d.baseUrl + "agreement/0"));
        return Json.ok(list);
    }

    private Object agreementPage(Req q) {
        String title = "1".equals(q.var("type")) ? "用户协议" : "隐私政策";
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><p>本地替代服务器提供的占位文本。</p></body></html>";
        return new StubServer.Raw(html.getBytes(StandardCharsets.UTF_8), "text/html;charset=utf-8");
    }

    // ---- login ----

    private Object loginByPassword(Req q) {
        String phone = q.str("username");
        String password = q.str("password");
        if (phone == null) throw new Fail("请输入手机号");
        if (password == null) throw new Fail("请输入密码");
        JsonObject u = d.userByPhone(phone);
        if (u == null) throw new Fail("该手机号尚未注册");
        String stored = Json.str(u, "password");
        if (stored == null || stored.isEmpty() || !stored.equals(password)) throw new Fail("密码输入错误");
        return Json.ok(tokenAnswer(u, null));
    }

    private Object loginByCode(Req q) {
        String phone = q.str("username");
        if (phone == null || !phone.matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
        d.checkSms(phone, q.str("code"), true);
        JsonObject u = d.userByPhone(phone);
        if (u == null) u = d.newUser(phone, null, null); // unregistered numbers are registered here
        return Json.ok(tokenAnswer(u, null));
    }

    /** LoginTokenEntity / CreateCompanyResultEntity: token, initFlag, hasTeam, hasInvite, sex. */
    private JsonObject tokenAnswer(JsonObject u, String tenantId) {
        String userId = Json.str(u, "id");
        if (tenantId == null) tenantId = d.currentTenant(u);
        String token = d.issueToken(userId, tenantId);
        return Json.obj("token", token, "initFlag", Json.num(u, "initFlag", 0), "hasTeam", tenantId == null ? 0 : 1,
                "hasInvite", pendingInvites(u).isEmpty() ? 0 : 1, "sex", Json.num(u, "sex", 2));
    }

    private Object sms(Req q, boolean mustExist) {
        String phone = q.str("account");
        if (phone == null || !phone.matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
        if (mustExist && d.userByPhone(phone) == null) throw new Fail("该手机号尚未注册");
        d.sendSms(phone, mustExist ? "找回密码" : "登录");
        return Json.ok();
    }

    /** Whether a code is right, without using it up (data true/false). */
    private Object checkCode(Req q) {
        String phone = q.str("account") != null ? q.str("account") : q.str("phone");
        if (phone == null || q.str("code") == null) throw new Fail("验证码错误");
        try {
            d.checkSms(phone, q.str("code"), false);
            return Json.ok(true);
        } catch (Fail f) {
            return Json.ok(false);
        }
    }

    private Object forgetPassword(Req q) {
        String phone = q.str("phone");
        String password = q.str("password");
        JsonObject u = d.userByPhone(phone);
        if (u == null) throw new Fail("该手机号尚未注册");
        if (password == null || password.length() < 6) throw new Fail("密码至少6位");
        d.checkSms(phone, q.str("code"), true);
        u.addProperty("password", password);
        d.dropTokens(Json.str(u, "id"));
        return Json.ok();
    }

    // ---- the logged-in user ----

    private JsonObject me(Req q) {
        JsonObject u = d.users.get(q.userId());
        if (u == null) throw new Fail(401, "登录状态已过期");
        return u;
    }

    /** LoginUserInfoEntity of the session: the user, and the current company when there is one. */
    JsonObject loginInfo(Session s) {
        JsonObject u = d.users.get(s.userId);
        JsonObject o = Json.obj("userId", s.userId, "username", Json.str(u, "phone"), "phone", Json.str(u, "phone"),
                "phonenumber", Json.str(u, "phone"), "nickName", d.name(u), "avatar", Json.str(u, "avatar"),
                "email", Json.str(u, "email"), "sex", Json.num(u, "sex", 2));
        if (s.tenantId != null) {
            JsonObject t = d.tenants.get(s.tenantId);
            JsonObject m = d.member(s.userId, s.tenantId);
            JsonObject dept = m == null ? null : d.table("dept").get(Json.str(m, "deptId"));
            boolean admin = m != null && Json.num(m, "teamAdminFlag", 0) == 1;
            o.addProperty("tenantId", s.tenantId);
            o.addProperty("tenantUserId", Json.str(m, "id"));
            o.addProperty("deptId", Json.str(m, "deptId", ""));
            o.addProperty("deptName", dept == null ? "" : Json.str(dept, "deptName", ""));
            o.addProperty("positionName", Json.str(m, "positionName", ""));
            o.addProperty("companyName", Json.str(t, "companyName"));
            o.addProperty("companyNameSimple", Json.str(t, "companyNameSimple", ""));
            o.addProperty("companyLogoUrl", Json.str(t, "logoUrl", ""));
            o.addProperty("licenseFlag", Json.num(t, "licenseFlag", 0));
            o.addProperty("teamAdminFlag", admin ? 1 : 0);
            JsonArray roles = new JsonArray();
            roles.add(admin ? Json.obj("roleId", "1", "roleName", "管理员", "roleKey", "admin", "dataScope", "1")
                    : Json.obj("roleId", "2", "roleName", "员工", "roleKey", "common", "dataScope", "5"));
            o.add("roles", roles);
        }
        return o;
    }

    private Object userInfo(Req q) {
        JsonObject info = loginInfo(q.session);
        JsonArray roles = new JsonArray();
        if (info.has("roles")) for (JsonElement e : info.getAsJsonArray("roles")) roles.add(Json.str(e.getAsJsonObject(), "roleKey"));
        JsonArray perms = new JsonArray();
        perms.add("*:*:*");
        return Json.ok(Json.obj("user", info, "permissions", perms, "roles", roles));
    }

    private Object completeUserInfo(Req q) {
        JsonObject u = me(q);
        String nick = q.str("nickName");
        if (nick == null || nick.trim().isEmpty()) throw new Fail("请输入昵称");
        String password = q.str("password");
        if (password != null) {
            if (password.length() < 8 || password.length() > 16) throw new Fail("密码由8-16位数字和字母组成");
            u.addProperty("password", password);
        }
        u.addProperty("nickName", nick.trim());
        u.addProperty("sex", q.intParam("sex", Json.num(u, "sex", 2)));
        u.addProperty("initFlag", 1);
        return Json.ok();
    }

    private Object setAvatar(Req q) {
        String url = q.str("photoUrl");
        if (url == null) throw new Fail("请选择头像");
        me(q).addProperty("avatar", url);
        return Json.ok();
    }

    /** Deletes the account, its memberships and its tokens. */
    private Object deleteAccount(Req q) {
        String userId = q.userId();
        for (JsonObject m : d.members.where(x -> Json.is(x, "userId", userId))) d.members.remove(Json.str(m, "id"));
        d.users.remove(userId);
        d.dropTokens(userId);
        return Json.ok();
    }

    // ---- companies ----

    static List<JsonObject> industries(Data d) {
        Table t = d.table("industry");
        if (t.size() == 0) {
            for (String[] group : INDUSTRIES) {
                JsonObject parent = t.insert(Json.obj("businessName", group[0], "parentId", "0"));
                for (int i = 1; i < group.length; i++) {
                    t.insert(Json.obj("businessName", group[i], "parentId", Json.str(parent, "id")));
                }
            }
        }
        return t.all();
    }

    /** BusinessTree list: id, businessName (also as name/label), parentId, children. */
    private List<JsonObject> industryTree() {
        List<JsonObject> all = industries(d);
        List<JsonObject> roots = new ArrayList<>();
        for (JsonObject o : all) {
            if (!Json.is(o, "parentId", "0")) continue;
            JsonObject n = node(o);
            JsonArray children = new JsonArray();
            for (JsonObject c : all) if (Json.is(c, "parentId", Json.str(o, "id"))) children.add(node(c));
            n.add("children", children);
            roots.add(n);
        }
        return roots;
    }

    private static JsonObject node(JsonObject o) {
        String name = Json.str(o, "businessName");
        return Json.obj("id", Json.str(o, "id"), "parentId", Json.str(o, "parentId"), "businessName", name, "name", name, "label", name);
    }

    private Object sizes(Req q) {
        List<JsonObject> list = new ArrayList<>();
        for (int i = 0; i < SIZES.length; i++) list.add(Json.obj("id", i + 1, "perSize", SIZES[i], "sequence", i + 1));
        return Json.ok(list);
    }

    private Object checkCompanyName(Req q) {
        String name = q.str("companyName");
        if (name == null || name.trim().isEmpty()) throw new Fail("请输入企业名称");
        if (companyNamed(name.trim()) != null) throw new Fail("该名称已被使用,请重新输入");
        return Json.ok();
    }

    private JsonObject companyNamed(String name) {
        return d.tenants.first(t -> Json.is(t, "companyName", name));
    }

    private Object createCompany(Req q) {
        JsonObject b = q.obj();
        String name = Json.str(b, "companyName");
        if (name == null || name.trim().isEmpty()) throw new Fail("请输入企业名称");
        if (companyNamed(name.trim()) != null) throw new Fail("该名称已被使用,请重新输入");
        JsonObject t = createTenant(d, q.userId(), b);
        String tenantId = Json.str(t, "tenantId");
        String invites = Json.str(b, "batchInviteJson");
        if (invites != null) {
            JsonElement list = Json.parse(invites);
            if (list.isJsonArray()) {
                for (JsonElement e : list.getAsJsonArray()) {
                    JsonObject a = Json.objOf(e);
                    String phone = Json.str(a, "phone");
                    if (phone == null || phone.length() < 11) continue;
                    invite(tenantId, q.userId(), phone, Json.num(a, "tagType", 1), Json.str(a, "remark", ""));
                }
            }
        }
        return Json.ok(tokenAnswer(me(q), tenantId));
    }

    /** Makes a company owned (and administered) by the user; returns its record. */
    static JsonObject createTenant(Data d, String userId, JsonObject b) {
        JsonObject owner = d.users.get(userId);
        JsonObject t = Json.pick(b, "companyType", "companyName", "companyNameSimple", "companyBusinessId", "perSize",
                "address", "extendCode", "email");
        t.addProperty("companyName", Json.str(b, "companyName").trim());
        t.addProperty("logoUrl", Json.str(b, "avatar", ""));
        t.addProperty("licenseFlag", 0);
        t.addProperty("status", 0);
        t.addProperty("ownerId", userId);
        t.addProperty("phone", Json.str(owner, "phone"));
        t.addProperty("bossName", d.name(owner));
        d.tenants.insert(t);
        String tenantId = Json.str(t, "tenantId");
        t.addProperty("tenantId", tenantId);
        d.join(userId, tenantId, Json.num(b, "tagType", 0), true);
        return t;
    }

    private void invite(String tenantId, String byUserId, String phone, int tagType, String remark) {
        JsonObject u = d.userByPhone(phone);
        if (u != null && d.member(Json.str(u, "id"), tenantId) != null) return;
        if (d.invites.first(i -> Json.is(i, "tenantId", tenantId) && Json.is(i, "phone", phone) && Json.num(i, "status", 0) == 0) != null) return;
        d.invites.insert(Json.obj("tenantId", tenantId, "phone", phone, "inviterId", byUserId, "tagType", tagType,
                "remark", remark, "status", 0));
    }

    /** CompanyListEntity / InvitationCompanyInfoEntity of a company. */
    JsonObject companyView(JsonObject t) {
        if (t == null) return null;
        JsonObject o = t.deepCopy();
        o.remove("ownerId");
        JsonObject industry = d.table("industry").get(Json.str(t, "companyBusinessId"));
        if (industry == null) industries(d);
        industry = d.table("industry").get(Json.str(t, "companyBusinessId"));
        if (industry != null) {
            JsonObject parent = d.table("industry").get(Json.str(industry, "parentId"));
            String name = (parent == null ? "" : Json.str(parent, "businessName") + " / ") + Json.str(industry, "businessName");
            o.add("companyBusiness", Json.obj("businessName", name));
        } else {
            o.add("companyBusiness", Json.obj("businessName", ""));
        }
        JsonObject owner = d.users.get(Json.str(t, "ownerId"));
        o.addProperty("bossName", d.name(owner));
        o.addProperty("phone", Json.str(owner, "phone", ""));
        return o;
    }

    private Object myCompanies(Req q) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : d.members.where(x -> Json.is(x, "userId", q.userId()) && Json.num(x, "isQuit", 0) == 0)) {
            JsonObject t = d.tenants.get(Json.str(m, "tenantId"));
            if (t != null) list.add(companyView(t));
        }
        return Json.ok(list);
    }

    private Object changeTenant(Req q) {
        String tenantId = q.var("tenantId");
        if (d.tenants.get(tenantId) == null) throw new Fail("企业不存在");
        if (d.member(q.userId(), tenantId) == null) throw new Fail("您不是该企业成员");
        return Json.ok(tokenAnswer(me(q), tenantId));
    }

    private Object quitTenant(Req q) {
        String tenantId = q.str("tenantId");
        JsonObject m = d.member(q.userId(), tenantId);
        if (m == null) throw new Fail("您不是该企业成员");
        JsonObject t = d.tenants.get(tenantId);
        if (t != null && Json.is(t, "ownerId", q.userId())) throw new Fail("您是该企业的创建者,不能退出");
        m.addProperty("isQuit", 1);
        m.addProperty("quitTime", Json.now());
        m.addProperty("quitReason", q.str("reason"));
        m.addProperty("quitRemark", q.str("remark"));
        StaffApi.jobState(m);
        return Json.ok();
    }

    private Object editCompany(Req q) {
        JsonObject t = d.tenants.get(q.tenantId());
        JsonObject m = d.member(q.userId(), q.tenantId());
        if (m == null || Json.num(m, "teamAdminFlag", 0) != 1) throw new Fail("只有管理员可以修改企业信息");
        JsonObject b = q.obj();
        String name = Json.str(b, "companyName");
        if (name != null) {
            JsonObject other = companyNamed(name.trim());
            if (other != null && other != t) throw new Fail("该名称已被使用,请重新输入");
        }
        Json.merge(t, b, "id", "tenantId", "ownerId", "licenseFlag", "status", "companyBusiness", "bossName", "phone", "select");
        t.addProperty("updateTime", Json.now());
        return Json.ok();
    }

    private Object companyByCode(Req q) {
        String code = q.str("code");
        if (code == null) throw new Fail("请输入企业码");
        return Json.ok(companyView(d.tenants.get(code.trim())));
    }

    // ---- join requests ----

    private Object applyToJoin(Req q) {
        String code = q.str("code");
        JsonObject t = code == null ? null : d.tenants.get(code.trim());
        if (t == null) throw new Fail("没有查询到该企业信息");
        String tenantId = Json.str(t, "tenantId");
        if (d.member(q.userId(), tenantId) != null) throw new Fail("您已是该企业成员");
        JsonObject pending = d.applies.first(a -> Json.is(a, "tenantId", tenantId) && Json.is(a, "userId", q.userId()) && Json.num(a, "status", 0) == 0);
        if (pending != null) throw new Fail("您已提交过申请,请等待审核");
        JsonObject a = d.applies.insert(Json.obj("tenantId", tenantId, "userId", q.userId(), "status", 0));
        for (JsonObject admin : d.members.where(m -> Json.is(m, "tenantId", tenantId) && Json.num(m, "teamAdminFlag", 0) == 1
                && Json.num(m, "isQuit", 0) == 0)) {
            MessageApi.send(d, tenantId, q.userId(), Json.str(admin, "id"), "新的加入申请",
                    d.name(me(q)) + "申请加入" + Json.str(t, "companyName"), "USER_JOIN", Json.str(a, "id"));
        }
        return Json.ok();
    }

    /** JoinCompanyHistoryEntity rows: status, updateTime, companyInfo{companyName}. */
    private Object myApplies(Req q) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : d.applies.where(x -> Json.is(x, "userId", q.userId()))) {
            JsonObject t = d.tenants.get(Json.str(a, "tenantId"));
            JsonObject o = a.deepCopy();
            o.add("companyInfo", Json.obj("companyName", Json.str(t, "companyName", ""), "logoUrl", Json.str(t, "logoUrl", "")));
            list.add(o);
        }
        if (q.str("orderByColumn") == null) java.util.Collections.reverse(list);
        return Json.page(Json.sorted(list, q), q);
    }

    /** StaffApplyJoinEntity rows of the current company (filter status). */
    private Object companyApplies(Req q) {
        String status = q.str("status");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : d.applies.where(x -> Json.is(x, "tenantId", q.tenantId()) && (status == null || Json.is(x, "status", status)))) {
            JsonObject u = d.users.get(Json.str(a, "userId"));
            JsonObject o = a.deepCopy();
            o.addProperty("nickName", d.name(u));
            o.addProperty("userName", d.name(u));
            o.addProperty("phone", Json.str(u, "phone", ""));
            o.addProperty("phonenumber", Json.str(u, "phone", ""));
            o.addProperty("avatar", Json.str(u, "avatar", ""));
            o.addProperty("sex", Json.num(u, "sex", 2));
            o.addProperty("applyTime", Json.str(a, "createTime"));
            o.add("userInfo", Json.obj("id", Json.str(u, "id"), "nickName", d.name(u), "avatar", Json.str(u, "avatar", ""), "sex", Json.num(u, "sex", 2)));
            list.add(o);
        }
        java.util.Collections.reverse(list);
        return Json.page(Json.sorted(list, q), q);
    }

    private JsonObject pendingApply(Req q, String id) {
        JsonObject a = d.applies.get(id);
        if (a == null || !Json.is(a, "tenantId", q.tenantId())) throw new Fail("申请不存在");
        if (Json.num(a, "status", 0) != 0) throw new Fail("该申请已处理");
        return a;
    }

    private Object passApply(Req q) {
        JsonObject a = pendingApply(q, q.var("id"));
        a.addProperty("status", 1);
        a.addProperty("updateTime", Json.now());
        JsonObject m = d.join(Json.str(a, "userId"), q.tenantId(), 2, false);
        JsonObject u = d.users.get(Json.str(a, "userId"));
        return Json.ok(Json.obj("id", Json.str(m, "id"), "userId", Json.str(u, "id"), "nickName", d.name(u),
                "phone", Json.str(u, "phone"), "avatar", Json.str(u, "avatar")));
    }

    private Object rejectApply(Req q) {
        JsonObject a = pendingApply(q, q.str("id"));
        a.addProperty("status", 2);
        a.addProperty("updateTime", Json.now());
        return Json.ok();
    }

    // ---- invitations ----

    private List<JsonObject> pendingInvites(JsonObject u) {
        String phone = Json.str(u, "phone");
        String userId = Json.str(u, "id");
        return d.invites.where(i -> Json.is(i, "phone", phone) && Json.num(i, "status", 0) == 0
                && d.tenants.get(Json.str(i, "tenantId")) != null && d.member(userId, Json.str(i, "tenantId")) == null);
    }

    /** InviteJoinCompanyEntity rows: the user's pending invitations. */
    private Object myInvites(Req q) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject i : pendingInvites(me(q))) {
            JsonObject t = d.tenants.get(Json.str(i, "tenantId"));
            JsonObject by = d.users.get(Json.str(i, "inviterId"));
            list.add(Json.obj("id", Json.str(i, "id"), "tenantId", Json.str(i, "tenantId"), "tagType", Json.num(i, "tagType", 1),
                    "tenantCompanyName", Json.str(t, "companyName"), "tenantLogoUrl", Json.str(t, "logoUrl", ""),
                    "userDictName", d.name(by), "userDictAvatar", Json.str(by, "avatar", ""), "userDictSex", Json.num(by, "sex", 2),
                    "createTime", Json.str(i, "createTime")));
        }
        java.util.Collections.reverse(list);
        return Json.page(list, q);
    }

    /** HistoryJoinCompanyPersonEntity rows: the invitations the current company sent. */
    private Object companyInvites(Req q) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject i : d.invites.where(x -> Json.is(x, "tenantId", q.tenantId()))) {
            JsonObject o = i.deepCopy();
            JsonObject u = d.userByPhone(Json.str(i, "phone"));
            o.addProperty("nickName", u == null ? Json.str(i, "phone") : d.name(u));
            o.addProperty("avatar", Json.str(u, "avatar", ""));
            list.add(o);
        }
        java.util.Collections.reverse(list);
        return Json.page(Json.sorted(list, q), q);
    }

    private JsonObject myPendingInvite(Req q, String id) {
        JsonObject i = d.invites.get(id);
        if (i == null || !Json.is(i, "phone", Json.str(me(q), "phone"))) throw new Fail("邀请不存在");
        if (Json.num(i, "status", 0) != 0) throw new Fail("该邀请已处理");
        return i;
    }

    private Object acceptInvite(Req q) {
        JsonObject i = myPendingInvite(q, q.var("id"));
        if (d.tenants.get(Json.str(i, "tenantId")) == null) throw new Fail("企业不存在");
        i.addProperty("status", 1);
        i.addProperty("updateTime", Json.now());
        d.join(q.userId(), Json.str(i, "tenantId"), Json.num(i, "tagType", 1), false);
        return Json.ok();
    }

    private Object refuseInvite(Req q) {
        JsonObject i = myPendingInvite(q, q.str("id"));
        i.addProperty("status", 2);
        i.addProperty("updateTime", Json.now());
        return Json.ok();
    }
}
