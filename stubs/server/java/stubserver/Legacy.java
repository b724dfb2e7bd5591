// Stand-in for the app's backend, which can't be had: what the older generation of the app
// (api/*, model/*Request, paths tenant-server/... and master-server/...) reads. Its answers are
// BaseResponses {code, msg, data} with code 0 for success, pages in the Spring form (content,
// totalElements, totalPages, number, size, first, last, empty; `page` from 0 and `size`), and its
// entities name the same stored records differently. This class holds the envelopes and the shapes.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

final class Legacy {
    private Legacy() {
    }

    /** BaseResponses with code 0. */
    static JsonObject ok(Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("msg", "success");
        o.add("data", Json.tree(data));
        return o;
    }

    static JsonObject ok() {
        return ok(null);
    }

    /** A Spring page of {@code all}: `page` (from 0; also pageNo) and `size` (also pageSize); no size gives all. */
    static JsonObject page(List<? extends JsonElement> all, Req q) {
        int size = q.intParam("size", q.intParam("pageSize", 0));
        int page = Math.max(0, q.intParam("page", q.intParam("pageNo", 0)));
        List<? extends JsonElement> rows = all;
        if (size > 0) {
            int from = Math.min(all.size(), page * size);
            rows = all.subList(from, Math.min(all.size(), from + size));
        } else {
            size = Math.max(1, all.size());
            page = 0;
        }
        int pages = (all.size() + size - 1) / size;
        return ok(Json.obj("content", Json.array(rows), "totalElements", all.size(), "totalPages", pages, "number", page, "size", size,
                "numberOfElements", rows.size(), "first", page == 0, "last", page >= pages - 1, "empty", rows.isEmpty()));
    }

    /** Legacy project stages 0 doing, 1 awaiting payment, 2 blocked, 3 finished; the current app uses 9 for finished. */
    static int projectStage(int current) {
        return current == 9 ? 3 : current;
    }

    static int currentProjectStage(int legacy) {
        return legacy == 3 ? 9 : legacy;
    }

    /** Legacy opportunity stages 1 doing, 5 frozen, 2 closed; current 0, 1, 2. */
    static int chanceStage(int current) {
        return current == 1 ? 5 : current == 2 ? 2 : 1;
    }

    static int currentChanceStage(int legacy) {
        return legacy == 5 ? 1 : legacy == 2 ? 2 : 0;
    }

    static Integer num(String id) {
        if (id == null) return null;
        try {
            return Integer.valueOf(id);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // ---- people and departments ----

    /** DeptSimple. */
    static JsonObject dept(JsonObject dept) {
        if (dept == null) return null;
        return Json.obj("id", num(Json.str(dept, "id")), "deptName", Json.str(dept, "deptName"), "name", Json.str(dept, "deptName"),
                "parentId", num(Json.str(dept, "parentId", "0")), "level", Json.num(dept, "level", 0), "headId", num(Json.str(dept, "headId")));
    }

    /** Fails unless the department a request names is the caller's company's; 0 is the company itself, the tree's root. */
    static void findDept(Data d, String id, Req q) {
        if (!"0".equals(id)) d.table("dept").find(id, q);
    }

    /** UserStaff of a membership (id = tenant user id, masterUserId = account id). */
    static JsonObject staff(Data d, JsonObject m) {
        if (m == null) return null;
        JsonObject s = StaffApi.staffView(d, m);
        JsonObject dept = d.table("dept").get(Json.str(m, "deptId"));
        JsonArray depts = new JsonArray();
        if (dept != null) depts.add(dept(dept));
        return Json.obj("id", num(Json.str(m, "id")), "masterUserId", num(Json.str(m, "userId")), "userName", Json.str(s, "nickName"),
                "phone", Json.str(s, "phone"), "email", Json.str(s, "email"), "photoUrl", Json.str(s, "photoUrl"),
                "joinTime", Json.str(m, "joinTime", Json.str(m, "createTime")), "outTime", Json.str(m, "quitTime"),
                "quit", Json.num(m, "isQuit", 0) == 1, "teamAdminFlag", Json.num(m, "teamAdminFlag", 0), "tenant", Json.str(m, "tenantId"),
                "positionId", Json.str(m, "positionId") == null || Json.str(m, "positionId").isEmpty() ? null
                        : Json.obj("id", num(Json.str(m, "positionId")), "positionName", Json.str(s, "positionName")),
                "depts", depts, "wineDeptId", dept == null ? null : num(Json.str(dept, "id")),
                "wineDeptName", dept == null ? null : Json.str(dept, "deptName"), "salary", Json.str(m, "salary"),
                "createTime", Json.str(m, "createTime"), "updateTime", Json.str(m, "updateTime"));
    }

    static JsonObject staff(Data d, String memberId) {
        return memberId == null ? null : staff(d, d.members.get(memberId));
    }

    /** PickEntry: value, desc (and id, name). */
    static JsonObject pick(Object value, String desc) {
        return Json.obj("id", value, "value", value, "desc", desc, "name", desc, "checked", false);
    }

    // ---- companies and contacts ----

    /** CustomerCompany of a customer or supplier. */
    static JsonObject company(JsonObject c, String kind) {
        if (c == null) return null;
        return Json.obj("id", num(Json.str(c, "id")), "companyName", Json.str(c, kind + "Name"), "companyNameAll", Json.str(c, kind + "NameAll"));
    }

    /** CustomerStaff / CustomerLinkmanEntity of a contact. */
    static JsonObject contact(JsonObject c, String kind) {
        if (c == null) return null;
        return Json.obj("id", num(Json.str(c, "id")), "managerId", num(Json.str(c, "id")), "managerName", Json.str(c, "contactsName"),
                "phone", Json.str(c, "contactsPhone"), "positionName", Json.str(c, "contactsPosition"),
                "remark", Json.str(c, "notes"), "companyId", num(Json.str(c, kind + "Id")));
    }

    // ---- files and feedback ----

    /** ResourceFile of a FileEntity-shaped object. */
    static JsonObject file(JsonObject f) {
        return Json.obj("id", num(Json.str(f, "id")), "fileName", Json.str(f, "fileName"), "photoAddress", Json.str(f, "fileAddress"),
                "fileAddress", Json.str(f, "fileAddress"), "fileSize", Json.str(f, "fileSize"), "fileType", Json.str(f, "fileType"),
                "createTime", Json.str(f, "createTime"), "updateTime", Json.str(f, "updateTime", Json.str(f, "createTime")),
                "relationId", num(Json.str(f, "relationId")), "type", Json.num(f, "relationType", 0));
    }

    static JsonArray files(JsonElement list) {
        JsonArray out = new JsonArray();
        if (list == null || !list.isJsonArray()) return out;
        for (JsonElement e : list.getAsJsonArray()) out.add(file(Json.objOf(e)));
        return out;
    }

    /** FileEntity-shaped objects of ResourceFile ones (photoAddress → fileAddress). */
    static JsonArray currentFiles(JsonElement list) {
        JsonArray out = new JsonArray();
        if (list == null || !list.isJsonArray()) return out;
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject f = Json.objOf(e);
            String address = Json.str(f, "photoAddress", Json.str(f, "fileAddress"));
            if (address == null) continue;
            out.add(Json.obj("id", Json.str(f, "id"), "fileName", Json.str(f, "fileName"), "fileAddress", address,
                    "fileSize", Json.str(f, "fileSize"), "fileType", Json.str(f, "fileType"), "createTime", Json.str(f, "createTime", Json.now())));
        }
        return out;
    }

    /** Feedback of a stored feedback record (children = replies). */
    static JsonObject feedback(Data d, JsonObject f, boolean withChildren) {
        JsonObject m = d.members.get(Json.str(f, "feedUserId"));
        JsonObject u = m == null ? null : d.users.get(Json.str(m, "userId"));
        List<String> atIds = new ArrayList<>();
        List<String> atNames = new ArrayList<>();
        JsonElement at = f.get("atVoList");
        if (at != null && at.isJsonArray()) {
            for (JsonElement e : at.getAsJsonArray()) {
                atIds.add(Json.str(e.getAsJsonObject(), "atOrganizationId"));
                atNames.add(Json.str(e.getAsJsonObject(), "atOrganizationName"));
            }
        }
        JsonObject o = Json.obj("id", num(Json.str(f, "id")), "content", Json.str(f, "content"), "feedUserId", num(Json.str(f, "feedUserId")),
                "feedUserName", m == null ? Json.str(f, "feedUserName") : StaffApi.staffName(d, Json.str(m, "id")),
                "avatar", Json.str(u, "avatar", ""), "createTime", Json.str(f, "createTime"), "updateTime", Json.str(f, "updateTime"),
                "relationId", num(Json.str(f, "relationId")), "relationName", Json.str(f, "relationName"), "type", Json.num(f, "type", 0),
                "parentId", num(Json.str(f, "parentId")), "replyTargetName", Json.str(f, "replyTargetName"),
                "atUserIds", String.join(",", atIds), "atUserNames", String.join(",", atNames), "resourceList", files(f.get("files")),
                "relationPositionName", Json.str(StaffApi.staffView(d, m), "positionName"));
        if (withChildren) {
            JsonArray children = new JsonArray();
            String id = Json.str(f, "id");
            for (JsonObject r : d.table("feedback").where(x -> Json.is(x, "parentId", id))) {
                JsonObject c = feedback(d, r, false);
                c.addProperty("parentUserName", Json.str(o, "feedUserName"));
                children.add(c);
            }
            o.add("children", children);
        }
        return o;
    }

    /** FeedbackListRef: the newest feedback of a record. */
    static JsonObject feedbackRef(Data d, int type, String relationId) {
        List<JsonObject> list = d.table("feedback").where(x -> !x.has("parentId") && Json.is(x, "relationId", relationId) && Json.num(x, "type", -1) == type);
        JsonArray out = new JsonArray();
        for (int i = list.size() - 1; i >= 0 && out.size() < 3; i--) out.add(feedback(d, list.get(i), false));
        return Json.obj("feedBacks", out, "totalCount", list.size(), "selectFlag", false);
    }
}
