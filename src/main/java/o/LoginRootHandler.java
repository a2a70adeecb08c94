/*
 * Forwards each response to a ScanController: onResponse packs this handler, the status and the
 * message for dispatch, and execute passes the stored controller with both values to
 * ScanController.handleResult, then returns null.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import core.ScanController;

public final class LoginRootHandler implements WmResponseCallback {
    private static int startSeed = 1;
    private static int resultSeed;
    private ScanController controller;

    public static Object dispatch(Object[] args, int code, int checkCode, int hash) {
        return execute(args);
    }

    public LoginRootHandler(ScanController loginRootController) {
        this.controller = loginRootController;
    }

    private static Object execute(Object[] args) {
        LoginRootHandler loginRootHandler = (LoginRootHandler) args[0];
        ResponseStatus request = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int i = startSeed;
        int i1 = i & 0xd;
        int i2 = (i ^ 0xd | i1) << 1;
        int i3 = -((i | 0xd) & ~i1);
        // i2 + i3 gives 26 - 12 = 14 when startSeed is 1, its only value in this class, so
        // resultSeed is 14 and i5 is 0, skipping the throw after handleResult.
        int i4 = (i2 & i3) + (i2 | i3);
        resultSeed = i4 % 128;
        int i5 = i4 % 2;
        ScanController.handleResult(loginRootHandler.controller, request, message);
        if (i5 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onResponse(final ResponseStatus request, final WmResponseMessage wmResponseMessage) {
        dispatch(new Object[]{this, request, wmResponseMessage}, -312985682, 312985682,
                System.identityHashCode(this));
    }
}
