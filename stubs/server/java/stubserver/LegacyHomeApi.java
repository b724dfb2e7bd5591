// Stand-in for the app's backend, which can't be had: the older generation's home cards
// (tenant-server/welcome/..., navigation, components, speeches), file uploads (ossUpload), man-hours
// and work reports (reportWork). The cards are worked out from the same records as the current
// dashboard; work reports and the man-hour whitelist are records of their own.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

final class LegacyHomeApi implements StubServer.Area {
    private static final String T = "tenant-server/";
    private static final String W = T + "welcome/";
    /** Hours of a full working day, for the man-hour lists. */
    private static final int DAY_HOURS = 8;

    private Data d;
    private final KanbanApi kanban = new KanbanApi();
    private final ShellApi shell = new ShellApi();
    private final SpeechApi speech = new SpeechApi();

    @Override
    public void register(Router r, Data d) {
        this.d = d;
        Router unused = new Router();
        kanban.register(unused, d);
        shell.register(unused, d);
        speech.register(unused, d);
        // home
        r.tenant("GET", T + "navigation/api/userNavigationList", q -> Legacy.ok(navs(q)));
        r.tenant("GET", T + "v4/nav/menu/component/list", q -> Legacy.ok(components()));
        r.tenant("GET", W + "v4/api/summary/choices/follow/byUser", this::followTop);
        r.tenant("GET", W + "v4/api/sign/contract/price/thisMonth", this::signedThisMonth);
        r.tenant("GET", W + "v4/api/customer/over/plan/top", q -> Legacy.ok(kanban.companyTop(q, FinanceApi.CONTRACT)));
        r.tenant("GET", W + "v4/api/subcontract/sign/contract/top", this::providerTop);
        r.tenant("GET", W + "v4/api/person/free/leave/info/recent", this::freeStaff);
        r.tenant("GET", W + "v3/api/component/project/jdCount", this::projectStageCount);
        r.tenant("GET", W + "v4/api/user/project/status/summary", this::projectStatus);
        r.tenant("GET", W + "v3/api/component/redAlert/top5", this::redTop);
        r.tenant("GET", W + "v3/api/monthFinanceInfo", this::monthFinance);
        r.tenant("GET", W + "v4/api/person/join/quit/info", q -> Legacy.ok(data(kanban.staffChange(q))));
        r.tenant("GET", W + "v4/api/user/choices/active/summary", this::monthChances);
        r.tenant("GET", W + "v4/api/get/team/target/price", this::targetPrice);
        r.tenant("POST", W + "v4/api/set/tenant/target/price", this::setTargetPrice);
        r.tenant("GET", T + "aipSpeech/list", q -> Legacy.ok(data(speech.voice(q))));
        // uploads
        r.user("POST", T + "ossUpload/uploadFile", q -> {
            JsonArray files = uploads(q);
            if (files.size() == 0) throw new Fail("请选择文件");
            return Legacy.ok(files.get(0));
        });
        r.user("POST", T + "ossUpload/uploadFile/batch", q -> {
            JsonArray files = uploads(q);
            if (files.size() == 0) throw new Fail("请选择文件");
            return Legacy.ok(files);
        });
        // man-hours
        r.tenant("GET", T + "reportWork/ReportWorkOverView", this::overview);
        r.tenant("GET", T + "reportWork/getNormalListV4", q -> Legacy.page(dayList(q, 0), q));
        r.tenant("GET", T + "reportWork/getMissFillListV4", q -> Legacy.page(dayList(q, 1), q));
        r.tenant("GET", T + "reportWork/getPoolListV4", q -> Legacy.page(dayList(q, 2), q));
        r.tenant("GET", T + "reportWork/getLeaveListV4", q -> Legacy.page(dayList(q, 3), q));
        r.tenant("GET", T + "reportWork/getWriteListV4", q -> Legacy.page(whiteList(q), q));
        r.tenant("POST", T + "reportWork/add/white/users", this::addWhite);
        r.tenant("POST", T + "reportWork/del/white/user/{userId}", this::removeWhite);
        // work reports
        r.tenant("GET", T + "reportWork/MyReportWorkList", this::myMonth);
        r.tenant("POST", T + "reportWork/addWorkV3", this::saveWork);
        r.tenant("DELETE", T + "reportWork/delete/{id}", this::deleteWork);
        r.tenant("GET", T + "reportWork/getProjectChoicesSelectionV3", this::workProjects);
        r.tenant("GET", T + "v4/report/work/summary/weekly/title", this::weekly);
    }

    /** The data of a current-app answer. */
    private static JsonElement data(Object answer) {
        JsonObject o = (JsonObject) answer;
        if (Json.num(o, "code", 0) != Json.OK) throw new Fail(Json.str(o, "msg"));
        return o.get("data");
    }

    /** The current dashboard's components, and the older cards that have none of their own there. */
    private static List<JsonObject> components() {
        List<JsonObject> out = ShellApi.components();
        for (String code : new String[]{"projectStatus", "projectFinance", "personFreeInfo"}) {
            int i = out.size() + 1;
            out.add(Json.obj("id", String.valueOf(i), "componentCode", code, "sizeType", 2, "companyType", 0, "sequence", i, "title", code));
        }
        return out;
    }

    private List<JsonObject> navs(Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : ShellApi.navs(d, q.tenantId())) {
            JsonObject v = n.deepCopy();
            v.addProperty("name", Json.str(n, "title"));
            v.addProperty("code", Json.str(n, "businessCode"));
            out.add(v);
        }
        return out;
    }

    /** SignContractCount: its details name their project (projectName). */
    private Object signedThisMonth(Req q) {
        JsonElement out = data(kanban.contractsThisMonth(q));
        for (JsonElement e : out.getAsJsonObject().getAsJsonArray("details")) {
            JsonObject c = e.getAsJsonObject();
            c.addProperty("projectName", Json.str(d.table("choices").get(Json.str(c, "projectId")), "name"));
        }
        return Legacy.ok(out);
    }

    /** ChanceFollowTop: each sales manager's running opportunities. */
    private Object followTop(Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data(kanban.follow(q)).getAsJsonArray()) {
            JsonObject f = e.getAsJsonObject();
            JsonArray details = new JsonArray();
            for (JsonElement c : f.getAsJsonArray("choicePop")) {
                details.add(Json.obj("choicesName", Json.str(c.getAsJsonObject(), "name"), "price", Json.dbl(c.getAsJsonObject(), "money")));
            }
            out.add(Json.obj("userId", Legacy.num(Json.str(f, "id")), "userName", Json.str(f, "name"), "photoUrl", Json.str(f, "photoUrl"),
                    "choicesCount", Json.num(f, "choiceNumber", 0), "choicesPrice", Json.dbl(f, "choiceMoney"), "emptyFlag", false,
                    "followDetails", details));
        }
        return Legacy.ok(out);
    }

    /** ProviderContract: suppliers by purchase contract amount this year. */
    private Object providerTop(Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : kanban.companyTop(q, FinanceApi.PURCHASE)) {
            JsonObject v = s.deepCopy();
            v.addProperty("price", Json.dbl(s, "contractPrice"));
            JsonArray details = new JsonArray();
            for (JsonElement e : s.getAsJsonArray("supplierDetails")) {
                JsonObject p = e.getAsJsonObject();
                details.add(Json.obj("projectOrChoicesId", Legacy.num(Json.str(p, "projectId")), "projectOrChoicesName", Json.str(p, "projectName"),
                        "type", 1, "contractCount", Json.num(p, "count", 0), "contractPrice", Json.dbl(p, "price")));
            }
            v.add("projectDetails", details);
            out.add(v);
        }
        return Legacy.ok(out);
    }

    private List<JsonObject> active(Req q) {
        return d.members.where(x -> Json.is(x, "tenantId", q.tenantId()) && Json.num(x, "isQuit", 0) == 0);
    }

    /** FreeStaff of the last seven days: who reported no work (free), nobody on leave (no leave records here). */
    private Object freeStaff(Req q) {
        List<JsonObject> out = new ArrayList<>();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        Calendar c = Calendar.getInstance();
        for (int i = 0; i < 7; i++) {
            String date = day.format(c.getTime());
            JsonArray free = new JsonArray();
            for (JsonObject m : active(q)) {
                if (hours(q, Json.str(m, "id"), date) == 0) {
                    free.add(Json.obj("userName", StaffApi.staffName(d, Json.str(m, "id")), "photoUrl", Json.str(StaffApi.staffView(d, m), "photoUrl"),
                            "duration", DAY_HOURS, "free", true));
                }
            }
            // weekDay: 1 Monday … 7 Sunday
            out.add(Json.obj("reportTime", date, "weekDay", (c.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1, "freeCount", free.size(), "freeDetails", free,
                    "leaveCount", 0, "leaveDetails", new JsonArray()));
            c.add(Calendar.DAY_OF_MONTH, -1);
        }
        return Legacy.ok(out);
    }

    /** ProjectStageCount: running projects, finished ones, and the count of each stage. */
    private Object projectStageCount(Req q) {
        int[] n = new int[4];
        for (JsonObject o : d.table("choices").list(q, x -> Json.num(x, "projectFlag", 0) == 1)) n[Legacy.projectStage(Json.num(o, "projectStage", 0))]++;
        String[] names = {"进行中", "待回款", "阻塞中", "已结项"};
        JsonArray list = new JsonArray();
        for (int i = 0; i < 4; i++) list.add(Json.obj("status", i, "statusName", names[i], "projectNum", n[i]));
        return Legacy.ok(Json.obj("projectNum", n[0] + n[1] + n[2], "historyNum", n[3], "status", 0, "statusName", names[0], "projectIndexVOList", list));
    }

    /** ProjectStatusCount: the caller's running projects, normal and with problems (errorList). */
    private Object projectStatus(Req q) {
        String me = StaffApi.me(d, q);
        int normal = 0;
        JsonArray errors = new JsonArray();
        for (JsonObject o : d.table("choices").list(q, x -> Json.num(x, "projectFlag", 0) == 1 && Json.num(x, "projectStage", 0) != 9
                && (Json.is(x, "dutyManagerId", me) || Json.is(x, "businessManagerId", me) || Json.is(x, "createBy", me)))) {
            if (Json.num(o, "projectStatus", 0) == 1) errors.add(Legacy.pick(Legacy.num(Json.str(o, "id")), Json.str(o, "name")));
            else normal++;
        }
        return Legacy.ok(Json.obj("normalCount", normal, "errorCount", errors.size(), "errorList", errors));
    }

    /** PickEntry per person: red cards (value = member, desc = name, extraInfo = count), top five. */
    private Object redTop(Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data(kanban.redTop(q)).getAsJsonArray()) {
            JsonObject t = e.getAsJsonObject();
            JsonObject p = Legacy.pick(Legacy.num(Json.str(t, "userId")), Json.str(t, "userName"));
            p.addProperty("extraInfo", Json.str(t, "redAlerts"));
            p.addProperty("extra2", Json.str(t, "avatar"));
            out.add(p);
            if (out.size() == 5) break;
        }
        return Legacy.ok(out);
    }

    /** MonthFinance of yearMonth (yyyy-MM): planned, actual and overdue money in and out, with the plans. */
    private Object monthFinance(Req q) {
        String month = q.str("yearMonth") != null ? q.str("yearMonth").substring(0, Math.min(7, q.str("yearMonth").length())) : Json.today().substring(0, 7);
        String year = month.substring(0, 4);
        FinanceApi fin = FinanceApi.over(d);
        JsonObject out = Json.obj("month", month + "-01 00:00:00");
        for (String type : new String[]{FinanceApi.RECEIVE, FinanceApi.PAY}) {
            String k = type.equals(FinanceApi.PAY) ? "Pay" : "Receive";
            BigDecimal planned = BigDecimal.ZERO;
            BigDecimal actual = BigDecimal.ZERO;
            BigDecimal over = BigDecimal.ZERO;
            BigDecimal yearly = BigDecimal.ZERO;
            JsonArray plannedList = new JsonArray();
            JsonArray actualList = new JsonArray();
            JsonArray overList = new JsonArray();
            JsonArray yearList = new JsonArray();
            for (JsonObject p : fin.plansOfType(q, type)) {
                JsonObject v = planEntry(p);
                if (Json.str(p, "planDate", "").startsWith(month)) {
                    planned = planned.add(FinanceApi.money(p, "price"));
                    plannedList.add(v);
                }
                if (fin.isOverdue(p)) {
                    over = over.add(fin.open(p));
                    overList.add(v);
                }
            }
            for (JsonObject a : fin.actualsOfType(q, type)) {
                JsonObject p = d.table("plan").get(Json.str(a, "planId"));
                if (p == null) continue;
                JsonObject v = planEntry(p);
                v.addProperty("actualPayDate", Json.str(a, "actualDate"));
                v.addProperty("price", FinanceApi.money(a, "price").doubleValue());
                if (Json.str(a, "actualDate", "").startsWith(month)) {
                    actual = actual.add(FinanceApi.money(a, "price"));
                    actualList.add(v);
                }
                if (Json.str(a, "actualDate", "").startsWith(year)) {
                    yearly = yearly.add(FinanceApi.money(a, "price"));
                    yearList.add(v);
                }
            }
            String lower = k.toLowerCase();
            out.addProperty(lower + "Price", actual.doubleValue());
            out.addProperty(lower + "PriceFormat", FinanceApi.plain(actual));
            out.addProperty("over" + k + "Price", over.doubleValue());
            out.addProperty("over" + k + "PriceFormat", FinanceApi.plain(over));
            out.addProperty("year" + k + "Price", yearly.doubleValue());
            out.addProperty("year" + k + "PriceFormat", FinanceApi.plain(yearly));
            out.addProperty("plan" + k + "Price", planned.doubleValue());
            out.addProperty("plan" + k + "PriceFormat", FinanceApi.plain(planned));
            out.add("plan" + k + "List", plannedList);
            out.add(lower + "List", actualList);
            out.add("over" + k + "List", overList);
            out.add("year" + k + "List", yearList);
        }
        return Legacy.ok(out);
    }

    private JsonObject planEntry(JsonObject p) {
        JsonObject c = d.table("contract").get(Json.str(p, "contractId"));
        JsonObject project = d.table("choices").get(Json.str(p, "projectId"));
        return Json.obj("id", Legacy.num(Json.str(p, "id")), "contractId", Legacy.num(Json.str(p, "contractId")), "projectId", Legacy.num(Json.str(p, "projectId")),
                "projectName", Json.str(project, "name"), "planDate", Json.str(p, "planDate"), "price", Json.dbl(p, "price"),
                "contractTypeValue", Json.str(p, "planType"), "contractSerial", Json.str(c, "contractSerial"), "companyId", Legacy.num(Json.str(c, "companyId")),
                "totalPrice", Json.dbl(c, "contractPrice"), "remark", Json.str(p, "remark"));
    }

    /** MonthChanceCount of this month: new, turned into projects, frozen, and new ones by priority (stars). */
    private Object monthChances(Req q) {
        JsonObject t = (JsonObject) data(kanban.trends(q));
        int[] stars = new int[4];
        for (JsonElement e : t.getAsJsonArray("addChoice")) {
            JsonObject o = d.table("choices").get(Json.str(e.getAsJsonObject(), "id"));
            int p = Json.num(o, "priority", 0);
            if (p >= 1 && p <= 3) stars[p]++;
        }
        return Legacy.ok(Json.obj("newCount", Json.num(t, "addChoiceNumber", 0), "changeCount", Json.num(t, "signingChoiceNumber", 0),
                "freezeCount", Json.num(t, "frozenChoiceNumber", 0), "closeCount", Json.num(t, "closeChoiceNumber", 0),
                "oneStarCount", stars[1], "twoStarCount", stars[2], "threeStarCount", stars[3]));
    }

    /** HomePrice: this year's target and the contract amount reached. */
    private Object targetPrice(Req q) {
        JsonObject t = (JsonObject) data(shell.yearTarget(q));
        return Legacy.ok(Json.obj("targetPrice", Json.dbl(t, "yearPrice"), "receivePrice", Json.dbl(t, "actualPrice")));
    }

    private Object setTargetPrice(Req q) {
        double price = Json.dbl(q.obj(), "targetPrice");
        if (price <= 0 || price > 999999999999d) throw new Fail("请输入正确的目标金额");
        String year = Json.today().substring(0, 4);
        Table t = d.table("yearTarget");
        JsonObject target = t.first(x -> Json.is(x, "tenantId", q.tenantId()) && Json.is(x, "year", year));
        if (target == null) target = t.insert(Json.obj("year", year), q);
        target.addProperty("yearPrice", BigDecimal.valueOf(price).stripTrailingZeros().toPlainString());
        target.addProperty("type", 0);
        target.addProperty("createName", d.name(d.users.get(q.userId())));
        return Legacy.ok();
    }

    // ---- uploads (OssFile) ----

    private JsonArray uploads(Req q) {
        JsonArray out = new JsonArray();
        for (JsonObject f : FileApi.store(d, q)) {
            JsonObject v = Legacy.file(f);
            v.addProperty("url", Json.str(f, "fileAddress"));
            // OssFile, as the older screens read an upload
            v.addProperty("oldFileName", Json.str(f, "fileName"));
            v.addProperty("webUrl", Json.str(f, "fileAddress"));
            v.addProperty("fileSuffix", Json.str(f, "fileType"));
            out.add(v);
        }
        return out;
    }

    // ---- man-hours ----

    private String dayOf(Req q) {
        String day = q.str("dayStr");
        return day == null ? Json.today() : day.substring(0, Math.min(10, day.length()));
    }

    private List<JsonObject> reports(Req q, String memberId, String day) {
        return d.table("reportWork").list(q, x -> Json.is(x, "personnelId", memberId) && Json.str(x, "reportTime", "").startsWith(day));
    }

    private int hours(Req q, String memberId, String day) {
        int h = 0;
        for (JsonObject w : reports(q, memberId, day)) h += Json.num(w, "duration", 0);
        return h;
    }

    private boolean white(Req q, String memberId) {
        return d.table("workWhite").first(x -> Json.is(x, "tenantId", q.tenantId()) && Json.is(x, "userId", memberId)) != null;
    }

    /** ManHourTotalEntity of a day (whitelisted people need not report). */
    private Object overview(Req q) {
        String day = dayOf(q);
        int should = 0;
        int wrote = 0;
        int total = 0;
        for (JsonObject m : active(q)) {
            if (white(q, Json.str(m, "id"))) continue;
            should++;
            int h = hours(q, Json.str(m, "id"), day);
            if (h > 0) wrote++;
            total += h;
        }
        return Legacy.ok(Json.obj("shouldWrite", should, "actualWrite", wrote, "noWrite", should - wrote, "totalHours", total));
    }

    /** ManHourListBean of a day: 0 full day, 1 too few hours, 2 nothing reported, 3 on leave (none recorded). */
    private List<JsonObject> dayList(Req q, int kind) {
        String day = dayOf(q);
        List<JsonObject> out = new ArrayList<>();
        if (kind == 3) return out;
        for (JsonObject m : active(q)) {
            String mid = Json.str(m, "id");
            if (white(q, mid)) continue;
            int h = hours(q, mid, day);
            int k = h >= DAY_HOURS ? 0 : h > 0 ? 1 : 2;
            if (k != kind) continue;
            JsonObject s = StaffApi.staffView(d, m);
            JsonArray works = new JsonArray();
            for (JsonObject w : reports(q, mid, day)) works.add(work(w));
            out.add(Json.obj("id", Legacy.num(mid), "personnelId", Legacy.num(mid), "userName", Json.str(s, "nickName"), "photoUrl", Json.str(s, "photoUrl"),
                    "positionName", Json.str(s, "positionName"), "duration", h, "reportTime", day, "type", kind, "emsReportWorkEntityList", works,
                    "showFlag", false));
        }
        return out;
    }

    /** WhiteListEntity: people who need not report work. */
    private List<JsonObject> whiteList(Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : d.table("workWhite").list(q, x -> true)) {
            JsonObject s = StaffApi.staffView(d, d.members.get(Json.str(w, "userId")));
            if (s == null) continue;
            out.add(Json.obj("userId", Legacy.num(Json.str(w, "userId")), "userName", Json.str(s, "nickName"), "photoUrl", Json.str(s, "photoUrl"),
                    "positionName", Json.str(s, "positionName")));
        }
        return out;
    }

    private void mustAdmin(Req q) {
        JsonObject m = d.member(q.userId(), q.tenantId());
        if (m == null || Json.num(m, "teamAdminFlag", 0) != 1) throw new Fail("只有管理员可以进行此操作");
    }

    private Object addWhite(Req q) {
        mustAdmin(q);
        List<String> ids = q.list("userIds");
        if (ids.isEmpty()) throw new Fail("请选择人员");
        for (String id : ids) if (!Json.is(d.members.get(id), "tenantId", q.tenantId())) throw new Fail("所选人员不存在");
        for (String id : ids) if (!white(q, id)) d.table("workWhite").insert(Json.obj("userId", id), q);
        return Legacy.ok();
    }

    private Object removeWhite(Req q) {
        mustAdmin(q);
        String id = q.var("userId");
        JsonObject w = d.table("workWhite").first(x -> Json.is(x, "tenantId", q.tenantId()) && Json.is(x, "userId", id));
        if (w == null) throw new Fail("该人员不在白名单中");
        d.table("workWhite").remove(Json.str(w, "id"));
        return Legacy.ok();
    }

    // ---- work reports (WorkHour; type 0 opportunity, 1 project) ----

    private JsonObject work(JsonObject w) {
        JsonObject o = d.table("choices").get(Json.str(w, "projectOrChoicesId"));
        return Json.obj("id", Legacy.num(Json.str(w, "id")), "duration", Json.num(w, "duration", 0), "description", Json.str(w, "description"),
                "remark", Json.str(w, "remark"), "projectOrChoicesId", Legacy.num(Json.str(w, "projectOrChoicesId")),
                "projectOrChoicesName", Json.str(o, "name"), "type", Json.num(w, "type", 1), "reportTime", Json.str(w, "reportTime"),
                "personnelId", Legacy.num(Json.str(w, "personnelId")), "userName", StaffApi.staffName(d, Json.str(w, "personnelId")),
                "createTime", Json.str(w, "createTime"));
    }

    /** WorkMonth: the caller's reports of a month (monthStr yyyy-MM), by day. */
    private Object myMonth(Req q) {
        String month = q.str("monthStr") != null ? q.str("monthStr").substring(0, Math.min(7, q.str("monthStr").length())) : Json.today().substring(0, 7);
        String me = StaffApi.me(d, q);
        String type = q.str("type");
        List<JsonObject> all = d.table("reportWork").list(q, x -> Json.is(x, "personnelId", me) && Json.str(x, "reportTime", "").startsWith(month)
                && (type == null || Json.is(x, "type", type)));
        List<String> days = new ArrayList<>();
        JsonArray byDay = new JsonArray();
        JsonArray works = new JsonArray();
        for (JsonObject w : all) {
            works.add(work(w));
            String day = Json.str(w, "reportTime").substring(0, 10);
            if (!days.contains(day)) days.add(day);
        }
        java.util.Collections.sort(days);
        for (String day : days) {
            JsonArray list = new JsonArray();
            int h = 0;
            for (JsonObject w : all) {
                if (!Json.str(w, "reportTime").startsWith(day)) continue;
                list.add(work(w));
                h += Json.num(w, "duration", 0);
            }
            byDay.add(Json.obj("dateStr", day, "duration", h, "myReportWorkV3VOList", list));
        }
        return Legacy.ok(Json.obj("dateStr", month, "dateStrList", Json.tree(days), "myReportWorkDayV3VOList", byDay, "myReportWorkV3VOList", works));
    }

    private Object saveWork(Req q) {
        JsonObject b = q.obj();
        String record = Json.str(b, "projectOrChoicesId");
        if (record == null) throw new Fail("请选择商机或项目");
        JsonObject o = d.table("choices").find(record, q);
        int duration = Json.num(b, "duration", 0);
        if (duration <= 0 || duration > 24) throw new Fail("工时需在1-24小时之间");
        String time = Json.str(b, "reportTime");
        if (time == null) throw new Fail("请选择日期");
        Date at = TodoApi.date(time);
        String day = at == null ? time.substring(0, Math.min(10, time.length())) : new SimpleDateFormat("yyyy-MM-dd").format(at);
        if (day.compareTo(Json.today()) > 0) throw new Fail("不能填报未来的工时");
        String me = StaffApi.me(d, q);
        String id = Json.str(b, "id");
        JsonObject w = id == null ? null : d.table("reportWork").find(id, q);
        if (w != null && !Json.is(w, "personnelId", me)) throw new Fail("只能修改自己的工时");
        int other = hours(q, me, day) - (w != null && Json.str(w, "reportTime", "").startsWith(day) ? Json.num(w, "duration", 0) : 0);
        if (other + duration > 24) throw new Fail("当天工时不能超过24小时");
        JsonObject fields = Json.obj("projectOrChoicesId", record, "type", Json.num(o, "projectFlag", 0), "duration", duration,
                "description", Json.str(b, "description"), "remark", Json.str(b, "remark"), "reportTime", day + " 00:00:00", "personnelId", me);
        if (w == null) d.table("reportWork").insert(fields, q);
        else Json.merge(w, fields);
        return Legacy.ok();
    }

    private Object deleteWork(Req q) {
        JsonObject w = d.table("reportWork").find(q.var("id"), q);
        if (!Json.is(w, "personnelId", StaffApi.me(d, q))) throw new Fail("只能删除自己的工时");
        d.table("reportWork").remove(Json.str(w, "id"));
        return Legacy.ok();
    }

    /** WorkProject: running opportunities (type 0) and projects (type 1). */
    private Object workProjects(Req q) {
        String like = q.str("nameLike");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : d.table("choices").list(q, x -> Json.matches(x, like, "name"))) {
            boolean project = Json.num(o, "projectFlag", 0) == 1;
            if (project ? Json.num(o, "projectStage", 0) == 9 : Json.num(o, "choicesStage", 0) != 0) continue;
            out.add(Json.obj("id", Legacy.num(Json.str(o, "id")), "name", Json.str(o, "name"), "type", project ? 1 : 0));
        }
        return Legacy.ok(out);
    }

    /** WorkWeekly: the caller's hours per day from startDate to endDate. */
    private Object weekly(Req q) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        Date from = TodoApi.date(q.str("startDate"));
        Date to = TodoApi.date(q.str("endDate"));
        if (from == null || to == null) throw new Fail("请选择日期");
        if (to.getTime() - from.getTime() > 62L * 24 * 3600 * 1000) throw new Fail("日期范围过大");
        String me = StaffApi.me(d, q);
        List<JsonObject> out = new ArrayList<>();
        Calendar c = Calendar.getInstance();
        c.setTime(from);
        while (!c.getTime().after(to)) {
            String day = f.format(c.getTime());
            out.add(Json.obj("date", day, "duration", hours(q, me, day), "checked", false));
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        return Legacy.ok(out);
    }
}
