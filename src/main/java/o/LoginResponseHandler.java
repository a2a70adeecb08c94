/*
 * Response callback for a login session: onResponse packs this handler, the status and the message
 * into an array for dispatch, and execute then calls LoginSession.onResponseReceived with the
 * stored session and returns null. The static startSeed decides which of two branches makes that
 * call and what is written into resultSeed.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class LoginResponseHandler implements WmResponseCallback {
    private LoginSession session;
    private static int resultSeed;
    private static int startSeed = 1;

    public static Object dispatch(Object[] args, int code, int checkCode, int hash) {
        return execute(args);
    }

    public LoginResponseHandler(LoginSession loginSession) {
        this.session = loginSession;
    }

    private static Object execute(Object[] args) {
        LoginResponseHandler loginResponseHandler = (LoginResponseHandler) args[0];
        ResponseStatus request = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        // startSeed is assigned nowhere in this class, so with its value 1 i is 76, even, and the
        // else branch makes the call.
        int i = startSeed + 75;
        resultSeed = i % 128;
        if (i % 2 != 0) {
            LoginSession.onResponseReceived(loginResponseHandler.session);
            int i7 = 22 / 0;
        } else {
            LoginSession.onResponseReceived(loginResponseHandler.session);
        }
        int i2 = startSeed;
        int i3 = i2 & 1;
        int i4 = -(-(i2 | 1));
        int i5 = (i3 & i4) + (i4 | i3);
        resultSeed = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    @Override
    public final void onResponse(final ResponseStatus request, final WmResponseMessage wmResponseMessage) {
        dispatch(new Object[]{this, request, wmResponseMessage}, -813202476, 813202476,
                System.identityHashCode(this));
    }
}
