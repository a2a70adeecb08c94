/*
 * Stores a collaborator into a WponControllerLoginActivity field: an onSchedule into indexOfChild
 * or a BackgroundWorker into CrashlyticsBackgroundWorker2. Each public method packs the activity
 * and value into an array and passes it to cancel, which picks setSchedule or setLoader from its
 * integers, the third being the current time cut to int. Both handlers update the static counter
 * and lastValue.
 */
package o;

import com.nokia.fwa.nokiawireless.wpon.activities.controller_login.WponControllerLoginActivity;

public final class forScope {
    /**
     * Starts at 1; setSchedule writes it back after its arithmetic, while setLoader only reads it.
     */
    private static int counter = 1;
    private static int lastValue = 0;

    // Chooses the handler from the key arguments; each public entry point passes its own fixed pair.
    public static java.lang.Object cancel(java.lang.Object[] objArr, int i, int i2, int i3) {
        // Index 0 must be the activity, and index 1 must be an onSchedule for setSchedule or a
        // BackgroundWorker for setLoader, or the cast fails.
        if (1 == ((i * 306) + 610 + (i2 * 306) + ((~(i | i2) | ~(i | i3)) * 305) + ((~(i | (~i3)) | (~i2)) * 305))) {
            return setSchedule(objArr);
        }
        return setLoader(objArr);
    }

    private static java.lang.Object setSchedule(java.lang.Object[] objArr) {
        WponControllerLoginActivity wponControllerLoginActivity = (WponControllerLoginActivity) objArr[0];
        onSchedule onschedule = (onSchedule) objArr[1];
        int i = 2 % 2;
        int i2 = counter;
        // Twice the OR minus the XOR is the sum, so this is counter + 11; with counter 1 it gives
        // 12.
        int i3 = ((i2 | 11) << 1) - (i2 ^ 11);
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        wponControllerLoginActivity.indexOfChild = onschedule;
        if (i4 != 0) {
            throw null;
        }
        int i5 = lastValue;
        int i6 = i5 & 117;
        int i7 = (i5 | 117) & ~i6;
        int i8 = i6 << 1;
        // This is lastValue + 117: from 12, i6 is 4, i7 is 121, i8 is 8 and i9 is 129, so counter
        // wraps back to 1.
        int i9 = (i7 & i8) + (i7 | i8);
        counter = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    private static java.lang.Object setLoader(java.lang.Object[] objArr) {
        WponControllerLoginActivity wponControllerLoginActivity = (WponControllerLoginActivity) objArr[0];
        BackgroundWorker worker = (BackgroundWorker) objArr[1];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 9) | (i2 & 9);
        int i4 = i3 << 1;
        int i5 = -((~i2 & 9) | (i2 & ~9));
        // Works out to counter + 9, which is 10 when counter is 1.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        lastValue = i6 % 128;
        int i7 = i6 % 2;
        wponControllerLoginActivity.CrashlyticsBackgroundWorker2 = worker;
        int i8 = counter;
        // AND plus OR is counter + 73; only lastValue is overwritten.
        int i9 = (i8 & 73) + (i8 | 73);
        lastValue = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    public static void dispatchDisplayHint(WponControllerLoginActivity wponControllerLoginActivity, BackgroundWorker worker) {
        cancel(new java.lang.Object[]{wponControllerLoginActivity, worker}, -859165535, 859165535, (int) java.lang.System.currentTimeMillis());
    }

    public static void startPreview(WponControllerLoginActivity wponControllerLoginActivity, onSchedule onschedule) {
        cancel(new java.lang.Object[]{wponControllerLoginActivity, onschedule}, 942489738, -942489737, (int) java.lang.System.currentTimeMillis());
    }
}
