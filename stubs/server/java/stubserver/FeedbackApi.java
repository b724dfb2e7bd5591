// Stand-in for the app's backend, which can't be had: feedback (动态) on records, replies, likes
// and @-mentions (jobs E4, E6, E12, B13, D5, M "@我").
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

final class FeedbackApi implements StubServer.Area {
    private Data d;

    @Override
    public void register(Router r, Data d) {
        this.d = d;
        r.tenant("POST", "feedback/feedBack", this::create);
        r.tenant("GET", "feedback/feedBack/list", this::listOfRecord);
        r.tenant("DELETE", "feedback/feedBack/remove/{id}", this::remove);
        r.tenant("POST", "feedback/upvote/add/{id}", q -> upvote(q, true));
        r.tenant("POST", "feedback/upvote/cancel/{id}", q -> upvote(q, false));
        r.tenant("GET", "feedback/feedBack/at", this::atMe);
        r.tenant("PUT", "feedback/feedBackAt/modify", this::readAt);
        r.tenant("GET", "feedback/feedBack/page/list/v1", this::feed);
    }

    private Table t() {
        return d.table("feedback");
    }

    private Object create(Req q) {
        JsonObject b = q.obj();
        String content = Json.str(b, "content");
        JsonElement files = b.get("resourceDtos");
        boolean hasFiles = files != null && files.isJsonArray() && files.getAsJsonArray().size() > 0;
        if ((content == null || content.trim().isEmpty()) && !hasFiles) throw new Fail("请输入反馈内容");
        String relationId = Json.str(b, "relationId");
        int type = Json.num(b, "type", -1);
        if (relationId == null || type < 0) throw new Fail("缺少反馈对象");
        String relationName = Relations.feedbackRecordName(d, type, relationId);
        if (relationName == null) throw new Fail("反馈对象不存在");
        String me = StaffApi.me(d, q);
        JsonObject u = d.users.get(q.userId());
        JsonObject f = Json.obj("content", content == null ? "" : content, "type", type, "relationId", relationId,
                "relationName", relationName, "typeName", Relations.feedbackTypeName(type),
                "operationType", Json.num(b, "operationType", 0), "feedUserId", me, "feedUserName", d.name(u),
                "feedBackPhotoUrl", Json.str(u, "avatar", ""), "gender", Json.num(u, "sex", 2));
        String parentId = Json.str(b, "parentId");
        if (parentId != null) {
            JsonObject parent = t().find(parentId, q);
            String rootId = Json.str(parent, "parentId", parentId);
            f.addProperty("parentId", rootId);
            f.addProperty("level", 1);
            String targetId = Json.str(b, "replyTargetId", Json.str(parent, "feedUserId"));
            f.addProperty("replyTargetId", targetId);
            f.addProperty("replyTargetName", StaffApi.staffName(d, targetId));
        } else {
            f.addProperty("level", 0);
        }
        JsonArray fileList = new JsonArray();
        if (hasFiles) {
            for (JsonElement e : files.getAsJsonArray()) fileList.add(Json.pick(Json.objOf(e), "fileName", "fileAddress", "fileSize", "fileType"));
        }
        f.add("files", fileList);
        JsonArray at = new JsonArray();
        JsonElement atList = b.get("atVoList");
        if (atList != null && atList.isJsonArray()) {
            for (JsonElement e : atList.getAsJsonArray()) {
                String id = Json.str(Json.objOf(e), "atOrganizationId");
                if (id == null) continue;
                at.add(Json.obj("atOrganizationId", id, "atOrganizationName", StaffApi.staffName(d, id), "readFlag", 0));
            }
        }
        f.add("atVoList", at);
        f.add("upvoteIds", new JsonArray());
        t().insert(f, q);
        String fid = Json.str(f, "id");
        int n = 0;
        for (JsonElement e : at) {
            JsonObject a = e.getAsJsonObject();
            a.addProperty("feedBackId", fid);
            a.addProperty("id", fid + "-" + (++n));
            MessageApi.send(d, q, Json.str(a, "atOrganizationId"), d.name(u) + "在反馈中@了你", f.get("content").getAsString(),
                    Relations.feedbackTargetType(type), relationId);
        }
        JsonObject rec = Relations.feedbackRecord(d, type, relationId);
        if (rec != null) rec.addProperty("lastFeedbackTime", Json.now());
        return Json.ok();
    }

    /** FeedBackEntity as the lists read it: files, @-list, isUpvote of the caller, replies. */
    private JsonObject view(JsonObject f, String me, boolean withReplies) {
        JsonObject o = f.deepCopy();
        o.remove("upvoteIds");
        JsonArray ups = f.getAsJsonArray("upvoteIds");
        boolean up = false;
        for (JsonElement e : ups) if (e.getAsString().equals(me)) up = true;
        o.addProperty("isUpvote", up ? 1 : 0);
        o.addProperty("upvoteNum", ups.size());
        o.addProperty("createTimeFormatter", Json.str(f, "createTime"));
        JsonObject u = memberUser(Json.str(f, "feedUserId"));
        if (u != null) {
            o.addProperty("feedUserName", d.name(u));
            o.addProperty("feedBackPhotoUrl", Json.str(u, "avatar", ""));
            o.addProperty("feedUserAvatar", Json.str(u, "avatar", ""));
            o.addProperty("gender", Json.num(u, "sex", 2));
        }
        if (withReplies) {
            JsonArray replies = new JsonArray();
            String id = Json.str(f, "id");
            for (JsonObject r : t().where(x -> Json.is(x, "parentId", id))) replies.add(view(r, me, false));
            o.add("reply", replies);
        }
        return o;
    }

    private JsonObject memberUser(String memberId) {
        JsonObject m = memberId == null ? null : d.members.get(memberId);
        return m == null ? null : d.users.get(Json.str(m, "userId"));
    }

    private Object listOfRecord(Req q) {
        String relationId = q.str("relationId");
        List<String> types = q.list("types");
        if (q.str("type") != null) types.add(q.str("type"));
        String me = StaffApi.me(d, q);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : t().list(q, x -> !x.has("parentId") && (relationId == null || Json.is(x, "relationId", relationId))
                && (types.isEmpty() || types.contains(Json.str(x, "type"))))) {
            out.add(view(f, me, true));
        }
        return Json.ok(out);
    }

    private Object remove(Req q) {
        JsonObject f = t().find(q.var("id"), q);
        if (!Json.is(f, "feedUserId", StaffApi.me(d, q))) throw new Fail("只能删除自己的反馈");
        String id = Json.str(f, "id");
        for (JsonObject r : t().where(x -> Json.is(x, "parentId", id))) t().remove(Json.str(r, "id"));
        t().remove(id);
        return Json.ok();
    }

    private Object upvote(Req q, boolean add) {
        JsonObject f = t().find(q.var("id"), q);
        String me = StaffApi.me(d, q);
        JsonArray ups = f.getAsJsonArray("upvoteIds");
        JsonArray next = new JsonArray();
        for (JsonElement e : ups) if (!e.getAsString().equals(me)) next.add(e);
        if (add) next.add(me);
        f.add("upvoteIds", next);
        return Json.ok();
    }

    private List<JsonObject> mentionsOfMe(Req q) {
        String me = StaffApi.me(d, q);
        return t().list(q, f -> {
            for (JsonElement e : f.getAsJsonArray("atVoList")) if (Json.is(e.getAsJsonObject(), "atOrganizationId", me)) return true;
            return false;
        });
    }

    private Object atMe(Req q) {
        String me = StaffApi.me(d, q);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : mentionsOfMe(q)) out.add(view(f, me, true));
        return Json.page(out, q);
    }

    /** Marks the caller's @-mentions read. */
    private Object readAt(Req q) {
        String me = StaffApi.me(d, q);
        for (JsonObject f : mentionsOfMe(q)) {
            for (JsonElement e : f.getAsJsonArray("atVoList")) {
                if (Json.is(e.getAsJsonObject(), "atOrganizationId", me)) e.getAsJsonObject().addProperty("readFlag", 1);
            }
        }
        return Json.ok();
    }

    /** Whether the caller has unread @-mentions. */
    static boolean hasUnreadAt(Data d, Req q) {
        String me = StaffApi.me(d, q);
        for (JsonObject f : d.table("feedback").list(q, x -> true)) {
            for (JsonElement e : f.getAsJsonArray("atVoList")) {
                JsonObject a = e.getAsJsonObject();
                if (Json.is(a, "atOrganizationId", me) && Json.num(a, "readFlag", 0) == 0) return true;
            }
        }
        return false;
    }

    /** The company feed of top-level feedback between startDate and endDate (yyyy-MM-dd, inclusive). */
    private Object feed(Req q) {
        String from = q.str("startDate");
        String to = q.str("endDate");
        String me = StaffApi.me(d, q);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : t().list(q, x -> !x.has("parentId"))) {
            String day = Json.str(f, "createTime", "").substring(0, 10);
            if (from != null && day.compareTo(from.length() > 10 ? from.substring(0, 10) : from) < 0) continue;
            if (to != null && day.compareTo(to.length() > 10 ? to.substring(0, 10) : to) > 0) continue;
            out.add(view(f, me, true));
        }
        return Json.pageInData(out, q);
    }

    /** ListFeedbackEntity of the newest top-level feedback on a record (or null). */
    static JsonObject latest(Data d, int type, String relationId) {
        JsonObject last = null;
        for (JsonObject f : d.table("feedback").where(x -> !x.has("parentId") && Json.is(x, "relationId", relationId) && Json.num(x, "type", -1) == type)) {
            last = f;
        }
        if (last == null) return null;
        JsonObject o = Json.pick(last, "id", "content", "relationId", "type", "operationType", "feedUserId", "feedUserName",
                "gender", "level", "parentId", "replyTargetName");
        o.addProperty("feedUserAvatar", Json.str(last, "feedBackPhotoUrl", ""));
        o.addProperty("createTimeFormatter", Json.str(last, "createTime"));
        return o;
    }
}
