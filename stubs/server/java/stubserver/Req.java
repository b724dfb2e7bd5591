// Stand-in for the app's backend, which can't be had: one request as the handlers see it.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Method, path, query/form parameters, JSON body, path variables and the caller's session. */
public final class Req {
    public final String method;
    public final String path;
    final Map<String, List<String>> params;
    public final JsonElement body;
    public final byte[] raw;
    public final String contentType;
    final Map<String, String> vars = new LinkedHashMap<>();
    public Session session;

    Req(String method, String path, Map<String, List<String>> params, JsonElement body, byte[] raw, String contentType) {
        this.method = method;
        this.path = path;
        this.params = params;
        this.body = body == null ? JsonNull.INSTANCE : body;
        this.raw = raw;
        this.contentType = contentType == null ? "" : contentType;
    }

    /** Path variable of the route, e.g. {id}. */
    public String var(String name) {
        return vars.get(name);
    }

    /** A query/form parameter, else a top-level field of a JSON object body; null or "" gives null. */
    public String str(String name) {
        List<String> v = params.get(name);
        if (v != null && !v.isEmpty() && v.get(0) != null && !v.get(0).isEmpty()) return v.get(0);
        if (body.isJsonObject()) {
            String s = Json.str(body.getAsJsonObject(), name);
            if (s != null && !s.isEmpty()) return s;
        }
        return null;
    }

    /** Every value of a repeated parameter, comma lists split ("a,b" or a=..&a=..), or a JSON array field. */
    public List<String> list(String name) {
        List<String> out = new ArrayList<>();
        for (String v : params.getOrDefault(name, Collections.emptyList())) {
            for (String p : v.split(",")) if (!p.trim().isEmpty()) out.add(p.trim());
        }
        if (out.isEmpty() && body.isJsonObject()) {
            JsonElement e = body.getAsJsonObject().get(name);
            if (e != null && e.isJsonArray()) {
                for (JsonElement x : e.getAsJsonArray()) if (x.isJsonPrimitive()) out.add(x.getAsString());
            } else if (e != null && e.isJsonPrimitive()) {
                for (String p : e.getAsString().split(",")) if (!p.trim().isEmpty()) out.add(p.trim());
            }
        }
        return out;
    }

    public int intParam(String name, int def) {
        String s = str(name);
        if (s == null) return def;
        try {
            return (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** The body as an object (an empty one if the body is not an object). */
    public JsonObject obj() {
        return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
    }

    /** The body as an array (an empty one if the body is not an array). */
    public JsonArray arr() {
        return body.isJsonArray() ? body.getAsJsonArray() : new JsonArray();
    }

    public String tenantId() {
        return session == null ? null : session.tenantId;
    }

    public String userId() {
        return session == null ? null : session.userId;
    }
}
