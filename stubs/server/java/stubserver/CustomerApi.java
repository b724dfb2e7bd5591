// Stand-in for the app's backend, which can't be had: customers (jobs G1-G8) and suppliers
// (H1-H6) with their contacts and followers. Both kinds work the same way; the field names carry
// the kind ("customerNameAll" / "supplierNameAll", "customerId" / "supplierId").
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class CustomerApi implements StubServer.Area {
    private Data d;

    @Override
    public void register(Router r, Data d) {
        this.d = d;
        for (String kind : new String[]{"customer", "supplier"}) {
            Kind k = new Kind(kind);
            String base = "customer/" + kind;
            r.tenant("GET", base + "/page/list", k::list);
            r.tenant("GET", base + "/page/number", k::count);
            r.tenant("GET", base + "/{id}", q -> Json.ok(k.view(q, k.t().find(q.var("id"), q))));
            r.tenant("POST", base, k::create);
            r.tenant("PUT", base, k::edit);
            r.tenant("DELETE", base + "/{ids}", k::delete);
            r.tenant("GET", base + "Contacts/list", k::contacts);
            r.tenant("GET", base + "Contacts/{id}", q -> Json.ok(k.contactView(k.contactsT().find(q.var("id"), q))));
            r.tenant("POST", base + "Contacts", k::addContact);
            r.tenant("PUT", base + "Contacts", k::editContact);
            r.tenant("DELETE", base + "Contacts/{ids}", k::deleteContacts);
            r.tenant("GET", base + "Following/query", k::followers);
            r.tenant("POST", base + "Following", k::addFollowers);
            r.tenant("PUT", base + "Following", k::editFollower);
            r.tenant("DELETE", base + "Following/{id}", k::removeFollower);
            if (kind.equals("customer")) r.tenant("POST", "customer/customer/customerContacts", k::addContact);
        }
    }

    private final class Kind {
        final String kind;
        final String nameAll;
        final String name;
        final String idField;
        final int feedbackType;
        final String label;

        Kind(String kind) {
            this.kind = kind;
            this.nameAll = kind + "NameAll";
            this.name = kind + "Name";
            this.idField = kind + "Id";
            this.feedbackType = kind.equals("customer") ? 5 : 6;
            this.label = kind.equals("customer") ? "客户" : "供应商";
        }

        Table t() {
            return d.table(kind);
        }

        Table contactsT() {
            return d.table(kind + "Contacts");
        }

        Table followT() {
            return d.table(kind + "Following");
        }

        /** CustomerListEntity / SupplierListEntity. */
        JsonObject view(Req q, JsonObject o) {
            JsonObject v = o.deepCopy();
            v.addProperty(idField, Json.str(o, "id"));
            v.addProperty("dutyName", StaffApi.staffName(d, Json.str(o, "dutyId")));
            v.addProperty("state", Json.num(o, "state", 0));
            v.addProperty("isEditable", canEdit(q, o) ? 1 : 0);
            v.addProperty("search", Json.str(o, nameAll, "") + Json.str(o, name, ""));
            for (String f : new String[]{"payMoney", "residuePayMoney", "completedContractPrice", "historyContractPrice", "progressContractNumber"}) {
                if (!v.has(f)) v.addProperty(f, "0");
            }
            if (kind.equals("customer")) {
                String id = Json.str(o, "id");
                int projects = d.table("choices").list(q, x -> Json.is(x, "customerCompanyId", id) && Json.num(x, "projectFlag", 0) == 1).size();
                v.addProperty("progressContractNumber", String.valueOf(projects));
            }
            JsonObject latest = FeedbackApi.latest(d, feedbackType, Json.str(o, "id"));
            if (latest != null) v.add("feedbackDto", latest);
            return v;
        }

        boolean canEdit(Req q, JsonObject o) {
            String me = StaffApi.me(d, q);
            if (me == null) return false;
            if (me.equals(Json.str(o, "createBy")) || me.equals(Json.str(o, "dutyId"))) return true;
            JsonObject m = d.member(q.userId(), q.tenantId());
            if (m != null && Json.num(m, "teamAdminFlag", 0) == 1) return true;
            JsonObject f = followT().first(x -> Json.is(x, idField, Json.str(o, "id")) && Json.is(x, "personId", me));
            return f != null && Json.num(f, "isEditable", 0) == 1;
        }

        private List<JsonObject> matching(Req q, String search) {
            String partial = q.str(name);
            return t().list(q, o -> Json.matches(o, search, nameAll, name) && Json.matches(o, partial, nameAll, name));
        }

        Object list(Req q) {
            String state = q.str("state");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : matching(q, q.str(nameAll) != null ? q.str(nameAll) : q.str("search"))) {
                if (state == null || Json.str(o, "state", "0").equals(state)) out.add(view(q, o));
            }
            return Json.pageInData(out, q);
        }

        /** CustomerCountEntity: normalNumber (state 0) and disableNumber (state 1). */
        Object count(Req q) {
            int normal = 0;
            int disabled = 0;
            for (JsonObject o : matching(q, q.str("search"))) {
                if (Json.num(o, "state", 0) == 1) disabled++;
                else normal++;
            }
            return Json.ok(Json.obj("normalNumber", normal, "disableNumber", disabled));
        }

        private JsonObject clean(JsonObject b) {
            JsonObject o = b.deepCopy();
            for (String f : new String[]{"dutyName", "isEditable", "search", "select", "feedbackDto", "createTime", "updateTime",
                    "createBy", "tenantId", "payMoney", "residuePayMoney", "completedContractPrice", "historyContractPrice", "progressContractNumber"}) {
                o.remove(f);
            }
            o.entrySet().removeIf(e -> e.getValue().isJsonNull());
            if (!o.has("id") && o.has(idField)) o.add("id", o.get(idField));
            o.remove(idField);
            return o;
        }

        private void validate(Req q, JsonObject o) {
            if (Json.str(o, nameAll) == null || Json.str(o, nameAll).trim().isEmpty()) throw new Fail("请输入企业全称");
            if (Json.str(o, name) == null || Json.str(o, name).trim().isEmpty()) throw new Fail("请输入企业简称");
            String duty = Json.str(o, "dutyId");
            if (duty == null || d.members.get(duty) == null) throw new Fail(kind.equals("customer") ? "请选择客户经理" : "请选择采购经理");
            String bank = Json.str(o, "bankAccount");
            if (bank != null && !bank.isEmpty() && !bank.matches("\\d+")) throw new Fail("开户账号必须是数字");
            String full = Json.str(o, nameAll).trim();
            String id = Json.str(o, "id");
            if (t().first(x -> Table.sameTenant(x, q.tenantId()) && Json.is(x, nameAll, full) && !Json.is(x, "id", id)) != null) {
                throw new Fail("该" + label + "已存在");
            }
        }

        Object create(Req q) {
            JsonObject o = clean(q.obj());
            o.remove("id");
            if (!o.has("state")) o.addProperty("state", 0);
            validate(q, o);
            t().insert(o, q);
            return Json.ok();
        }

        Object edit(Req q) {
            JsonObject b = clean(q.obj());
            JsonObject o = t().find(Json.str(b, "id"), q);
            if (!canEdit(q, o)) throw new Fail("您没有编辑权限");
            JsonObject next = o.deepCopy();
            Json.merge(next, b, "id");
            validate(q, next);
            Json.merge(o, b, "id");
            o.addProperty("updateTime", Json.now());
            if (b.has("state")) {
                // disabling / restoring takes the contacts along
                for (JsonObject c : contactsT().where(x -> Json.is(x, idField, Json.str(o, "id")))) c.add("state", b.get("state"));
            }
            return Json.ok();
        }

        Object delete(Req q) {
            List<String> ids = Arrays.asList(q.var("ids").split(","));
            for (String id : ids) {
                if (!canEdit(q, t().find(id, q))) throw new Fail("您没有删除权限");
                if (kind.equals("customer") && d.table("choices").first(x -> Json.is(x, "customerCompanyId", id)) != null) {
                    throw new Fail("该客户下还有商机或项目,不能删除");
                }
            }
            t().delete(ids, q);
            for (String id : ids) {
                for (JsonObject c : contactsT().where(x -> Json.is(x, idField, id))) contactsT().remove(Json.str(c, "id"));
                for (JsonObject f : followT().where(x -> Json.is(x, idField, id))) followT().remove(Json.str(f, "id"));
            }
            return Json.ok();
        }

        // ---- contacts (LinkmanEntity / SupplierLinkmanEntity) ----

        JsonObject contactView(JsonObject c) {
            JsonObject v = c.deepCopy();
            v.addProperty(name, Json.str(t().get(Json.str(c, idField)), name, ""));
            return v;
        }

        Object contacts(Req q) {
            String owner = q.str(idField);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : contactsT().list(q, x -> owner == null || Json.is(x, idField, owner))) out.add(contactView(c));
            return Json.pageInData(out, q);
        }

        private JsonObject cleanContact(Req q) {
            JsonObject o = q.obj().deepCopy();
            for (String f : new String[]{name, "select", "createTime", "updateTime", "createBy", "tenantId"}) o.remove(f);
            o.entrySet().removeIf(e -> e.getValue().isJsonNull());
            return o;
        }

        private void validateContact(Req q, JsonObject o) {
            if (Json.str(o, "contactsName") == null || Json.str(o, "contactsName").trim().isEmpty()) throw new Fail("请输入姓名");
            t().find(Json.str(o, idField), q);
        }

        Object addContact(Req q) {
            JsonObject o = cleanContact(q);
            o.remove("id");
            validateContact(q, o);
            contactsT().insert(o, q);
            return Json.ok(contactView(o));
        }

        Object editContact(Req q) {
            JsonObject b = cleanContact(q);
            JsonObject c = contactsT().find(Json.str(b, "id"), q);
            JsonObject next = c.deepCopy();
            Json.merge(next, b, "id");
            validateContact(q, next);
            Json.merge(c, b, "id");
            c.addProperty("updateTime", Json.now());
            return Json.ok();
        }

        Object deleteContacts(Req q) {
            List<String> ids = Arrays.asList(q.var("ids").split(","));
            for (String id : ids) {
                if (d.table("choices").first(x -> Json.is(x, "customerManagerId", id)) != null && kind.equals("customer")) {
                    throw new Fail("该联系人已关联商机或项目,不能删除");
                }
            }
            contactsT().delete(ids, q);
            return Json.ok();
        }

        // ---- followers (FollowStaffResultEntity) ----

        private JsonObject followerView(JsonObject o, String mid, JsonObject rel) {
            JsonObject s = StaffApi.staffView(d, d.members.get(mid));
            boolean head = rel == null;
            int msg = head ? 1 : Json.num(rel, "isGetMessage", 1);
            int see = head ? 1 : Json.num(rel, "isSeeDetail", 1);
            int edit = head ? 1 : Json.num(rel, "isEditable", 0);
            int cost = head ? 1 : Json.num(rel, "isLookCost", 0);
            return Json.obj("id", head ? mid : Json.str(rel, "id"), "userId", mid, "nickName", Json.str(s, "nickName"),
                    "avatar", Json.str(s, "photoUrl"), "sex", Json.num(s, "gender", 2), "deptName", Json.str(s, "deptName"),
                    "positionName", Json.str(s, "positionName"), "phone", Json.str(s, "phone"),
                    "isHead", head ? 1 : 0, "isCreatBy", mid.equals(Json.str(o, "createBy")) ? 1 : 0,
                    "createFlag", mid.equals(Json.str(o, "createBy")) ? 1 : 0, "businessFlag", 0, "dutyFlag", head ? 1 : 0,
                    "isGetMessage", msg, "isSeeDetail", see, "isEditable", edit, "isLookCost", cost,
                    "isPush", msg, "isShow", see, "isEdit", edit, "isCost", cost,
                    "customerAndFollowRelationId", head ? null : Json.str(rel, "id"));
        }

        Object followers(Req q) {
            JsonObject o = t().find(q.str(idField), q);
            String id = Json.str(o, "id");
            JsonArray members = new JsonArray();
            JsonArray leaders = new JsonArray();
            String duty = Json.str(o, "dutyId");
            if (duty != null && d.members.get(duty) != null) {
                JsonObject head = followerView(o, duty, null);
                members.add(head);
                leaders.add(Json.obj("userId", duty, "masterUserId", duty, "nickName", Json.str(head, "nickName"),
                        "username", Json.str(head, "nickName"), "avatar", Json.str(head, "avatar"), "sex", Json.num(head, "sex", 2),
                        "deptName", Json.str(head, "deptName"), "positionName", Json.str(head, "positionName"), "phone", Json.str(head, "phone")));
            }
            for (JsonObject f : followT().where(x -> Json.is(x, idField, id))) {
                if (Json.is(f, "personId", duty)) continue;
                members.add(followerView(o, Json.str(f, "personId"), f));
            }
            return Json.ok(Json.obj("members", members, "leaders", leaders));
        }

        Object addFollowers(Req q) {
            List<JsonObject> items = new ArrayList<>();
            if (q.body.isJsonArray()) {
                for (JsonElement e : q.arr()) items.add(Json.objOf(e));
            } else {
                items.add(q.obj());
            }
            if (items.isEmpty()) throw new Fail("请选择跟进人");
            for (JsonObject it : items) {
                JsonObject o = t().find(Json.str(it, idField), q);
                String person = Json.str(it, "personId");
                if (person == null || d.members.get(person) == null) throw new Fail("所选人员不存在");
                String id = Json.str(o, "id");
                if (Json.is(o, "dutyId", person) || followT().first(x -> Json.is(x, idField, id) && Json.is(x, "personId", person)) != null) continue;
                followT().insert(Json.obj(idField, id, "personId", person, "isGetMessage", 1, "isSeeDetail", 1, "isEditable", 0, "isLookCost", 0), q);
                MessageApi.send(d, q, person, "你被添加为" + label + "跟进人", Json.str(o, nameAll, Json.str(o, name)),
                        kind.equals("customer") ? "CUSTOMER_COMPANY" : "SUBCONTRACT_COMPANY", id);
            }
            return Json.ok();
        }

        Object editFollower(Req q) {
            JsonObject f = followT().find(q.str("id"), q);
            if (!canEdit(q, t().find(Json.str(f, idField), q))) throw new Fail("您没有编辑权限");
            for (String p : new String[]{"isGetMessage", "isSeeDetail", "isEditable", "isLookCost"}) {
                f.addProperty(p, q.intParam(p, Json.num(f, p, 0)));
            }
            return Json.ok();
        }

        Object removeFollower(Req q) {
            JsonObject f = followT().find(q.var("id"), q);
            if (!canEdit(q, t().find(Json.str(f, idField), q))) throw new Fail("您没有编辑权限");
            followT().remove(Json.str(f, "id"));
            return Json.ok();
        }
    }
}
