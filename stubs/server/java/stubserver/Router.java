// Stand-in for the app's backend, which can't be had: routing by method and path, with the login check.
package stubserver;

import java.util.ArrayList;
import java.util.List;

/** Routes like {@code GET business/choices/detail/{id}}; the first registered match wins. */
public final class Router {
    /** Who may call a route: anyone, a logged-in user, or a logged-in user inside a company. */
    public enum Access { PUBLIC, USER, TENANT }

    public interface Handler {
        Object handle(Req r);
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Access access;
        final Handler handler;

        Route(String method, String path, Access access, Handler handler) {
            this.method = method;
            this.parts = split(path);
            this.access = access;
            this.handler = handler;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    public void add(String method, String path, Access access, Handler h) {
        routes.add(new Route(method, path, access, h));
    }

    /** Route open to anyone. */
    public void pub(String method, String path, Handler h) {
        add(method, path, Access.PUBLIC, h);
    }

    /** Route for a logged-in user. */
    public void user(String method, String path, Handler h) {
        add(method, path, Access.USER, h);
    }

    /** Route for a logged-in user acting in the current company. */
    public void tenant(String method, String path, Handler h) {
        add(method, path, Access.TENANT, h);
    }

    static String[] split(String path) {
        String p = path.replaceAll("/+", "/");
        if (p.startsWith("/")) p = p.substring(1);
        if (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p.isEmpty() ? new String[0] : p.split("/");
    }

    /** Runs the matching route; the answer is a JSON envelope (404 when no route matches). */
    Object dispatch(Req r, Data data, String authHeader) {
        String[] parts = split(r.path);
        Route best = null;
        boolean pathKnown = false;
        for (Route rt : routes) {
            if (!matches(rt, parts)) continue;
            pathKnown = true;
            if (rt.method.equals(r.method) && (best == null || literals(rt) > literals(best))) best = rt;
        }
        if (best == null) return Json.fail(404, pathKnown ? "请求方式不支持" : "接口不存在: " + r.path);
        for (int i = 0; i < parts.length; i++) {
            String p = best.parts[i];
            if (p.startsWith("{")) r.vars.put(p.substring(1, p.length() - 1), parts[i]);
        }
        r.session = data.session(authHeader);
        if (best.access != Access.PUBLIC && r.session == null) return Json.fail(401, "登录状态已过期");
        if (best.access == Access.TENANT && r.session.tenantId == null) return Json.fail(500, "请先创建或加入企业");
        try {
            Object out = best.handler.handle(r);
            return out == null ? Json.ok() : out;
        } catch (Fail f) {
            return Json.fail(f.code, f.getMessage());
        }
    }

    private static int literals(Route rt) {
        int n = 0;
        for (String p : rt.parts) if (!p.startsWith("{")) n++;
        return n;
    }

    private static boolean matches(Route rt, String[] parts) {
        if (rt.parts.length != parts.length) return false;
        for (int i = 0; i < parts.length; i++) {
            String p = rt.parts[i];
            if (!(p.startsWith("{") && p.endsWith("}")) && !p.equals(parts[i])) return false;
        }
        return true;
    }
}
