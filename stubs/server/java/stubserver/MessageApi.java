// Stand-in for the app's backend, which can't be had: the message list (tab 2, jobs C1-C3) and the
// messages other areas send (to-do assigned, @-mention, join request).
package stubserver;

import com.google.gson.JsonObject;

final class MessageApi implements StubServer.Area {
    private Data d;

    @Override
    public void register(Router r, Data d) {
        this.d = d;
        r.tenant("GET", "push/message/page", q -> Json.page(Json.sorted(mine(q), q), q));
        r.tenant("POST", "push/message/read/{id}", this::read);
        r.tenant("POST", "push/message/read/all", q -> {
            for (JsonObject m : mine(q)) m.addProperty("readFlag", 1);
            return Json.ok();
        });
        r.tenant("DELETE", "push/message/delete/all", q -> {
            for (JsonObject m : mine(q)) d.table("message").remove(Json.str(m, "id"));
            return Json.ok();
        });
    }

    private java.util.List<JsonObject> mine(Req q) {
        String me = StaffApi.me(d, q);
        return d.table("message").list(q, m -> Json.is(m, "toId", me));
    }

    private Object read(Req q) {
        JsonObject m = d.table("message").find(q.var("id"), q);
        if (!Json.is(m, "toId", StaffApi.me(d, q))) throw new Fail("消息不存在");
        m.addProperty("readFlag", 1);
        return Json.ok();
    }

    /**
     * Sends a HomeMessageEntity to a tenant user (not to the sender themself). targetType is one
     * the message tab opens: CHOICES, PROJECT, CUSTOMER_COMPANY, TODO, JOIN, FINANCE_PROJECT, CONTRACT.
     */
    static void send(Data d, Req q, String toMemberId, String title, String content, String targetType, String targetId) {
        if (toMemberId == null || toMemberId.equals(StaffApi.me(d, q))) return;
        send(d, q.tenantId(), q.userId(), toMemberId, title, content, targetType, targetId);
    }

    /** Sends a message in company {@code tenantId} from user {@code fromUserId}. */
    static void send(Data d, String tenantId, String fromUserId, String toMemberId, String title, String content, String targetType,
                     String targetId) {
        JsonObject to = toMemberId == null ? null : d.members.get(toMemberId);
        if (to == null || !Json.is(to, "tenantId", tenantId)) return;
        JsonObject from = d.users.get(fromUserId);
        JsonObject m = Json.obj("toId", toMemberId, "title", title, "content", content, "targetType", targetType,
                "targetId", targetId, "messageType", targetType, "targetEvent", targetType, "readFlag", 0,
                "userId", fromUserId, "phone", Json.str(from, "phone"), "avatar", Json.str(from, "avatar", ""), "tenantId", tenantId);
        d.table("message").insert(m);
    }
}
