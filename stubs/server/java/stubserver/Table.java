// Stand-in for the app's backend, which can't be had: one in-memory table of JSON records.
package stubserver;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Records are JSON objects whose field names are those of the app's entity classes. Each gets a
 * numeric id (in {@code idField}, and in {@code id} too when idField differs), createTime and
 * updateTime on insert; records of a company carry its {@code tenantId}.
 */
public final class Table {
    public final String name;
    public final String idField;
    private long seq;
    private final Map<String, JsonObject> rows = new LinkedHashMap<>();

    public Table(String name, String idField, long firstId) {
        this.name = name;
        this.idField = idField;
        this.seq = firstId - 1;
    }

    public JsonObject insert(JsonObject o) {
        String id = Json.str(o, idField);
        if (id == null || id.isEmpty() || rows.containsKey(id)) {
            long n = ++seq;
            id = String.valueOf(n);
            o.addProperty(idField, n);
        }
        if (!"id".equals(idField) && !o.has("id")) o.add("id", o.get(idField));
        String now = Json.now();
        if (!o.has("createTime")) o.addProperty("createTime", now);
        o.addProperty("updateTime", now);
        rows.put(id, o);
        return o;
    }

    /** Inserts a new record, stamped with the caller's company and user. */
    public JsonObject insert(JsonObject o, Req r) {
        o.entrySet().removeIf(e -> e.getValue() == null || e.getValue().isJsonNull());
        o.remove(idField);
        if (!"id".equals(idField)) o.remove("id");
        if (r.tenantId() != null) o.addProperty("tenantId", r.tenantId());
        if (r.session != null && !o.has("createBy")) {
            o.addProperty("createBy", r.session.memberId != null ? r.session.memberId : r.session.userId);
        }
        return insert(o);
    }

    public JsonObject get(String id) {
        return id == null ? null : rows.get(id);
    }

    /** The record of that id in the caller's company, or a "not found" failure. */
    public JsonObject find(String id, Req r) {
        JsonObject o = get(id);
        if (o == null || !sameTenant(o, r.tenantId())) {
            throw new Fail("数据不存在或已被删除");
        }
        return o;
    }

    /** Sets the non-null fields of {@code patch} on the record named by its id field. */
    public JsonObject update(JsonObject patch, Req r) {
        String id = Json.str(patch, idField);
        if (id == null && !"id".equals(idField)) id = Json.str(patch, "id");
        if (id == null) throw new Fail("缺少" + idField);
        JsonObject o = find(id, r);
        Json.merge(o, patch, idField, "id", "tenantId", "createTime", "createBy");
        o.addProperty("updateTime", Json.now());
        return o;
    }

    public JsonObject remove(String id) {
        return rows.remove(id);
    }

    /** Deletes the records of these ids in the caller's company; fails when none exists. */
    public void delete(List<String> ids, Req r) {
        if (ids.isEmpty()) throw new Fail("缺少id");
        for (String id : ids) find(id, r);
        for (String id : ids) rows.remove(id);
    }

    public List<JsonObject> all() {
        return new ArrayList<>(rows.values());
    }

    public List<JsonObject> where(Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : rows.values()) if (p.test(o)) out.add(o);
        return out;
    }

    /** Records of the caller's company matching {@code p}, newest first. */
    public List<JsonObject> list(Req r, Predicate<JsonObject> p) {
        String t = r.tenantId();
        List<JsonObject> out = where(o -> sameTenant(o, t) && p.test(o));
        Collections.reverse(out);
        return out;
    }

    static boolean sameTenant(JsonObject o, String tenantId) {
        return tenantId == null ? !o.has("tenantId") : Json.is(o, "tenantId", tenantId);
    }

    public JsonObject first(Predicate<JsonObject> p) {
        for (JsonObject o : rows.values()) if (p.test(o)) return o;
        return null;
    }

    public int size() {
        return rows.size();
    }
}
