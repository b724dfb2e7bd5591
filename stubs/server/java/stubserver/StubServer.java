// Stand-in for the app's backend, which can't be had: a small working replacement server on a
// loopback port, keeping its data in memory and answering in the JSON shapes the app reads.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * {@code new StubServer().start(0)} listens on 127.0.0.1 at a free port; {@link #getPort()} and
 * {@link #getBaseUrl()} tell where ({@code http://127.0.0.1:PORT/}, the form of the app's base
 * URL settings); {@link #stop()} ends it. Every answer is HTTP 200 with a JSON envelope
 * ({@code code} 200 = success, 401 = not logged in, else an error with {@code msg}).
 */
public final class StubServer {
    /** A non-JSON answer (uploaded files, agreement pages). */
    public static final class Raw {
        final byte[] bytes;
        final String contentType;

        public Raw(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }

    /** One area's endpoints. */
    interface Area {
        void register(Router r, Data d);
    }

    private final Data data = new Data();
    private final Router router = new Router();
    private HttpServer server;
    private ExecutorService executor;
    private boolean quiet;

    public StubServer() {
        Area[] areas = {new AccountApi(), new ShellApi(), new FileApi(), new StaffApi(), new MessageApi(),
                new FeedbackApi(), new TodoApi(), new BusinessApi(), new CustomerApi(), new KanbanApi(),
                new FinanceApi(), new HrApi(), new CompanyApi(),
                new ServiceApi(), new SpeechApi(), new LegacyAccountApi(),
                new LegacyWorkApi(), new LegacyHomeApi()};
        for (Area a : areas) a.register(router, data);
    }

    /** Starts on 127.0.0.1:{@code port} (0 = a free port) and returns this server. */
    public synchronized StubServer start(int port) throws IOException {
        if (server != null) return this;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        data.baseUrl = getBaseUrl();
        return this;
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
    }

    public synchronized int getPort() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    /** {@code http://127.0.0.1:PORT/} */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /** Leaves out the per-request log lines (SMS codes are still printed). */
    public StubServer quiet(boolean quiet) {
        this.quiet = quiet;
        return this;
    }

    /**
     * Makes an account that can log in with this phone and password; with a name its profile is
     * complete, and with a company name it owns that company (so login leads to the main screen).
     * Returns the account's user id.
     */
    public String createAccount(String phone, String password, String nickName, String companyName) {
        synchronized (data) {
            if (data.userByPhone(phone) != null) throw new IllegalArgumentException("account exists: " + phone);
            JsonObject u = data.newUser(phone, password, nickName);
            String userId = Json.str(u, "id");
            if (companyName != null && !companyName.isEmpty()) {
                AccountApi.createTenant(data, userId, Json.obj("companyName", companyName, "companyType", 0));
            }
            return userId;
        }
    }

    /** Publishes a platform notice (the older generation's live tab lists them); nothing in the app makes one. */
    public void publishNotice(String title, String content) {
        synchronized (data) {
            data.table("notice").insert(Json.obj("title", title, "content", content, "creator", "平台"));
        }
    }

    /** The last SMS code made for this phone (for tests), or null. */
    public String lastSmsCode(String phone) {
        synchronized (data) {
            return data.lastSmsCode(phone);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Object out;
        String method = ex.getRequestMethod().toUpperCase();
        URI uri = ex.getRequestURI();
        try {
            byte[] raw;
            try (InputStream in = ex.getRequestBody()) {
                raw = in.readAllBytes();
            }
            String ct = ex.getRequestHeaders().getFirst("Content-Type");
            Map<String, List<String>> params = new LinkedHashMap<>();
            parseForm(uri.getRawQuery(), params);
            JsonElement body = null;
            String text = new String(raw, StandardCharsets.UTF_8);
            if (ct != null && ct.toLowerCase().contains("application/x-www-form-urlencoded")) {
                parseForm(text, params);
            } else if (ct == null || !ct.toLowerCase().startsWith("multipart/")) {
                String t = text.trim();
                if (t.startsWith("{") || t.startsWith("[")) body = Json.parse(t);
            }
            Req r = new Req(method, uri.getPath(), params, body, raw, ct);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth == null) auth = ex.getRequestHeaders().getFirst("auth-jwt");
            synchronized (data) {
                out = router.dispatch(r, data, auth);
                LegacyAccountApi.record(data, r, out);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            out = Json.fail(500, "服务器异常: " + e);
        }
        byte[] bytes;
        String type;
        if (out instanceof Raw) {
            bytes = ((Raw) out).bytes;
            type = ((Raw) out).contentType;
        } else {
            bytes = Json.GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
            type = "application/json;charset=utf-8";
        }
        if (!quiet) {
            String code = out instanceof JsonObject ? Json.str((JsonObject) out, "code") : "raw";
            System.out.println("[stub-server] " + method + " " + uri + " -> " + code);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static void parseForm(String s, Map<String, List<String>> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = decode(i < 0 ? pair : pair.substring(0, i));
            String v = i < 0 ? "" : decode(pair.substring(i + 1));
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    /**
     * {@code java stubserver.StubServer [PORT] [--account PHONE:PASSWORD[:NAME[:COMPANY]]]}: starts
     * (port 0 or none = a free port), prints the base URL and keeps running.
     */
    public static void main(String[] args) throws Exception {
        int port = 0;
        List<String> accounts = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if ("--account".equals(args[i]) && i + 1 < args.length) accounts.add(args[++i]);
            else if (args[i].startsWith("--account=")) accounts.add(args[i].substring(10));
            else port = Integer.parseInt(args[i]);
        }
        StubServer s = new StubServer().start(port);
        for (String a : accounts) {
            String[] p = a.split(":", 4);
            if (p.length < 2) throw new IllegalArgumentException("--account PHONE:PASSWORD[:NAME[:COMPANY]]");
            s.createAccount(p[0], p[1], p.length > 2 ? p[2] : null, p.length > 3 ? p[3] : null);
            System.out.println("[stub-server] account " + p[0] + (p.length > 3 ? " in company " + p[3] : ""));
        }
        System.out.println("[stub-server] listening on " + s.getBaseUrl());
        System.out.flush();
        Thread.currentThread().join();
    }
}
