// Stand-in for the app's backend, which can't be had: the dashboard cards the server offers
// (B4 follow-up, B8 red cards, B11 project stages) and the counts of the "mine" tab, all worked
// out from the stored records.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class KanbanApi implements StubServer.Area {
    /** Days without feedback after which a running record counts as a red card. */
    static final int RED_DAYS = 7;
    private Data d;

    @Override
    public void register(Router r, Data d) {
        this.d = d;
        r.tenant("GET", "business/choices/homepage/phase", this::projectStages);
        r.tenant("GET", "business/welcome/homepage/follow", this::follow);
        r.tenant("GET", "business/welcome/red/alert/top", this::redTop);
        r.tenant("GET", "business/welcome/loginUser/red/alert/detail", this::myRed);
        r.tenant("GET", "business/welcome/loginUser/count", this::mineCounts);
    }

    private static double money(JsonObject o) {
        return Json.dbl(o, "budget");
    }

    /** ChanceLiveDetail of an opportunity or project. */
    private JsonObject detail(JsonObject o) {
        String manager = Json.str(o, "businessManagerId");
        JsonObject m = manager == null ? null : d.members.get(manager);
        JsonObject u = m == null ? null : d.users.get(Json.str(m, "userId"));
        return Json.obj("id", Json.str(o, "id"), "name", Json.str(o, "name"), "money", money(o), "time", Json.str(o, "createTime"),
                "overdueDay", (int) BusinessApi.delayDays(o), "salesManagerId", manager, "salesManagerName", d.name(u),
                "salesManagerIdUrl", Json.str(u, "avatar", ""), "salesManagerGender", Json.num(u, "sex", 2));
    }

    /** ProjectStageBean: projects by stage (0 going, 1 awaiting payment, 2 blocked, 9 finished). */
    private Object projectStages(Req q) {
        String[] keys = {"projectProceed", "projectReturn", "projectHang", "projectComplete"};
        int[] stages = {0, 1, 2, 9};
        JsonObject out = new JsonObject();
        for (int i = 0; i < keys.length; i++) {
            int stage = stages[i];
            JsonArray list = new JsonArray();
            double sum = 0;
            for (JsonObject o : d.table("choices").list(q, x -> Json.num(x, "projectFlag", 0) == 1 && Json.num(x, "projectStage", 0) == stage)) {
                list.add(detail(o));
                sum += money(o);
            }
            out.add(keys[i], list);
            out.addProperty(keys[i] + "Number", list.size());
            if (stage != 9) out.addProperty(keys[i] + "Money", sum);
        }
        return Json.ok(out);
    }

    /** HomeChanceFollowKanbanEntity per sales manager: running opportunities, their number and budget. */
    private Object follow(Req q) {
        Map<String, List<JsonObject>> byManager = new LinkedHashMap<>();
        for (JsonObject o : d.table("choices").list(q, x -> Json.num(x, "projectFlag", 0) == 0 && Json.num(x, "choicesStage", 0) == 0)) {
            String m = Json.str(o, "businessManagerId");
            if (m != null) byManager.computeIfAbsent(m, k -> new ArrayList<>()).add(o);
        }
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : byManager.entrySet()) {
            JsonObject s = StaffApi.staffView(d, d.members.get(e.getKey()));
            if (s == null) continue;
            JsonArray pop = new JsonArray();
            double sum = 0;
            for (JsonObject o : e.getValue()) {
                JsonObject customer = d.table("customer").get(Json.str(o, "customerCompanyId"));
                pop.add(Json.obj("id", Json.str(o, "id"), "name", Json.str(o, "name"), "money", Json.str(o, "budget", "0"),
                        "overdueDay", String.valueOf(BusinessApi.delayDays(o)), "time", Json.str(o, "createTime"),
                        "customerName", Json.str(customer, "customerName", "")));
                sum += money(o);
            }
            out.add(Json.obj("id", e.getKey(), "name", Json.str(s, "nickName"), "photoUrl", Json.str(s, "photoUrl"),
                    "gender", Json.num(s, "gender", 2), "choiceNumber", String.valueOf(e.getValue().size()),
                    "choiceMoney", String.valueOf(sum), "choicePop", pop));
        }
        out.sort((a, b) -> Integer.compare(Json.num(b, "choiceNumber", 0), Json.num(a, "choiceNumber", 0)));
        return Json.ok(out);
    }

    /** Running opportunities and projects left without feedback for RED_DAYS days or more. */
    private List<JsonObject> redRecords(Req q) {
        return d.table("choices").list(q, o -> BusinessApi.delayDays(o) >= RED_DAYS && (Json.num(o, "projectFlag", 0) == 1
                ? Json.num(o, "projectStage", 0) == 0 : Json.num(o, "choicesStage", 0) == 0));
    }

    /** The person a red card goes to: the project manager of a project, the sales manager of an opportunity. */
    private static String owner(JsonObject o) {
        return Json.num(o, "projectFlag", 0) == 1 ? Json.str(o, "dutyManagerId", Json.str(o, "businessManagerId")) : Json.str(o, "businessManagerId");
    }

    /** KanbanFeedbackTop3Entity list: people with the most red cards. */
    private Object redTop(Req q) {
        Map<String, Integer> count = new LinkedHashMap<>();
        for (JsonObject o : redRecords(q)) {
            String m = owner(o);
            if (m != null) count.merge(m, 1, Integer::sum);
        }
        List<JsonObject> out = new ArrayList<>();
        String me = StaffApi.me(d, q);
        for (Map.Entry<String, Integer> e : count.entrySet()) {
            JsonObject s = StaffApi.staffView(d, d.members.get(e.getKey()));
            if (s == null) continue;
            out.add(Json.obj("userId", e.getKey(), "userName", Json.str(s, "nickName"), "avatar", Json.str(s, "photoUrl"),
                    "gender", Json.num(s, "gender", 2), "redAlerts", String.valueOf(e.getValue()), "isSelf", e.getKey().equals(me) ? 1 : 0));
        }
        out.sort((a, b) -> Integer.compare(Json.num(b, "redAlerts", 0), Json.num(a, "redAlerts", 0)));
        return Json.ok(out);
    }

    private List<JsonObject> myRedRecords(Req q) {
        String me = StaffApi.me(d, q);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : redRecords(q)) if (me != null && me.equals(owner(o))) out.add(o);
        return out;
    }

    /** MyRedCardEntity list: the caller's red cards. */
    private Object myRed(Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : myRedRecords(q)) {
            long days = BusinessApi.delayDays(o);
            out.add(Json.obj("id", Json.str(o, "id"), "name", Json.str(o, "name"), "type", Json.num(o, "projectFlag", 0),
                    "userId", owner(o), "redDays", String.valueOf(days - RED_DAYS + 1), "lastFeedbackDay", String.valueOf(days),
                    "feedBackUpdateTime", Json.str(o, "lastFeedbackTime", Json.str(o, "createTime"))));
        }
        return Json.ok(out);
    }

    /** MineModuleCountEntity: @-mentions, red cards, likes received, files, invitations. */
    private Object mineCounts(Req q) {
        String me = StaffApi.me(d, q);
        int at = 0;
        int likes = 0;
        for (JsonObject f : d.table("feedback").list(q, x -> true)) {
            for (com.google.gson.JsonElement e : f.getAsJsonArray("atVoList")) {
                if (Json.is(e.getAsJsonObject(), "atOrganizationId", me)) at++;
            }
            if (Json.is(f, "feedUserId", me)) likes += f.getAsJsonArray("upvoteIds").size();
        }
        int files = d.table("file").where(x -> Json.is(x, "userId", q.userId())).size();
        JsonObject u = d.users.get(q.userId());
        boolean invited = d.invites.first(i -> Json.is(i, "phone", Json.str(u, "phone")) && Json.num(i, "status", 0) == 0
                && d.member(q.userId(), Json.str(i, "tenantId")) == null) != null;
        return Json.ok(Json.obj("atMeNumber", at, "atMeIsRead", FeedbackApi.hasUnreadAt(d, q) ? 1 : 0, "redNumber", myRedRecords(q).size(),
                "likeNumber", likes, "fileNumber", files, "orderNumber", 0, "processingNumber", 0, "newInvitation", invited ? 1 : 0));
    }
}
