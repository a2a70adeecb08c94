/*
 * Receives the storage permission answer for AddPhotoActivity: a grant opens the image picker
 * through AddPhotoActivity.openPicker, and a refusal shows the activity's permission dialog
 * through restorePermissionFlow. onResult packs itself and the flag into an array for dispatch,
 * which passes it to handleResult.
 */
package o;

import support.BaseActivity;

final class PermissionResultListener implements BaseActivity.Callback {
    private static int flowState;
    private static int flowCounter = 1;
    private AddPhotoActivity activity;

    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int hash) {
        return handleResult(args);
    }

    PermissionResultListener(AddPhotoActivity activity) {
        this.activity = activity;
    }

    private static java.lang.Object handleResult(java.lang.Object[] args) {
        PermissionResultListener listener = (PermissionResultListener) args[0];
        boolean granted = (Boolean) args[1];
        int unused = 2 % 2;
        int counter = flowCounter;
        // Equals counter + 95: the first term is counter ^ 0x5f, and a - ~b - 1 adds b = 2 *
        // (counter & 0x5f). From flowCounter 1 this gives 96.
        int entryStep = (counter & ~0x5f | ~counter & 0x5f) - ~((counter & 0x5f) << 1) - 1;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        if (granted) {
            // Simplifies to counter + 105, since 2 * (c | 0x6a) - (c ^ 0x6a) is c + 106.
            int grantStep = -2 - ~(((counter | 0x6a) << 1) - (counter ^ 0x6a));
            flowState = grantStep % 128;
            int grantParity = grantStep % 2;
            AddPhotoActivity activity = listener.activity;
            AddPhotoActivity.openPicker(new java.lang.Object[]{activity}, -2083049701, 2083049701,
                    java.lang.System.identityHashCode(activity));
            int state = flowState;
            int exitStep = (state ^ 0x45) + ((state & 0x45) << 1);
            flowCounter = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return null;
        }
        AddPhotoActivity.restorePermissionFlow(listener.activity);
        int state = flowState;
        // Equals flowState + 3, because XOR plus twice AND is the sum.
        int exitStep = (state ^ 3) + ((state & 3) << 1);
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    @Override
    public final void onResult(boolean granted) {
        dispatch(new java.lang.Object[]{this, granted}, 1639393471, -1639393471, java.lang.System.identityHashCode(this));
    }
}
