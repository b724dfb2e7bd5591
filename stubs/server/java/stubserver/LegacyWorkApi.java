// Stand-in for the app's backend, which can't be had: the older generation's work endpoints
// (tenant-server/...): opportunities ("chances"), projects, customer and supplier companies
// ("custom companies", "subcontract") with contacts and teams, feedback, to-dos, messages,
// interactions, finance, contracts and plans, reimbursements, files. They read and write the same
// records as the current app's endpoints, in the older field names (Legacy has the shapes).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

final class LegacyWorkApi implements StubServer.Area {
    private static final String T = "tenant-server/";

    private Data d;

    @Override
    public void register(Router r, Data d) {
        this.d = d;
        // opportunities
        r.tenant("GET", T + "choicesProject/api/choicesListPage", this::chances);
        r.tenant("GET", T + "choicesProject/api/choicesDetail", q -> Legacy.ok(chanceDetail(q, choices().find(q.str("id"), q)))); // converted ones too (ChanceDetail.projectId)
        r.tenant("GET", T + "choicesProject/api/countChoicesForStage", this::chanceCounts);
        r.tenant("GET", T + "choicesProject/api/choices/customers/selection", q -> Legacy.ok(customersOf(q, false)));
        r.tenant("POST", T + "choicesManage/add", q -> saveChance(q, true));
        r.tenant("POST", T + "choicesManage/edit", q -> saveChance(q, false));
        r.tenant("GET", T + "choicesManage/close", q -> chanceStage(q, 0, 2, "该商机已关闭"));
        r.tenant("GET", T + "choicesManage/closeToGoOn", q -> chanceStage(q, 2, 0, "该商机未关闭"));
        r.tenant("GET", T + "choicesManage/thawToGoOn", q -> chanceStage(q, 1, 0, "该商机未冻结"));
        r.tenant("POST", T + "choicesManage/frozen/new", this::freeze);
        r.tenant("GET", T + "choicesManage/deleteForBin", q -> deleteRecord(q, false));
        r.tenant("POST", T + "choicesManage/personnelListV3", this::moduleStaff);
        r.tenant("POST", T + "projectManage/personnelListV3", this::moduleStaff);
        r.tenant("POST", T + "team/teamSet", this::teamSet);
        r.tenant("POST", T + "organizational/manyAddOrRemovePersonnel", this::setStaff);
        r.tenant("POST", T + "organizational/manyAddOrRemovePersonnelByProjectId", this::setStaff);
        r.tenant("POST", T + "organizational/removePersonnelByProjectId", this::removeStaff);
        r.tenant("POST", T + "projectManage/choicesToProject", this::toProject);
        r.tenant("POST", T + "v4/company/and/manager/create/companyAndManager", this::fastCustomer);
        r.tenant("GET", T + "v4/company/and/manager/selection/companyList", q -> Legacy.ok(companyPicks(q, "customer")));
        r.tenant("GET", T + "v4/company/and/manager/selection/managerList", this::contactPicks);
        // projects
        r.tenant("GET", T + "choicesProject/api/projectListPage", this::projects);
        r.tenant("GET", T + "choicesProject/api/projectDetail", q -> Legacy.ok(project(q, record(q, q.str("id"), true))));
        r.tenant("GET", T + "choicesProject/api/countProjectForStatus", this::projectCounts);
        r.tenant("GET", T + "choicesProject/api/project/customers/selection", q -> Legacy.ok(customersOf(q, true)));
        r.tenant("POST", T + "projectManage/add", q -> saveProject(q, true));
        r.tenant("POST", T + "projectManage/edit", q -> saveProject(q, false));
        r.tenant("GET", T + "projectManage/delete", q -> deleteRecord(q, true));
        r.tenant("POST", T + "projectManage/updateStatus", this::projectStage);
        r.tenant("POST", T + "projectManage/editProjectStatus", this::projectStatus);
        // customer and supplier companies
        for (String kind : new String[]{"customer", "supplier"}) {
            String company = kind.equals("customer") ? "customerCompany" : "subcontractCompany";
            String manager = kind.equals("customer") ? "customerManager" : "subcontractManager";
            String team = kind.equals("customer") ? "v4/company/and/manager" : "v4/subcontract/and/manager";
            r.tenant("GET", T + team + "/page", q -> companies(q, kind));
            r.tenant("GET", T + company + "/getCustomerCompanyInfo", q -> Legacy.ok(companyDetail(q, kind, find(q, kind, q.str("companyId")))));
            r.tenant("POST", T + company + "/add", q -> saveCompany(q, kind));
            r.tenant("POST", T + company + "/edit", q -> saveCompany(q, kind));
            r.tenant("PUT", T + company + "/forbidden/{id}", q -> companyState(q, kind, 1));
            r.tenant("PUT", T + company + "/allow/{id}", q -> companyState(q, kind, 0));
            r.tenant("DELETE", T + company + "/delete/{id}", q -> deleteCompany(q, kind));
            r.tenant("GET", T + manager + "/getManagerInfoByCompanyId", q -> contacts(q, kind));
            r.tenant("POST", T + manager + "/add", q -> saveContact(q, kind));
            r.tenant("POST", T + manager + "/edit", q -> saveContact(q, kind));
            r.tenant("GET", T + manager + "/delete", q -> deleteContact(q, kind));
            r.tenant("GET", T + team + "/user/team/list/{companyId}", q -> team(q, kind));
            r.tenant("POST", T + team + "/addUser/batch", q -> addTeam(q, kind));
            r.tenant("DELETE", T + team + "/delUser", q -> removeTeam(q, kind));
            r.tenant("POST", T + team + "/set/team/user/privilege", q -> teamPrivilege(q, kind));
        }
        // feedback
        r.tenant("POST", T + "feedBack/addChoicesOrProjectFeedback", this::addFeedback);
        r.tenant("POST", T + "feedBack/feedReply", this::reply);
        r.tenant("GET", T + "v4/feedback/page", this::feed);
        r.tenant("GET", T + "feedBack/listAndLog/{id}", q -> feedbackOf(q, q.var("id")));
        r.tenant("GET", T + "v4/feedback/byRelation/page", q -> feedbackOf(q, q.str("relationId")));
        r.tenant("GET", T + "feedBack/userSelection", q -> Legacy.ok(userPicks(q)));
        r.tenant("DELETE", T + "v4/feedback/delete", this::deleteFeedback);
        r.tenant("PUT", T + "v4/feedback/modify/feedback", this::editFeedback);
        // to-dos
        r.tenant("GET", T + "v4/todo/findGroupList", this::todoGroups);
        r.tenant("GET", T + "v4/todo/findCompletePageList", q -> Legacy.page(todoViews(q, todos(q).stream().filter(x -> Json.num(x, "result", 0) == 1)), q));
        r.tenant("GET", T + "v4/todo/list/byRelation/{relationId}", this::todosOfRecord);
        r.tenant("GET", T + "v4/todo/detail/{id}", q -> Legacy.ok(todo(q, d.table("todo").find(q.var("id"), q))));
        r.tenant("POST", T + "v4/todo/completeOrCancel/{id}", this::completeTodo);
        r.tenant("POST", T + "needToDo/add", q -> saveTodo(q, true));
        r.tenant("POST", T + "needToDo/edit", q -> saveTodo(q, false));
        r.tenant("DELETE", T + "needToDo/delete/{id}", this::deleteTodo);
        r.tenant("GET", T + "v4/todo/findTypeAndImplementInfo", this::todoFilter);
        String[][] relations = {{"getChoicesList", "choices", "0"}, {"getProjectList", "choices", "1"}, {"getCustomerList", "customer", "2"},
            {"getSubcontractList", "supplier", "3"}, {"finance/project/choices/selection/list", "choices", "4"}, {"getOtherList", "todoOther", "5"}};
        for (String[] rel : relations) r.tenant("GET", T + "needToDo/" + rel[0], q -> relationItems(q, rel[1], Integer.parseInt(rel[2])));
        // messages, notices, interactions
        r.tenant("GET", T + "push/message/api/list/page", this::messages);
        r.tenant("GET", T + "push/message/api/getMessageNoReadNum", q -> Legacy.ok((int) myMessages(q).stream().filter(m -> Json.num(m, "readFlag", 0) == 0).count()));
        r.tenant("POST", T + "push/message/api/read/all", q -> {
            for (JsonObject m : myMessages(q)) m.addProperty("readFlag", 1);
            return Legacy.ok();
        });
        r.tenant("POST", T + "push/message/api/read/{id}", this::readMessage);
        r.tenant("GET", T + "v3/notice/systemList", q -> Legacy.page(new ArrayList<>(), q));
        r.tenant("POST", T + "v3/notice/read/all/systemNotice", q -> Legacy.ok());
        r.tenant("GET", T + "v4/interaction/page", q -> Legacy.page(interactions(q), q));
        r.tenant("GET", T + "v4/interaction/count/unread", q -> Legacy.ok((int) interactionRecords(q).stream().filter(m -> Json.num(m, "readFlag", 0) == 0).count()));
        r.tenant("POST", T + "v4/interaction/read/all", q -> {
            for (JsonObject m : interactionRecords(q)) m.addProperty("readFlag", 1);
            return Legacy.ok();
        });
        r.tenant("POST", T + "v4/interaction/callback", this::interactionCallback);
        // finance
        r.tenant("GET", T + "v3/finance/api/list", this::financeProjects);
        r.tenant("GET", T + "v3/finance/api/choices/list", this::financeChances);
        r.tenant("GET", T + "v3/finance/api/project/detail/{projectId}", q -> Legacy.ok(financeProject(q, record(q, q.var("projectId"), true))));
        r.tenant("GET", T + "v3/finance/api/get/enable/info", this::financeSetting);
        r.tenant("POST", T + "v3/finance/api/set/enable/info", this::setFinance);
        r.tenant("POST", T + "v3/finance/api/complete/project/{id}", q -> complete(q, "complete/"));
        r.tenant("POST", T + "v3/finance/api/force/complete/project/{id}", q -> complete(q, "force/complete/"));
        r.tenant("POST", T + "v3/finance/api/cancelComplete/project/{id}", q -> complete(q, "cancelComplete/"));
        r.tenant("GET", T + "v3/finance/api/project/contract/list", this::projectContracts);
        r.tenant("GET", T + "contract/list", this::contractPage);
        r.tenant("GET", T + "contract/getCompanyList", this::contractTargets);
        r.tenant("POST", T + "contract/edit", this::editContract);
        r.tenant("POST", T + "contract/choices/finance/edit", this::editContract);
        r.tenant("DELETE", T + "contract/{id}", this::deleteContract);
        r.tenant("POST", T + "contract/plan/edit", this::editPlan);
        r.tenant("POST", T + "contract/choices/pay/plan/edit", this::editPlan);
        r.tenant("DELETE", T + "contract/plan/{id}", this::deletePlan);
        r.tenant("GET", T + "v3/finance/api/reimburseRecord/list", this::reimbursements);
        r.tenant("GET", T + "v3/finance/api/reimburseType/list", this::reimburseTypes);
        r.tenant("POST", T + "v3/finance/api/choices/editReimburse", this::editReimburse);
        r.tenant("POST", T + "v3/finance/api/editReimburseRecord", this::editReimburse);
        r.tenant("DELETE", T + "v3/finance/api/reimburseType/delete", this::deleteReimburse);
        // files
        r.tenant("GET", T + "v3/resource/findResourceList", this::resources);
        r.tenant("GET", T + "v3/resource/findChoicesOrProjectResource", this::recordResources);
        r.tenant("POST", T + "v3/resource/resource/batchUpload", this::addResources);
        r.tenant("DELETE", T + "v3/resource/deleteLogic", this::deleteResource);
    }

    // ---- records ----

    private Table choices() {
        return d.table("choices");
    }

    private JsonObject record(Req q, String id, boolean project) {
        JsonObject o = choices().find(id, q);
        if ((Json.num(o, "projectFlag", 0) == 1) != project) throw new Fail(project ? "项目不存在" : "商机不存在");
        return o;
    }

    private boolean canEdit(Req q, JsonObject o) {
        String me = StaffApi.me(d, q);
        JsonObject m = d.member(q.userId(), q.tenantId());
        if (m != null && Json.num(m, "teamAdminFlag", 0) == 1) return true;
        if (me != null && (me.equals(Json.str(o, "createBy")) || me.equals(Json.str(o, "businessManagerId")) || me.equals(Json.str(o, "dutyManagerId")))) return true;
        JsonObject rel = d.table("choicesMember").first(x -> Json.is(x, "projectId", Json.str(o, "id")) && Json.is(x, "userId", me));
        return rel != null && Json.num(rel, "isEdit", 0) == 1;
    }

    private JsonObject editable(Req q, JsonObject o) {
        if (!canEdit(q, o)) throw new Fail("您没有编辑权限");
        return o;
    }

    private int todoCount(Req q, String id) {
        return d.table("todo").list(q, x -> Json.is(x, "relatedItemsId", id) && Arrays.asList("0", "1", "4").contains(Json.str(x, "relatedItemsType"))).size();
    }

    private int memberCount(String id) {
        return d.table("choicesMember").where(x -> Json.is(x, "projectId", id)).size();
    }

    // ---- opportunities ----

    /** ChanceDetail of an opportunity (or of the opportunity a project came from). */
    private JsonObject chanceDetail(Req q, JsonObject o) {
        String id = Json.str(o, "id");
        JsonObject customer = d.table("customer").get(Json.str(o, "customerCompanyId"));
        JsonObject contact = d.table("customerContacts").get(Json.str(o, "customerManagerId"));
        JsonObject dept = d.table("dept").get(Json.str(o, "deptId"));
        JsonObject manager = d.members.get(Json.str(o, "businessManagerId"));
        JsonObject managerDept = manager == null ? null : d.table("dept").get(Json.str(manager, "deptId"));
        BigDecimal purchase = BigDecimal.ZERO;
        for (JsonObject c : d.table("contract").where(x -> Json.is(x, "projectId", id) && Json.is(x, "contractType", FinanceApi.PURCHASE))) {
            purchase = purchase.add(FinanceApi.money(c, "contractPrice"));
        }
        BigDecimal reimburse = BigDecimal.ZERO;
        for (JsonObject x : d.table("reimburse").where(x -> Json.is(x, "projectId", id))) reimburse = reimburse.add(FinanceApi.money(x, "price"));
        int hours = 0;
        for (JsonObject w : d.table("reportWork").where(x -> Json.is(x, "projectOrChoicesId", id))) hours += Json.num(w, "duration", 0);
        JsonArray feedback = new JsonArray();
        feedback.add(Legacy.feedbackRef(d, Json.num(o, "projectFlag", 0), id));
        JsonObject v = Json.obj("id", Legacy.num(id), "choicesName", Json.str(o, "name"), "choicesStage", Legacy.chanceStage(Json.num(o, "choicesStage", 0)),
                "budget", Json.dbl(o, "budget"), "signDate", Json.str(o, "signDate"), "startTime", Json.str(o, "startTime"), "endTime", Json.str(o, "endTime"),
                "priority", Json.num(o, "priority", 0), "forecastProfits", Json.dbl(o, "forecastProfits"), "remark", Json.str(o, "remark"),
                "businessManagerId", Legacy.num(Json.str(o, "businessManagerId")), "businessManager", Legacy.staff(d, manager),
                "businessManagerDeptId", managerDept == null ? null : Legacy.num(Json.str(managerDept, "id")), "businessManagerDept", Legacy.dept(managerDept),
                "customerCompanyId", Legacy.company(customer, "customer"), "relationCustomerCompanyId", Legacy.num(Json.str(o, "customerCompanyId")),
                "targetManagerId", Legacy.contact(contact, "customer"), "relationTargetManagerId", Legacy.num(Json.str(o, "customerManagerId")),
                "customerManagerId", Legacy.staff(d, Json.str(o, "preSalesManagerId")), "relationCustomerManagerId", Legacy.num(Json.str(o, "preSalesManagerId")),
                "responsibleDeptId", Legacy.dept(dept), "relationResponsibleDeptId", Legacy.num(Json.str(o, "deptId")),
                "createTime", Json.str(o, "createTime"), "updateTime", Json.str(o, "updateTime"), "changeTime", Json.str(o, "changeTime"),
                "closeTime", Json.str(o, "closeTime"), "creatorId", Legacy.num(Json.str(o, "createBy")), "createName", StaffApi.staffName(d, Json.str(o, "createBy")),
                "createUser", Legacy.staff(d, Json.str(o, "createBy")), "delayDays", (int) BusinessApi.delayDays(o),
                "feedBackUpdateTime", Json.str(o, "lastFeedbackTime"), "feedbackBus", feedback, "mineFlag", Json.is(o, "createBy", StaffApi.me(d, q)),
                "needToDoNum", todoCount(q, id), "personnelNum", memberCount(id), "personnelListNum", memberCount(id),
                "projectId", Json.num(o, "projectFlag", 0) == 1 ? Legacy.num(id) : null, "purchaseCost", purchase.doubleValue(),
                "reimburseCost", reimburse.doubleValue(), "workCost", 0, "workTimes", hours, "reportWorkTotal", hours,
                "totalCost", purchase.add(reimburse).doubleValue(), "enableCostFlag", Json.num(o, "noCostFlag", 0) == 1 ? 0 : 1,
                "frozenTime", Json.str(o, "frozenStartTime"), "frozenEndTime", Json.str(o, "frozenEndTime"),
                "isEdit", canEdit(q, o), "isCost", canEdit(q, o), "workTimeList", new JsonArray(), "reimburseList", new JsonArray());
        v.add("fieldList", fieldList(v, "customerCompanyId.companyName", "客户", "targetManagerId.managerName", "联系人",
                "businessManager.userName", "销售经理", "customerManagerId.userName", "项目经理"));
        return v;
    }

    /** ExtraFields of a detail: each fieldCode is the path of its value in the detail, then its name. */
    private static JsonArray fieldList(JsonObject detail, String... codesAndNames) {
        JsonArray out = new JsonArray();
        for (int i = 0; i + 1 < codesAndNames.length; i += 2) {
            String[] path = codesAndNames[i].split("\\.");
            out.add(Json.obj("fieldCode", codesAndNames[i], "fieldName", codesAndNames[i + 1],
                    "fieldValue", Json.str(Json.objOf(detail.get(path[0])), path[1])));
        }
        return out;
    }

    /** ListChance. */
    private JsonObject listChance(Req q, JsonObject o) {
        JsonObject detail = chanceDetail(q, o);
        String id = Json.str(o, "id");
        long delay = BusinessApi.delayDays(o);
        return Json.obj("id", Legacy.num(id), "name", Json.str(o, "name"), "choicesStage", detail.get("choicesStage"),
                "businessManager", detail.get("businessManager"), "businessManagerDept", detail.get("businessManagerDept"),
                "customerCompany", detail.get("customerCompanyId"), "delayFlag", delay >= 3, "delayFlagNew", delay >= KanbanApi.RED_DAYS ? 2 : delay >= 3 ? 1 : 0,
                "feedback", Legacy.feedbackRef(d, 0, id), "mineFlag", detail.get("mineFlag"), "needToDoNum", detail.get("needToDoNum"),
                "personnelListNum", detail.get("personnelListNum"), "redAlertCount", delay >= KanbanApi.RED_DAYS ? 1 : 0, "isEdit", detail.get("isEdit"),
                "isCost", detail.get("isCost"), "chanceDetail", detail, "frozenTime", detail.get("frozenTime"), "frozenEndTime", detail.get("frozenEndTime"),
                "properties", new JsonArray(), "status", Json.obj("fieldCode", "priority", "fieldName", "优先级", "fieldValue", Json.str(o, "priority")));
    }

    private List<JsonObject> chanceRecords(Req q, boolean byStage) {
        String stage = byStage ? q.str("choicesStage") : null;
        List<String> stages = byStage ? q.list("choicesStageIn") : new ArrayList<>();
        String key = q.str("searchKey") != null ? q.str("searchKey") : q.str("choicesName");
        String customer = q.str("customerCompanyId");
        List<String> customers = q.list("customerCompanyIdInIos");
        String manager = q.str("businessManagerId");
        String contact = q.str("targetManagerId");
        String priority = q.str("priority");
        List<String> priorities = q.list("priorities");
        List<String> ids = q.list("inIds");
        String feedback = q.str("feedbackFilter");
        return choices().list(q, o -> {
            if (Json.num(o, "projectFlag", 0) != 0) return false;
            String legacyStage = String.valueOf(Legacy.chanceStage(Json.num(o, "choicesStage", 0)));
            if (stage != null && !stage.equals(legacyStage)) return false;
            if (!stages.isEmpty() && !stages.contains(legacyStage)) return false;
            if (customer != null && !Json.is(o, "customerCompanyId", customer)) return false;
            if (!customers.isEmpty() && !customers.contains(Json.str(o, "customerCompanyId"))) return false;
            if (manager != null && !Json.is(o, "businessManagerId", manager)) return false;
            if (contact != null && !Json.is(o, "customerManagerId", contact)) return false;
            if (priority != null && !Json.str(o, "priority", "0").equals(priority)) return false;
            if (!priorities.isEmpty() && !priorities.contains(Json.str(o, "priority", "0"))) return false;
            if (!ids.isEmpty() && !ids.contains(Json.str(o, "id"))) return false;
            if (feedback != null && (BusinessApi.delayDays(o) >= 3) != "1".equals(feedback)) return false;
            if (key != null) {
                JsonObject c = d.table("customer").get(Json.str(o, "customerCompanyId"));
                return Json.matches(o, key, "name") || Json.matches(c, key, "customerName", "customerNameAll");
            }
            return true;
        });
    }

    private Object chances(Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : chanceRecords(q, true)) out.add(listChance(q, o));
        return Legacy.page(out, q);
    }

    /** HowManyItemEntity per stage (value = legacy stage, desc = name, extraInfo = count). */
    private Object chanceCounts(Req q) {
        int[] n = new int[3];
        for (JsonObject o : chanceRecords(q, false)) n[Json.num(o, "choicesStage", 0)]++;
        String[] names = {"进行中", "冻结中", "已关闭"};
        List<JsonObject> out = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            out.add(Json.obj("value", String.valueOf(Legacy.chanceStage(i)), "desc", names[i], "extraInfo", String.valueOf(n[i]),
                    "extra2", String.valueOf(n[i]), "selected", false));
        }
        return Legacy.ok(out);
    }

    /** PickEntry of the customers used by opportunities or projects. */
    private List<JsonObject> customersOf(Req q, boolean project) {
        List<String> seen = new ArrayList<>();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : choices().list(q, x -> Json.num(x, "projectFlag", 0) == (project ? 1 : 0))) {
            String c = Json.str(o, "customerCompanyId");
            JsonObject customer = d.table("customer").get(c);
            if (customer == null || seen.contains(c)) continue;
            seen.add(c);
            JsonObject pick = Legacy.pick(Legacy.num(c), Json.str(customer, "customerName"));
            pick.addProperty("extraInfo", Json.str(customer, "customerName")); // the filter lists show extraInfo, search desc
            out.add(pick);
        }
        return out;
    }

    private String id(JsonObject b, String plain, String object) {
        String v = Json.str(b, plain);
        if (v != null) return v;
        JsonElement e = b.get(object);
        return e != null && e.isJsonObject() ? Json.str(e.getAsJsonObject(), "id") : null;
    }

    private void checkPeople(Req q, JsonObject o) {
        String name = Json.str(o, "name");
        if (name == null || name.trim().isEmpty()) throw new Fail("请填写名称");
        if (name.length() > 30) throw new Fail("名称不能超过30个字符");
        String company = Json.str(o, "customerCompanyId");
        if (company != null) d.table("customer").find(company, q);
        String contact = Json.str(o, "customerManagerId");
        if (contact != null) d.table("customerContacts").find(contact, q);
        for (String f : new String[]{"businessManagerId", "dutyManagerId", "preSalesManagerId"}) {
            String id = Json.str(o, f);
            if (id != null && !Json.is(d.members.get(id), "tenantId", q.tenantId())) throw new Fail("所选人员不存在");
        }
        String dept = Json.str(o, "deptId");
        if (dept != null) Legacy.findDept(d, dept, q);
    }

    private Object saveChance(Req q, boolean create) {
        JsonObject b = q.obj();
        JsonObject fields = Json.obj("name", Json.str(b, "choicesName"), "customerCompanyId", id(b, "relationCustomerCompanyId", "customerCompanyId"),
                "customerManagerId", id(b, "relationTargetManagerId", "targetManagerId"), "businessManagerId", Json.str(b, "businessManagerId"),
                "preSalesManagerId", id(b, "relationCustomerManagerId", "customerManagerId"), "deptId", id(b, "relationResponsibleDeptId", "responsibleDeptId"),
                "budget", Json.str(b, "budget"), "signDate", Json.str(b, "signDate"), "startTime", Json.str(b, "startTime"),
                "endTime", Json.str(b, "endTime"), "priority", Json.str(b, "priority"), "forecastProfits", Json.str(b, "forecastProfits"),
                "remark", Json.str(b, "remark"));
        if (b.has("enableCostFlag")) fields.addProperty("noCostFlag", Json.num(b, "enableCostFlag", 1) == 1 ? 0 : 1);
        JsonObject o;
        if (create) {
            if (Json.str(fields, "businessManagerId") == null) throw new Fail("请选择销售经理");
            checkPeople(q, fields);
            fields.addProperty("projectFlag", 0);
            fields.addProperty("choicesStage", 0);
            fields.addProperty("isTop", 0);
            o = choices().insert(fields, q);
        } else {
            o = editable(q, record(q, Json.str(b, "id"), false));
            JsonObject next = o.deepCopy();
            Json.merge(next, fields);
            checkPeople(q, next);
            Json.merge(o, fields);
            o.addProperty("updateTime", Json.now());
        }
        return Legacy.ok(chanceDetail(q, o));
    }

    /** Moves an opportunity between stages (current codes: 0 going, 1 frozen, 2 closed). */
    private Object chanceStage(Req q, int from, int to, String wrong) {
        JsonObject o = editable(q, record(q, q.str("id"), false));
        if (Json.num(o, "choicesStage", 0) != from) throw new Fail(wrong);
        o.addProperty("choicesStage", to);
        if (to == 2) o.addProperty("closeTime", Json.now());
        if (to == 0) {
            o.remove("frozenStartTime");
            o.remove("frozenEndTime");
        }
        return Legacy.ok(chanceDetail(q, o));
    }

    private Object freeze(Req q) {
        JsonObject o = editable(q, record(q, q.str("id"), false));
        if (Json.num(o, "choicesStage", 0) == 2) throw new Fail("已关闭的商机不能冻结");
        String start = q.str("frozenDate");
        String end = q.str("frozenEndDate");
        if (start == null || end == null) throw new Fail("请选择冻结时间");
        if (end.compareTo(start) < 0) throw new Fail("结束时间不能早于开始时间");
        o.addProperty("choicesStage", 1);
        o.addProperty("frozenStartTime", start);
        o.addProperty("frozenEndTime", end);
        o.addProperty("frozenTime", Json.now());
        return Legacy.ok(chanceDetail(q, o));
    }

    private Object deleteRecord(Req q, boolean project) {
        JsonObject o = editable(q, record(q, q.str("id"), project));
        String id = Json.str(o, "id");
        choices().remove(id);
        for (JsonObject m : d.table("choicesMember").where(x -> Json.is(x, "projectId", id))) d.table("choicesMember").remove(Json.str(m, "id"));
        FinanceApi.dropProject(d, id);
        return Legacy.ok();
    }

    /** ModuleStaff list: the heads (creator, managers) and the members added, with their rights. */
    private Object moduleStaff(Req q) {
        JsonObject o = choices().find(q.str("id"), q);
        String like = q.str("nameLike");
        String id = Json.str(o, "id");
        List<JsonObject> out = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (String f : new String[]{"createBy", "businessManagerId", "dutyManagerId"}) {
            String mid = Json.str(o, f);
            if (mid == null || seen.contains(mid) || d.members.get(mid) == null) continue;
            seen.add(mid);
            out.add(moduleMember(o, mid, null));
        }
        for (JsonObject rel : d.table("choicesMember").where(x -> Json.is(x, "projectId", id))) {
            String mid = Json.str(rel, "userId");
            if (seen.contains(mid) || d.members.get(mid) == null) continue;
            seen.add(mid);
            out.add(moduleMember(o, mid, rel));
        }
        out.removeIf(s -> !Json.matches(s, like, "personnelName"));
        return Legacy.ok(out);
    }

    private JsonObject moduleMember(JsonObject o, String mid, JsonObject rel) {
        JsonObject s = StaffApi.staffView(d, d.members.get(mid));
        boolean project = Json.num(o, "projectFlag", 0) == 1;
        int hours = 0;
        for (JsonObject w : d.table("reportWork").where(x -> Json.is(x, "projectOrChoicesId", Json.str(o, "id")) && Json.is(x, "personnelId", mid))) {
            hours += Json.num(w, "duration", 0);
        }
        return Json.obj("personnelId", Legacy.num(mid), "personnelName", Json.str(s, "nickName"), "positionName", Json.str(s, "positionName"),
                "photoUrl", Json.str(s, "photoUrl"), "deptId", Legacy.num(Json.str(s, "deptId")), "durationTotal", hours,
                "push", rel == null || Json.num(rel, "isPush", 1) == 1, "show", rel == null || Json.num(rel, "isShow", 1) == 1,
                "edit", rel == null || Json.num(rel, "isEdit", 0) == 1, "cost", rel == null || Json.num(rel, "isCost", 0) == 1,
                "head", rel == null, project ? "projectId" : "choicesId", Legacy.num(Json.str(o, "id")));
    }

    private JsonObject relationOf(Req q, JsonObject o, String mid, boolean create) {
        String id = Json.str(o, "id");
        JsonObject rel = d.table("choicesMember").first(x -> Json.is(x, "projectId", id) && Json.is(x, "userId", mid));
        if (rel == null && create) {
            if (!Json.is(d.members.get(mid), "tenantId", q.tenantId())) throw new Fail("所选人员不存在");
            rel = d.table("choicesMember").insert(Json.obj("projectId", id, "userId", mid, "isPush", 1, "isShow", 1, "isEdit", 0, "isCost", 0), q);
            MessageApi.send(d, q, mid, "你被添加为" + (Json.num(o, "projectFlag", 0) == 1 ? "项目" : "商机") + "参与人", Json.str(o, "name"),
                    Json.num(o, "projectFlag", 0) == 1 ? "PROJECT" : "CHOICES", id);
        }
        return rel;
    }

    private Object teamSet(Req q) {
        JsonObject o = editable(q, choices().find(q.str("projectOrChoicesId"), q));
        JsonObject rel = relationOf(q, o, q.str("personnelId"), false);
        if (rel == null) throw new Fail("负责人和创建人不能修改");
        String[][] flags = {{"push", "isPush"}, {"show", "isShow"}, {"edit", "isEdit"}, {"cost", "isCost"}};
        for (String[] f : flags) {
            String v = q.str(f[0]);
            if (v != null) rel.addProperty(f[1], "true".equals(v) || "1".equals(v) ? 1 : 0);
        }
        return Legacy.ok();
    }

    /** Sets the added members of a record to the ones listed (heads stay). */
    private Object setStaff(Req q) {
        JsonObject b = q.obj();
        JsonObject o = editable(q, choices().find(Json.str(b, "projectOrChoicesId"), q));
        List<String> wanted = new ArrayList<>();
        JsonElement arr = b.get("personnelArray");
        if (arr != null && arr.isJsonArray()) for (JsonElement e : arr.getAsJsonArray()) wanted.add(Json.str(Json.objOf(e), "personnelId"));
        for (String mid : wanted) relationOf(q, o, mid, true);
        String id = Json.str(o, "id");
        for (JsonObject rel : d.table("choicesMember").where(x -> Json.is(x, "projectId", id))) {
            if (!wanted.contains(Json.str(rel, "userId"))) d.table("choicesMember").remove(Json.str(rel, "id"));
        }
        return Legacy.ok();
    }

    private Object removeStaff(Req q) {
        JsonObject o = editable(q, choices().find(q.str("projectOrChoicesId"), q));
        JsonObject rel = relationOf(q, o, q.str("personnelId"), false);
        if (rel == null) throw new Fail("负责人和创建人不能移除");
        d.table("choicesMember").remove(Json.str(rel, "id"));
        return Legacy.ok();
    }

    private JsonObject projectFields(JsonObject b) {
        JsonObject f = Json.obj("name", Json.str(b, "projectName"), "customerCompanyId", id(b, "relationCustomerCompanyId", "emsCustomerCompanyEntity"),
                "customerManagerId", id(b, "relationCustomerId", "emsCustomerManagerEntity"), "businessManagerId", id(b, "businessManagerId", "businessManager"),
                "dutyManagerId", id(b, "relationCustomerManagerId", "customerManagerId"), "deptId", id(b, "relationDeptId", "emsDepartmentEntity"),
                "budget", Json.str(b, "projectPrice"), "projectSerial", Json.str(b, "projectSerial"), "startDate", Json.str(b, "startDate"),
                "endDate", Json.str(b, "endDate"), "remark", Json.str(b, "remark"));
        if (b.has("projectStatus")) f.addProperty("projectStatus", Json.num(b, "projectStatus", 0));
        if (b.has("enableCostFlag")) f.addProperty("noCostFlag", Json.num(b, "enableCostFlag", 1) == 1 ? 0 : 1);
        if (b.has("enableProfitsFlag")) f.addProperty("noProfitsFlag", Json.num(b, "enableProfitsFlag", 1) == 1 ? 0 : 1);
        return f;
    }

    private void checkProject(Req q, JsonObject o) {
        checkPeople(q, o);
        if (Json.str(o, "customerCompanyId") == null) throw new Fail("请选择客户单位");
        if (Json.str(o, "businessManagerId") == null) throw new Fail("请选择销售经理");
        if (Json.str(o, "dutyManagerId") == null) throw new Fail("请选择项目经理");
    }

    private Object toProject(Req q) {
        JsonObject o = editable(q, record(q, q.str("choicesId"), false));
        if (Json.num(o, "choicesStage", 0) == 2) throw new Fail("已关闭的商机不能转项目");
        JsonObject b = Json.objOf(q.obj().get("emsProjectManageEntity"));
        JsonObject fields = projectFields(b);
        JsonObject next = o.deepCopy();
        Json.merge(next, fields);
        checkProject(q, next);
        Json.merge(o, fields);
        o.addProperty("projectFlag", 1);
        o.addProperty("projectStage", 0);
        if (!o.has("projectStatus")) o.addProperty("projectStatus", 0);
        o.addProperty("changeTime", Json.now());
        return Legacy.ok(project(q, o));
    }

    /** CustomerCompany with createManager, made with its first contact (and the caller as manager). */
    private Object fastCustomer(Req q) {
        String name = q.str("companyName");
        String full = q.str("companyNameAll") != null ? q.str("companyNameAll") : name;
        if (name == null || name.trim().isEmpty()) throw new Fail("请输入企业简称");
        if (d.table("customer").first(x -> Table.sameTenant(x, q.tenantId()) && Json.is(x, "customerNameAll", full.trim())) != null) {
            throw new Fail("该客户已存在");
        }
        JsonObject c = d.table("customer").insert(Json.obj("customerName", name.trim(), "customerNameAll", full.trim(), "dutyId", StaffApi.me(d, q),
                "state", 0), q);
        JsonObject contact = null;
        String manager = q.str("managerName");
        if (manager != null && !manager.trim().isEmpty()) {
            contact = d.table("customerContacts").insert(Json.obj("customerId", Json.str(c, "id"), "contactsName", manager.trim(), "state", 0), q);
        }
        JsonObject v = Legacy.company(c, "customer");
        v.add("createManager", Json.tree(Legacy.contact(contact, "customer")));
        return Legacy.ok(v);
    }

    private List<JsonObject> companyPicks(Req q, String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : d.table(kind).list(q, x -> Json.num(x, "state", 0) == 0)) out.add(Legacy.pick(Legacy.num(Json.str(c, "id")), Json.str(c, kind + "Name")));
        return out;
    }

    private Object contactPicks(Req q) {
        String company = q.str("companyId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : d.table("customerContacts").list(q, x -> company == null || Json.is(x, "customerId", company))) {
            out.add(Legacy.pick(Legacy.num(Json.str(c, "id")), Json.str(c, "contactsName")));
        }
        return Legacy.ok(out);
    }

    // ---- projects ----

    /** Project. */
    private JsonObject project(Req q, JsonObject o) {
        String id = Json.str(o, "id");
        JsonObject customer = d.table("customer").get(Json.str(o, "customerCompanyId"));
        JsonObject contact = d.table("customerContacts").get(Json.str(o, "customerManagerId"));
        JsonObject dept = d.table("dept").get(Json.str(o, "deptId"));
        JsonObject manager = d.members.get(Json.str(o, "businessManagerId"));
        JsonObject duty = d.members.get(Json.str(o, "dutyManagerId"));
        JsonArray feedback = new JsonArray();
        feedback.add(Legacy.feedbackRef(d, 1, id));
        boolean hasContract = d.table("contract").first(x -> Json.is(x, "projectId", id) && Json.is(x, "contractType", FinanceApi.CONTRACT)) != null;
        int hours = 0;
        for (JsonObject w : d.table("reportWork").where(x -> Json.is(x, "projectOrChoicesId", id))) hours += Json.num(w, "duration", 0);
        JsonObject v = Json.obj("id", Legacy.num(id), "projectName", Json.str(o, "name"), "projectSerial", Json.str(o, "projectSerial"),
                "status", Legacy.projectStage(Json.num(o, "projectStage", 0)), "projectStatus", Json.num(o, "projectStatus", 0),
                "businessManagerId", Legacy.num(Json.str(o, "businessManagerId")), "businessManager", Legacy.staff(d, manager),
                "businessManagerDept", manager == null ? null : Legacy.dept(d.table("dept").get(Json.str(manager, "deptId"))),
                "relationCustomerManagerId", Legacy.num(Json.str(o, "dutyManagerId")), "customerManagerId", Legacy.staff(d, duty),
                "customerManagerDeptId", duty == null ? null : Legacy.dept(d.table("dept").get(Json.str(duty, "deptId"))),
                "relationCustomerCompanyId", Legacy.num(Json.str(o, "customerCompanyId")), "emsCustomerCompanyEntity", Legacy.company(customer, "customer"),
                "relationCustomerId", Legacy.num(Json.str(o, "customerManagerId")), "emsCustomerManagerEntity", Legacy.contact(contact, "customer"),
                "relationDeptId", Legacy.num(Json.str(o, "deptId")), "emsDepartmentEntity", Legacy.dept(dept),
                "projectPrice", Json.dbl(o, "budget"), "startDate", Json.str(o, "startDate"), "endDate", Json.str(o, "endDate"), "remark", Json.str(o, "remark"),
                "enableCostFlag", Json.num(o, "noCostFlag", 0) == 1 ? 0 : 1, "enableProfitsFlag", Json.num(o, "noProfitsFlag", 0) == 1 ? 0 : 1,
                "hasContractFlag", hasContract, "choicesId", o.has("changeTime") ? Legacy.num(id) : null, "completeTime", Json.str(o, "finishTime"),
                "createTime", Json.str(o, "createTime"), "updateTime", Json.str(o, "updateTime"), "creatorId", Legacy.num(Json.str(o, "createBy")),
                "creator", StaffApi.staffName(d, Json.str(o, "createBy")), "creatorUserInfo", Legacy.staff(d, Json.str(o, "createBy")),
                "delayDays", (int) BusinessApi.delayDays(o), "feedBackUpdateTime", Json.str(o, "lastFeedbackTime"), "feedbackBus", feedback,
                "mineFlag", Json.is(o, "createBy", StaffApi.me(d, q)), "personnelNum", memberCount(id), "reportWorkTotal", hours,
                "deleteFlag", false, "isEdit", canEdit(q, o), "isCost", canEdit(q, o));
        v.add("fieldList", fieldList(v, "emsCustomerCompanyEntity.companyName", "客户", "emsCustomerManagerEntity.managerName", "联系人",
                "businessManager.userName", "销售经理", "customerManagerId.userName", "项目经理"));
        return v;
    }

    private List<JsonObject> projectRecords(Req q, boolean byStage) {
        String stage = byStage ? q.str("status") : null;
        List<String> stages = byStage ? q.list("inStatus") : new ArrayList<>();
        String key = q.str("searchKey") != null ? q.str("searchKey") : q.str("projectName");
        String status = q.str("projectStatus");
        List<String> statuses = q.list("inProjectStatus");
        String customer = q.str("customerCompanyId");
        List<String> customers = new ArrayList<>(q.list("inCustomerCompanyIds"));
        customers.addAll(q.list("customerCompanyIdsIos"));
        String manager = q.str("managerId");
        String sales = q.str("businessManagerId");
        String contact = q.str("customerManagerId");
        List<String> ids = q.list("inIds");
        List<String> notIds = q.list("notInIds");
        String serial = q.str("projectSerial");
        String feedback = q.str("feedbackFilter");
        return choices().list(q, o -> {
            if (Json.num(o, "projectFlag", 0) != 1) return false;
            String legacyStage = String.valueOf(Legacy.projectStage(Json.num(o, "projectStage", 0)));
            if (stage != null && !stage.equals(legacyStage)) return false;
            if (!stages.isEmpty() && !stages.contains(legacyStage)) return false;
            if (status != null && !Json.str(o, "projectStatus", "0").equals(status)) return false;
            if (!statuses.isEmpty() && !statuses.contains(Json.str(o, "projectStatus", "0"))) return false;
            if (customer != null && !Json.is(o, "customerCompanyId", customer)) return false;
            if (!customers.isEmpty() && !customers.contains(Json.str(o, "customerCompanyId"))) return false;
            if (manager != null && !Json.is(o, "dutyManagerId", manager)) return false;
            if (sales != null && !Json.is(o, "businessManagerId", sales)) return false;
            if (contact != null && !Json.is(o, "customerManagerId", contact)) return false;
            if (!ids.isEmpty() && !ids.contains(Json.str(o, "id"))) return false;
            if (notIds.contains(Json.str(o, "id"))) return false;
            if (serial != null && !Json.matches(o, serial, "projectSerial")) return false;
            if (feedback != null && (BusinessApi.delayDays(o) >= 3) != "1".equals(feedback)) return false;
            if (key != null) {
                JsonObject c = d.table("customer").get(Json.str(o, "customerCompanyId"));
                return Json.matches(o, key, "name", "projectSerial") || Json.matches(c, key, "customerName", "customerNameAll");
            }
            return true;
        });
    }

    private Object projects(Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : projectRecords(q, true)) {
            // ListProject is a ListChance (name, status, feedback, ...) with the project's detail
            JsonObject detail = project(q, o);
            JsonObject item = listChance(q, o);
            item.add("status", Json.obj("fieldCode", "projectStatus", "fieldName", "项目状态", "fieldValue", Json.str(detail, "projectStatus")));
            item.add("projectDetail", detail);
            out.add(item);
        }
        return Legacy.page(out, q);
    }

    private Object projectCounts(Req q) {
        int[] n = new int[4];
        for (JsonObject o : projectRecords(q, false)) n[Legacy.projectStage(Json.num(o, "projectStage", 0))]++;
        String[] names = {"进行中", "待回款", "阻塞中", "已结项"};
        List<JsonObject> out = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            out.add(Json.obj("value", String.valueOf(i), "desc", names[i], "extraInfo", String.valueOf(n[i]), "extra2", String.valueOf(n[i]), "selected", false));
        }
        return Legacy.ok(out);
    }

    private Object saveProject(Req q, boolean create) {
        JsonObject b = q.obj();
        JsonObject fields = projectFields(b);
        JsonObject o;
        if (create) {
            checkProject(q, fields);
            fields.addProperty("projectFlag", 1);
            fields.addProperty("projectStage", Legacy.currentProjectStage(Json.num(b, "status", 0)));
            if (!fields.has("projectStatus")) fields.addProperty("projectStatus", 0);
            fields.addProperty("isTop", 0);
            o = choices().insert(fields, q);
        } else {
            o = editable(q, record(q, Json.str(b, "id"), true));
            JsonObject next = o.deepCopy();
            Json.merge(next, fields);
            checkProject(q, next);
            Json.merge(o, fields);
            o.addProperty("updateTime", Json.now());
        }
        return Legacy.ok(project(q, o));
    }

    private Object projectStage(Req q) {
        JsonObject o = editable(q, record(q, q.str("id"), true));
        int stage = q.intParam("status", -1);
        if (stage < 0 || stage > 3) throw new Fail("项目阶段不正确");
        o.addProperty("projectStage", Legacy.currentProjectStage(stage));
        return Legacy.ok();
    }

    private Object projectStatus(Req q) {
        JsonObject o = editable(q, record(q, q.str("projectId"), true));
        int status = q.intParam("projectStatus", -1);
        if (status < 0 || status > 3) throw new Fail("项目状态不正确");
        o.addProperty("projectStatus", status);
        return Legacy.ok();
    }

    // ---- customer and supplier companies ----

    private JsonObject find(Req q, String kind, String id) {
        return d.table(kind).find(id, q);
    }

    private boolean canEditCompany(Req q, String kind, JsonObject c) {
        String me = StaffApi.me(d, q);
        JsonObject m = d.member(q.userId(), q.tenantId());
        if (m != null && Json.num(m, "teamAdminFlag", 0) == 1) return true;
        if (me != null && (me.equals(Json.str(c, "createBy")) || me.equals(Json.str(c, "dutyId")))) return true;
        JsonObject f = d.table(kind + "Following").first(x -> Json.is(x, kind + "Id", Json.str(c, "id")) && Json.is(x, "personId", me));
        return f != null && Json.num(f, "isEditable", 0) == 1;
    }

    /** CustomerManagerContent. */
    private JsonObject companyContent(Req q, String kind, JsonObject c) {
        String id = Json.str(c, "id");
        List<JsonObject> contacts = d.table(kind + "Contacts").where(x -> Json.is(x, kind + "Id", id));
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject k : d.table("contract").where(x -> Json.is(x, "companyId", id)
                && Json.is(x, "contractType", kind.equals("customer") ? FinanceApi.CONTRACT : FinanceApi.PURCHASE))) {
            total = total.add(FinanceApi.money(k, "contractPrice"));
        }
        int projects = kind.equals("customer") ? choices().list(q, x -> Json.is(x, "customerCompanyId", id) && Json.num(x, "projectFlag", 0) == 1).size() : 0;
        JsonArray feedback = new JsonArray();
        JsonObject ref = Legacy.feedbackRef(d, kind.equals("customer") ? 5 : 6, id);
        feedback.addAll(ref.getAsJsonArray("feedBacks"));
        return Json.obj("id", Legacy.num(id), "companyName", Json.str(c, kind + "Name"), "companyNameAll", Json.str(c, kind + "NameAll"),
                "address", Json.str(c, "address"), "province", Json.str(c, "province"), "city", Json.str(c, "city"), "area", Json.str(c, "area"),
                "bankAccount", Json.str(c, "bankAccount"), "openingBank", Json.str(c, "openingBank"), "registrationPhone", Json.str(c, "telephone"),
                "taxpayerNum", Json.str(c, "creditCode"), "remark", Json.str(c, "remark"), "dutyId", Legacy.num(Json.str(c, "dutyId")),
                "dutyInfo", Legacy.staff(d, Json.str(c, "dutyId")), "forbiddenFlag", Json.num(c, "state", 0) == 1, "createTime", Json.str(c, "createTime"),
                "creatorId", Legacy.num(Json.str(c, "createBy")), "creator", StaffApi.staffName(d, Json.str(c, "createBy")),
                "createManager", contacts.isEmpty() ? null : Legacy.contact(contacts.get(0), kind), "projectNum", projects,
                "historyContractPrice", total.doubleValue(), "completeContractPrice", FinanceApi.plain(total), "receivePrice", "0",
                "editFlag", canEditCompany(q, kind, c) ? 1 : 0, "feedbackList", feedback, "businessSummaryFlag", 1);
    }

    private Object companies(Req q, String kind) {
        String forbidden = q.str("forbiddenFlag");
        String name = q.str("companyName");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : d.table(kind).list(q, x -> Json.matches(x, name, kind + "Name", kind + "NameAll"))) {
            boolean off = Json.num(c, "state", 0) == 1;
            if (forbidden != null && off != ("true".equals(forbidden) || "1".equals(forbidden))) continue;
            out.add(companyContent(q, kind, c));
        }
        return Legacy.page(out, q);
    }

    /** CustomCompanyDetail. */
    private JsonObject companyDetail(Req q, String kind, JsonObject c) {
        JsonObject v = companyContent(q, kind, c);
        String id = Json.str(c, "id");
        v.add("companyId", v.get("id"));
        v.addProperty("phone", Json.str(c, "telephone"));
        v.addProperty("companyManager", Json.str(Json.objOf(v.get("createManager")), "managerName"));
        v.addProperty("choicesNum", kind.equals("customer") ? choices().list(q, x -> Json.is(x, "customerCompanyId", id) && Json.num(x, "projectFlag", 0) == 0).size() : 0);
        v.addProperty("contractTotal", Json.dbl(v, "historyContractPrice"));
        v.addProperty("contractFinishTotal", 0);
        v.addProperty("contractPayTotal", 0);
        v.addProperty("contractOverTotal", 0);
        v.addProperty("unCompletePrice", 0);
        v.addProperty("projectOverNum", 0);
        v.addProperty("inTimeRate", 0);
        v.add("contractTotalInfoList", new JsonArray());
        v.add("unCompleteContractInfoList", new JsonArray());
        v.add("overPlanList", new JsonArray());
        v.add("inTimeRateList", new JsonArray());
        v.add("flags", new JsonArray());
        return v;
    }

    private Object saveCompany(Req q, String kind) {
        JsonObject b = q.obj();
        String full = Json.str(b, "companyNameAll");
        String name = Json.str(b, "companyName");
        if (full == null || full.trim().isEmpty()) throw new Fail("请输入企业全称");
        if (name == null || name.trim().isEmpty()) throw new Fail("请输入企业简称");
        String duty = Json.str(b, "dutyId") != null ? Json.str(b, "dutyId") : StaffApi.me(d, q);
        if (!Json.is(d.members.get(duty), "tenantId", q.tenantId())) throw new Fail(kind.equals("customer") ? "请选择客户经理" : "请选择采购经理");
        String bank = Json.str(b, "bankAccount");
        if (bank != null && !bank.isEmpty() && !bank.matches("\\d+")) throw new Fail("开户账号必须是数字");
        String id = Json.str(b, "id") != null ? Json.str(b, "id") : Json.str(b, "companyId");
        if (d.table(kind).first(x -> Table.sameTenant(x, q.tenantId()) && Json.is(x, kind + "NameAll", full.trim()) && !Json.is(x, "id", id)) != null) {
            throw new Fail("该" + (kind.equals("customer") ? "客户" : "供应商") + "已存在");
        }
        JsonObject fields = Json.obj(kind + "NameAll", full.trim(), kind + "Name", name.trim(), "dutyId", duty, "address", Json.str(b, "address"),
                "province", Json.str(b, "province"), "city", Json.str(b, "city"), "openingBank", Json.str(b, "openingBank"), "bankAccount", bank,
                "remark", Json.str(b, "remark"), "creditCode", Json.str(b, "taxpayerNum"), "telephone", Json.str(b, "registrationPhone"));
        JsonObject c;
        if (id == null) {
            fields.addProperty("state", 0);
            c = d.table(kind).insert(fields, q);
        } else {
            c = find(q, kind, id);
            if (!canEditCompany(q, kind, c)) throw new Fail("您没有编辑权限");
            Json.merge(c, fields);
            c.addProperty("updateTime", Json.now());
        }
        return Legacy.ok(companyContent(q, kind, c));
    }

    private Object companyState(Req q, String kind, int state) {
        JsonObject c = find(q, kind, q.var("id"));
        if (!canEditCompany(q, kind, c)) throw new Fail("您没有编辑权限");
        c.addProperty("state", state);
        for (JsonObject k : d.table(kind + "Contacts").where(x -> Json.is(x, kind + "Id", Json.str(c, "id")))) k.addProperty("state", state);
        return Legacy.ok();
    }

    private Object deleteCompany(Req q, String kind) {
        JsonObject c = find(q, kind, q.var("id"));
        if (!canEditCompany(q, kind, c)) throw new Fail("您没有删除权限");
        String id = Json.str(c, "id");
        if (kind.equals("customer") && choices().first(x -> Json.is(x, "customerCompanyId", id)) != null) throw new Fail("该客户下还有商机或项目,不能删除");
        d.table(kind).remove(id);
        for (JsonObject k : d.table(kind + "Contacts").where(x -> Json.is(x, kind + "Id", id))) d.table(kind + "Contacts").remove(Json.str(k, "id"));
        for (JsonObject f : d.table(kind + "Following").where(x -> Json.is(x, kind + "Id", id))) d.table(kind + "Following").remove(Json.str(f, "id"));
        return Legacy.ok();
    }

    private Object contacts(Req q, String kind) {
        String company = q.str("companyId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : d.table(kind + "Contacts").list(q, x -> company == null || Json.is(x, kind + "Id", company))) out.add(Legacy.contact(c, kind));
        return Legacy.ok(out);
    }

    private Object saveContact(Req q, String kind) {
        JsonObject b = q.obj();
        String name = Json.str(b, "managerName");
        if (name == null || name.trim().isEmpty()) throw new Fail("请输入姓名");
        String company = Json.str(b, "companyId");
        // customer contacts name their company in companyIds, supplier contacts in subcontractIds
        String idsKey = b.get("companyIds") != null ? "companyIds" : "subcontractIds";
        if (company == null && b.get(idsKey) != null) {
            List<String> ids = q.list(idsKey);
            company = ids.isEmpty() ? null : ids.get(0);
        }
        String id = Json.str(b, "managerId") != null ? Json.str(b, "managerId") : Json.str(b, "id");
        JsonObject c = id == null ? null : d.table(kind + "Contacts").find(id, q);
        if (company == null && c != null) company = Json.str(c, kind + "Id");
        if (company == null) throw new Fail("请选择公司");
        find(q, kind, company);
        JsonObject fields = Json.obj("contactsName", name.trim(), "contactsPhone", Json.str(b, "phone"), "contactsPosition", Json.str(b, "positionName"),
                "notes", Json.str(b, "remark"), kind + "Id", company);
        if (c == null) {
            fields.addProperty("state", 0);
            c = d.table(kind + "Contacts").insert(fields, q);
        } else {
            Json.merge(c, fields);
        }
        return Legacy.ok(Legacy.contact(c, kind));
    }

    private Object deleteContact(Req q, String kind) {
        String id = q.str("managerId");
        d.table(kind + "Contacts").find(id, q);
        if (kind.equals("customer") && choices().first(x -> Json.is(x, "customerManagerId", id)) != null) throw new Fail("该联系人已关联商机或项目,不能删除");
        d.table(kind + "Contacts").remove(id);
        return Legacy.ok();
    }

    /** CustomerStaffEntity / ProviderStaffEntity: the manager and the followers with their rights. */
    private Object team(Req q, String kind) {
        JsonObject c = find(q, kind, q.var("companyId"));
        String id = Json.str(c, "id");
        String duty = Json.str(c, "dutyId");
        List<JsonObject> out = new ArrayList<>();
        if (duty != null && d.members.get(duty) != null) {
            out.add(Json.obj("userId", Legacy.num(duty), kind.equals("customer") ? "customerId" : "subcontractId", Legacy.num(id),
                    "userInfo", Legacy.staff(d, duty), "editFlag", 1, "messageFlag", 1, "showFlag", 1, "dutyFlag", 1,
                    "creatorFlag", Json.is(c, "createBy", duty) ? 1 : 0));
        }
        for (JsonObject f : d.table(kind + "Following").where(x -> Json.is(x, kind + "Id", id))) {
            String p = Json.str(f, "personId");
            if (p.equals(duty)) continue;
            out.add(Json.obj("userId", Legacy.num(p), kind.equals("customer") ? "customerId" : "subcontractId", Legacy.num(id), "relationId", Legacy.num(Json.str(f, "id")),
                    "userInfo", Legacy.staff(d, p), "editFlag", Json.num(f, "isEditable", 0), "messageFlag", Json.num(f, "isGetMessage", 1),
                    "showFlag", Json.num(f, "isSeeDetail", 1), "dutyFlag", 0, "creatorFlag", Json.is(c, "createBy", p) ? 1 : 0));
        }
        return Legacy.ok(out);
    }

    /** StaffAddBean: relationId (company) and userRelationList / userRelationsIos / userId (people). */
    private Object addTeam(Req q, String kind) {
        JsonObject b = q.obj();
        String relation = Json.str(b, "relationId");
        // the app names the company in each entry of userRelationList (StaffAddBean)
        if (relation == null && b.get("userRelationList") instanceof JsonArray && b.getAsJsonArray("userRelationList").size() > 0) {
            relation = Json.str(b.getAsJsonArray("userRelationList").get(0).getAsJsonObject(), "relationId");
        }
        JsonObject c = find(q, kind, relation);
        if (!canEditCompany(q, kind, c)) throw new Fail("您没有编辑权限");
        List<String> people = new ArrayList<>();
        for (String f : new String[]{"userRelationList", "userRelationsIos", "userId"}) {
            JsonElement e = b.get(f);
            if (e == null || e.isJsonNull()) continue;
            if (e.isJsonArray()) {
                for (JsonElement x : e.getAsJsonArray()) people.add(x.isJsonObject() ? Json.str(x.getAsJsonObject(), "userId") : x.getAsString());
            } else {
                for (String s : e.getAsString().split(",")) if (!s.trim().isEmpty()) people.add(s.trim());
            }
        }
        if (people.isEmpty()) throw new Fail("请选择人员");
        String id = Json.str(c, "id");
        for (String p : people) {
            if (!Json.is(d.members.get(p), "tenantId", q.tenantId())) throw new Fail("所选人员不存在");
            if (Json.is(c, "dutyId", p) || d.table(kind + "Following").first(x -> Json.is(x, kind + "Id", id) && Json.is(x, "personId", p)) != null) continue;
            d.table(kind + "Following").insert(Json.obj(kind + "Id", id, "personId", p, "isGetMessage", 1, "isSeeDetail", 1, "isEditable", 0, "isLookCost", 0), q);
            MessageApi.send(d, q, p, "你被添加为" + (kind.equals("customer") ? "客户" : "供应商") + "跟进人", Json.str(c, kind + "NameAll"),
                    kind.equals("customer") ? "CUSTOMER_COMPANY" : "SUBCONTRACT_COMPANY", id);
        }
        return Legacy.ok();
    }

    private Object removeTeam(Req q, String kind) {
        JsonObject c = find(q, kind, q.str("relationId"));
        if (!canEditCompany(q, kind, c)) throw new Fail("您没有编辑权限");
        String p = q.str("userId");
        JsonObject f = d.table(kind + "Following").first(x -> Json.is(x, kind + "Id", Json.str(c, "id")) && Json.is(x, "personId", p));
        if (f == null) throw new Fail("负责人不能移除");
        d.table(kind + "Following").remove(Json.str(f, "id"));
        return Legacy.ok();
    }

    /** CustomerPermissionBean: customerId / subcontractId, userId, editFlag, messageFlag, showFlag. */
    private Object teamPrivilege(Req q, String kind) {
        JsonObject b = q.obj();
        JsonObject c = find(q, kind, Json.str(b, kind.equals("customer") ? "customerId" : "subcontractId"));
        if (!canEditCompany(q, kind, c)) throw new Fail("您没有编辑权限");
        String p = Json.str(b, "userId");
        JsonObject f = d.table(kind + "Following").first(x -> Json.is(x, kind + "Id", Json.str(c, "id")) && Json.is(x, "personId", p));
        if (f == null) throw new Fail("负责人的权限不能修改");
        if (b.has("editFlag")) f.addProperty("isEditable", Json.num(b, "editFlag", 0));
        if (b.has("messageFlag")) f.addProperty("isGetMessage", Json.num(b, "messageFlag", 1));
        if (b.has("showFlag")) f.addProperty("isSeeDetail", Json.num(b, "showFlag", 1));
        return Legacy.ok();
    }

    // ---- feedback ----

    private JsonArray atList(Req q, String ids) {
        JsonArray at = new JsonArray();
        if (ids == null) return at;
        for (String id : ids.split(",")) {
            if (id.trim().isEmpty() || !Json.is(d.members.get(id.trim()), "tenantId", q.tenantId())) continue;
            at.add(Json.obj("atOrganizationId", id.trim(), "atOrganizationName", StaffApi.staffName(d, id.trim()), "readFlag", 0));
        }
        return at;
    }

    private JsonObject newFeedback(Req q, String content, int type, String relationId, JsonArray files, JsonArray at) {
        String name = Relations.feedbackRecordName(d, type, relationId);
        if (name == null) throw new Fail("反馈对象不存在");
        String me = StaffApi.me(d, q);
        JsonObject u = d.users.get(q.userId());
        JsonObject f = Json.obj("content", content == null ? "" : content, "type", type, "relationId", relationId, "relationName", name,
                "typeName", Relations.feedbackTypeName(type), "operationType", 0, "feedUserId", me, "feedUserName", d.name(u),
                "feedBackPhotoUrl", Json.str(u, "avatar", ""), "gender", Json.num(u, "sex", 2), "level", 0);
        f.add("files", files);
        f.add("atVoList", at);
        f.add("upvoteIds", new JsonArray());
        d.table("feedback").insert(f, q);
        int n = 0;
        for (JsonElement e : at) {
            JsonObject a = e.getAsJsonObject();
            a.addProperty("feedBackId", Json.str(f, "id"));
            a.addProperty("id", Json.str(f, "id") + "-" + (++n));
            MessageApi.send(d, q, Json.str(a, "atOrganizationId"), d.name(u) + "在反馈中@了你", Json.str(f, "content"), Relations.feedbackTargetType(type), relationId);
        }
        JsonObject rec = Relations.feedbackRecord(d, type, relationId);
        if (rec != null) rec.addProperty("lastFeedbackTime", Json.now());
        return f;
    }

    private Object addFeedback(Req q) {
        JsonObject b = q.obj();
        String content = Json.str(b, "content");
        JsonArray files = Legacy.currentFiles(b.get("resourceList"));
        if ((content == null || content.trim().isEmpty()) && files.size() == 0) throw new Fail("请输入反馈内容");
        String relationId = Json.str(b, "relationId");
        if (relationId == null) throw new Fail("缺少反馈对象");
        JsonObject f = newFeedback(q, content, Json.num(b, "type", 0), relationId, files, atList(q, Json.str(b, "atUserIds")));
        return Legacy.ok(Legacy.feedback(d, f, true));
    }

    private Object reply(Req q) {
        JsonObject b = q.obj();
        String content = Json.str(b, "content");
        if (content == null || content.trim().isEmpty()) throw new Fail("请输入回复内容");
        JsonObject parent = d.table("feedback").find(Json.str(b, "parentId") != null ? Json.str(b, "parentId") : Json.str(b, "relationId"), q);
        String rootId = Json.str(parent, "parentId", Json.str(parent, "id"));
        JsonObject root = d.table("feedback").get(rootId);
        JsonObject f = newFeedback(q, content, Json.num(root, "type", 0), Json.str(root, "relationId"), new JsonArray(), atList(q, Json.str(b, "atUserIds")));
        f.addProperty("parentId", rootId);
        f.addProperty("level", 1);
        f.addProperty("replyTargetId", Json.str(parent, "feedUserId"));
        f.addProperty("replyTargetName", Json.str(b, "replyTargetName") != null ? Json.str(b, "replyTargetName") : StaffApi.staffName(d, Json.str(parent, "feedUserId")));
        MessageApi.send(d, q, Json.str(parent, "feedUserId"), d.name(d.users.get(q.userId())) + "回复了你的反馈", content,
                Relations.feedbackTargetType(Json.num(root, "type", 0)), Json.str(root, "relationId"));
        return Legacy.ok(Legacy.feedback(d, f, false));
    }

    private List<JsonObject> feedbackViews(Req q, java.util.function.Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : d.table("feedback").list(q, x -> !x.has("parentId") && p.test(x))) out.add(Legacy.feedback(d, f, true));
        return out;
    }

    /** The company feed: listType 1 = mine, relation types, people, time range, search. */
    private Object feed(Req q) {
        String key = q.str("searchKey");
        List<String> types = q.list("relationTypes");
        List<String> users = q.list("userIds");
        String from = q.str("startTime");
        String to = q.str("endTime");
        String me = StaffApi.me(d, q);
        boolean mine = "1".equals(q.str("listType"));
        return Legacy.page(feedbackViews(q, f -> (types.isEmpty() || types.contains(Json.str(f, "type")))
                && (users.isEmpty() || users.contains(Json.str(f, "feedUserId"))) && (!mine || Json.is(f, "feedUserId", me))
                && Json.matches(f, key, "content", "relationName") && BusinessApi.inRange(Json.str(f, "createTime"), from, to)), q);
    }

    private Object feedbackOf(Req q, String relationId) {
        String type = q.str("type");
        return Legacy.page(feedbackViews(q, f -> Json.is(f, "relationId", relationId) && (type == null || Json.is(f, "type", type))), q);
    }

    private List<JsonObject> userPicks(Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : d.members.where(x -> Json.is(x, "tenantId", q.tenantId()) && Json.num(x, "isQuit", 0) == 0)) {
            JsonObject p = Legacy.pick(Legacy.num(Json.str(m, "id")), StaffApi.staffName(d, Json.str(m, "id")));
            p.addProperty("extraInfo", Json.str(StaffApi.staffView(d, m), "photoUrl"));
            out.add(p);
        }
        return out;
    }

    private Object deleteFeedback(Req q) {
        JsonObject f = d.table("feedback").find(q.str("id"), q);
        if (!Json.is(f, "feedUserId", StaffApi.me(d, q))) throw new Fail("只能删除自己的反馈");
        String id = Json.str(f, "id");
        for (JsonObject r : d.table("feedback").where(x -> Json.is(x, "parentId", id))) d.table("feedback").remove(Json.str(r, "id"));
        d.table("feedback").remove(id);
        return Legacy.ok();
    }

    private Object editFeedback(Req q) {
        JsonObject b = q.obj();
        JsonObject f = d.table("feedback").find(Json.str(b, "id"), q);
        if (!Json.is(f, "feedUserId", StaffApi.me(d, q))) throw new Fail("只能修改自己的反馈");
        String content = Json.str(b, "content");
        if (content == null || content.trim().isEmpty()) throw new Fail("请输入反馈内容");
        f.addProperty("content", content);
        if (b.has("resourceList")) f.add("files", Legacy.currentFiles(b.get("resourceList")));
        if (b.has("atUserIds")) f.add("atVoList", atList(q, Json.str(b, "atUserIds")));
        f.addProperty("updateTime", Json.now());
        return Legacy.ok();
    }

    // ---- to-dos ----

    /** TodoTask of a stored to-do. */
    private JsonObject todo(Req q, JsonObject t) {
        String me = StaffApi.me(d, q);
        String id = Json.str(t, "id");
        JsonArray executors = new JsonArray();
        String executor = Json.str(t, "executorId");
        if (executor != null) {
            JsonObject s = StaffApi.staffView(d, d.members.get(executor));
            executors.add(Json.obj("needToDoId", Legacy.num(id), "implementUserId", Legacy.num(executor), "userName", Json.str(s, "nickName"),
                    "photoUrl", Json.str(s, "photoUrl")));
        }
        JsonArray partners = new JsonArray();
        List<String> partnerNames = new ArrayList<>();
        List<String> people = new ArrayList<>();
        people.add(executor);
        JsonElement pv = t.get("participantsVos");
        if (pv != null && pv.isJsonArray()) {
            for (JsonElement e : pv.getAsJsonArray()) {
                String pid = Json.str(Json.objOf(e), "participantsId");
                people.add(pid);
                partnerNames.add(StaffApi.staffName(d, pid));
                partners.add(Json.obj("needToDoId", Legacy.num(id), "translateUserId", Legacy.num(pid), "userName", StaffApi.staffName(d, pid)));
            }
        }
        int type = Json.num(t, "relatedItemsType", -1);
        JsonObject rec = Relations.todoRecord(d, type, Json.str(t, "relatedItemsId"));
        java.util.Date deadline = TodoApi.date(Json.str(t, "deadline"));
        int overdue = Json.num(t, "result", 0) == 1 || deadline == null ? 0 : deadline.before(new java.util.Date()) ? 1 : 0;
        JsonArray logs = new JsonArray();
        for (JsonObject f : d.table("feedback").where(x -> Json.is(x, "relationId", id) && Json.num(x, "type", -1) == 7 && !x.has("parentId"))) {
            logs.add(Legacy.feedback(d, f, true));
        }
        return Json.obj("id", Legacy.num(id), "content", Json.str(t, "content"), "remark", Json.str(t, "describetion"),
                "createUserId", Legacy.num(Json.str(t, "createBy")), "createUserName", StaffApi.staffName(d, Json.str(t, "createBy")),
                "relationId", Legacy.num(Json.str(t, "relatedItemsId")), "relationName", rec == null ? null : Relations.name(rec), "relationType", type < 0 ? null : type,
                "toDoDate", Json.str(t, "deadline"), "toDoResult", Json.num(t, "result", 0), "remindType", Json.num(t, "remindType", 0),
                "files", Legacy.files(t.get("files")), "implementList", executors, "translateList", partners,
                "implementString", StaffApi.staffName(d, executor), "translateString", String.join(",", partnerNames), "createTime", Json.str(t, "createTime"),
                "canDo", people.contains(me) || Json.is(t, "createBy", me), "myTodo", me != null && me.equals(executor), "overdueType", overdue,
                "deleteFlag", false, "logList", logs);
    }

    /** The to-dos of the caller by type as the to-do tabs send it (none: all of mine, 0 I execute, 1 I take part in, 2 I created) and filters. */
    private List<JsonObject> todos(Req q) {
        String me = StaffApi.me(d, q);
        int type = q.intParam("type", -1);
        String key = q.str("searchKey");
        List<String> types = q.list("relationTypes");
        List<String> users = q.list("userIds");
        String from = q.str("startTime");
        String to = q.str("endTime");
        return d.table("todo").list(q, t -> {
            boolean executes = Json.is(t, "executorId", me);
            boolean partakes = false;
            JsonElement pv = t.get("participantsVos");
            if (pv != null && pv.isJsonArray()) for (JsonElement e : pv.getAsJsonArray()) if (Json.is(Json.objOf(e), "participantsId", me)) partakes = true;
            boolean created = Json.is(t, "createBy", me);
            boolean ok = type == 0 ? executes : type == 1 ? partakes : type == 2 ? created : executes || partakes || created;
            return ok && Json.matches(t, key, "content", "describetion") && (types.isEmpty() || types.contains(Json.str(t, "relatedItemsType")))
                    && (users.isEmpty() || users.contains(Json.str(t, "executorId"))) && BusinessApi.inRange(Json.str(t, "deadline"), from, to);
        });
    }

    private List<JsonObject> todoViews(Req q, java.util.stream.Stream<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>();
        list.forEach(t -> out.add(todo(q, t)));
        return out;
    }

    /** TodoGroup: overdue, due within seven days, later (open ones), and the number completed. */
    private Object todoGroups(Req q) {
        JsonArray over = new JsonArray();
        JsonArray soon = new JsonArray();
        JsonArray later = new JsonArray();
        int done = 0;
        long week = System.currentTimeMillis() + 7L * 24 * 3600 * 1000;
        for (JsonObject t : todos(q)) {
            if (Json.num(t, "result", 0) == 1) {
                done++;
                continue;
            }
            java.util.Date deadline = TodoApi.date(Json.str(t, "deadline"));
            JsonObject v = todo(q, t);
            if (deadline != null && deadline.before(new java.util.Date())) over.add(v);
            else if (deadline != null && deadline.getTime() <= week) soon.add(v);
            else later.add(v);
        }
        return Legacy.ok(Json.obj("overList", over, "inSevenDayList", soon, "afterSevenDayList", later, "completeCount", done));
    }

    private Object todosOfRecord(Req q) {
        String rel = q.var("relationId");
        String type = q.str("type");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : d.table("todo").list(q, x -> Json.is(x, "relatedItemsId", rel) && (type == null || Json.is(x, "relatedItemsType", type)))) {
            out.add(todo(q, t));
        }
        return Legacy.page(out, q);
    }

    private boolean mayChange(Req q, JsonObject t) {
        String me = StaffApi.me(d, q);
        return Json.is(t, "createBy", me) || Json.is(t, "executorId", me);
    }

    /** type 1 completes, 0 opens again. */
    private Object completeTodo(Req q) {
        JsonObject t = d.table("todo").find(q.var("id"), q);
        if (!mayChange(q, t)) throw new Fail("只有创建人或执行人可以完成待办");
        int done = q.intParam("type", Json.num(t, "result", 0) == 1 ? 0 : 1) == 1 ? 1 : 0;
        t.addProperty("result", done);
        t.addProperty("updateTime", Json.now());
        return Legacy.ok(todo(q, t));
    }

    private Object saveTodo(Req q, boolean create) {
        JsonObject b = q.obj();
        String content = Json.str(b, "content");
        if (content == null || content.trim().isEmpty()) throw new Fail("请输入待办内容");
        String executor = null;
        JsonElement impl = b.get("implementList");
        if (impl != null && impl.isJsonArray() && impl.getAsJsonArray().size() > 0) {
            executor = Json.str(Json.objOf(impl.getAsJsonArray().get(0)), "implementUserId");
        }
        if (executor == null) executor = StaffApi.me(d, q);
        if (!Json.is(d.members.get(executor), "tenantId", q.tenantId())) throw new Fail("请选择执行人");
        JsonArray partners = new JsonArray();
        JsonElement tr = b.get("translateList");
        if (tr != null && tr.isJsonArray()) {
            for (JsonElement e : tr.getAsJsonArray()) {
                String pid = Json.str(Json.objOf(e), "translateUserId");
                if (pid != null && Json.is(d.members.get(pid), "tenantId", q.tenantId())) partners.add(Json.obj("participantsId", pid));
            }
        }
        JsonObject fields = Json.obj("content", content.trim(), "describetion", Json.str(b, "remark"), "executorId", executor, "participantsVos", partners,
                "remindType", Json.num(b, "remindType", 0));
        String deadline = Json.str(b, "toDoDate");
        if (deadline != null) {
            java.util.Date dt = TodoApi.date(deadline);
            fields.addProperty("deadline", dt == null ? deadline : new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(dt));
        }
        String relType = Json.str(b, "relationType");
        String relId = Json.str(b, "relationId");
        if (relType != null && relId != null && !"0".equals(relId)) {
            if (Relations.todoRecord(d, Integer.parseInt(relType), relId) == null) throw new Fail("关联的记录不存在");
            fields.addProperty("relatedItemsType", Integer.parseInt(relType));
            fields.addProperty("relatedItemsId", relId);
        }
        if (b.has("files")) fields.add("files", Legacy.currentFiles(b.get("files")));
        JsonObject t;
        if (create) {
            fields.addProperty("result", 0);
            t = d.table("todo").insert(fields, q);
        } else {
            t = d.table("todo").find(Json.str(b, "id"), q);
            if (!mayChange(q, t)) throw new Fail("参与人不可编辑待办");
            Json.merge(t, fields);
            t.addProperty("updateTime", Json.now());
        }
        String title = d.name(d.users.get(q.userId())) + "给你安排了待办";
        MessageApi.send(d, q, executor, title, content, "TODO", Json.str(t, "id"));
        for (JsonElement e : partners) MessageApi.send(d, q, Json.str(e.getAsJsonObject(), "participantsId"), title, content, "TODO", Json.str(t, "id"));
        return Legacy.ok();
    }

    private Object deleteTodo(Req q) {
        JsonObject t = d.table("todo").find(q.var("id"), q);
        if (!mayChange(q, t)) throw new Fail("只有创建人或执行人可以删除待办");
        d.table("todo").remove(Json.str(t, "id"));
        return Legacy.ok();
    }

    /** TodoFilter: relation types and people (PickEntryV2). */
    private Object todoFilter(Req q) {
        String[] names = {"商机", "项目", "客户", "供应商", "财务", "其他"};
        JsonArray types = new JsonArray();
        for (int i = 0; i < names.length; i++) types.add(Json.obj("value", String.valueOf(i), "desc", names[i], "checked", false));
        JsonArray users = new JsonArray();
        String key = q.str("searchKey");
        for (JsonObject p : userPicks(q)) if (Json.matches(p, key, "desc")) users.add(Json.obj("value", Json.str(p, "value"), "desc", Json.str(p, "desc"),
                "extraInfo", Json.str(p, "extraInfo"), "checked", false));
        return Legacy.ok(Json.obj("relationTypes", types, "users", users));
    }

    private Object relationItems(Req q, String table, int type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : d.table(table).list(q, x -> !table.equals("choices") || Json.num(x, "projectFlag", 0) == (type == 0 ? 0 : 1))) {
            out.add(Json.obj("relationId", Legacy.num(Json.str(o, "id")), "relationType", type, "financeType", type == 4 ? type : -1,
                    "relationName", Relations.name(o), "checked", false));
        }
        return Legacy.ok(out);
    }

    // ---- messages and interactions ----

    private List<JsonObject> myMessages(Req q) {
        String me = StaffApi.me(d, q);
        String type = q.str("messageType");
        return d.table("message").list(q, m -> Json.is(m, "toId", me) && (type == null || legacyType(m).equals(type)));
    }

    /** AT_MESSAGE for @-mentions, TO_FEEDBACK for feedback, OTHER for the rest. */
    private static String legacyType(JsonObject m) {
        String title = Json.str(m, "title", "");
        return title.contains("@") ? "AT_MESSAGE" : title.contains("反馈") ? "TO_FEEDBACK" : "OTHER";
    }

    /** PushMessage / MessageEntity. */
    private JsonObject message(JsonObject m) {
        JsonObject from = d.users.get(Json.str(m, "userId"));
        return Json.obj("id", Legacy.num(Json.str(m, "id")), "title", Json.str(m, "title"), "content", Json.str(m, "content"),
                "targetId", Legacy.num(Json.str(m, "targetId")), "targetType", Json.str(m, "targetType"), "messageType", legacyType(m),
                "readFlag", Json.num(m, "readFlag", 0), "createTime", Json.str(m, "createTime"), "creator", d.name(from),
                "avatar", Json.str(from, "avatar", ""), "relationName", relationName(m), "extraInfo", Json.str(m, "title"));
    }

    /** The name of the record a message points at (a feedback's record, not the feedback text); else its content. */
    private String relationName(JsonObject m) {
        for (int type : new int[]{0, 1, 4, 5, 6, 7}) {
            if (Relations.feedbackTargetType(type).equals(Json.str(m, "targetType"))) {
                String name = Relations.feedbackRecordName(d, type, Json.str(m, "targetId"));
                if (name != null) return name;
            }
        }
        return Json.str(m, "content");
    }

    private Object messages(Req q) {
        String read = q.str("readFlag");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : myMessages(q)) {
            if (read != null && (Json.num(m, "readFlag", 0) == 1) != ("true".equals(read) || "1".equals(read))) continue;
            out.add(message(m));
        }
        return Legacy.page(out, q);
    }

    private Object readMessage(Req q) {
        JsonObject m = d.table("message").find(q.var("id"), q);
        if (!Json.is(m, "toId", StaffApi.me(d, q))) throw new Fail("消息不存在");
        m.addProperty("readFlag", 1);
        return Legacy.ok();
    }

    /** Interactions: join requests and @-mentions sent to the caller. */
    private List<JsonObject> interactionRecords(Req q) {
        String me = StaffApi.me(d, q);
        return d.table("message").list(q, m -> Json.is(m, "toId", me) && ("USER_JOIN".equals(Json.str(m, "targetType")) || legacyType(m).equals("AT_MESSAGE")));
    }

    /** LiveInteract (interactionType 1 join request, 0 @-mention). */
    private List<JsonObject> interactions(Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : interactionRecords(q)) {
            boolean join = "USER_JOIN".equals(Json.str(m, "targetType"));
            JsonObject from = d.users.get(Json.str(m, "userId"));
            out.add(Json.obj("id", Legacy.num(Json.str(m, "id")), "targetId", Legacy.num(Json.str(m, "targetId")), "title", Json.str(m, "title"),
                    "content", Json.str(m, "content"), "creator", d.name(from), "avatar", Json.str(from, "avatar", ""), "createTime", Json.str(m, "createTime"),
                    "interactionType", join ? 1 : 0, "callbackData", Json.str(m, "callbackData"),
                    "targetTime", Json.str(m, "createTime"), "readFlag", Json.num(m, "readFlag", 0) == 1,
                    "extraInfo", Json.obj("relationId", Legacy.num(Json.str(m, "targetId")), "relationName", Json.str(m, "content"), "type", join ? 1 : 0,
                            "atNames", "").toString())); // the app reads extraInfo as a JSON text
        }
        return out;
    }

    /** Answers an interaction; for a join request callbackData 1 agrees and 2 refuses. */
    private Object interactionCallback(Req q) {
        JsonObject m = d.table("message").find(q.str("id"), q);
        if (!Json.is(m, "toId", StaffApi.me(d, q))) throw new Fail("消息不存在");
        String data = q.str("callbackData");
        m.addProperty("callbackData", data);
        m.addProperty("readFlag", 1);
        if ("USER_JOIN".equals(Json.str(m, "targetType"))) {
            JsonObject a = d.applies.get(Json.str(m, "targetId"));
            if (a == null || !Json.is(a, "tenantId", q.tenantId())) throw new Fail("申请不存在");
            // the app confirms the request first (join/apply/confirmApplySingle), then records its answer here
            if (Json.num(a, "status", 0) == 0) {
                boolean agree = "1".equals(data) || "同意".equals(data) || "AGREE".equalsIgnoreCase(data) || "true".equals(data);
                a.addProperty("status", agree ? 1 : 2);
                a.addProperty("updateTime", Json.now());
                if (agree) d.join(Json.str(a, "userId"), q.tenantId(), 2, false);
            }
        }
        return Legacy.ok(data);
    }

    // ---- finance ----

    /** FinanceProject of a project, from the current finance figures. */
    private JsonObject financeProject(Req q, JsonObject o) {
        String id = Json.str(o, "id");
        BigDecimal sales = BigDecimal.ZERO;
        BigDecimal purchase = BigDecimal.ZERO;
        int contracts = 0;
        for (JsonObject c : d.table("contract").where(x -> Json.is(x, "projectId", id))) {
            contracts++;
            if (Json.is(c, "contractType", FinanceApi.PURCHASE)) purchase = purchase.add(FinanceApi.money(c, "contractPrice"));
            else sales = sales.add(FinanceApi.money(c, "contractPrice"));
        }
        BigDecimal received = BigDecimal.ZERO;
        BigDecimal paid = BigDecimal.ZERO;
        for (JsonObject a : d.table("planActual").where(x -> Json.is(x, "projectId", id))) {
            if (Json.is(a, "planType", FinanceApi.PAY)) paid = paid.add(FinanceApi.money(a, "price"));
            else received = received.add(FinanceApi.money(a, "price"));
        }
        BigDecimal reimburse = BigDecimal.ZERO;
        for (JsonObject x : d.table("reimburse").where(x -> Json.is(x, "projectId", id))) reimburse = reimburse.add(FinanceApi.money(x, "price"));
        FinanceApi fin = FinanceApi.over(d);
        BigDecimal overReceive = BigDecimal.ZERO;
        BigDecimal overPay = BigDecimal.ZERO;
        int overPlan = 0;
        int errorPlan = 0;
        for (JsonObject p : d.table("plan").where(x -> Json.is(x, "projectId", id))) {
            if (!fin.isOverdue(p)) continue;
            overPlan = 1;
            if (Json.is(p, "planType", FinanceApi.PAY)) overPay = overPay.add(fin.open(p));
            else overReceive = overReceive.add(fin.open(p));
        }
        BigDecimal cost = purchase.add(reimburse);
        BigDecimal profit = sales.subtract(cost);
        JsonObject customer = d.table("customer").get(Json.str(o, "customerCompanyId"));
        boolean noContract = Json.num(o, "noContractFlag", 0) == 0 && d.table("contract").first(x -> Json.is(x, "projectId", id)
                && Json.is(x, "contractType", FinanceApi.CONTRACT)) == null;
        for (JsonObject c : d.table("contract").where(x -> Json.is(x, "projectId", id) && Json.is(x, "contractType", FinanceApi.CONTRACT))) {
            BigDecimal plans = BigDecimal.ZERO;
            List<JsonObject> ps = d.table("plan").where(x -> Json.is(x, "contractId", Json.str(c, "id")));
            for (JsonObject p : ps) plans = plans.add(FinanceApi.money(p, "price"));
            if (ps.isEmpty() || plans.compareTo(FinanceApi.money(c, "contractPrice")) != 0) errorPlan = 1;
        }
        int stage = Json.num(o, "projectStage", 0);
        JsonArray feedback = Legacy.feedbackRef(d, 4, id).getAsJsonArray("feedBacks");
        return Json.obj("projectId", Legacy.num(id), "projectName", Json.str(o, "name"), "projectStatus", Json.num(o, "projectStatus", 0),
                "status", Legacy.projectStage(stage), "statusDesc", FinanceApi.stageName(stage), "createTime", Json.str(o, "createTime"),
                "customerCompanyId", Legacy.num(Json.str(o, "customerCompanyId")), "relationCustomerCompanyId", Legacy.num(Json.str(o, "customerCompanyId")),
                "customerCompanyName", Json.str(customer, "customerName"), "customerCompanyNameAll", Json.str(customer, "customerNameAll"),
                "contractNum", contracts, "contractAccept", sales.doubleValue(), "contractSend", purchase.doubleValue(),
                "receivePrice", sales.doubleValue(), "sendPrice", purchase.doubleValue(), "receiveMoney", received.doubleValue(), "payMoney", paid.doubleValue(),
                "remainReceiveMoney", sales.subtract(received).max(BigDecimal.ZERO).doubleValue(), "remainPayMoney", purchase.subtract(paid).max(BigDecimal.ZERO).doubleValue(),
                "overReceiveMoney", overReceive.doubleValue(), "overPayMoney", overPay.doubleValue(), "reimbursePrice", reimburse.doubleValue(),
                "shoppingPrice", purchase.doubleValue(), "otherPrice", 0, "workCost", 0, "workTimes", 0, "costMoney", cost.doubleValue(),
                "totalCost", cost.doubleValue(), "profitPrice", profit.doubleValue(), "profitsPrice", profit.doubleValue(),
                "profitRate", sales.signum() == 0 ? 0 : profit.multiply(BigDecimal.valueOf(100)).divide(sales, 2, java.math.RoundingMode.HALF_UP).doubleValue(),
                "profitsRate", sales.signum() == 0 ? 0 : profit.multiply(BigDecimal.valueOf(100)).divide(sales, 2, java.math.RoundingMode.HALF_UP).doubleValue(),
                "forecastProfits", Json.dbl(o, "forecastProfits"), "hasContract", !noContract, "hasContractFlag", Json.num(o, "noContractFlag", 0) == 0,
                "noContract", noContract ? 1 : 0, "overCost", Json.num(o, "noCostFlag", 0) == 0 && cost.compareTo(sales) > 0 ? 1 : 0,
                "overPlan", overPlan, "errorPlan", errorPlan, "showContractFlag", true, "todoNum", todoCount(q, id), "feedbackList", feedback,
                "resourceFiles", new JsonArray());
    }

    private Object financeProjects(Req q) {
        String key = q.str("searchKey");
        List<String> customers = q.list("customerCompanyIdsIos");
        List<String> statuses = q.list("inProjectStatus");
        List<String> stages = q.list("inStatus");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : choices().list(q, x -> Json.num(x, "projectFlag", 0) == 1)) {
            if (!customers.isEmpty() && !customers.contains(Json.str(o, "customerCompanyId"))) continue;
            if (!statuses.isEmpty() && !statuses.contains(Json.str(o, "projectStatus", "0"))) continue;
            if (!stages.isEmpty() && !stages.contains(String.valueOf(Legacy.projectStage(Json.num(o, "projectStage", 0))))) continue;
            JsonObject v = financeProject(q, o);
            if (key != null && !Json.matches(v, key, "projectName", "customerCompanyName", "customerCompanyNameAll")) continue;
            if (flag(q, "noContract") && Json.num(v, "noContract", 0) != 1) continue;
            if (flag(q, "overCost") && Json.num(v, "overCost", 0) != 1) continue;
            if (flag(q, "overPlan") && Json.num(v, "overPlan", 0) != 1) continue;
            if (flag(q, "errorPlan") && Json.num(v, "errorPlan", 0) != 1) continue;
            out.add(v);
        }
        return Legacy.page(out, q);
    }

    private static boolean flag(Req q, String name) {
        String v = q.str(name);
        return "1".equals(v) || "true".equals(v);
    }

    /** FinanceChance: opportunities with their costs. */
    private Object financeChances(Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : chanceRecords(q, true)) {
            JsonObject c = chanceDetail(q, o);
            out.add(Json.obj("id", Legacy.num(Json.str(o, "id")), "choicesName", Json.str(o, "name"), "choicesStage", c.get("choicesStage"),
                    "budget", (int) Json.dbl(o, "budget"), "createTime", Json.str(o, "createTime"), "priority", Json.num(o, "priority", 0),
                    "purchaseCost", c.get("purchaseCost"), "reimburseCost", c.get("reimburseCost"), "totalCost", c.get("totalCost"),
                    "workCost", 0, "workTimes", c.get("workTimes"), "todoNum", c.get("needToDoNum"),
                    "feedbackList", Legacy.feedbackRef(d, 0, Json.str(o, "id")).getAsJsonArray("feedBacks")));
        }
        return Legacy.page(out, q);
    }

    /** FinanceSetting: relationId (the record), enableCostFlag, enableProfitsFlag, hasContractFlag (1 = on). */
    private Object financeSetting(Req q) {
        JsonObject o = choices().find(q.str("id"), q);
        return Legacy.ok(setting(o, q.intParam("type", 1)));
    }

    private static JsonObject setting(JsonObject o, int type) {
        return Json.obj("relationId", Legacy.num(Json.str(o, "id")), "type", type, "enableCostFlag", Json.num(o, "noCostFlag", 0) == 1 ? 0 : 1,
                "enableProfitsFlag", Json.num(o, "noProfitsFlag", 0) == 1 ? 0 : 1, "hasContractFlag", Json.num(o, "noContractFlag", 0) == 1 ? 0 : 1);
    }

    private Object setFinance(Req q) {
        JsonObject b = q.obj();
        JsonObject o = editable(q, choices().find(Json.str(b, "id") != null ? Json.str(b, "id") : Json.str(b, "relationId"), q));
        if (b.has("enableCostFlag")) o.addProperty("noCostFlag", on(b, "enableCostFlag") ? 0 : 1);
        if (b.has("enableProfitsFlag")) o.addProperty("noProfitsFlag", on(b, "enableProfitsFlag") ? 0 : 1);
        if (b.has("hasContractFlag")) o.addProperty("noContractFlag", on(b, "hasContractFlag") ? 0 : 1);
        return Legacy.ok(setting(o, Json.num(b, "type", 1)));
    }

    private static boolean on(JsonObject b, String f) {
        String v = Json.str(b, f);
        return "1".equals(v) || "true".equals(v);
    }

    /** Closing, forcing and reopening go through the current finance rules. */
    private Object complete(Req q, String action) {
        JsonObject o = record(q, q.var("id"), true);
        editable(q, o);
        if (action.equals("cancelComplete/")) {
            if (Json.num(o, "projectStage", 0) != 9) throw new Fail("该项目未结项");
            o.addProperty("projectStage", Json.num(o, "stageBeforeFinish", 0));
            o.remove("finishTime");
        } else {
            if (Json.num(o, "projectStage", 0) == 9) throw new Fail("该项目已结项");
            if (action.equals("complete/")) {
                JsonObject v = financeProject(q, o);
                if (Json.num(v, "noContract", 0) == 1) throw new Fail("该项目缺少合同");
                if (Json.dbl(v, "remainReceiveMoney") > 0) throw new Fail("还有未完成的回款计划");
                if (Json.dbl(v, "remainPayMoney") > 0) throw new Fail("还有未完成的付款计划");
            }
            o.addProperty("stageBeforeFinish", Json.num(o, "projectStage", 0));
            o.addProperty("projectStage", 9);
            o.addProperty("finishTime", Json.now());
        }
        return Legacy.ok(financeProject(q, o));
    }

    /** FinanceContract (contractTypeValue ACCEPT = sales, SEND = purchase) with its plans. */
    private JsonObject contract(Req q, JsonObject c) {
        boolean purchase = Json.is(c, "contractType", FinanceApi.PURCHASE);
        String kind = purchase ? "supplier" : "customer";
        JsonObject company = d.table(kind).get(Json.str(c, "companyId"));
        JsonObject project = choices().get(Json.str(c, "projectId"));
        boolean isProject = Json.num(project, "projectFlag", 0) == 1;
        JsonArray plans = new JsonArray();
        for (JsonObject p : d.table("plan").where(x -> Json.is(x, "contractId", Json.str(c, "id")))) plans.add(plan(q, p));
        return Json.obj("id", Legacy.num(Json.str(c, "id")), "contractTypeValue", purchase ? "SEND" : "ACCEPT", "contractSerial", Json.str(c, "contractSerial"),
                "title", Json.str(c, "title"), "totalPrice", Json.dbl(c, "contractPrice"), "taxRate", Json.dbl(c, "taxRate"),
                "invoiceContent", Json.str(c, "invoiceContent"), "remark", Json.str(c, "remark"), "signDate", Json.str(c, "signDate"),
                "companyId", Legacy.num(Json.str(c, "companyId")), "companyName", Json.str(company, kind + "Name"),
                "projectId", isProject ? Legacy.num(Json.str(c, "projectId")) : null, "choicesId", isProject ? null : Legacy.num(Json.str(c, "projectId")),
                "projectName", Json.str(project, "name"), "resourceList", Legacy.files(c.get("resourceList")), "moneyPlanList", plans,
                "createTime", Json.str(c, "createTime"), "updateTime", Json.str(c, "updateTime"));
    }

    /** ContractPlan: one plan with its money in/out and invoice state. */
    private JsonObject plan(Req q, JsonObject p) {
        FinanceApi fin = FinanceApi.over(d);
        String id = Json.str(p, "id");
        List<JsonObject> actuals = d.table("planActual").where(x -> Json.is(x, "planId", id));
        List<JsonObject> invoices = d.table("invoice").where(x -> Json.is(x, "planId", id));
        JsonObject c = d.table("contract").get(Json.str(p, "contractId"));
        JsonObject project = choices().get(Json.str(p, "projectId"));
        boolean isProject = Json.num(project, "projectFlag", 0) == 1;
        return Json.obj("id", Legacy.num(id), "contractId", Legacy.num(Json.str(p, "contractId")),
                "contractTypeValue", Json.is(c, "contractType", FinanceApi.PURCHASE) ? "SEND" : "ACCEPT", "planTypeValue", Json.str(p, "planType"),
                "planDate", Json.str(p, "planDate"), "price", Json.dbl(p, "price"), "remark", Json.str(p, "remark"), "title", Json.str(p, "title"),
                "isHasEndPlan", fin.open(p).signum() == 0, "hasEndPlan", fin.open(p).signum() == 0, "isHasInvoice", !invoices.isEmpty(),
                "hasInvoice", !invoices.isEmpty(), "actualPayDate", actuals.isEmpty() ? null : Json.str(actuals.get(actuals.size() - 1), "actualDate"),
                "invoiceDate", invoices.isEmpty() ? null : Json.str(invoices.get(invoices.size() - 1), "invoiceDate"), "overPlan", fin.isOverdue(p),
                "projectId", isProject ? Legacy.num(Json.str(p, "projectId")) : null, "choicesId", isProject ? null : Legacy.num(Json.str(p, "projectId")),
                "projectName", Json.str(project, "name"), "companyId", Legacy.num(Json.str(c, "companyId")), "contractSerial", Json.str(c, "contractSerial"),
                "invoiceContent", Json.str(c, "invoiceContent"), "taxRate", Json.dbl(c, "taxRate"), "totalPrice", Json.dbl(c, "contractPrice"),
                "resourceList", Legacy.files(p.get("resourceList")));
    }

    /** ProjectContract: the company (as a department), sales (acceptList) and purchase (sendList) contracts. */
    private Object projectContracts(Req q) {
        String id = q.str("projectId");
        choices().find(id, q);
        JsonArray accept = new JsonArray();
        JsonArray send = new JsonArray();
        for (JsonObject c : d.table("contract").list(q, x -> Json.is(x, "projectId", id))) {
            (Json.is(c, "contractType", FinanceApi.PURCHASE) ? send : accept).add(contract(q, c));
        }
        // the company as the department tree's root (id 0): the contracts' own party
        JsonObject company = Json.obj("id", "0", "deptName", Json.str(d.tenants.get(q.tenantId()), "companyName"));
        return Legacy.ok(Json.obj("companyDept", Legacy.dept(company), "acceptList", accept, "sendList", send));
    }

    private Object contractPage(Req q) {
        String record = q.str("projectId") != null ? q.str("projectId") : q.str("choicesId");
        String company = q.str("companyId");
        String serial = q.str("contractSerial");
        String type = q.str("contractType");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : d.table("contract").list(q, x -> true)) {
            if (record != null && !Json.is(c, "projectId", record)) continue;
            if (company != null && !Json.is(c, "companyId", company)) continue;
            if (serial != null && !Json.matches(c, serial, "contractSerial")) continue;
            if (type != null && !(type.equals("SEND") ? Json.is(c, "contractType", FinanceApi.PURCHASE) : !Json.is(c, "contractType", FinanceApi.PURCHASE))) continue;
            out.add(contract(q, c));
        }
        return Legacy.page(out, q);
    }

    /** ContractTarget: customers (type ACCEPT / 1) or suppliers (SEND / 2) as PickEntry. */
    private Object contractTargets(Req q) {
        String type = q.str("type");
        boolean supplier = "SEND".equals(type) || "2".equals(type);
        List<JsonObject> out = companyPicks(q, supplier ? "supplier" : "customer");
        for (JsonObject o : out) o.addProperty("companyName", Json.str(o, "desc"));
        return Legacy.ok(out);
    }

    private Object editContract(Req q) {
        JsonObject b = q.obj();
        String record = Json.str(b, "projectId") != null ? Json.str(b, "projectId") : Json.str(b, "choicesId");
        String id = Json.str(b, "id");
        JsonObject c = id == null ? null : d.table("contract").find(id, q);
        if (record == null && c != null) record = Json.str(c, "projectId");
        if (record == null) throw new Fail("请选择项目");
        JsonObject o = editable(q, choices().find(record, q));
        if (Json.num(o, "projectStage", 0) == 9 && Json.num(o, "projectFlag", 0) == 1) throw new Fail("该项目已结项,不能修改");
        boolean purchase = c != null ? Json.is(c, "contractType", FinanceApi.PURCHASE) : "SEND".equals(Json.str(b, "contractTypeValue"));
        // the older edit screen sends no serial: the contract keeps none
        String serial = Json.str(b, "contractSerial", "");
        double price = Json.dbl(b, "totalPrice");
        if (price <= 0 || price > 999999999) throw new Fail("合同金额需在0-999999999之间");
        String company = Json.str(b, "companyId");
        if (company == null || d.table(purchase ? "supplier" : "customer").get(company) == null) throw new Fail(purchase ? "请选择供应商" : "请选择甲方公司");
        String cid = c == null ? null : Json.str(c, "id");
        if (!serial.trim().isEmpty() && d.table("contract").first(x -> Table.sameTenant(x, q.tenantId()) && Json.is(x, "contractSerial", serial.trim()) && !Json.is(x, "id", cid)) != null) {
            throw new Fail("合同编号已存在");
        }
        JsonObject fields = Json.obj("contractSerial", serial.trim(), "contractPrice", BigDecimal.valueOf(price).stripTrailingZeros().toPlainString(),
                "companyId", company, "taxRate", Json.str(b, "taxRate"), "invoiceContent", Json.str(b, "invoiceContent"), "remark", Json.str(b, "remark"),
                "title", Json.str(b, "title", Json.str(o, "name") + (purchase ? "采购合同" : "合同")), "signDate", Json.str(b, "signDate"));
        if (b.has("resourceList")) fields.add("resourceList", Legacy.currentFiles(b.get("resourceList")));
        if (c == null) {
            fields.addProperty("projectId", record);
            fields.addProperty("contractType", purchase ? FinanceApi.PURCHASE : FinanceApi.CONTRACT);
            if (!fields.has("signDate")) fields.addProperty("signDate", Json.today());
            c = d.table("contract").insert(fields, q);
        } else {
            Json.merge(c, fields);
            c.addProperty("updateTime", Json.now());
        }
        return Legacy.ok(contract(q, c));
    }

    private Object deleteContract(Req q) {
        JsonObject c = d.table("contract").find(q.var("id"), q);
        editable(q, choices().find(Json.str(c, "projectId"), q));
        String id = Json.str(c, "id");
        for (JsonObject p : d.table("plan").where(x -> Json.is(x, "contractId", id))) {
            String pid = Json.str(p, "id");
            for (String t : new String[]{"planActual", "invoice"}) {
                for (JsonObject a : d.table(t).where(x -> Json.is(x, "planId", pid))) d.table(t).remove(Json.str(a, "id"));
            }
            d.table("plan").remove(pid);
        }
        d.table("contract").remove(id);
        return Legacy.ok();
    }

    /** A plan, with its collection / payment (isHasEndPlan + actualPayDate) and invoice (isHasInvoice + invoiceDate) in one. */
    private Object editPlan(Req q) {
        JsonObject b = q.obj();
        String id = Json.str(b, "id");
        JsonObject p = id == null ? null : d.table("plan").find(id, q);
        String contractId = p != null ? Json.str(p, "contractId") : Json.str(b, "contractId");
        JsonObject c = d.table("contract").find(contractId, q);
        JsonObject o = editable(q, choices().find(Json.str(c, "projectId"), q));
        if (Json.num(o, "projectStage", 0) == 9 && Json.num(o, "projectFlag", 0) == 1) throw new Fail("该项目已结项,不能修改");
        double price = Json.dbl(b, "price");
        if (price <= 0 || price > 999999999) throw new Fail("计划金额需在0-999999999之间");
        String date = Json.str(b, "planDate");
        if (date == null) throw new Fail("请选择计划时间");
        boolean pay = Json.is(c, "contractType", FinanceApi.PURCHASE);
        JsonObject fields = Json.obj("price", BigDecimal.valueOf(price).stripTrailingZeros().toPlainString(), "planDate", date, "remark", Json.str(b, "remark"));
        if (b.has("resourceList")) fields.add("resourceList", Legacy.currentFiles(b.get("resourceList")));
        if (p == null) {
            fields.addProperty("contractId", contractId);
            fields.addProperty("projectId", Json.str(c, "projectId"));
            fields.addProperty("planType", pay ? FinanceApi.PAY : FinanceApi.RECEIVE);
            fields.addProperty("badPlan", 0);
            fields.addProperty("title", "第" + (d.table("plan").where(x -> Json.is(x, "contractId", contractId)).size() + 1) + "笔" + (pay ? "付款" : "回款"));
            p = d.table("plan").insert(fields, q);
        } else {
            Json.merge(p, fields);
        }
        FinanceApi fin = FinanceApi.over(d);
        String pid = Json.str(p, "id");
        boolean ended = on(b, "isHasEndPlan") || on(b, "hasEndPlan");
        BigDecimal open = fin.open(p);
        if (ended && open.signum() > 0) {
            d.table("planActual").insert(Json.obj("planId", pid, "contractId", contractId, "projectId", Json.str(p, "projectId"), "planType", Json.str(p, "planType"),
                    "price", open.toPlainString(), "actualDate", Json.str(b, "actualPayDate", Json.today()), "resourceList", new JsonArray()), q);
        } else if (!ended && (b.has("isHasEndPlan") || b.has("hasEndPlan"))) {
            for (JsonObject a : d.table("planActual").where(x -> Json.is(x, "planId", pid))) d.table("planActual").remove(Json.str(a, "id"));
        }
        boolean invoiced = on(b, "isHasInvoice") || on(b, "hasInvoice");
        boolean hasInvoice = d.table("invoice").first(x -> Json.is(x, "planId", pid)) != null;
        if (invoiced && !hasInvoice) {
            d.table("invoice").insert(Json.obj("planId", pid, "contractId", contractId, "projectId", Json.str(p, "projectId"), "planType", Json.str(p, "planType"),
                    "price", Json.str(p, "price"), "invoiceDate", Json.str(b, "invoiceDate", Json.today()), "taxRate", Json.str(c, "taxRate"),
                    "resourceList", new JsonArray()), q);
        } else if (!invoiced && hasInvoice && (b.has("isHasInvoice") || b.has("hasInvoice"))) {
            for (JsonObject a : d.table("invoice").where(x -> Json.is(x, "planId", pid))) d.table("invoice").remove(Json.str(a, "id"));
        }
        return Legacy.ok(plan(q, p));
    }

    private Object deletePlan(Req q) {
        JsonObject p = d.table("plan").find(q.var("id"), q);
        editable(q, choices().find(Json.str(p, "projectId"), q));
        String pid = Json.str(p, "id");
        for (String t : new String[]{"planActual", "invoice"}) {
            for (JsonObject a : d.table(t).where(x -> Json.is(x, "planId", pid))) d.table(t).remove(Json.str(a, "id"));
        }
        d.table("plan").remove(pid);
        return Legacy.ok();
    }

    // ---- reimbursements (FinanceReimburse; type 0 opportunity, 1 project) ----

    private JsonObject reimburse(JsonObject o) {
        JsonObject type = d.table("reimburseType").get(Json.str(o, "typeId"));
        JsonObject project = choices().get(Json.str(o, "projectId"));
        return Json.obj("id", Legacy.num(Json.str(o, "id")), "projectId", Legacy.num(Json.str(o, "projectId")), "title", Json.str(project, "name"),
                "type", Json.num(project, "projectFlag", 1), "typeId", Legacy.num(Json.str(o, "typeId")), "typeName", Json.str(type, "typeName"),
                "price", Json.dbl(o, "price"), "reimburseDate", Json.str(o, "reimburseDate"), "peerName", Json.str(o, "peerName"),
                "remark", Json.str(o, "remark"), "creatorId", Legacy.num(Json.str(o, "userId", Json.str(o, "createBy"))),
                "creator", StaffApi.staffName(d, Json.str(o, "userId", Json.str(o, "createBy"))), "resourceList", Legacy.files(o.get("resourceList")),
                "createTime", Json.str(o, "createTime"));
    }

    private Object reimbursements(Req q) {
        String project = q.str("projectId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : d.table("reimburse").list(q, x -> project == null || Json.is(x, "projectId", project))) out.add(reimburse(o));
        return Legacy.page(out, q);
    }

    private Object reimburseTypes(Req q) {
        List<JsonObject> out = new ArrayList<>();
        if (d.table("reimburseType").size() == 0) {
            for (String n : new String[]{"差旅费", "交通费", "餐饮费", "住宿费", "办公费", "招待费", "通讯费", "其他"}) d.table("reimburseType").insert(Json.obj("typeName", n));
        }
        for (JsonObject t : d.table("reimburseType").all()) out.add(Json.obj("id", Legacy.num(Json.str(t, "id")), "typeName", Json.str(t, "typeName"), "name", Json.str(t, "typeName")));
        return Legacy.ok(out);
    }

    private Object editReimburse(Req q) {
        JsonObject b = q.obj();
        String id = Json.str(b, "id");
        JsonObject o = id == null ? null : d.table("reimburse").find(id, q);
        String project = o != null ? Json.str(o, "projectId") : Json.str(b, "projectId");
        if (project == null) throw new Fail("请选择项目");
        JsonObject rec = choices().find(project, q);
        if (Json.num(rec, "projectStage", 0) == 9 && Json.num(rec, "projectFlag", 0) == 1) throw new Fail("该项目已结项,不能修改");
        reimburseTypes(q);
        String typeId = Json.str(b, "typeId");
        if (typeId == null || d.table("reimburseType").get(typeId) == null) throw new Fail("请选择报销类型");
        double price = Json.dbl(b, "price");
        if (price <= 0 || price > 999999999) throw new Fail("报销金额需在0-999999999之间");
        String date = Json.str(b, "reimburseDate");
        if (date == null) throw new Fail("请选择报销日期");
        JsonObject fields = Json.obj("typeId", typeId, "price", BigDecimal.valueOf(price).stripTrailingZeros().toPlainString(), "reimburseDate", date,
                "peerName", Json.str(b, "peerName"), "remark", Json.str(b, "remark"), "userId", Json.str(b, "creatorId", StaffApi.me(d, q)));
        if (b.has("resourceList")) fields.add("resourceList", Legacy.currentFiles(b.get("resourceList")));
        if (o == null) {
            fields.addProperty("projectId", project);
            o = d.table("reimburse").insert(fields, q);
        } else {
            Json.merge(o, fields);
        }
        return Legacy.ok(reimburse(o));
    }

    private Object deleteReimburse(Req q) {
        JsonObject o = d.table("reimburse").find(q.str("id"), q);
        String me = StaffApi.me(d, q);
        if (!Json.is(o, "createBy", me) && !Json.is(o, "userId", me)) editable(q, choices().find(Json.str(o, "projectId"), q));
        d.table("reimburse").remove(Json.str(o, "id"));
        return Legacy.ok();
    }

    // ---- files (ResourceFile) ----

    private Object resources(Req q) {
        String rel = q.str("relationId");
        String type = q.str("type");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : d.table("file").list(q, x -> Json.is(x, "relationId", rel) && (type == null || Json.is(x, "relationType", type)))) out.add(Legacy.file(f));
        return Legacy.ok(out);
    }

    /** The files of an opportunity / project: its own, its feedback's, its finance records'. */
    private Object recordResources(Req q) {
        String rel = q.str("relationId") != null ? q.str("relationId") : q.str("id");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : d.table("file").list(q, x -> Json.is(x, "relationId", rel))) out.add(Legacy.file(f));
        for (JsonObject fb : d.table("feedback").list(q, x -> Json.is(x, "relationId", rel))) {
            for (JsonElement e : Legacy.files(fb.get("files"))) out.add(e.getAsJsonObject());
        }
        for (String t : new String[]{"contract", "planActual", "invoice", "reimburse"}) {
            for (JsonObject o : d.table(t).list(q, x -> Json.is(x, "projectId", rel))) {
                for (JsonElement e : Legacy.files(o.get("resourceList"))) out.add(e.getAsJsonObject());
            }
        }
        out.sort(Comparator.comparing((JsonObject o) -> Json.str(o, "createTime", "")).reversed());
        return Legacy.page(out, q);
    }

    /** Binds uploaded files (ResourceFile with photoAddress, relationId, type) to a record. */
    private Object addResources(Req q) {
        JsonElement list = q.obj().get("resourceList");
        if (list == null && q.body.isJsonArray()) list = q.body;
        List<JsonObject> out = new ArrayList<>();
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) throw new Fail("请选择文件");
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject f = Json.objOf(e);
            String address = Json.str(f, "photoAddress", Json.str(f, "fileAddress"));
            if (address == null) continue;
            JsonObject stored = d.table("file").first(x -> Json.is(x, "fileAddress", address));
            if (stored == null) {
                stored = d.table("file").insert(Json.obj("fileName", Json.str(f, "fileName"), "fileAddress", address, "fileSize", Json.str(f, "fileSize"),
                        "fileType", Json.str(f, "fileType"), "userId", q.userId()), q);
            }
            stored.addProperty("relationId", Json.str(f, "relationId"));
            stored.addProperty("relationType", Json.num(f, "type", 0));
            out.add(Legacy.file(stored));
        }
        return Legacy.ok(out);
    }

    private Object deleteResource(Req q) {
        JsonObject f = d.table("file").find(q.str("id"), q);
        if (!Json.is(f, "userId", q.userId()) && !Json.is(f, "createBy", StaffApi.me(d, q))) throw new Fail("只能删除自己上传的文件");
        d.table("file").remove(Json.str(f, "id"));
        return Legacy.ok();
    }
}
