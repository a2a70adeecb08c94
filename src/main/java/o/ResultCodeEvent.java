/*
 * Carries one int result code, read back through a static selector that takes the event as
 * args[0].
 */
package o;

// Posted by BackgroundService when a measurement collection ends: its result code.
public class ResultCodeEvent {
    private final int code;

    public ResultCodeEvent(int code) {
        this.code = code;
    }

    // Every selector reads the code.
    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] args, int a, int b, int salt) {
        return ((ResultCodeEvent) args[0]).code;
    }
}
