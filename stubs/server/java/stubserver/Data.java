// Stand-in for the app's backend, which can't be had: all its data, kept in memory.
package stubserver;

import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Accounts, companies (tenants), memberships, tokens, SMS codes and every area's tables. It starts
 * empty; only requests (and the optional start account) put data in.
 */
public final class Data {
    private static final long SMS_TTL_MS = 5 * 60 * 1000L;

    /** Accounts: id, phone, password, nickName, sex, avatar, email, initFlag, lastTenantId. */
    public final Table users = new Table("user", "id", 1);
    /** Companies; the 8-digit tenantId is also the code others join with. */
    public final Table tenants = new Table("tenant", "tenantId", 10000001);
    /** Memberships (tenant users): userId, tenantId, deptId, positionName, tagType, teamAdminFlag, isQuit. */
    public final Table members = new Table("member", "id", 1);
    /** Invitations of a phone number into a company: status 0 pending, 1 accepted, 2 refused. */
    public final Table invites = new Table("invite", "id", 1);
    /** Requests to join a company by its code: status 0 pending, 1 passed, 2 refused. */
    public final Table applies = new Table("apply", "id", 1);

    private final Map<String, Table> tables = new HashMap<>();
    private final Map<String, Session> tokens = new HashMap<>();
    private final Map<String, String[]> smsCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** {@code http://127.0.0.1:PORT/}, for the addresses of uploaded files. */
    public String baseUrl = "";
    /** Contents of uploaded files by file id. */
    public final Map<String, byte[]> fileContents = new HashMap<>();

    /** The table of that name (made on first use), e.g. "customer". */
    public Table table(String name) {
        return tables.computeIfAbsent(name, n -> new Table(n, "id", 1));
    }

    /** The table of that name whose records keep their id in {@code idField}. */
    public Table table(String name, String idField) {
        return tables.computeIfAbsent(name, n -> new Table(n, idField, 1));
    }

    // ---- accounts ----

    public JsonObject userByPhone(String phone) {
        return phone == null ? null : users.first(u -> Json.is(u, "phone", phone));
    }

    public JsonObject newUser(String phone, String password, String nickName) {
        JsonObject u = Json.obj("phone", phone, "password", password, "nickName", nickName,
                "sex", 2, "initFlag", nickName == null ? 0 : 1);
        return users.insert(u);
    }

    /** The name shown for a user: nickname, else the phone number. */
    public String name(JsonObject user) {
        if (user == null) return "";
        String n = Json.str(user, "nickName");
        return n == null || n.isEmpty() ? Json.str(user, "phone", "") : n;
    }

    public JsonObject member(String userId, String tenantId) {
        return members.first(m -> Json.is(m, "userId", userId) && Json.is(m, "tenantId", tenantId) && Json.num(m, "isQuit", 0) == 0);
    }

    /** Makes a membership (or returns the existing one). */
    public JsonObject join(String userId, String tenantId, int tagType, boolean admin) {
        JsonObject m = member(userId, tenantId);
        if (m != null) return m;
        return members.insert(Json.obj("userId", userId, "tenantId", tenantId, "tagType", tagType,
                "teamAdminFlag", admin ? 1 : 0, "isQuit", 0, "positionName", "", "joinTime", Json.now()));
    }

    // ---- tokens ----

    public String issueToken(String userId, String tenantId) {
        byte[] b = new byte[18];
        random.nextBytes(b);
        String token = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b);
        tokens.put(token, new Session(token, userId, tenantId));
        JsonObject u = users.get(userId);
        if (u != null && tenantId != null) u.addProperty("lastTenantId", tenantId);
        return token;
    }

    /** The session of an {@code Authorization: Bearer <token>} header, or null. */
    public Session session(String header) {
        if (header == null) return null;
        String t = header.trim();
        if (t.regionMatches(true, 0, "Bearer ", 0, 7)) t = t.substring(7).trim();
        Session s = tokens.get(t);
        if (s == null) return null;
        JsonObject u = users.get(s.userId);
        if (u == null) return null;
        if (s.tenantId == null || member(s.userId, s.tenantId) == null) s.tenantId = currentTenant(u);
        JsonObject m = s.tenantId == null ? null : member(s.userId, s.tenantId);
        s.memberId = m == null ? null : Json.str(m, "id");
        return s;
    }

    /** The company the user last worked in, else the first one joined, else null. */
    public String currentTenant(JsonObject u) {
        String userId = Json.str(u, "id");
        String last = Json.str(u, "lastTenantId");
        if (last != null && member(userId, last) != null) return last;
        JsonObject m = members.first(x -> Json.is(x, "userId", userId) && Json.num(x, "isQuit", 0) == 0);
        return m == null ? null : Json.str(m, "tenantId");
    }

    public void dropTokens(String userId) {
        tokens.values().removeIf(s -> s.userId.equals(userId));
    }

    // ---- SMS codes ----

    /** Makes a 6-digit code for the phone and prints it to the server log (the "SMS"). */
    public String sendSms(String phone, String purpose) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis() + SMS_TTL_MS)});
        System.out.println("[stub-server] SMS (" + purpose + ") to " + phone + ": code " + code);
        System.out.flush();
        return code;
    }

    public String lastSmsCode(String phone) {
        String[] c = smsCodes.get(phone);
        return c == null ? null : c[0];
    }

    /** Checks (and on success uses up) the code sent to the phone. */
    public void checkSms(String phone, String code, boolean consume) {
        String[] c = phone == null ? null : smsCodes.get(phone);
        if (c == null || Long.parseLong(c[1]) < System.currentTimeMillis()) throw new Fail("验证码已失效,请重新获取");
        if (code == null || !c[0].equals(code.trim())) throw new Fail("验证码错误");
        if (consume) smsCodes.remove(phone);
    }
}
