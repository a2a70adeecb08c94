/*
 * Drives the instruction pager through three private static handlers. Every public method reaches
 * them through dispatch, passing the instance inside an Object array. setIndex stores value + 1 in
 * index and picks the Done or Next label by comparing it with limit. checkLimit advances a page
 * while index is below limit and otherwise opens the connect step, and resetCallback opens it at
 * once. Besides these UI calls, each handler rewrites the static state and flag fields from each
 * other's current values, so every call on any instance changes them.
 */
package core;

public final class ConnectToDeviceInstructionsPresenter implements ConnectToDeviceInstructionsContract.Presenter {
    /**
     * These static fields are shared by every instance and updated on each call.
     */
    private static int state;
    private static int flag = 1;
    /**
     * Set only by setIndex and starts at 0, so before any page is selected, checkLimit treats the
     * position as below limit.
     */
    private int index;
    private ConnectToDeviceInstructionsContract.Screen callback;
    private int limit;

    public ConnectToDeviceInstructionsPresenter(ConnectToDeviceInstructionsContract.Screen listener) {
        this.callback = listener;
        // The limit is always 3.
        this.limit = 3;
    }

    /**
     * Expects args[0] to be the handler and args[1] a Number. Because the stored index is value +
     * 1, values of 2 or more reach the limit.
     */
    private static java.lang.Object setIndex(java.lang.Object[] args) {
        ConnectToDeviceInstructionsPresenter handler = (ConnectToDeviceInstructionsPresenter) args[0];
        int value = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int current = flag;
        int common = current & 0x69;
        int either = current | 0x69;
        // Equals flag + 0x69: (a & b) ^ (a | b) is a ^ b, and adding the carry (a & b) << 1 gives
        // a + b. state keeps the sum modulo 128.
        int sum = (common ^ either) + ((either & common) << 1);
        int next = sum % 128;
        state = next;
        int parity = sum % 2;
        // Because (a & b) + (a | b) equals a + b, shifted is value + 115. Since ~shifted is
        // -shifted - 1, the next line leaves shifted - 114. For example, value 1 gives 116 - 114 =
        // 2, which is below 3 and shows the Next label.
        int shifted = (value & 0x73) + (value | 0x73);
        // the stored index is value + 1
        if ((handler.index = ~shifted + (shifted << 1) - 113) >= handler.limit) {
            int total = (next & 0x15) + (next | 0x15);
            flag = total % 128;
            if (total % 2 == 0) {
                handler.callback.showDoneLabel();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            handler.callback.showDoneLabel();
            return null;
        }
        // Reached for any stored index below 3, which includes every negative value passed in.
        handler.callback.showNextLabel();
        int latest = flag;
        int total = (latest & 0x33) + (latest | 0x33);
        state = total % 128;
        int finalParity = total % 2;
        return null;
    }

    /**
     * Connects whatever the current index is.
     */
    private static java.lang.Object resetCallback(java.lang.Object[] args) {
        ConnectToDeviceInstructionsPresenter handler = (ConnectToDeviceInstructionsPresenter) args[0];
        int zero = 2 % 2;
        int current = state;
        int toggled = current & ~0x75 | ~current & 0x75;
        int carry = (current & 0x75) << 1;
        // The same sum through another identity: (x | y) * 2 - (x ^ y) is x + y, so flag becomes
        // (state + 0x75) % 128. The index is neither read nor changed.
        int sum = ((toggled | carry) << 1) - (carry ^ toggled);
        flag = sum % 128;
        int parity = sum % 2;
        handler.callback.openConnectToDevice();
        int latest = state;
        int latestToggled = latest & ~0x4d | ~latest & 0x4d;
        int latestCarry = (latest & 0x4d) << 1;
        int total = (latestToggled ^ latestCarry) + ((latestCarry & latestToggled) << 1);
        flag = total % 128;
        int finalParity = total % 2;
        return null;
    }

    private static java.lang.Object checkLimit(java.lang.Object[] args) {
        ConnectToDeviceInstructionsPresenter handler = (ConnectToDeviceInstructionsPresenter) args[0];
        int zero = 2 % 2;
        int current = state;
        int common = current & 0x1d;
        // (current ^ 0x1d) | common equals current | 0x1d, so sum is state + 0x1d.
        int sum = common + (current ^ 0x1d | common);
        flag = sum % 128;
        if (sum % 2 == 0) {
            int index = handler.index;
            int limit = handler.limit;
            throw null;
        }
        // Shows the next page while the index is below the limit, and connects once it is reached.
        if (handler.index < handler.limit) {
            handler.callback.showNextPage();
            int next = state + 63;
            flag = next % 128;
            int parity = next % 2;
            return null;
        }
        // Reached when index is at or above limit, e.g. after setIndex has stored 3.
        handler.callback.openConnectToDevice();
        int latest = state;
        int toggled = latest ^ 0x49;
        int total = ((latest & 0x49 | toggled) << 1) - ~-toggled - 1;
        flag = total % 128;
        int parity = total % 2;
        return null;
    }

    @Override
    public final void onPageSelected(int i) {
        // Each argument triple picks the target method in dispatch, so it must stay paired with
        // its method.
        dispatch(new java.lang.Object[]{this, java.lang.Integer.valueOf(i)}, -1035573349, 1035573351, i);
    }

    @Override
    public final void onSkipClicked() {
        // The handlers are static and read the presenter from args[0], so each call wraps this in
        // a fresh array.
        dispatch(new java.lang.Object[]{this}, 226466128, -226466128, java.lang.System.identityHashCode(this));
    }

    @Override
    public final void onNextClicked() {
        dispatch(new java.lang.Object[]{this}, -1120315684, 1120315685, java.lang.System.identityHashCode(this));
    }

    // the encoded arguments select which implementation runs
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int key) {
        switch ((first * 530) + 1058 + (second * 530) + ((~((~key) | first) | ~(first | second)) * 529) + ((~(first | key) | ~second) * 529)) {
            case 1:
                return checkLimit(args);
            case 2:
                return setIndex(args);
            default:
                return resetCallback(args);
        }
    }
}
