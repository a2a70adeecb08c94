/*
 * Callback bound to one request id: onResponse forwards the response status and message, together
 * with the stored OnboardingPresenter and id, to OnboardingPresenter.dispatch. The call goes
 * through this class's dispatch, which ignores its int arguments and always runs handle.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import support.OnboardingPresenter;

public final class WmResponseHandler implements WmResponseCallback {
    private int requestId;
    private static int counter;
    private static int index = 1;
    private OnboardingPresenter locales;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    private static Object handle(Object[] objArr) {
        WmResponseHandler wmResponseHandler = (WmResponseHandler) objArr[0];
        ResponseStatus decoded_dataLink_mac80211 = (ResponseStatus) objArr[1];
        WmResponseMessage wmResponseMessage = (WmResponseMessage) objArr[2];
        int i = 2 % 2;
        int i2 = index;
        int i3 = i2 | 0x65;
        // Works out to index + 0x65; from the initial index of 1, counter becomes 102.
        int i4 = (i3 << 1) - ~-(~(i2 & 0x65) & i3) - 1;
        counter = i4 % 128;
        int i5 = i4 % 2;
        OnboardingPresenter getavailablelocales = wmResponseHandler.locales;
        int requestId = wmResponseHandler.requestId;
        // The request id is passed both boxed in the array and as the last int argument.
        OnboardingPresenter.dispatch(new Object[]{getavailablelocales, Integer.valueOf(requestId), decoded_dataLink_mac80211, wmResponseMessage}, 1825099224, -1825099218, requestId);
        int i6 = counter;
        // Computes counter + 125; continuing from 102 this gives 227, so index becomes 99, which
        // is odd, and the division below is skipped.
        int i7 = ((i6 | 0x7e) << 1) - (i6 ^ 0x7e) - 1;
        index = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 66 / 0;
        }
        return null;
    }

    @Override
    public final void onResponse(ResponseStatus decoded_dataLink_mac80211, WmResponseMessage wmResponseMessage) {
        dispatch(new Object[]{this, decoded_dataLink_mac80211, wmResponseMessage}, -851369547, 851369547, System.identityHashCode(this));
    }

    public WmResponseHandler(OnboardingPresenter getavailablelocales, int i) {
        this.locales = getavailablelocales;
        this.requestId = i;
    }
}
