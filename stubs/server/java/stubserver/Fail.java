// Stand-in for the app's backend, which can't be had: a refused request, answered as {code, msg}.
package stubserver;

/** Thrown by a handler to answer with an error code and the message the app shows. */
public final class Fail extends RuntimeException {
    private static final long serialVersionUID = 1L;
    public final int code;

    public Fail(String msg) {
        this(500, msg);
    }

    public Fail(int code, String msg) {
        super(msg, null, false, false);
        this.code = code;
    }
}
