/*
 * Turns a result notification into a call on the held ResultTarget. onResult wraps this listener
 * in a one-element array and hands it to dispatch, which ignores its three int arguments and
 * passes the array to performResult. That method unpacks the listener and calls
 * ResultTarget.notifyResult with its holder, writing the static state field from counter before
 * and after the call.
 */
package o;

public final class ResultListener implements ResultNotifier.Listener {

    private static int counter;
    private static int state = 1;
    private ResultTarget holder;

    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int hash) {
        return performResult(args);
    }

    public ResultListener(ResultTarget holder) {
        this.holder = holder;
    }

    @Override
    public void onResult() {
        dispatch(new java.lang.Object[]{this}, 2065336297, -2065336297, java.lang.System.identityHashCode(this));
    }

    // The counter arithmetic only feeds the state field around the actual call.
    private static java.lang.Object performResult(java.lang.Object[] args) {
        ResultListener listener = (ResultListener) args[0];
        int zero = 2 % 2;
        int current = counter;
        int common = current & 0x2d;
        int union = -(-(current | 0x2d));
        // Equals counter + 45, because (c & 45) + (c | 45) = c + 45. For example, with counter 0,
        // common is 0, union is 45, sum is 45 and state becomes 45.
        int sum = (common ^ union) + ((union & common) << 1);
        state = sum % 128;
        int parity = sum % 2;
        ResultTarget.notifyResult(listener.holder);
        int next = counter;
        int nextCommon = next & 0x47;
        int nextUnion = next ^ 0x47 | nextCommon;
        int nextSum = ((nextCommon | nextUnion) << 1) - (nextUnion ^ nextCommon);
        state = nextSum % 128;
        int nextParity = nextSum % 2;
        return null;
    }
}
