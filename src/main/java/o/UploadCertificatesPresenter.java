/*
 * Works in two stages. First, formatDoubleValue() or a granted onResult leads to checkAndStart,
 * which either hands off to the view on API 33 and above or lists files through getFiles and
 * setFiles. Then a chosen file arrives through startPreview(File), which checks its size and
 * starts the transfer with this object as the listener. Transfer events come back through
 * formatDoubleValue(int), startPreview(Throwable), cancel() and ResultCallback(), and each one
 * first calls callbacks.dispatchDisplayHint(). The static counters seedB and seedC are shared by
 * all instances and rewritten mod 128 on every call.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.lang.reflect.Method;

/**
 * Drives a file import. It chooses a file source by API level, accepts only small non-empty files,
 * starts the transfer through timeProvider and forwards each status to callbacks.
 */
public final class UploadCertificatesPresenter implements UploadCallbacks.Listener, FileTransfer.getSampleGraphNumber {
    private static int seedA = -671312754;
    private static int seedB = 1;
    private static int seedC;
    private static char[] scrambled = new char[]{
            '\u4276', '\u4254', '\u42a1', '\u4256', '\u42a8', '\u42af', '\u4213', '\u4249',
            '\u42a6', '\u42a7', '\u4240', '\u42ac', '\u42a2', '\u42a3', '\u42a5', '\u42a0',
            '\u4257', '\u4246', '\u42ab', '\u42ba', '\u42a9', '\u4258', '\u42b8', '\u42aa',
            '\u4261', '\u424b', '\u427d'
    };
    private static int seedD = -1506917837;
    private static boolean flagA = true;
    private static boolean flagB = true;
    /**
     * Used only in startPreview(File). It starts the transfer and receives this presenter as the
     * FileTransfer listener, so transfer events come back to this same object.
     */
    private final DeviceService timeProvider;
    /**
     * Every outcome the user sees goes through this view: file listing, empty-list and rejection
     * notices, the display hint, the final status and cancellation.
     */
    private final UploadCallbacks.View callbacks;
    /**
     * Replaced on each accepted startPreview(File) and never cleared in this class.
     */
    private DisposableResultObserver<?> controller;

    /**
     * key, negatedKey and identity are ignored. args go straight to notifyDispatch, so args[0]
     * must be an UploadCertificatesPresenter.
     */
    public static java.lang.Object ResultCallback(java.lang.Object[] args, int key, int negatedKey, int identity) {
        return notifyDispatch(args);
    }

    /**
     * Both dependencies pass through NullChecks.checkParameter before they are stored, and neither
     * is replaced afterwards.
     */
    @Injected
    public UploadCertificatesPresenter(DeviceService timeProvider, UploadCallbacks.View callbacks) {
        NullChecks.checkParameter(timeProvider, "");
        NullChecks.checkParameter(callbacks, "");
        this.timeProvider = timeProvider;
        this.callbacks = callbacks;
    }

    /**
     * The no-argument form starts a file pick. The int overload further down is a separate
     * transfer callback that only shares the name.
     */
    @Override
    public final void formatDoubleValue() {
        int guard = 2 % 2;
        int step1 = seedB + 53;
        seedC = step1 % 128;
        if (step1 % 2 != 0) {
            callbacks.hasFiles();
            throw null;
        }

        // Only a true result from callbacks.hasFiles() reaches checkAndStart; otherwise
        // callbacks.startPreview() is the only further call.
        if (callbacks.hasFiles()) {
            checkAndStart();
            return;
        }

        callbacks.startPreview();
        int step2 = seedB + 97;
        seedC = step2 % 128;
        int step3 = step2 % 2;
    }

    /**
     * Shared by formatDoubleValue() and a granted onResult, so both end in the same listing step.
     * Nothing here checks file sizes.
     */
    private void checkAndStart() {
        int guard = 2 % 2;
        // API 33 and above go to getSampleGraphNumber; older versions list the files here instead.
        if (Build.VERSION.SDK_INT >= 33) {
            int step1 = seedB + 9;
            seedC = step1 % 128;
            int step2 = step1 % 2;
            callbacks.getSampleGraphNumber();
        } else {
            File[] files = callbacks.getFiles();
            // files is read without a null check, so formatDoubleValue must return an array. An
            // empty array goes to getDrawableState rather than ResultCallback(files).
            if (files.length == 0) {
                int step1 = seedC + 71;
                seedB = step1 % 128;
                if (step1 % 2 == 0) {
                    callbacks.getDrawableState();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }

                callbacks.getDrawableState();
                return;
            }

            // A non-empty array is handed to setFiles whole, without filtering. Size is checked
            // only later, when a file comes back through startPreview(File).
            callbacks.setFiles(files);
            int step1 = seedB + 5;
            seedC = step1 % 128;
            int step2 = step1 % 2;
        }
    }

    /**
     * When granted is false, the view is told through indexOfChild and nothing is listed. When it
     * is true, the flow continues exactly as formatDoubleValue() does once files exist.
     */
    @Override
    public final void onResult(boolean granted) {
        int guard = 2 % 2;
        int step1 = seedC + 103;
        seedB = step1 % 128;
        if (step1 % 2 == 0) {
            int trap = 65 / 0;
            if (!granted) {
                callbacks.indexOfChild();
                return;
            }
        } else if (!granted) {
            callbacks.indexOfChild();
            return;
        }

        // Reached only when granted is true.
        checkAndStart();
        int step2 = seedC + 1;
        seedB = step2 % 128;
        int step3 = step2 % 2;
    }

    @Override
    public final void startPreview(File file) {
        int guard = 2 % 2;
        NullChecks.checkParameter(file, "");
        // A file that fails isValidFile is reported through getObbDir and never reaches
        // timeProvider.
        if (!isValidFile(file)) {
            callbacks.getObbDir();
            return;
        }

        int step1 = seedC + 119;
        seedB = step1 % 128;
        if (step1 % 2 == 0) {
            callbacks.onSkipButtonClick();
            controller = timeProvider.startPreview(file, (FileTransfer.getSampleGraphNumber) this);
            throw null;
        }

        // onSkipButtonClick must run before the transfer starts, and controller keeps the handle
        // that comes back.
        callbacks.onSkipButtonClick();
        controller = timeProvider.startPreview(file, (FileTransfer.getSampleGraphNumber) this);
        int step2 = seedC + 11;
        seedB = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 79 / 0;
        }
    }

    /**
     * Accepts only a file of 1 to 10240 bytes inclusive: 10240 passes, while 10241 and 0 fail.
     * File.length() returns 0 for a missing file, so a missing file is rejected too.
     */
    private static boolean isValidFile(File file) {
        int guard = 2 % 2;
        int step1 = seedB + 47;
        seedC = step1 % 128;
        int step2 = step1 % 2;
        // valid starts as false and is set to true only after both size bounds pass, so a null
        // file returns false. A 5000-byte file is above 0 and not above 10240, so it returns true.
        boolean valid = false;
        if (file != null && file.length() > 0L) {
            int step3 = seedB + 21;
            seedC = step3 % 128;
            int step4 = step3 % 2;
            long length = file.length();
            if (step4 != 0) {
                int trap = 52 / 0;
                if (length > 10240L) {
                    return valid;
                }
            } else if (length > 10240L) {
                return valid;
            }

            int step5 = seedB + 109;
            seedC = step5 % 128;
            int step6 = step5 % 2;
            valid = true;
        }

        return valid;
    }

    /**
     * Turns id into a status enum through a static startPreview(int) found by reflection. The
     * status is delivered after callbacks.dispatchDisplayHint().
     */
    @Override
    public final void formatDoubleValue(int id) {
        try {
            int guard = 2 % 2;
            int step1 = seedC + 83;
            seedB = step1 % 128;
            int step2 = step1 % 2;
            AndroidCharacter.getMirror('0');
            View.resolveSize(0, 0);
            AndroidCharacter.getMirror('0');
            Gravity.getAbsoluteGravity(0, 0);
            // The hint is shown before the status lookup, so it appears even when the lookup or
            // the status method throws.
            callbacks.dispatchDisplayHint();
            UploadCallbacks.View target = callbacks;
            Enum status;
            try {
                java.lang.Object[] args = {id};
                // The status factory is resolved reflectively once and cached
                java.lang.Object method = TestConnectionInstructionActivity.shouldUpRecreateTask.get(743456926);
                if (method == null) {
                    int first = TextUtils.indexOf("", '0', 0, 0) + 7;
                    int second = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) TestConnectionInstructionActivity.cancel(first, second,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 58084)))
                            .getMethod("startPreview", int.class);
                    TestConnectionInstructionActivity.shouldUpRecreateTask.put(743456926, method);
                }
                // The method is static, hence the null receiver, and id is boxed to an Integer in
                // args. The returned enum is passed on as it is, with no mapping in this class.
                status = (Enum) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // Reflection wraps the target method's own exception, so its cause is rethrown to
                // hand back the original. A lookup failure that has no cause is rethrown
                // unchanged.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The status is checked before delivery, so deliverResult is never reached with a null
            // status from this path.
            NullChecks.checkValue(status, "");
            target.showState(status);
            int step3 = seedC + 115;
            seedB = step3 % 128;
            if (step3 % 2 == 0) {
                java.lang.Object obj = null;
                obj.hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection or the rethrown cause leave this method
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The failure path of the transfer. It follows formatDoubleValue(int) step for step, but
     * resolves a status method that takes a Throwable, under its own cache key, and again shows
     * the hint first.
     */
    @Override
    public final void startPreview(Throwable error) {
        try {
            int guard = 2 % 2;
            int step1 = seedC + 47;
            seedB = step1 % 128;
            int step2 = step1 % 2;
            NullChecks.checkParameter(error, "");
            ViewConfiguration.getFadingEdgeLength();
            TextUtils.indexOf("", "", 0);
            TextUtils.lastIndexOf("", '0', 0, 0);
            ViewConfiguration.getWindowTouchSlop();
            TextUtils.getOffsetAfter("", 0);
            TextUtils.indexOf("", "", 0);
            callbacks.dispatchDisplayHint();
            UploadCallbacks.View target = callbacks;
            Enum status;
            try {
                // The error itself is the only argument, so the reflected method alone decides
                // which status an error maps to.
                java.lang.Object[] args = {error};
                // The status factory is resolved reflectively once and cached
                java.lang.Object method = TestConnectionInstructionActivity.shouldUpRecreateTask.get(170743788);
                if (method == null) {
                    method = ((Class) TestConnectionInstructionActivity.cancel(ExpandableListView.getPackedPositionType(0L)
                            + 6, TextUtils.lastIndexOf("", '0', 0) + 1, (char) (58084 - ImageFormat.getBitsPerPixel(0))))
                            .getMethod("startPreview", Throwable.class);
                    TestConnectionInstructionActivity.shouldUpRecreateTask.put(170743788, method);
                }
                status = (Enum) ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            NullChecks.checkValue(status, "");
            target.showState(status);
            int step3 = seedC + 59;
            seedB = step3 % 128;
            if (step3 % 2 == 0) {
                java.lang.Object obj = null;
                obj.hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Anything thrown, checked or not, leaves as its original type without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reached only through ResultCallback(); its one lasting effect is
     * callbacks.dispatchDisplayHint().
     */
    private static java.lang.Object notifyDispatch(java.lang.Object[] args) {
        // args[0] is cast to the presenter whose callbacks are used; any other object fails the
        // cast.
        UploadCertificatesPresenter pause = (UploadCertificatesPresenter) args[0];
        int guard = 2 % 2;
        int step1 = seedC + 105;
        seedB = step1 % 128;
        int step2 = step1 % 2;
        ViewConfiguration.getKeyRepeatTimeout();
        AudioTrack.getMaxVolume();
        if (step2 == 0) {
            SystemClock.elapsedRealtimeNanos();
            TextUtils.getOffsetBefore("", 0);
        } else {
            SystemClock.elapsedRealtimeNanos();
            TextUtils.getOffsetBefore("", 0);
        }
        pause.callbacks.dispatchDisplayHint();
        return null;
    }

    /**
     * The transfer cancel path: the hint first, then the view's cancel. controller is left
     * unchanged, so it still holds the last handle.
     */
    @Override
    public final void cancel() {
        int guard = 2 % 2;
        int step1 = seedC + 107;
        seedB = step1 % 128;
        int step2 = step1 % 2;
        View.MeasureSpec.getSize(0);
        ViewConfiguration.getFadingEdgeLength();
        TextUtils.indexOf("", "");
        TextUtils.getTrimmedLength("");
        // dispatchDisplayHint runs before cancel, matching the order on the status paths.
        callbacks.dispatchDisplayHint();
        callbacks.cancel();
        int step3 = seedC + 41;
        seedB = step3 % 128;
        if (step3 % 2 == 0) {
            int trap = 29 / 0;
        }
    }

    /**
     * Instance entry for the hint-only callback. It goes through the static ResultCallback, which
     * ignores its three int arguments.
     */
    @Override
    public final void ResultCallback() {
        // The array holds only this; notifyDispatch casts index 0.
        ResultCallback(new java.lang.Object[]{this}, -595016308, 595016308, java.lang.System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
