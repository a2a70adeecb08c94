/*
 * Drives a two-field login form: validate() checks both inputs and switches the submit control,
 * submit() puts the view into a busy state and hands one reused listener to DeviceService.start(),
 * and release() disposes the handle that call returned. The inner PresenterListener receives the
 * outcome, hides progress, and picks a setup, confirmed, main, pending or error screen from flags
 * read through MeasurementViewModel, saving the ConnectionDetails in DetailsStore before opening a
 * screen. All of the listener's view access goes through resolveView, which returns the
 * presenter's view field. Strings that the inputs are checked against come from decode(), which
 * builds them from charTable through methods found by reflection and cached in
 * ReflectionRegistry.methods. Static counters advanced modulo 128 are shared by every instance and
 * updated in nearly every method.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import support.ReflectionRegistry;

public final class CallbackPresenter implements OduLoginContract.Presenter {
    /**
     * Source characters for decode(). The static initializer calls initCharTable before its first
     * decode call. decode reads this array and maps each entry into a separate array, so the
     * shared array itself is never written there.
     */
    private static char[] charTable;
    /**
     * Increments that decodeName adds to its running value. Every call shown passes a length of 0,
     * and with that length the loop returns before any entry is read.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeState are written only inside decode(). Each new value is an earlier
     * one plus a positive constant, taken modulo 128, and both start non-negative, so both stay
     * within 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Shared by all presenter instances and the static helpers. Like the decode pair, every write
     * is a value plus a positive constant modulo 128, so both values stay within 0..127.
     */
    private static int presenterCounter;
    private static int presenterState;
    /**
     * Decoded and interned once in the static initializer. After that it is only read, through
     * getTagValue().
     */
    private static final String tagValue;
    /**
     * Handle returned by provider.start() in submit(). Each submit replaces it, and release()
     * disposes whichever handle was stored last.
     */
    private TaskHandle controller;
    /**
     * A single listener built in the constructor and passed to every start() call, so every result
     * reaches this same presenter and its view.
     */
    private PresenterListener listener;
    private final DeviceService provider;
    private final OduLoginContract.View view;

    static {
        nameSeed = 120;
        decodeCounter = 0;
        decodeState = 1;
        presenterCounter = 0;
        presenterState = 1;
        // Must run before decode(), because decode reads charTable when it builds its strings.
        initCharTable();
        int[] params = {};
        byte[] mask = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decode(false, params, mask, out);
        // intern() returns the pooled instance for this text, so it is the same object as any
        // other interned string with equal content.
        tagValue = ((String) out[0]).intern();
        // presenterCounter still holds its starting 0 here, so step is 57 and presenterState
        // becomes 57 before any instance is constructed.
        int step = presenterCounter + 57;
        presenterState = step % 128;
        if (step % 2 == 0) {
            int trap = 10 / 0;
        }
    }

    @Injected
    public CallbackPresenter(DeviceService systemCurrentTimeProvider, OduLoginContract.View hintView) {
        // Both collaborators are stored as given. Every later view call, direct or through
        // resolveView, goes to this view object.
        this.view = hintView;
        this.provider = systemCurrentTimeProvider;
        // The (byte) overload exists so this outer class can construct the listener. It forwards
        // to the private constructor, which binds the listener to this presenter.
        this.listener = new PresenterListener((byte) 0);
    }

    @Override // o.OduLoginContract.Presenter
    public final void release() {
        int i = 2 % 2;
        // Reads the field into a local once, so the null check and the isDisposed() check act on
        // the same handle.
        TaskHandle handle = this.controller;
        if (handle != null) {
            int step = presenterState + 121;
            presenterCounter = step % 128;
            int parity = step % 2;
            // dispose() is called only on a handle that does not already report itself disposed.
            // That lets release() run more than once on the same stored handle.
            if (!handle.isDisposed()) {
                int next = presenterCounter + 49;
                presenterState = next % 128;
                if (next % 2 == 0) {
                    this.controller.dispose();
                    throw null;
                }
                // The field keeps its reference after dispose(). A later submit() overwrites it
                // with the new handle from start().
                this.controller.dispose();
            }
        }
        int step = presenterState + 81;
        presenterCounter = step % 128;
        int parity = step % 2;
    }

    @Override // o.OduLoginContract.Presenter
    public final void submit(String str, String str2) {
        int i = 2 % 2;
        // The view is put into a busy state before the provider is contacted. On a normal return,
        // each listener callback undoes this with hideProgress() and then enableSubmit().
        this.view.disableSubmit();
        this.view.clearError();
        this.view.hideKeyboard();
        this.view.showProgress();
        // rememberInput() runs only when provider.check() accepts the pair. start() is called
        // whatever check() returns.
        if (this.provider.check(str, str2)) {
            int step = presenterCounter + 123;
            presenterState = step % 128;
            if (step % 2 == 0) {
                this.view.rememberInput(str, str2);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            this.view.rememberInput(str, str2);
        }
        // The returned handle is kept so that release() can dispose it. The shared listener
        // receives the outcome.
        this.controller = this.provider.start(this.listener);
        int step = presenterCounter + 117;
        presenterState = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override // o.OduLoginContract.Presenter
    public final void cancel() {
        int i = 2 % 2;
        int step = presenterCounter + 45;
        presenterState = step % 128;
        int parity = step % 2;
        // Only forwards to the view. This method does not touch the controller handle, so an
        // active start() stays undisposed unless release() is also called.
        this.view.close();
        int next = presenterState + 11;
        presenterCounter = next % 128;
        int nextParity = next % 2;
    }

    @Override // o.OduLoginContract.Presenter
    public final void start() {
        int i = 2 % 2;
        int step = presenterCounter + 35;
        presenterState = step % 128;
        int parity = step % 2;
        // Shows the hint on the view. Apart from advancing the counters, this is the method's only
        // effect.
        this.view.showHint();
        if (parity == 0) {
            throw null;
        }
    }

    @Override // o.OduLoginContract.Presenter
    public final void validate(String str, String str2) {
        int i = 2 % 2;
        // Both checks run before either result is tested, so each field shows its own state even
        // when the other fails. For example, an empty tag with a valid message gives EMPTY on the
        // tag, VALID on the message, and a disabled submit.
        boolean hasValidTag = hasValidTag(str);
        boolean isValidMessage = isValidMessage(str2);
        if (hasValidTag) {
            int step = presenterState + 117;
            presenterCounter = step % 128;
            int parity = step % 2;
            if (isValidMessage) {
                // Submit is enabled only when both the tag check and the message check passed.
                this.view.enableSubmit();
                int next = presenterState + 39;
                presenterCounter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return;
            }
        }
        // Reached when either check failed, so one invalid or empty field is enough to keep submit
        // disabled.
        this.view.disableSubmit();
    }

    private boolean hasValidTag(String str) {
        int i = 2 % 2;
        // Null and the empty string are treated alike. Both fall through to the EMPTY state and
        // return false.
        if (str != null && !str.isEmpty()) {
            int step = presenterCounter + 123;
            presenterState = step % 128;
            // The counter parity only decides which reverse flag decode() receives. The handling
            // of the result is the same in both branches.
            if (step % 2 == 0) {
                int[] params = {};
                byte[] mask = {0};
                java.lang.Object[] out = new java.lang.Object[1];
                decode(false, params, mask, out);
                // Input that contains the decoded string is marked INVALID and rejected. Otherwise
                // the method falls through to VALID.
                if (str.contains(((String) out[0]).intern())) {
                    this.view.showTagState(FieldState.INVALID);
                    return false;
                }
            } else {
                int[] params = {};
                byte[] mask = {0};
                java.lang.Object[] out = new java.lang.Object[1];
                decode(true, params, mask, out);
                if (str.contains(((String) out[0]).intern())) {
                    this.view.showTagState(FieldState.INVALID);
                    return false;
                }
            }
            // Reached only for non-empty input that passed the containment check.
            this.view.showTagState(FieldState.VALID);
            return true;
        }
        this.view.showTagState(FieldState.EMPTY);
        int step = presenterState + 3;
        presenterCounter = step % 128;
        int parity = step % 2;
        return false;
    }

    private boolean isValidMessage(String str) {
        int i = 2 % 2;
        int step = presenterState + 15;
        presenterCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 72 / 0;
            if (str == null) {
                this.view.showMessageState(FieldState.EMPTY);
                return false;
            }
        } else if (str == null) {
            this.view.showMessageState(FieldState.EMPTY);
            return false;
        }
        // The string is searched only when it is non-empty. The empty string goes to the EMPTY
        // state at the end of the method.
        if (!str.isEmpty()) {
            int next = presenterState + 57;
            presenterCounter = next % 128;
            int parity = next % 2;
            int[] params = {};
            byte[] mask = {0};
            java.lang.Object[] out = new java.lang.Object[1];
            // Always decoded with reverse set to true, unlike hasValidTag, where the counter
            // parity picks the flag.
            decode(true, params, mask, out);
            if (str.contains(((String) out[0]).intern())) {
                int hit = presenterState + 121;
                presenterCounter = hit % 128;
                int hitParity = hit % 2;
                this.view.showMessageState(FieldState.INVALID);
                return false;
            }
            // VALID only for a non-null, non-empty message that does not contain the decoded
            // string.
            this.view.showMessageState(FieldState.VALID);
            return true;
        }
        this.view.showMessageState(FieldState.EMPTY);
        return false;
    }

    /**
     * Receives the result of provider.start(). Every callback resolves the presenter's view and
     * hides progress. On a normal return it re-enables submit, so the busy state from submit()
     * ends whichever callback fires.
     */
    final class PresenterListener implements ListenerContracts2.ConnectionListener {
        private static int listenerCounter;
        private static int listenerState = 1;
        private static char[] keyChars = {};
        private static char keyChar = '\u95a3';
        /**
         * Bound to the enclosing presenter when the listener is built, and passed to resolveView
         * for every view call.
         */
        private CallbackPresenter presenter;

        /**
         * Private, so outside code cannot build one. The enclosing class uses the (byte) overload
         * instead.
         */
        private PresenterListener() {
            this.presenter = CallbackPresenter.this;
        }

        @Override // o.ListenerContracts2.ConnectionListener
        public final void onVerified(ConnectionDetails details) {
            // Any throwable raised inside, including checked ones unwrapped from reflection, is
            // sent through rethrow$ at the end. It leaves this method unchanged even though
            // onVerified declares nothing.
            try {
                int i = 2 % 2;
                int step = listenerCounter + 49;
                listenerState = step % 128;
                int parity = step % 2;
                ((OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{this.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis())).hideProgress();
                MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
                // The String returned for this selector pair is passed as the only argument to the
                // reflective dispatchDisplayHint call below.
                String value = (String) MeasurementViewModel.dispatch(new java.lang.Object[]{featureGate}, -1583576608, 1583576614, java.lang.System.identityHashCode(featureGate));
                CallbackPresenter.getTagValue();
                ExpandableListView.getPackedPositionType(0L);
                TextUtils.getTrimmedLength("");
                try {
                    java.lang.Object[] args = {value};
                    // The Method is cached under an int key. On the first miss the class is
                    // loaded, the method is found and the result is stored, and later calls reuse
                    // the cached Method.
                    java.lang.Object method = TestConnectionInstructionActivity.methods.get(1906090813);
                    if (method == null) {
                        method = ((Class) TestConnectionInstructionActivity.loadClass(6 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), TextUtils.getOffsetBefore("", 0) + 58, (char) TextUtils.indexOf("", "", 0))).getMethod("dispatchDisplayHint", String.class);
                        TestConnectionInstructionActivity.methods.put(1906090813, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // invoke() wraps what the target method threw, and unwrapping rethrows that
                    // original throwable. A lookup failure that has no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                MeasurementViewModel featureGate2 = MeasurementViewModel.getInstance();
                // A true result here leads to the confirmed or pending outcome. False clears the
                // flags and leads to setup.
                if ((Boolean) MeasurementViewModel.dispatch(new java.lang.Object[]{featureGate2}, -2142994098, 2142994109, java.lang.System.identityHashCode(featureGate2))) {
                    // When the flags are not confirmed, the pending screen is shown and the
                    // details are not saved.
                    if (!MeasurementViewModel.getInstance().getFlags().isConfirmed()) {
                        ((OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{this.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis())).showPending();
                    } else {
                        // The details are saved before the confirmed screen is opened.
                        DetailsStore.getInstance().save(details);
                        ((OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{this.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis())).openConfirmed();
                        int next = listenerState + 71;
                        listenerCounter = next % 128;
                        int nextParity = next % 2;
                    }
                } else {
                    // The flags are cleared before the details are saved and the setup screen is
                    // opened.
                    MeasurementViewModel.getInstance().getFlags().clear();
                    DetailsStore.getInstance().save(details);
                    ((OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{this.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis())).openSetup();
                }
                ((OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{this.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis())).enableSubmit();
                int last = listenerCounter + 81;
                listenerState = last % 128;
                if (last % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
            } catch (Throwable undeclared$) {
                // rethrow$ throws the original throwable and never returns. The throw keyword is
                // only there so the compiler sees that the block ends.
                throw rethrow$(undeclared$);
            }
        }

        @Override // o.ListenerContracts2.ConnectionListener
        public final void onConnected(ConnectionDetails details) {
            int i = 2 % 2;
            int step = listenerCounter + 69;
            listenerState = step % 128;
            // A break out of this block skips the readiness check and goes straight to
            // enableSubmit(). Both parity branches test the same boolean from
            // MeasurementViewModel.
            done: {
                if (step % 2 == 0) {
                    ((OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{this.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis())).hideProgress();
                    MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
                    boolean enabled = (Boolean) MeasurementViewModel.dispatch(new java.lang.Object[]{featureGate}, -2142994098, 2142994109, java.lang.System.identityHashCode(featureGate));
                    int trap = 85 / 0;
                    if (!enabled) {
                        MeasurementViewModel.getInstance().getFlags().reset();
                        DetailsStore.getInstance().save(details);
                        ((OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{this.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis())).openSetup();
                        break done;
                    }
                } else {
                    ((OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{this.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis())).hideProgress();
                    MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
                    // When the gate is false, the flags are reset (reset(), not the clear() used
                    // in onVerified), the details are saved and setup is opened.
                    if (!(Boolean) MeasurementViewModel.dispatch(new java.lang.Object[]{featureGate}, -2142994098, 2142994109, java.lang.System.identityHashCode(featureGate))) {
                        MeasurementViewModel.getInstance().getFlags().reset();
                        DetailsStore.getInstance().save(details);
                        ((OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{this.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis())).openSetup();
                        break done;
                    }
                }
                // Reached only when the gate was true. Readiness then decides between saving and
                // opening the main screen, or showing pending without saving.
                int next = listenerCounter + 87;
                listenerState = next % 128;
                if (next % 2 == 0) {
                    boolean ready = MeasurementViewModel.getInstance().getFlags().isReady();
                    int trap = 98 / 0;
                    if (ready) {
                        DetailsStore.getInstance().save(details);
                        ((OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{this.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis())).openMain();
                    } else {
                        ((OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{this.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis())).showPending();
                    }
                } else if (MeasurementViewModel.getInstance().getFlags().isReady()) {
                    // Same outcome as the other parity branch: ready flags lead to saving the
                    // details and opening main.
                    DetailsStore.getInstance().save(details);
                    ((OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{this.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis())).openMain();
                } else {
                    ((OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{this.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis())).showPending();
                }
            }
            ((OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{this.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis())).enableSubmit();
            int last = listenerState + 43;
            listenerCounter = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
        }

        @Override // o.ListenerContracts2.ConnectionListener
        public final void onComplete() {
            // All the work is in handleTick, which reads only its first argument, so the three int
            // values passed here do not matter.
            handleTick(new java.lang.Object[]{this}, -887400019, 887400019, java.lang.System.identityHashCode(this));
        }

        @Override // o.ListenerContracts2.ConnectionListener
        public final void onError(int code) {
            // Throwables are sent through rethrow$ at the end, so checked ones thrown by the
            // reflective call leave undeclared.
            try {
                int i = 2 % 2;
                int step = listenerCounter + 7;
                listenerState = step % 128;
                Throwable failure;
                // A failed reflective call breaks out of this block with failure set. The code
                // after the block unwraps it and rethrows it.
                lookup: {
                    if (step % 2 == 0) {
                        ((OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{this.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis())).hideProgress();
                        OduLoginContract.View hintView = (OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{this.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis());
                        Enum error;
                        try {
                            java.lang.Object[] args = {code};
                            java.lang.Object method = TestConnectionInstructionActivity.methods.get(743456926);
                            if (method == null) {
                                int classKey = 6 - Color.green(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                // startPreview(int) is looked up once under key 743456926. Its
                                // result is cast to Enum and handed to showError().
                                method = ((Class) TestConnectionInstructionActivity.loadClass(classKey, 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (58085 - Color.blue(0)))).getMethod("startPreview", int.class);
                                TestConnectionInstructionActivity.methods.put(743456926, method);
                            }
                            error = (Enum) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break lookup;
                        }
                        // The error is shown before submit is enabled again.
                        hintView.showError(error);
                        ((OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{this.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis())).enableSubmit();
                        throw null;
                    }
                    ((OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{this.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis())).hideProgress();
                    OduLoginContract.View hintView = (OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{this.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis());
                    Enum error;
                    try {
                        java.lang.Object[] args = {code};
                        java.lang.Object method = TestConnectionInstructionActivity.methods.get(743456926);
                        if (method == null) {
                            // Same cache key and the same method signature as the other branch, so
                            // whichever branch runs first fills the cache for both.
                            method = ((Class) TestConnectionInstructionActivity.loadClass(Drawable.resolveOpacity(0, 0) + 6, -1 - android.os.Process.getGidForName(""), (char) (-16719131 - Color.rgb(0, 0, 0)))).getMethod("startPreview", int.class);
                            TestConnectionInstructionActivity.methods.put(743456926, method);
                        }
                        error = (Enum) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    // Error display, then enableSubmit(), then a normal return.
                    hintView.showError(error);
                    ((OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{this.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis())).enableSubmit();
                    return;
                }
                // The cause of an invocation wrapper is rethrown in its place. A failure with no
                // cause is rethrown itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override // o.ListenerContracts2.ConnectionListener
        public final void onFailure(Throwable th) {
            try {
                int i = 2 % 2;
                int step = listenerCounter + 37;
                listenerState = step % 128;
                int parity = step % 2;
                ((OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{this.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis())).hideProgress();
                OduLoginContract.View hintView = (OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{this.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis());
                Enum error;
                try {
                    // Mirrors onError, but the reflective lookup takes the Throwable itself and
                    // caches the Throwable overload under a separate key.
                    java.lang.Object[] args = {th};
                    java.lang.Object method = TestConnectionInstructionActivity.methods.get(170743788);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) TestConnectionInstructionActivity.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 5, KeyEvent.getDeadChar(0, 0), (char) (58085 - KeyEvent.normalizeMetaState(0)))).getMethod("startPreview", Throwable.class);
                        TestConnectionInstructionActivity.methods.put(170743788, method);
                    }
                    // The Enum result from the reflective call is what the view shows as the
                    // error.
                    error = (Enum) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Error display and re-enabling submit end the busy state started in submit().
                hintView.showError(error);
                ((OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{this.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis())).enableSubmit();
                int next = listenerState + 3;
                listenerCounter = next % 128;
                int nextParity = next % 2;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The byte argument is ignored. This overload lets the enclosing class reach the private
         * constructor.
         */
        PresenterListener(byte b) {
            this();
        }

        /**
         * Reads only objArr[0], expected to be the listener, and ignores selector, offset and
         * stamp. It hides progress, enables submit and returns null.
         */
        public static java.lang.Object handleTick(java.lang.Object[] objArr, int selector, int offset, int stamp) {
            PresenterListener presenterlistener = (PresenterListener) objArr[0];
            int i = 2 % 2;
            int step = listenerCounter + 57;
            listenerState = step % 128;
            int parity = step % 2;
            ((OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{presenterlistener.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis())).hideProgress();
            ((OduLoginContract.View) CallbackPresenter.resolveView(new java.lang.Object[]{presenterlistener.presenter}, -913817050, 913817050, (int) java.lang.System.currentTimeMillis())).enableSubmit();
            int next = listenerCounter + 103;
            listenerState = next % 128;
            int nextParity = next % 2;
            return null;
        }

        /**
         * The cast to T is erased at run time, so the throwable is thrown unchanged without a
         * throws clause. The RuntimeException return type lets callers write throw rethrow$(...).
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Returns the view of the presenter passed as the first argument.
    public static java.lang.Object resolveView(java.lang.Object[] objArr, int selector, int offset, int stamp) {
        // The three int arguments are not read, and the result is typed Object, so every caller
        // casts it to OduLoginContract.View.
        return viewOf(objArr);
    }

    private static java.lang.Object viewOf(java.lang.Object[] objArr) {
        // objArr[0] must be a CallbackPresenter, otherwise the cast throws ClassCastException.
        CallbackPresenter presenter = (CallbackPresenter) objArr[0];
        int i = 2 % 2;
        int step = presenterCounter + 5;
        int state = presenterState = step % 128;
        int parity = step % 2;
        // Returns the view field exactly as it was stored in the constructor.
        OduLoginContract.View hintView = presenter.view;
        int next = state + 87;
        presenterCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return hintView;
    }

    static void initCharTable() {
        // Replaces the array on each call, and decode() reads whatever array is current.
        charTable = new char[]{};
    }

    static String getTagValue() {
        int i = 2 % 2;
        // Both writes below come from the same snapshot of presenterState, so the second one
        // overwrites the first. With a state of 57, presenterCounter becomes 72 and then 92.
        int state = CallbackPresenter.presenterState;
        int step = state + 15;
        presenterCounter = step % 128;
        int parity = step % 2;
        String value = CallbackPresenter.tagValue;
        int next = state + 35;
        presenterCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }

    static OduLoginContract.View access$1300(CallbackPresenter presenter) {
        // Typed wrapper around resolveView, for callers that need a View without casting.
        return (OduLoginContract.View) resolveView(new java.lang.Object[]{presenter}, -913817050, 913817050,
                (int) java.lang.System.currentTimeMillis());
    }

    // Builds a string from the shared character table using offset, length, shift and rotation from params;
    // mask selects which of two char transforms is applied per position, reverse flips the result.
    private static void decode(boolean reverse, int[] params, byte[] mask, java.lang.Object[] out) {
        // Every throwable raised below, including ones rethrown after unwrapping, is caught at the
        // end and sets out[0] to an empty string. So a normal return always leaves a String in
        // out[0].
        try {
            int i = 2 % 2;
            // Mutable holder whose index field is the position in the mask and reverse loops, so
            // the reflective step call below can receive it.
            HomeConnectedActivity_ViewBinding cursor = new HomeConnectedActivity_ViewBinding();
            // params is read by position as offset, length, shift and rotation, so it needs at
            // least four entries.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = CallbackPresenter.charTable;
            Throwable failure;
            decoding: {
                // When a table is present, each of its characters goes through a cached reflective
                // int-to-char method into a new array, and the slice is taken from that array.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int step = decodeState + 57;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (index < tableLength) {
                        char source = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) source};
                            java.lang.Object method = ReflectionRegistry.methods.get(-1741604130);
                            if (method == null) {
                                Class type = (Class) ReflectionRegistry.loadClass((char) (571
                                        - ExpandableListView.getPackedPositionType(0L)),
                                        1351 - TextUtils.indexOf("", '0', 0, 0), 55 - View.getDefaultSize(0, 0));
                                byte seed = (byte) 3;
                                // seed minus itself gives 0, which decodeName receives as both
                                // length and start. That length produces a one-byte name.
                                byte zero = (byte) (seed - 3);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(seed, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionRegistry.methods.put(-1741604130, method);
                            }
                            // The reflective method returns a boxed Character, which is unboxed
                            // into the mapped array.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[index] = charValue;
                        index++;
                        int next = decodeState + 117;
                        decodeCounter = next % 128;
                        int nextParity = next % 2;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // Copies length characters starting at offset. Out-of-range values make arraycopy
                // throw, and the final catch handles that.
                java.lang.System.arraycopy(table, offset, chars, 0, length);
                // For each position, a mask entry of 1 selects one cached two-argument method and
                // any other value selects a second one. Both receive the current character and the
                // previous decoded one.
                if (mask != null) {
                    int step = decodeState + 35;
                    decodeCounter = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        decoded = new char[length];
                    } else {
                        decoded = new char[length];
                    }
                    cursor.index = 0;
                    // previous starts at '\0', so the first position is combined with zero.
                    char previous = '\0';
                    while (cursor.index < length) {
                        // mask must have at least length entries, because it is indexed by the
                        // same cursor as chars.
                        if (mask[cursor.index] == 1) {
                            int next = decodeState + 77;
                            decodeCounter = next % 128;
                            int nextParity = next % 2;
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = ReflectionRegistry.methods.get(7412802);
                                if (method == null) {
                                    char classKey = (char) (2907 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    int classOffset = TextUtils.lastIndexOf("", '0') + 1414;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionRegistry.loadClass(classKey, classOffset,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2);
                                    byte seed = (byte) 2;
                                    byte zero = (byte) (seed - 2);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(seed, zero, (byte) zero, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionRegistry.methods.put(7412802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = ReflectionRegistry.methods.get(-984903952);
                                if (method == null) {
                                    char classKey = (char) (23612 - TextUtils.lastIndexOf("", '0'));
                                    int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 74;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionRegistry.loadClass(classKey, classOffset,
                                            26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionRegistry.methods.put(-984903952, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decoded[position] = charValue;
                        }
                        // Each decoded character feeds the next position, so every output
                        // character depends on the one decoded just before it.
                        previous = decoded[cursor.index];
                        try {
                            // Nothing else in this loop changes cursor.index, so the loop only
                            // moves forward through this call, which receives the cursor twice.
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectionRegistry.methods.get(667465545);
                            if (method == null) {
                                Class type = (Class) ReflectionRegistry.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                        0), 470 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 31);
                                byte seed = (byte) 0;
                                byte zero = (byte) seed;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(seed, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionRegistry.methods.put(667465545, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    chars = decoded;
                }
                int index;
                // Rotates left by rotation. With length 5 and rotation 2, "abcde" becomes "cdeab":
                // copy[0..2) lands at chars[3..5) and copy[2..5) lands at chars[0..3).
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    java.lang.System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    java.lang.System.arraycopy(copy, 0, chars, split, rotation);
                    java.lang.System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // Reverses the current array through cursor.index. The loop starts from index,
                // which both rotation branches set to 0.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        index = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // On an odd step, each character is reduced by params[2] and the position advances
                // by one.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = decodeCounter + 3;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            chars[cursor.index] = (char) (chars[cursor.index] << params[2]);
                            position = cursor.index;
                            continue;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        position = cursor.index + 1;
                    }
                }
                // The finished array becomes a new String in out[0], and the method returns
                // normally.
                out[0] = new String(chars);
                return;
            }
            // A reflective failure from any loop above is unwrapped here. The rethrow is caught by
            // the outer catch, which still fills out[0].
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a method name from the running sum over nameBytes.
    private static void decodeName(byte base, int length, byte start, java.lang.Object[] out) {
        // The running value starts at base plus 118, and the read position starts at start times 3
        // plus 4.
        int value = base + 118;
        int position = start * 3 + 4;
        byte[] source = nameBytes;
        int doubled = length * 2;
        // The buffer holds 1 - 2*length bytes, so the length of 0 used by every caller gives a
        // one-byte buffer.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // A null source moves the value and position forward once before the loop, and the loop
        // then writes that adjusted value.
        if (source == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            // The loop stops once index reaches last, which is -2*length. With length 0 it stops
            // right after the first byte is written.
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte, taken
                // as unsigned, into the char with that code, without any charset.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            position++;
            index = next;
        }
    }

    /**
     * Same erased-cast rethrow as the listener's version: it lets decode's catch-all block pass on
     * throwables without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
