// Stand-in for the app's backend, which can't be had: file uploads (multipart), the files of a
// record and the user's own files (job O1, avatars and logos).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class FileApi implements StubServer.Area {
    private Data d;

    @Override
    public void register(Router r, Data d) {
        this.d = d;
        r.user("POST", "resource/resource/uploadFile", q -> {
            List<JsonObject> files = upload(q);
            if (files.isEmpty()) throw new Fail("请选择文件");
            return Json.ok(files.get(0));
        });
        r.user("POST", "resource/resource/uploadFile/batch", q -> {
            List<JsonObject> files = upload(q);
            if (files.isEmpty()) throw new Fail("请选择文件");
            return Json.ok(files);
        });
        r.user("DELETE", "resource/resource/{ids}", this::delete);
        r.pub("GET", "files/{id}/{name}", this::download);
        r.tenant("GET", "resource/resource/list", this::ofRelation);
        r.tenant("GET", "resource/resource/list/byBaseRelation", this::ofRecord);
        r.tenant("GET", "resource/resource/loginUser/page", q -> Json.page(Json.sorted(
                d.table("file").list(q, f -> Json.is(f, "userId", q.userId()) && Json.matches(f, q.str("fileName"), "fileName")), q), q));
    }

    private Table t() {
        return d.table("file");
    }

    private List<JsonObject> upload(Req q) {
        return store(d, q);
    }

    /** Stores the files of a multipart request (their contents in Data.fileContents) and returns their FileEntity records. */
    static List<JsonObject> store(Data d, Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (Part p : parts(q)) {
            if (p.filename == null) continue;
            String type = p.filename.contains(".") ? p.filename.substring(p.filename.lastIndexOf('.') + 1).toLowerCase() : "";
            JsonObject f = Json.obj("fileName", p.filename, "fileSize", String.valueOf(p.data.length), "fileType", type,
                    "userId", q.userId());
            if (q.tenantId() != null) f.addProperty("tenantId", q.tenantId());
            if (q.session != null && q.session.memberId != null) f.addProperty("createBy", q.session.memberId);
            d.table("file").insert(f);
            String id = Json.str(f, "id");
            f.addProperty("fileAddress", d.baseUrl + "files/" + id + "/" + URLEncoder.encode(p.filename, StandardCharsets.UTF_8).replace("+", "%20"));
            f.addProperty("createTimeFormatter", Json.str(f, "createTime"));
            d.fileContents.put(id, p.data);
            out.add(f);
        }
        return out;
    }

    private Object delete(Req q) {
        for (String id : q.var("ids").split(",")) {
            JsonObject f = t().get(id);
            if (f == null || !Json.is(f, "userId", q.userId())) throw new Fail("文件不存在");
        }
        for (String id : q.var("ids").split(",")) {
            t().remove(id);
            d.fileContents.remove(id);
        }
        return Json.ok();
    }

    private Object download(Req q) {
        byte[] b = d.fileContents.get(q.var("id"));
        if (b == null) return Json.fail(404, "文件不存在");
        String n = q.var("name").toLowerCase();
        String type = n.endsWith(".png") ? "image/png" : n.endsWith(".jpg") || n.endsWith(".jpeg") ? "image/jpeg"
                : n.endsWith(".pdf") ? "application/pdf" : "application/octet-stream";
        return new StubServer.Raw(b, type);
    }

    /** Files bound to a record by relationId/relationType, as BaseResponse<BaseResponseList<FileEntity>>. */
    private Object ofRelation(Req q) {
        String rel = q.str("relationId");
        String type = q.str("relationType");
        return Json.pageInData(t().list(q, f -> Json.is(f, "relationId", rel) && (type == null || Json.is(f, "relationType", type))), q);
    }

    /** The files attached to a record's feedback and to-dos. */
    private Object ofRecord(Req q) {
        String rel = q.str("relationId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject fb : d.table("feedback").list(q, x -> Json.is(x, "relationId", rel))) collect(fb.get("files"), fb, out);
        for (JsonObject td : d.table("todo").list(q, x -> Json.is(x, "relatedItemsId", rel) || Json.is(x, "id", rel))) collect(td.get("files"), td, out);
        // a finance project's contracts, collections / payments, invoices and reimbursements
        for (String table : new String[]{"contract", "planActual", "invoice", "reimburse"}) {
            for (JsonObject o : d.table(table).list(q, x -> Json.is(x, "projectId", rel))) collect(o.get("resourceList"), o, out);
        }
        out.addAll(t().list(q, f -> Json.is(f, "relationId", rel) && !Json.is(f, "relationType", 1)));
        return Json.ok(out);
    }

    private static void collect(JsonElement files, JsonObject owner, List<JsonObject> out) {
        if (files == null || !files.isJsonArray()) return;
        for (JsonElement e : (JsonArray) files) {
            JsonObject f = Json.objOf(e).deepCopy();
            if (!f.has("createTime")) f.addProperty("createTime", Json.str(owner, "createTime"));
            f.addProperty("createTimeFormatter", Json.str(f, "createTime"));
            out.add(f);
        }
    }

    // ---- multipart/form-data ----

    private static final class Part {
        String name;
        String filename;
        byte[] data;
    }

    private static List<Part> parts(Req q) {
        List<Part> out = new ArrayList<>();
        String ct = q.contentType;
        int bi = ct.indexOf("boundary=");
        if (bi < 0) return out;
        String boundary = ct.substring(bi + 9).split(";")[0].trim().replace("\"", "");
        byte[] raw = q.raw;
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(raw, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 2 <= raw.length && raw[start] == '-' && raw[start + 1] == '-') break;
            start += 2; // CRLF
            int headerEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(raw, delim, start);
            if (headerEnd < 0 || next < 0) break;
            String headers = new String(raw, start, headerEnd - start, StandardCharsets.UTF_8);
            Part p = new Part();
            for (String line : headers.split("\r\n")) {
                if (!line.toLowerCase().startsWith("content-disposition")) continue;
                p.name = attr(line, "name");
                p.filename = attr(line, "filename");
            }
            int dataEnd = next - 2; // CRLF before the delimiter
            p.data = Arrays.copyOfRange(raw, headerEnd + 4, Math.max(headerEnd + 4, dataEnd));
            out.add(p);
            pos = next;
        }
        return out;
    }

    private static String attr(String line, String key) {
        for (String seg : line.split(";")) {
            String s = seg.trim();
            if (s.startsWith(key + "=")) return s.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }
}
