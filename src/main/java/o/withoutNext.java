/*
 * Fragment that reacts to an event by looking up the error dialog fragment under a fixed tag and
 * dismissing it.
 */
package o;

import android.app.Fragment;

import android.os.Bundle;

public final class withoutNext {

    public static class ErrorDialogManagerFragment extends Fragment {

        private java.lang.Object payload;
        private PendingType pendingType;
        private boolean ready;
        private Bundle savedState;
        private boolean visible;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventDeviceEncoder handler = ((sendOrderedBroadcastAsUser) null).cancel;
            throw null;
        }

        @Override
        public void onResume() {
            super.onResume();
            AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventDeviceEncoder handler = ((sendOrderedBroadcastAsUser) null).cancel;
            throw null;
        }

        @Override
        public void onPause() {
            throw null;
        }

        public void onEventMainThread(setAutofillHints event) {
            java.lang.Object payload;
            // The payload is read only when an event is given; a null event leaves it unset.
            if (event != null) {
                payload = event.startPreview;
            }
            setTickMarkTintList fragmentManager = getFragmentManager();
            ((java.lang.Boolean) setTickMarkTintList.dispatchDisplayHint(new java.lang.Object[] {fragmentManager}, 650301971, -650301957, java.lang.System.identityHashCode(fragmentManager))).booleanValue();
            // The fragment manager returns null when no fragment has this tag, so the dismiss
            // below is guarded.
            findDefaultDeserializer errorDialogFragment = (findDefaultDeserializer) fragmentManager.findFragmentByTag("de.greenrobot.eventbus.error_dialog");
            if (errorDialogFragment != null) {
                errorDialogFragment.dismiss();
            }
            throw null;
        }
    }

}
