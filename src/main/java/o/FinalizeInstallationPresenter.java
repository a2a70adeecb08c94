/*
 * Runs finalization in up to two requests on one CpeRequestClient. queryStatus returns the
 * orientation, and only an upright device goes on to submit, where a result of 0 opens the home
 * screen. Before each round, start() re-arms a ten-second main-thread timer that shows slow
 * progress, then calls GattManager.create with the client. Every ending path removes that timer,
 * so the slow notice cannot appear after a result has been shown.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.GetDeviceOrientation;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.OnBoardingStatusData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WMPostResponse;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

// Finalizes the installation on the 5G receiver: checks that it is mounted upright, then asks it to finish; slow answers are flagged on the screen.
public final class FinalizeInstallationPresenter implements Callbacks.Presenter {
    private static final long SLOW_DELAY = 10000L;
    private final Callbacks.Screen screen;
    private final Context context;
    private final CpeRequestClient client = new CpeRequestClient();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance is both posted and removed, so removeCallbacks cancels exactly this
     * timer.
     */
    private final Runnable slow = new Runnable() {
        @Override
        public final void run() {
            screen.showSlowProgress();
        }
    };

    @Injected
    public FinalizeInstallationPresenter(Callbacks.Screen screen, Context context) {
        this.screen = screen;
        this.context = context;
    }

    @Override
    public final void onViewCreated() {
        screen.showFinalizeScreen();
    }

    // Asks the device for its orientation first: upside down, the screen shows how to position it.
    @Override
    public final void startFinalization() {
        start();
        client.queryStatus(new WmResponseCallback() {
            @Override
            public final void onResponse(ResponseStatus status, WmResponseMessage message) {
                Object data = message != null ? message.data : null;
                // A null message, or data of any other type, is treated the same as an error
                // status and goes to fail.
                if (status == ResponseStatus.ERROR || !(data instanceof GetDeviceOrientation)) {
                    fail();
                } else if (((GetDeviceOrientation) data).upsideDown) {
                    handler.removeCallbacks(slow);
                    screen.showPositioningScreen();
                } else {
                    finish();
                }
            }
        });
    }

    // With retry set the orientation is checked again; else only the finishing request is sent again.
    @Override
    public final void retryFinalization(boolean retry) {
        if (retry) {
            startFinalization();
            return;
        }
        start();
        finish();
    }

    private void start() {
        // Removing before posting leaves only one pending timer when finalization is retried.
        // Without the removal, an earlier post could fire during the new attempt.
        handler.removeCallbacks(slow);
        handler.postDelayed(slow, SLOW_DELAY);
        // The timer is armed before GattManager.create, so time spent connecting counts toward the
        // ten seconds.
        GattManager.create(context, client);
    }

    private void finish() {
        client.submit(new WmResponseCallback() {
            @Override
            public final void onResponse(ResponseStatus status, WmResponseMessage message) {
                Object data = message != null ? message.data : null;
                // Either answer type carries a result. For example, OnBoardingStatusData with
                // result 0 opens the home screen, while result 1, null, or data of another type
                // fails.
                Integer result = data instanceof OnBoardingStatusData ? ((OnBoardingStatusData) data).result
                        : data instanceof WMPostResponse ? ((WMPostResponse) data).result : null;
                if (status != ResponseStatus.ERROR && result != null && result.intValue() == 0) {
                    handler.removeCallbacks(slow);
                    screen.openHome();
                } else {
                    fail();
                }
            }
        });
    }

    private void fail() {
        handler.removeCallbacks(slow);
        screen.showCommunicationFailure();
    }
}
