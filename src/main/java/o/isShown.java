/*
 * Hands out one preallocated exception, whose stack trace is set from the inherited
 * formatDoubleValue, unless the inherited cancel flag asks for a new instance on each call.
 */
package o;

public final class isShown extends getApis {
    private static final isShown ResultCallback;

    static {
        isShown instance = new isShown();
        ResultCallback = instance;
        instance.setStackTrace(formatDoubleValue);
    }

    private isShown() {
    }

    public static isShown formatDoubleValue() {
        return cancel ? new isShown() : ResultCallback;
    }
}
