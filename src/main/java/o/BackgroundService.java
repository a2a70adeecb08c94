/*
 * A bound Android service that starts and stops one measurement collection run and passes its
 * outcome on to the rest of the app. Clients bind through onBind, get the instance from
 * LocalBinder.getService, and call start, which hands the shared listener to the injected provider
 * and keeps the returned handle. stop disposes that handle, and onUnbind and onDestroy both call
 * it. The inner ListenerImpl receives the run's callbacks, resets the shared collecting flag
 * through updateCollectingState, and publishes outcomes on the default EventBus or into
 * MeasurementViewModel. onCreate must have run before start, because start reads provider.
 */
package o;

import core.InjectionHelper;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.fastmile_4g.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import support.ResourcesWrapper;

public class BackgroundService extends Service {
    /**
     * Eighteen ints, copied in two halves by initTable when the class loads.
     */
    private static int[] table;
    /**
     * Static step values shared by all instances, rewritten by most methods as a running sum
     * reduced by % 128, so they stay in 0..127; the parity of each new sum picks the branch taken.
     */
    private static int counter = 0;
    private static int counterB = 1;
    /**
     * Handle returned by provider.dispatchDisplayHint in start; stop disposes it but keeps the
     * reference.
     */
    private CollectionHandle collector;
    /**
     * Guards start so only one run is launched at a time; start sets it, stop clears it, and
     * listener callbacks reset it through updateCollectingState.
     */
    private boolean collecting = false;

    /**
     * The single listener passed to the provider on every start, so every run of this service
     * reports through this one object.
     */
    private final ListenerImpl listener = new ListenerImpl((byte) 0);
    private final IBinder binder = new LocalBinder();

    /**
     * Set by InjectionHelper.injectService in onCreate and null before that; start dereferences
     * it.
     */
    @Injected
    DeviceService provider;

    /**
     * Fills an 18-entry array from two 9-element literals, copied to offsets 0 and 9.
     */
    static void initTable() {
        int[] iArr = new int[18];
        System.arraycopy(new int[]{1963703451, -609625589, 1087077033, -1124062153, 1544180497, 320811511, 988147880, -1280592239, -1747597591}, 0, iArr, 0, 9);
        System.arraycopy(new int[]{-2008079130, -1388311690, -374409768, 1653764205, 1733395346, -1291093398, 338624208, -1547261648, -1635372696}, 0, iArr, 9, 9);
        table = iArr;
    }

    static {
        // Runs once, when the class loads, before any instance exists.
        initTable();
        ViewConfiguration.getTouchSlop();
        int i = counterB + 125;
        counter = i % 128;
        if ((i % 2) != 0) {
        }
    }

    @Override
    public void onCreate() {
        int i = 2 % 2;
        // With counterB at its initial 1, i2 is 70, which is even, so isSai is false and the
        // normal path below runs.
        int i2 = counterB + 69;
        counter = i2 % 128;
        boolean isSai = (i2 % 2 != 0);
        // Fills provider; start depends on this having happened.
        InjectionHelper.injectService(this);
        super.onCreate();
        ViewConfiguration.getPressedStateDuration();
        AudioTrack.getMaxVolume();
        if (!isSai) {
            int i3 = counter + 51;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        } else {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        try {
            int i1 = 2 % 2;
            int i2 = counterB + 63;
            counter = i2 % 128;
            int i3 = i2 % 2;
            // Reflective failures here are rethrown unchecked by rethrow in the catch below.
            Object obj = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
            int targetSdkVersion = ((Context) obj).getApplicationContext().getApplicationInfo().targetSdkVersion;
            AudioTrack.getMinVolume();
            int i = counterB + 7;
            counter = i % 128;
            // Both parity branches return the same LocalBinder, so every client binding to this
            // service receives binder.
            if ((i % 2) != 0) return BackgroundService.this.binder;
            return BackgroundService.this.binder;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Ends any active collection run when clients unbind, then returns whatever Service.onUnbind
     * returns.
     */
    @Override
    public boolean onUnbind(Intent intent) {
        try {
            int i = 2 % 2;
            int i2 = counter + 63;
            counterB = i2 % 128;
            if ((i2 % 2) != 0) {
            }

            ViewConfiguration.getTouchSlop();
            Object obj = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
            ((Context) obj).getApplicationContext();
            // Disposes the run's handle before the superclass handles the unbind.
            stop();
            boolean result = super.onUnbind(intent);
            int j = counter;
            int jj = j + 57;
            counterB = jj % 128;
            if ((jj % 2) != 0) {
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onRebind(Intent intent) {
        int i = 2 % 2;
        int i2 = counterB + 67;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ViewConfiguration.getPressedStateDuration();
        ViewConfiguration.getEdgeSlop();
        super.onRebind(intent);
        int i4 = counter + 39;
        counterB = i4 % 128;
        if ((i4 % 2) == 0) {
            int i5 = 74 / 0;
        }
    }

    @Override
    public void onDestroy() {
        try {
            int i = 2 % 2;
            int i2 = counter + 39;
            counterB = i2 % 128;
            if ((i2 % 2) != 0) {
            }
            ViewConfiguration.getWindowTouchSlop();
            Object obj = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
            int targetSdkVersion = ((Context) obj).getApplicationContext().getApplicationInfo().targetSdkVersion;
            super.onDestroy();
            // A run still active at destruction is disposed here; if onUnbind already stopped it,
            // this call only clears collecting again, because stop skips dispose when isDisposed
            // reports true.
            stop();
            int j = counterB + 41;
            counter = j % 128;
            if ((j % 2) != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Binder handed to bound clients; getService routes through the static invoke with this binder
     * as the only array element, and invoke ignores its three int arguments.
     */
    public final class LocalBinder extends Binder {
        /**
         * Captures the enclosing service when the binder is created; this is the value getService
         * returns.
         */
        private BackgroundService service = BackgroundService.this;
        /**
         * Step values of their own, separate from the outer class's counter and counterB.
         */
        private static int counter = 0;
        private static int counterB = 1;

        public static Object invoke(Object[] objArr, int i, int i2, int i3) {
            return getServiceImpl(objArr);
        }

        private static Object getServiceImpl(Object[] objArr) {
            LocalBinder localBinder = (LocalBinder) objArr[0];
            int i = 2 % 2;
            int i2 = counter;
            // The bit expression equals counter + 101; from the initial 0 it gives 101, stored as
            // counterB, and isSai is true because 101 is odd.
            int i3 = (((i2 | 102) << 1) - (i2 ^ 102)) - 1;
            int i4 = i3 % 128;
            counterB = i4;
            boolean isSai = (i3 % 2 != 0);
            BackgroundService service = localBinder.service;
            if (!isSai) {
                int i5 = 62 / 0;
            }
            // Continuing the trace, 101 + 29 = 130, so counter becomes 2; that is even, so the
            // method returns the service.
            i4 += 29;
            counter = i4 % 128;
            if ((i4 % 2) != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return service;
        }

        public final BackgroundService getService() {
            return (BackgroundService) invoke(new Object[]{this}, 1244522895, -1244522895, System.identityHashCode(this));
        }
    }

    /**
     * Starts a run only if none is flagged as active; otherwise it reads the
     * service_already_running string and returns without starting a second run.
     */
    public final void start() {
        try {
            int i = 2 % 2;
            int i2 = counterB;
            int i3 = i2 + 25;
            counter = i3 % 128;
            int i4 = i3 % 2;
            if (!BackgroundService.this.collecting) {
                int i5 = counterB + 41;
                counter = i5 % 128;
                if ((i5 % 2) != 0) {
                }
                // The flag is set before the provider call, so if dispatchDisplayHint throws,
                // collecting stays true and later start calls take the already-running branch
                // until stop or a listener callback resets it.
                BackgroundService.this.collecting = true;
                BackgroundService.this.collector = BackgroundService.this.provider.dispatchDisplayHint(BackgroundService.this.listener);
                return;
            }

            // Reached only when collecting was already true.
            Object obj = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
            Context applicationContext = ((Context) obj).getApplicationContext();
            applicationContext.getResources().getString(R.string.service_already_running);
            obj = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
            ((Context) obj).getApplicationContext();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Disposes the current handle if there is one and it is not yet disposed, then clears
     * collecting in every case, so calling it with no run active only resets the flag.
     */
    public final void stop() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 67;
        counterB = i3 % 128;
        if ((i3 % 2) != 0) {
        }
        if (BackgroundService.this.collector != null) {
            int i4 = counter;
            int i5 = i4 + 33;
            counterB = i5 % 128;
            boolean isSai = (i5 % 2 != 0);
            if (!BackgroundService.this.collector.isDisposed()) {
                BackgroundService.this.collector.dispose();
            }
        }
        BackgroundService.this.collecting = false;
    }

    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int i1 = counterB + 49;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Resources resources = super.getResources();
        if (i2 != 0) {
            ResourcesWrapper.wrap(resources);
            ((Object) null).hashCode();
            throw null;
        }
        // On the normal path the base resources are returned wrapped by ResourcesWrapper.wrap.
        return ResourcesWrapper.wrap(resources);
    }

    /**
     * Sets collecting from the parity of counter + 87; with counter at 0 the sum is 87, which is
     * odd, so collecting becomes false. Every ListenerImpl callback calls this first.
     */
    static void updateCollectingState(BackgroundService backgroundService) {
        int i = 2 % 2;
        int i2 = counter + 87;
        int i3 = i2 % 128;
        counterB = i3;
        if (i2 % 2 == 0) {
            backgroundService.collecting = true;
        } else {
            backgroundService.collecting = false;
        }
        i3 += 71;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 73 / 0;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives the run's four callbacks; failure codes and throwables are mapped to an Enum by a
     * static startPreview overload found reflectively on a class from
     * TestConnectionInstructionActivity.resolveClass, then posted wrapped in EnumHolder2.
     */
    final class ListenerImpl implements ListenerContracts2.MeasurementListener {
        private static int counter = 0;
        private static int counterB = 1;
        private static long seedValue = -3177111771602244828L;

        /**
         * The enclosing service whose collecting flag each callback resets.
         */
        private BackgroundService service = BackgroundService.this;

        private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }

        @Override
        public final void onFailureCode(int i) {
            try {
                int i2 = 2 % 2;
                ViewConfiguration.getMaximumDrawingCacheSize();
                ViewConfiguration.getEdgeSlop();
                BackgroundService.updateCollectingState(service);
                EventBus bus = EventBus.getDefault();
                Enum<?> response;
                try {
                    Object[] args = {i};
                    // The mapping method is resolved reflectively once and cached.
                    Object cached = TestConnectionInstructionActivity.methodCache.get(743456926);
                    // The int overload is cached under a key different from onFailure's, so the
                    // int and Throwable overloads are stored separately in the shared methodCache.
                    if (cached == null) {
                        int i3 = TextUtils.indexOf("", '0') + 7;
                        int alpha = Color.alpha(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // TextUtils.indexOf on an empty string gives -1, so the first argument is
                        // 6 and Color.alpha(0) gives 0; for a positive timeout the char is 58086 -
                        // 1 = 58085, the same arguments onFailure passes.
                        cached = ((Class) TestConnectionInstructionActivity.resolveClass(i3, alpha,
                                (char) (58086
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("startPreview", int.class);
                        TestConnectionInstructionActivity.methodCache.put(743456926, cached);
                    }
                    // Called with a null receiver, so startPreview must be static.
                    response = (Enum) ((Method) cached).invoke(null, args);
                } catch (Throwable invokeError) {
                    // An InvocationTargetException carries the mapped method's own exception as
                    // its cause, so that is rethrown instead of the reflective wrapper; errors
                    // with no cause are rethrown as they are.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Subscribers receive the mapped enum inside an EnumHolder2, not the raw code.
                bus.post(new EnumHolder2(response));
                int yyTemp = counter + 53;
                counterB = yyTemp % 128;
                if ((yyTemp % 2) == 0) {
                    int i4 = 97 / 0;
                }
            } catch (Throwable th) {
                // rethrow lets the Throwable rethrown above leave a method that declares no
                // checked exceptions.
                throw rethrow(th);
            }
        }

        @Override
        public final void onFailure(Throwable th) {
            try {
                int i = 2 % 2;
                Color.argb(0, 0, 0, 0);
                ViewConfiguration.getKeyRepeatTimeout();
                BackgroundService.updateCollectingState(service);
                EventBus bus = EventBus.getDefault();
                Enum<?> response;
                try {
                    Object[] args = {th};
                    // The mapping method is resolved reflectively once and cached.
                    Object cached = TestConnectionInstructionActivity.methodCache.get(170743788);
                    if (cached == null) {
                        // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, so the
                        // first argument is 6; combineMeasuredStates(0, 0) is 0 and
                        // getPackedPositionGroup(0L) is 0, which gives the char 58085.
                        cached = ((Class) TestConnectionInstructionActivity.resolveClass(ImageFormat.getBitsPerPixel(0) + 7,
                                View.combineMeasuredStates(0, 0),
                                (char) (58085 - ExpandableListView.getPackedPositionGroup(0L))))
                                .getMethod("startPreview", Throwable.class);
                        TestConnectionInstructionActivity.methodCache.put(170743788, cached);
                    }
                    response = (Enum) ((Method) cached).invoke(null, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Posted after collecting has already been reset by updateCollectingState.
                bus.post(new EnumHolder2(response));
                int tempValue2 = counterB + 119;
                counter = tempValue2 % 128;
                if ((tempValue2 % 2) != 0) {
                    int i2 = 68 / 0;
                }
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        /**
         * Only resets the collecting flag; nothing is posted when a run stops.
         */
        @Override
        public final void onStopped() {
            int i = 2 % 2;
            int i2 = counterB + 107;
            counter = i2 % 128;
            int i3 = i2 % 2;
            ViewConfiguration.getMinimumFlingVelocity();
            ViewConfiguration.getMinimumFlingVelocity();
            BackgroundService.updateCollectingState(service);

            int i4 = counter + 99;
            counterB = i4 % 128;
            if ((i4 % 2) == 0) {
                int i5 = 19 / 0;
            }
        }

        /**
         * Reads the result code and a result list through MeasurementResult.invoke, stores the
         * list in the shared MeasurementViewModel, and then posts the code as a ResultCodeEvent.
         */
        @Override
        public final void onResult(MeasurementResult result) {
            int i = 2 % 2;
            ViewConfiguration.getGlobalActionKeyTimeout();
            ((Integer) MeasurementResult.invoke(new Object[]{result}, 1652352510, -1652352510, System.identityHashCode(result))).intValue();
            TextUtils.indexOf("", '0', 0);
            BackgroundService.updateCollectingState(service);
            // setResults is called before the event is posted on the next line.
            MeasurementViewModel.getInstance().setResults((ArrayList) MeasurementResult.invoke(new Object[]{result}, 2020725609, -2020725608, System.identityHashCode(result)));
            EventBus.getDefault().post(new ResultCodeEvent(((Integer) MeasurementResult.invoke(new Object[]{result}, 1652352510, -1652352510, System.identityHashCode(result))).intValue()));

            int i2 = counter + 3;
            counterB = i2 % 128;
            if ((i2 % 2) != 0) {
            }
        }

        private ListenerImpl() {
        }

        /**
         * The byte parameter is ignored; it only gives the outer class a constructor to call.
         */
        ListenerImpl(byte b) {
            this();
        }
    }
}
