// Stand-in for the app's backend, which can't be had: the daily briefing (job B14,
// system/speech/...). The text is worked out from the company's records; there is no speech
// synthesis here, so each clip's audio is a plain placeholder: silence as long as the sentence
// would take to read.
package stubserver;

import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

final class SpeechApi implements StubServer.Area {
    /** Reading speed of the placeholder clips. */
    private static final int MS_PER_CHAR = 200;
    private static final int SAMPLE_RATE = 8000;

    private Data d;

    @Override
    public void register(Router r, Data d) {
        this.d = d;
        r.tenant("GET", "system/speech/voice", this::voice);
        r.tenant("GET", "system/speech/text", q -> Json.fail(Json.OK, String.join("", sentences(q))));
        r.pub("GET", "speech/silence/{ms}", this::silence);
    }

    /** The briefing, one sentence per clip. */
    private List<String> sentences(Req q) {
        String today = Json.today();
        String yesterday = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(System.currentTimeMillis() - 24L * 3600 * 1000));
        JsonObject t = d.tenants.get(q.tenantId());
        String me = StaffApi.me(d, q);
        int choices = 0;
        int projects = 0;
        int red = 0;
        for (JsonObject o : d.table("choices").list(q, x -> true)) {
            boolean project = Json.num(o, "projectFlag", 0) == 1;
            if (project && Json.num(o, "projectStage", 0) != 9) projects++;
            if (!project && Json.num(o, "choicesStage", 0) == 0) choices++;
            if ((project ? Json.num(o, "projectStage", 0) == 0 : Json.num(o, "choicesStage", 0) == 0) && BusinessApi.delayDays(o) >= KanbanApi.RED_DAYS) red++;
        }
        int due = 0;
        int late = 0;
        for (JsonObject o : d.table("todo").list(q, x -> Json.is(x, "executorId", me) && Json.num(x, "result", 0) == 0)) {
            String deadline = Json.str(o, "deadline", "");
            if (deadline.startsWith(today)) due++;
            else if (!deadline.isEmpty() && deadline.compareTo(today) < 0) late++;
        }
        int feedback = d.table("feedback").list(q, x -> !x.has("parentId") && Json.str(x, "createTime", "").startsWith(yesterday)).size();
        List<String> out = new ArrayList<>();
        out.add("早上好," + d.name(d.users.get(q.userId())) + "。今天是" + today + ",以下是" + Json.str(t, "companyName", "") + "的每日播报。");
        out.add("当前进行中的商机" + choices + "个,进行中的项目" + projects + "个。");
        out.add("您今天有" + due + "条待办到期," + late + "条待办已逾期。");
        out.add("昨天团队共发布反馈" + feedback + "条,目前有" + red + "条红牌记录待跟进。");
        return out;
    }

    /** SpeechDaily list: text (content) and the address of its audio (url / ossAddress). */
    Object voice(Req q) {
        List<JsonObject> out = new ArrayList<>();
        int i = 0;
        for (String s : sentences(q)) {
            i++;
            String url = d.baseUrl + "speech/silence/" + Math.min(15000, s.length() * MS_PER_CHAR) + ".wav";
            out.add(Json.obj("id", String.valueOf(i), "sequence", i, "text", s, "content", s, "url", url, "ossAddress", url,
                    "createTime", Json.now(), "updateTime", Json.now()));
        }
        return Json.ok(out);
    }

    /** A mono 16-bit PCM WAV of silence. */
    private Object silence(Req q) {
        int ms;
        try {
            ms = Integer.parseInt(q.var("ms").replace(".wav", ""));
        } catch (NumberFormatException e) {
            return Json.fail(404, "文件不存在");
        }
        ms = Math.max(100, Math.min(15000, ms));
        int samples = SAMPLE_RATE * ms / 1000;
        int dataLen = samples * 2;
        ByteArrayOutputStream out = new ByteArrayOutputStream(44 + dataLen);
        out.writeBytes("RIFF".getBytes());
        le(out, 36 + dataLen, 4);
        out.writeBytes("WAVEfmt ".getBytes());
        le(out, 16, 4);
        le(out, 1, 2); // PCM
        le(out, 1, 2); // mono
        le(out, SAMPLE_RATE, 4);
        le(out, SAMPLE_RATE * 2, 4);
        le(out, 2, 2);
        le(out, 16, 2);
        out.writeBytes("data".getBytes());
        le(out, dataLen, 4);
        out.writeBytes(new byte[dataLen]);
        return new StubServer.Raw(out.toByteArray(), "audio/wav");
    }

    private static void le(ByteArrayOutputStream out, int v, int bytes) {
        for (int i = 0; i < bytes; i++) out.write((v >> (8 * i)) & 0xff);
    }
}
