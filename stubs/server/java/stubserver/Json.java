// Stand-in for the app's backend, which can't be had: JSON helpers and the answer envelopes the app reads.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Envelopes: {@code BaseResponse} = {code, msg, data}; {@code BaseResponseList} = {code, msg, rows, total};
 * code 200 is success (LocalConstants.RESULT_SUCCESS), 401 sends the app back to its login screen.
 */
public final class Json {
    public static final int OK = 200;
    /** Nulls are left out, so Kotlin defaults are not overwritten with null. */
    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private Json() {
    }

    // ---- envelopes ----

    public static JsonObject ok(Object data) {
        JsonObject o = envelope(OK, "操作成功");
        o.add("data", tree(data));
        return o;
    }

    public static JsonObject ok() {
        return envelope(OK, "操作成功");
    }

    public static JsonObject fail(int code, String msg) {
        return envelope(code, msg);
    }

    /** BaseResponseList: {code, msg, rows, total}. */
    public static JsonObject rows(List<? extends JsonElement> rows, int total) {
        JsonObject o = envelope(OK, "查询成功");
        o.add("rows", array(rows));
        o.addProperty("total", total);
        return o;
    }

    /** A page of {@code all} (pageNum/pageSize of the request; all rows when absent) as BaseResponseList. */
    public static JsonObject page(List<? extends JsonElement> all, Req r) {
        return rows(slice(all, r), all.size());
    }

    /** BaseResponse whose data is a BaseResponseList: {code, msg, data: {rows, total}}. */
    public static JsonObject pageInData(List<? extends JsonElement> all, Req r) {
        JsonObject d = new JsonObject();
        d.add("rows", array(slice(all, r)));
        d.addProperty("total", all.size());
        return ok(d);
    }

    private static JsonObject envelope(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    public static <T> List<T> slice(List<T> all, Req r) {
        int size = r.intParam("pageSize", 0);
        if (size <= 0) return all;
        int num = Math.max(1, r.intParam("pageNum", 1));
        int from = Math.min(all.size(), (num - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    /** Sorts by orderByColumn/isAsc when the request names a column. */
    public static List<JsonObject> sorted(List<JsonObject> list, Req r) {
        String col = r.str("orderByColumn");
        if (col == null) return list;
        Comparator<JsonObject> c = Comparator.comparing(o -> str(o, col), Comparator.nullsFirst(Json::compareValues));
        if (!"asc".equalsIgnoreCase(r.str("isAsc"))) c = c.reversed();
        List<JsonObject> out = new ArrayList<>(list);
        out.sort(c);
        return out;
    }

    static int compareValues(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    // ---- building ----

    public static JsonElement tree(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(tree(x));
            return a;
        }
        if (v instanceof Map) {
            JsonObject o = new JsonObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) o.add(String.valueOf(e.getKey()), tree(e.getValue()));
            return o;
        }
        return GSON.toJsonTree(v);
    }

    /** {@code obj("a", 1, "b", "x")} → {"a":1,"b":"x"}; null values are left out. */
    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            if (kv[i + 1] != null) o.add((String) kv[i], tree(kv[i + 1]));
        }
        return o;
    }

    public static JsonArray array(Collection<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    /** Copies the given fields (those present) of {@code from} into a new object. */
    public static JsonObject pick(JsonObject from, String... fields) {
        JsonObject o = new JsonObject();
        for (String f : fields) {
            JsonElement e = from.get(f);
            if (e != null && !e.isJsonNull()) o.add(f, e.deepCopy());
        }
        return o;
    }

    /** Sets every non-null field of {@code patch} on {@code target} (except the listed ones). */
    public static void merge(JsonObject target, JsonObject patch, String... except) {
        outer:
        for (Map.Entry<String, JsonElement> e : patch.entrySet()) {
            for (String x : except) if (x.equals(e.getKey())) continue outer;
            if (e.getValue() != null && !e.getValue().isJsonNull()) target.add(e.getKey(), e.getValue().deepCopy());
        }
    }

    public static JsonElement parse(String s) {
        try {
            return JsonParser.parseString(s);
        } catch (RuntimeException e) {
            return JsonNull.INSTANCE;
        }
    }

    // ---- reading ----

    /** A field as text (numbers as written, objects/arrays as JSON); null when absent. */
    public static String str(JsonObject o, String f) {
        if (o == null) return null;
        JsonElement e = o.get(f);
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonPrimitive()) {
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (p.isNumber()) {
                double d = p.getAsDouble();
                if (d == Math.rint(d) && Math.abs(d) < 1e15) return String.valueOf((long) d);
            }
            return p.getAsString();
        }
        return e.toString();
    }

    public static String str(JsonObject o, String f, String def) {
        String s = str(o, f);
        return s == null ? def : s;
    }

    public static int num(JsonObject o, String f, int def) {
        String s = str(o, f);
        if (s == null || s.isEmpty()) return def;
        try {
            return (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public static double dbl(JsonObject o, String f) {
        String s = str(o, f);
        if (s == null || s.isEmpty()) return 0;
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static boolean is(JsonObject o, String f, Object value) {
        String s = str(o, f);
        return s != null && s.equals(String.valueOf(value));
    }

    /** True when {@code key} is empty or any of the fields contains it. */
    public static boolean matches(JsonObject o, String key, String... fields) {
        if (key == null || key.isEmpty()) return true;
        for (String f : fields) {
            String s = str(o, f);
            if (s != null && s.contains(key)) return true;
        }
        return false;
    }

    public static JsonObject objOf(JsonElement e) {
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    // ---- time ----

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    public static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }
}
