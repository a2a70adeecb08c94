/*
 * Presenter that ties a configuration screen to the default EventBus, driven by the view
 * lifecycle. onViewCreated removes stale sticky error and progress holders. onViewStarted
 * registers this object so its two sticky main-thread subscribers receive posted holders, and
 * onViewStopped unregisters it. Each received holder is removed from the bus and then turned into
 * calls on the Callbacks object: progress into onNext and setProgress, and errors into showLoading
 * plus a stage-specific error handler. Retry, next and skip map straight onto screen calls, and
 * most methods also rewrite static counters.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import support.ValueHolder;
import support.ViewContract;

/**
 * Presenter that passes configuration events from EventBus on to the single screen given at
 * construction; it holds no other instance state.
 */
public final class EventDispatcher implements ViewContract.Presenter {

    /**
     * These static counters are rewritten by most methods, each from the other plus a constant,
     * modulo 128.
     */
    private static int sequence = 0;

    private static int seed = 1;
    private static char key;
    private static char[] table;

    static {
        initTables();
        SystemClock.currentThreadTimeMillis();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int i = sequence + 115;
        seed = i % 128;
        int i1 = i % 2;
    }

    private final ViewContract.Callbacks presenter;

    public EventDispatcher(ViewContract.Callbacks presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onViewCreated() {
        int i = 2 % 2;
        int i2 = sequence + 111;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Clearing both sticky types before the first register keeps holders from an earlier run
        // from being replayed to this screen.
        EventBus.getDefault().removeStickyEvent(ValueHolder.class);
        EventBus.getDefault().removeStickyEvent(FloatHolder.class);
        int i4 = sequence + 101;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void onViewStarted() {
        int i = 2 % 2;
        int i2 = sequence + 105;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Must be paired with onViewStopped. The sticky subscribers below may receive the last
        // posted holder as soon as this runs.
        EventBus.getDefault().register(this);
        int i4 = sequence + 61;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void onViewStopped() {
        int i = 2 % 2;
        int i2 = sequence + 93;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // After this, posted holders are no longer delivered; sticky ones stay on the bus and
        // reach the subscribers at the next register.
        EventBus.getDefault().unregister(this);
        int i4 = sequence + 93;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void onRetry() {
        int i = 2 % 2;
        int i2 = seed + 39;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The normal progress comes back, the screen is reset, then the configuration starts again.
        this.presenter.onNext();
        this.presenter.showInitialState();
        this.presenter.startConfiguration();
        int i4 = sequence + 65;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onNext() {
        int i = 2 % 2;
        int i2 = seed + 73;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // A next action from the view reaches the screen as onBack.
        this.presenter.onBack();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onSkip() {
        int i = 2 % 2;
        int i2 = seed + 77;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Skip goes straight to the result screen without restarting the configuration.
        this.presenter.showResult();
        int i4 = sequence + 9;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * This runs on the main thread and also receives a sticky holder posted before register.
     * Removing the holder from the bus first keeps a later register from showing the same error
     * again. Loading is then shown, and the stage and reason go to dispatchEnumEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public final void onConfigurationHandlingError(ValueHolder valueHolder) {
        int i = 2 % 2;
        int i1 = sequence + 101;
        seed = i1 % 128;
        int i2 = i1 % 2;
        KeyEvent.normalizeMetaState(0);
        View.MeasureSpec.getMode(0);
        valueHolder.getReason();
        KeyEvent.keyCodeFromString("");
        AndroidCharacter.getMirror('0');
        EventBus.getDefault().removeStickyEvent(valueHolder);
        this.presenter.showLoading();
        dispatchEnumEvent(valueHolder.getStage(), valueHolder.getReason());
        int i3 = sequence + 113;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public final void onConfigurationHandlingProgress(FloatHolder floatHolder) {
        int i = 2 % 2;
        int i1 = seed + 53;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // This follows the same sticky pattern as the error handler. The holder is cleared from
        // the bus so it is not replayed, then the screen gets onNext followed by the progress
        // value.
        float floatValue = floatHolder.getValue();
        View.MeasureSpec.getSize(0);
        TextUtils.indexOf("", '0', 0);
        Drawable.resolveOpacity(0, 0);
        AndroidCharacter.getMirror('0');
        ViewConfiguration.getKeyRepeatTimeout();
        TextUtils.indexOf("", '0', 0);
        EventBus.getDefault().removeStickyEvent(floatHolder);
        this.presenter.onNext();
        this.presenter.setProgress(floatValue);
        int i3 = seed + 43;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Hands the error reason to the screen handler that belongs to the failed stage.
    private void dispatchEnumEvent(ConfigurationStage stage, Enum reason) {
        int i = 2 % 2;
        // A null stage makes this switch throw NullPointerException. Stages without a case reach
        // default, which changes nothing on the screen, so a new stage needs its own case to reach
        // a handler.
        switch (stage) {
            case PREPARE:
                this.presenter.onError1(reason);
                return;
            case CONNECT: {
                this.presenter.onError2(reason);
                int i1 = sequence + 65;
                seed = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            case TRANSFER:
                this.presenter.onError3(reason);
                return;
            case APPLY:
                this.presenter.onError4(reason);
                return;
            case VERIFY:
                this.presenter.onError5(reason);
                return;
            case RESTART:
                this.presenter.onConfigurationError(reason);
                return;
            case FINISH:
                this.presenter.onDeviceError(reason);
                return;
            default: {
                Color.rgb(0, 0, 0);
                ViewConfiguration.getScrollBarSize();
                ViewConfiguration.getFadingEdgeLength();
                TextUtils.indexOf("", '0');
                int i1 = seed + 63;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
        }
    }

    /**
     * Called from the static initializer before any instance exists; it fills the static table and
     * key.
     */
    static void initTables() {
        table = new char[]{'\ua05a', '\ua04b', '\ua3a4', '\ua05e', '\ua059', '\ua3a6', '\ua018', '\ua04a', '\ua06d', '\ua06f', '\ua07b', '\ua053', '\ua05c', '\ua045', '\ua048', '\ua052', '\ua068', '\ua013', '\ua007', '\ua078', '\ua051', '\ua04e', '\ua075', '\ua07e', '\ua04d', '\ua054', '\ua049', '\ua3a5', '\ua055', '\ua04f', '\ua05b', '\ua058', '\ua3a3', '\ua010', '\ua01d', '\ua3a7'};
        key = '\u95a1';
    }
    
}
