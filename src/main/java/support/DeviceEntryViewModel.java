/*
 * Holds the state of a manual device entry form as LiveData: a string input per field, a
 * FieldState stream per field made with Transformations.map, three Integer visibility values, a
 * mode-A/mode-B pair of Boolean flags, a form-valid flag and a one-shot result event. The
 * constructor gives the inputs empty strings, then makes flagSubject a mediator over eight
 * field-state streams whose callbacks rerun validate, and makes each visibility mediator listen to
 * the base input so that a base change reruns checkMode. validate checks only the fields the
 * active mode needs, and checkMode either shows the detail layout or switches to mode B. submit
 * reads the current inputs and, by mode and base value, posts an AnnotationIntrospector,
 * KeySettings or Wntdv4ManualDevice inside a SingleEvent. Most calls pass through dispatch, which
 * picks a handler from the sum of its first two integer arguments, and most methods also step the
 * shared static counters flowCounter and flowState.
 */
package support;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;

import o.SingleEvent;
import o.MutableLiveData;
import o.ParameterChecks;
import o.FunctionBase;
import o.Transformations;
import o.LiveDataObserver;
import o.LiveData;
import o.MediatorLiveData;
import o.ReflectCache;
import o.DecodeCursor;
import o.FieldState;
import o.AnnotationIntrospector;
import o.KeySettings;
import o.Wntdv4ManualDevice;
import o.onCanceledRequested$ResultCallback;
import o.ManualDevice;
import o.Publisher;
import o.MeasurementViewModel;
import o.ViewModel;
import o.DeviceEntryContract;

public final class DeviceEntryViewModel extends ViewModel implements DeviceEntryContract.Callbacks {
    /**
     * Table read by decodeBytes: after the first byte of a name, each further byte is the running
     * value plus the next entry of this array.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    /**
     * decodeCounter and decodeState are touched only by decodeString; decodeCounter is assigned
     * only in the static block, so it stays 0 and the sums decodeString takes from it are the
     * fixed values 55 and 81.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * flowCounter and flowState are static, so all instances and threads share them: most methods
     * add a constant to one of them and store the result mod 128 in the other, which keeps both in
     * 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Characters read by decodeString; on the path it takes, the character for a position is read
     * at offset + index, and on its other path at index * offset.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged, as the third argument, to the reflected per-character step in
     * decodeString.
     */
    private static long decodeKey;
    /**
     * Mode string that handleModeCheck compares with two decoded values; setSelectedMode writes
     * it, and the constructor sets it to an empty string, so requireSelectedMode does not reach
     * its null path once construction has finished.
     */
    private String selectedMode;
    /**
     * Form-valid flag. The constructor sets it to false and adds eight field-state sources whose
     * callbacks rerun validate; apart from the constructor, handleValidate is the only writer, and
     * it stores the result for the active mode.
     */
    private final MediatorLiveData<Boolean> flagSubject = new MediatorLiveData<>();
    /**
     * A successful submit posts a new SingleEvent here, so an observer can take a given result
     * once; outside code reads it only through resultProvider.
     */
    private final MutableLiveData<SingleEvent<ManualDevice>> resultSubject = new MutableLiveData<>();
    /**
     * Free text read only by submit in mode A. The constructor gives it no starting value, so
     * until the view writes to it submit passes a null text to AnnotationIntrospector.
     */
    private final MutableLiveData<String> textSubjectRef = new MutableLiveData<>();
    /**
     * Visibility mediators. Each one listens to the base input, so a base change reruns checkMode,
     * which ends by writing 8, 0, 0 to these three through showDetailFields or 0, 8, 8 through
     * enableModeB.
     */
    private final MediatorLiveData<Integer> intSubjectA = new MediatorLiveData<>();
    private final MediatorLiveData<Integer> intSubjectB = new MediatorLiveData<>();
    private final MediatorLiveData<Integer> intSubjectC = new MediatorLiveData<>();
    /**
     * Input reached through dispatch key sum 1; buildAdapterProvider maps it through
     * validateMaxEms, and mode A needs it to be exactly 17 characters long.
     */
    private final MutableLiveData<String> maxEmsSubject = new MutableLiveData<>();
    /**
     * Input checked by checkAdapterText, which wants 17 characters that CodeFormat.isValidSerial
     * accepts; buildMaxEmsProvider maps it, and both mode-B forms read it.
     */
    private final MutableLiveData<String> adapterSubject = new MutableLiveData<>();
    /**
     * Input reached through dispatch key sum 7; buildObbProvider maps it, and mode A needs it
     * non-empty.
     */
    private final MutableLiveData<String> collectSubject = new MutableLiveData<>();
    /**
     * Input that both mode-B forms need non-empty; buildClickProvider maps it.
     */
    private final MutableLiveData<String> internSubject = new MutableLiveData<>();
    /**
     * Read-only view of flagSubject, handed out by getFormValid.
     */
    private final LiveData<Boolean> flagProvider = (LiveData) flagSubject;
    /**
     * Same object as textSubjectRef; getTextInput hands it out so the view can write the free
     * text.
     */
    private final MutableLiveData<String> textSubject = textSubjectRef;
    /**
     * Typed views of the three visibility mediators. The visibility getters return these same
     * objects, so the writes made by showDetailFields and enableModeB reach whoever observes the
     * getters.
     */
    private final MutableLiveData<Integer> intSubjectRefA = (MutableLiveData) intSubjectA;
    private final MutableLiveData<Integer> intSubjectRefB = (MutableLiveData) intSubjectB;
    private final MutableLiveData<Integer> intSubjectRefC = (MutableLiveData) intSubjectC;
    /**
     * Read-only view of resultSubject, returned by getResult.
     */
    private final LiveData<SingleEvent<ManualDevice>> resultProvider = (LiveData) resultSubject;
    /**
     * Field initializers run in declaration order after the subjects above are assigned, so these
     * mapped states get non-null sources; declaring one above the subject it reads would hand
     * Transformations.map a null. This one maps the maxEms input through MaxEmsMapper.
     */
    private final LiveData<FieldState> adapterProvider = buildAdapterProvider();
    /**
     * Maps the adapter input through AdapterMapper to validateAdapter; callers reach it through
     * dispatch key sum 4.
     */
    private final LiveData<FieldState> printProvider = buildMaxEmsProvider();
    /**
     * Maps the collect input through CollectMapper to validateCollect; getWriteState returns it.
     */
    private final LiveData<FieldState> writeProvider = buildObbProvider();
    /**
     * Maps the intern input through InternMapper to validateIntern; callers reach it through
     * dispatch key sum 0.
     */
    private final LiveData<FieldState> drawingProvider = buildClickProvider();
    /**
     * Mode flags. submit and handleValidate test mode A first and mode B second, and do nothing
     * when neither holds TRUE; enableModeB sets A to false and B to true.
     */
    private final MutableLiveData<Boolean> boolSubjectA = new MutableLiveData<>();
    private final MutableLiveData<Boolean> boolSubjectB = new MutableLiveData<>();
    /**
     * Base input. It picks the mode-B form in validate and submit. A change reaches the three
     * visibility mediators and, once buildCancelProvider maps it, the form-valid flag.
     */
    private final MutableLiveData<String> baseSubject = new MutableLiveData<>();
    /**
     * Obb input, checked by handleValidateObb (15 characters that CodeFormat.isValidDeviceId
     * accepts); showDetailFields clears it.
     */
    private final MutableLiveData<String> obbSubject = new MutableLiveData<>();
    /**
     * Token and recreate inputs are needed non-empty only in the mode-B form that builds a
     * Wntdv4ManualDevice; enableModeB clears both.
     */
    private final MutableLiveData<String> tokenSubject = new MutableLiveData<>();
    private final MutableLiveData<String> recreateSubject = new MutableLiveData<>();
    /**
     * Maps the base input through BaseMapper to validateBase; it has to stay below baseSubject,
     * which it reads.
     */
    private final LiveData<FieldState> endArrayProvider = buildCancelProvider();
    /**
     * Dispatch key sum 5 builds a new map of the obb input through DeviceEntryViewModel$ObbMapper;
     * it has to stay below obbSubject, which it reads.
     */
    private final LiveData<FieldState> indexProvider = (LiveData) dispatch(new java.lang.Object[]{this},
            -242092404, 242092409, java.lang.System.identityHashCode(this));
    /**
     * Maps the token input through TokenMapper to validateToken.
     */
    private final LiveData<FieldState> flagSource = buildHintProvider();
    /**
     * Maps the recreate input through RecreateMapper, whose check goes through dispatch key sum 3.
     */
    private final LiveData<FieldState> jailbrokenProvider = buildPrintProvider();

    static {
        // Runs once when the class loads, before any instance exists, so the counters start at
        // fixed values: both counters at 0 and both states at 1.
        encodedSeed = 137;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        encodedChars = new char[]{};
        decodeKey = 7535200702134444978L;
    }

    // Routes each call to the handler selected by the three integer arguments.
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        // i3 and i4 are the complements of the first two keys, and i5 = ~(~i | ~i1) is their
        // bitwise AND.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~(i3 | i4);
        java.lang.Object result;
        // The selector reduces to i + i1. Taken bit by bit, every combination of input bits gives
        // the sum of the first two keys, and the third argument cancels out, so the
        // identityHashCode or currentTimeMillis that callers pass makes no difference. For
        // example, -1672177751 + 1672177752 = 1 selects handleMaxEmsInput and -845085127 +
        // 845085129 = 2 selects handleSubmit.
        switch (i * -445 + i1 * -445 + (~(~i2 | i4) | i5) * 446 + (~(i | i4 | i2) | ~(i1 | i3)) * 446 + i5 * 446) {
            // Sum 1 returns the maxEms input; the constructor, getMaxEmsInput, submit, validate
            // and buildAdapterProvider all reach it this way.
            case 1:
                result = handleMaxEmsInput(args);
                break;
            // Sum 2 builds and posts the result for the current mode.
            case 2:
                result = handleSubmit(args);
                break;
            // Sum 3 is the recreate check, used by validateRecreate and RecreateMapper.
            case 3:
                result = handleValidateRecreate(args);
                break;
            // Sum 4 returns printProvider, the adapter state, for getPrintState and the
            // constructor.
            case 4:
                result = handlePrintState(args);
                break;
            // Sum 5 builds a new mapped obb state on each call instead of returning indexProvider,
            // so a second call, such as the one buildResultProvider makes, gives a separate
            // stream.
            case 5:
                {
                    DeviceEntryViewModel model = (DeviceEntryViewModel) args[0];
                    int i6 = 2 % 2;
                    result = Transformations.map((LiveData) model.getObbInput(),
                            (Function1) new DeviceEntryViewModel$ObbMapper(model));
                    // Steps the shared counter: flowState + 77, mod 128, goes into flowCounter;
                    // starting from flowState 1 that is 78.
                    int i7 = flowState + 77;
                    flowCounter = i7 % 128;
                    int i8 = i7 % 2;
                    break;
                }
            // Sum 6 is the obb check: 15 characters that CodeFormat.isValidDeviceId accepts.
            case 6:
                result = handleValidateObb(args);
                break;
            // Sum 7 returns the collect input.
            case 7:
                result = handleCollectInput(args);
                break;
            // Sum 8 shows the detail layout and clears the obb input.
            case 8:
                result = handleShowDetailFields(args);
                break;
            // Sum 9 recomputes the form-valid flag for the active mode.
            case 9:
                result = handleValidate(args);
                break;
            // Sum 10 is the mode and visibility check that runs on base changes.
            case 10:
                result = handleModeCheck(args);
                break;
            // Sum 11 is the maxEms check: non-empty and exactly 17 characters.
            case 11:
                result = handleValidateMaxEms(args);
                break;
            // Sum 0, and any sum outside 1..11, lands here and returns drawingProvider, so a
            // mistyped key pair returns the intern state instead of failing, as long as args[0] is
            // a DeviceEntryViewModel.
            default:
                result = handleDrawingState(args);
                break;
        }
        return result;
    }

    /**
     * Gives every input and flag a starting value first, then wires the mediators. The inputs get
     * empty strings so that the mappers and checks read strings instead of null, and flagSubject
     * starts false so the form reads as invalid until a source emits. Each wiring step declares a
     * local Function1 class whose callback drops the emitted value and reruns validate or
     * checkMode on this model.
     */
    public DeviceEntryViewModel() {
        ((MutableLiveData) dispatch(new java.lang.Object[]{this}, -1672177751, 1672177752,
                java.lang.System.identityHashCode(this))).setValue("");
        getAdapterInput().setValue("");
        ((MutableLiveData) dispatch(new java.lang.Object[]{this}, 70809003, -70808996,
                java.lang.System.identityHashCode(this))).setValue("");
        getInternInput().setValue("");
        getTokenInput().setValue("");
        getRecreateInput().setValue("");
        getObbInput().setValue("");
        getBaseInput().setValue("");
        // setSelectedMode hands the value to ParameterChecks.cancel before storing it.
        setSelectedMode("");
        // Both mode flags start false, so until a caller or enableModeB sets one, submit posts
        // nothing and validate leaves the flag alone.
        MutableLiveData<Boolean> modeA = getModeA();
        Boolean no = Boolean.FALSE;
        modeA.setValue(no);
        getModeB().setValue(no);
        flagSubject.setValue(no);
        // Callback for the base state (getEndArrayState). invoke goes through route to
        // handleValue, which drops the FieldState and routes again to runValidation, and
        // runValidation calls validate on the owner. state and counter are static, so all
        // instances of this class share them.
        final class EndArrayRevalidator extends FunctionBase implements Function1 {
            /**
             * This class writes counter but only reads state, so state stays at 1 and the sums
             * below start from it.
             */
            private static int counter;
            private static int state = 1;
            private DeviceEntryViewModel owner;

            /**
             * Like dispatch, the selector comes to i + i1: keys summing to 1 pick runValidation
             * (revalidate and handleValue pass -1386519180 and 1386519181), and any other sum
             * picks handleValue (invoke passes a pair summing to 0).
             */
            public static java.lang.Object route(java.lang.Object[] args, int i, int i1, int i2) {
                int i3 = ~i;
                int i4 = ~(i3 | i2) | ~(~i1 | i3);
                return i * -495 + i1 * -495 + i4 * 992 + (~(i | ~i2 | i1) | i4) * -496 + (i1 | i2) * 496 != 1
                        ? handleValue(args) : runValidation(args);
            }

            /**
             * Reached with args holding only this instance; it calls the outer validate through
             * self.owner because, as a static method, it has no this.
             */
            private static java.lang.Object runValidation(java.lang.Object[] args) {
                EndArrayRevalidator self = (EndArrayRevalidator) args[0];
                int i = 2 % 2;
                int state1 = state;
                // (state ^ 0x45) + ((state & 0x45) << 1) equals state + 0x45, because XOR gives
                // the sum without carries and the shifted AND adds the carries back; with state 1
                // the result is 70.
                int i1 = (state1 ^ 0x45) + ((state1 & 0x45) << 1);
                counter = i1 % 128;
                int i2 = i1 % 2;
                DeviceEntryViewModel.validate(self.owner);
                if (i2 != 0) {
                    int i3 = 82 / 0;
                }
                return null;
            }

            /**
             * Entered from invoke with args {this, value}; the cast checks that the emitted value
             * is a FieldState, then the value is dropped and validation runs through route.
             */
            private static java.lang.Object handleValue(java.lang.Object[] args) {
                EndArrayRevalidator self = (EndArrayRevalidator) args[0];
                java.lang.Object value = args[1];
                int i = 2 % 2;
                int state1 = state;
                int i1 = state1 & 0x5f;
                // i1 + ((state ^ 0x5f) | i1) is (state & 0x5f) + (state | 0x5f), which equals
                // state + 0x5f: 96 when state is 1.
                int i2 = i1 + (state1 ^ 0x5f | i1);
                counter = i2 % 128;
                int i3 = i2 % 2;
                FieldState fieldState = (FieldState) value;
                java.lang.Object[] args1 = new java.lang.Object[1];
                Unit unit;
                if (i3 != 0) {
                    args1[0] = self;
                    // Keys summing to 1 send {self} on to runValidation.
                    route(args1, -1386519180, 1386519181, java.lang.System.identityHashCode(self));
                    unit = Unit.INSTANCE;
                    int i4 = 19 / 0;
                } else {
                    args1[0] = self;
                    route(args1, -1386519180, 1386519181, java.lang.System.identityHashCode(self));
                    unit = Unit.INSTANCE;
                }
                int state2 = state;
                int i4 = state2 & 0x39;
                int i5 = (state2 | 0x39) & ~i4;
                int i6 = i4 << 1;
                // (i5 & i6) + (i5 | i6) is i5 + i6, here the XOR plus the shifted AND, so i7 =
                // state + 0x39, which is 58 with state 1.
                int i7 = (i5 & i6) + (i5 | i6);
                counter = i7 % 128;
                if (i7 % 2 != 0) {
                    throw null;
                }
                return unit;
            }

            /**
             * Sends this instance alone with keys summing to 1, the same call handleValue makes.
             */
            private void revalidate() {
                route(new java.lang.Object[]{this}, -1386519180, 1386519181,
                        java.lang.System.identityHashCode(this));
            }

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                return route(new java.lang.Object[]{this, value}, -1891015277, 1891015277,
                        java.lang.System.identityHashCode(this));
            }

            /**
             * Keeps the view model so the static handlers can reach it through self.owner.
             */
            EndArrayRevalidator(DeviceEntryViewModel model) {
                super(1);
                owner = model;
            }
        }
        // Adds the base state as the first source; the Function1 is wrapped in
        // onCanceledRequested$ResultCallback so it can be passed where a LiveDataObserver is
        // expected.
        flagSubject.addSource(getEndArrayState(),
                (LiveDataObserver) new onCanceledRequested$ResultCallback((Function1) new EndArrayRevalidator(this)));
        // Callback for adapterProvider (getAdapterState), which maps the maxEms input. Same shape
        // as the class above, except that here route sends a key sum of 1 to handleValue and any
        // other sum to runValidation.
        final class AdapterRevalidator extends FunctionBase implements Function1 {
            private static int state = 1;
            private static int counter;
            private DeviceEntryViewModel owner;

            public static java.lang.Object route(java.lang.Object[] args, int i, int i1, int i2) {
                int i3 = ~i;
                int i4 = ~i1;
                int i5 = i3 | i4;
                int i6 = ~i2;
                // The selector again reduces to i + i1: invoke's keys 1328104978 and -1328104977
                // sum to 1 and reach handleValue, while revalidate's keys cancel to 0 and reach
                // runValidation.
                return i * -496 + i1 * -496 + ~i5 * 497 + (~(i5 | i2) | ~(i4 | i6 | i)) * 497
                        + (~(i | i4 | i2) | (~(i1 | i3) | ~(i3 | i6))) * 497 != 1 ? runValidation(args)
                        : handleValue(args);
            }

            private static java.lang.Object runValidation(java.lang.Object[] args) {
                AdapterRevalidator self = (AdapterRevalidator) args[0];
                int i = 2 % 2;
                int state1 = state;
                // state + 0x17 by the XOR-plus-carry identity: 24 with state 1, a value this class
                // never changes.
                int i1 = (state1 ^ 0x17) + ((state1 & 0x17) << 1);
                counter = i1 % 128;
                int i2 = i1 % 2;
                DeviceEntryViewModel.validate(self.owner);
                if (i2 != 0) {
                    int i3 = 77 / 0;
                }
                return null;
            }

            private static java.lang.Object handleValue(java.lang.Object[] args) {
                AdapterRevalidator self = (AdapterRevalidator) args[0];
                java.lang.Object value = args[1];
                int i = 2 % 2;
                int state1 = state;
                int i1 = state1 & 0x39;
                // i1 - ~x - 1 equals i1 + x because ~x is -x - 1; with x = (state ^ 0x39) | (state
                // & 0x39), which is state | 0x39, the sum is state + 0x39, or 58 for state 1.
                int i2 = i1 - ~(state1 ^ 0x39 | i1) - 1;
                counter = i2 % 128;
                int i3 = i2 % 2;
                FieldState fieldState = (FieldState) value;
                // Keys cancelling to 0 route {self} to runValidation.
                route(new java.lang.Object[]{self}, 1362019415, -1362019415, java.lang.System.identityHashCode(self));
                Unit unit = Unit.INSTANCE;
                int state2 = state;
                int i4 = state2 & 0x49;
                int i5 = (state2 ^ 0x49 | i4) << 1;
                int i6 = -((state2 | 0x49) & ~i4);
                // i5 is twice (state | 0x49) and i6 is minus (state ^ 0x49); by the same identity
                // their sum is state + 0x49, which is 74 with state 1.
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                counter = i7 % 128;
                if (i7 % 2 != 0) {
                    throw null;
                }
                return unit;
            }

            private void revalidate() {
                // Passes a cancelling key pair so route picks runValidation.
                route(new java.lang.Object[]{this}, 1362019415, -1362019415,
                        java.lang.System.identityHashCode(this));
            }

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                return route(new java.lang.Object[]{this, value}, 1328104978, -1328104977,
                        java.lang.System.identityHashCode(this));
            }

            AdapterRevalidator(DeviceEntryViewModel model) {
                super(1);
                owner = model;
            }
        }
        // Adds the maxEms state as the second source.
        flagSubject.addSource(getAdapterState(),
                (LiveDataObserver) new onCanceledRequested$ResultCallback((Function1) new AdapterRevalidator(this)));
        // Callback for printProvider, the adapter state. Unlike the two classes above,
        // runValidation sets state from counter and handleValue sets counter from state, so each
        // call feeds the next one.
        final class PrintRevalidator extends FunctionBase implements Function1 {
            private static int state = 1;
            private static int counter;
            private DeviceEntryViewModel owner;

            public static java.lang.Object route(java.lang.Object[] args, int i, int i1, int i2) {
                int i3 = ~i1;
                // Reduces to i + i1 like the others: keys summing to 1 reach runValidation, and
                // invoke's pair 791352845 and -791352845 sums to 0 and reaches handleValue.
                return i * 1649 + i1 * 825 + (i | i3) * -824 + (i1 | i) * -1648 + (~i | i3) * 824 != 1
                        ? handleValue(args) : runValidation(args);
            }

            private static java.lang.Object handleValue(java.lang.Object[] args) {
                PrintRevalidator self = (PrintRevalidator) args[0];
                java.lang.Object value = args[1];
                int i = 2 % 2;
                int i1 = state;
                // (state & 0x6f) + (state | 0x6f) is state + 0x6f; with state 1, counter becomes
                // 112.
                int i2 = (i1 & 0x6f) + (i1 | 0x6f);
                counter = i2 % 128;
                int i3 = i2 % 2;
                FieldState fieldState = (FieldState) value;
                // Keys summing to 1 route on to runValidation.
                route(new java.lang.Object[]{self}, -270570407, 270570408,
                        java.lang.System.identityHashCode(self));
                Unit unit = Unit.INSTANCE;
                int i4 = state;
                // (state & 0x7b) - ~(state | 0x7b) - 1 is state + 0x7b, stored mod 128 in counter.
                int i5 = (i4 & 0x7b) - ~(i4 | 0x7b) - 1;
                counter = i5 % 128;
                int i6 = i5 % 2;
                return unit;
            }

            private static java.lang.Object runValidation(java.lang.Object[] args) {
                PrintRevalidator self = (PrintRevalidator) args[0];
                int i = 2 % 2;
                int counter1 = counter;
                int i1 = counter1 & 0x27;
                // i2 is counter | 0x27, and ((i1 | i2) << 1) - (i2 ^ i1) works out to counter +
                // 0x27. Going on from handleValue's counter of 112, state becomes (112 + 39) % 128
                // = 23.
                int i2 = -(-(counter1 ^ 0x27 | i1));
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                state = i3 % 128;
                int i4 = i3 % 2;
                DeviceEntryViewModel.validate(self.owner);
                if (i4 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                int i5 = state;
                int i6 = i5 & 0x47;
                int i7 = (i5 | 0x47) & ~i6;
                int i8 = i6 << 1;
                // i9 = (i7 & i8) + (i7 | i8) = i7 + i8, the XOR plus twice the AND, which is state
                // + 0x47.
                int i9 = (i7 & i8) + (i7 | i8);
                counter = i9 % 128;
                if (i9 % 2 != 0) {
                    throw null;
                }
                return null;
            }

            private void revalidate() {
                // Keys summing to 1 select runValidation.
                route(new java.lang.Object[]{this}, -270570407, 270570408,
                        java.lang.System.identityHashCode(this));
            }

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                return route(new java.lang.Object[]{this, value}, 791352845, -791352845,
                        java.lang.System.identityHashCode(this));
            }

            PrintRevalidator(DeviceEntryViewModel model) {
                super(1);
                owner = model;
            }
        }
        // Dispatch key sum 4 returns printProvider, which is added as the third source.
        flagSubject.addSource((LiveData) dispatch(new java.lang.Object[]{this},
                -796023196, 796023200, java.lang.System.identityHashCode(this)),
                (LiveDataObserver) new onCanceledRequested$ResultCallback((Function1) new PrintRevalidator(this)));
        // Callback for writeProvider, the collect state; both of its handlers write state from
        // counter, and counter is never written here, so it stays 0.
        final class WriteRevalidator extends FunctionBase implements Function1 {
            private static int state = 1;
            private static int counter;
            private DeviceEntryViewModel owner;

            public static java.lang.Object route(java.lang.Object[] args, int i, int i1, int i2) {
                int i3 = ~i1;
                int i4 = ~i2;
                int i5 = ~i;
                int i6 = ~(i | i1);
                // Reduces to i + i1: keys summing to 1 reach runValidation, and invoke's pair
                // -579389529 and 579389529 sums to 0 and reaches handleValue.
                return i * 371 + i1 * 371 + (~(i3 | i4) | ~(i5 | i2)) * -370 + (~(i2 | i3) | ~(i4 | i5) | i6) * -370
                        + i6 * 370 != 1 ? handleValue(args) : runValidation(args);
            }

            private static java.lang.Object runValidation(java.lang.Object[] args) {
                WriteRevalidator self = (WriteRevalidator) args[0];
                int i = 2 % 2;
                int counter1 = counter;
                int i1 = counter1 & 9;
                int i2 = (counter1 ^ 9 | i1) << 1;
                int i3 = -((counter1 | 9) & ~i1);
                // i2 is 2 * (counter | 9) and i3 is -(counter ^ 9), so i4 = counter + 9; with
                // counter 0, state becomes 9.
                int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                state = i4 % 128;
                int i5 = i4 % 2;
                DeviceEntryViewModel.validate(self.owner);
                int counter2 = counter;
                int i6 = counter2 & 0x17;
                int i7 = -(-(counter2 ^ 0x17 | i6));
                // counter + 0x17 by the same identity: 23 while counter is 0.
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                state = i8 % 128;
                if (i8 % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return null;
            }

            private static java.lang.Object handleValue(java.lang.Object[] args) {
                WriteRevalidator self = (WriteRevalidator) args[0];
                java.lang.Object value = args[1];
                int i = 2 % 2;
                // counter + 13, mod 128, goes into state; 13 while counter is 0.
                int i1 = counter + 13;
                state = i1 % 128;
                int i2 = i1 % 2;
                FieldState fieldState = (FieldState) value;
                java.lang.Object[] args1 = new java.lang.Object[1];
                Unit unit;
                if (i2 == 0) {
                    args1[0] = self;
                    // Keys summing to 1 send {self} on to runValidation.
                    route(args1, -1150724545, 1150724546, java.lang.System.identityHashCode(self));
                    unit = Unit.INSTANCE;
                    int i3 = 14 / 0;
                } else {
                    args1[0] = self;
                    route(args1, -1150724545, 1150724546, java.lang.System.identityHashCode(self));
                    unit = Unit.INSTANCE;
                }
                return unit;
            }

            private void revalidate() {
                // Passes the runValidation keys with this instance alone.
                route(new java.lang.Object[]{this}, -1150724545, 1150724546, java.lang.System.identityHashCode(this));
            }

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                return route(new java.lang.Object[]{this, value}, -579389529, 579389529,
                        java.lang.System.identityHashCode(this));
            }

            WriteRevalidator(DeviceEntryViewModel model) {
                super(1);
                owner = model;
            }
        }
        // Adds the collect state as the fourth source.
        flagSubject.addSource(getWriteState(),
                (LiveDataObserver) new onCanceledRequested$ResultCallback((Function1) new WriteRevalidator(this)));
        // Callback for drawingProvider, the intern state. Here invoke's keys sum to 1 and reach
        // handleValue, which routes with a cancelling pair to runValidation.
        final class DrawingRevalidator extends FunctionBase implements Function1 {
            private static int state = 1;
            private static int counter;
            private DeviceEntryViewModel owner;

            public static java.lang.Object route(java.lang.Object[] args, int i, int i1, int i2) {
                int i3 = ~i;
                int i4 = ~i1;
                int i5 = ~(i3 | i4);
                // Same formula as dispatch, so it reduces to i + i1; a sum of 1 picks handleValue
                // and any other sum picks runValidation.
                return i * -575 + i1 * -575 + (~(i4 | i2) | i5) * 576 + (~(i | (~i2 | i4)) | ~(i1 | i3)) * 576
                        + i5 * 576 != 1 ? runValidation(args) : handleValue(args);
            }

            private static java.lang.Object runValidation(java.lang.Object[] args) {
                DrawingRevalidator self = (DrawingRevalidator) args[0];
                int i = 2 % 2;
                int state1 = state;
                int i1 = (state1 | 0x1d) << 1;
                int i2 = -(state1 ^ 0x1d);
                // i1 is 2 * (state | 0x1d) and i2 is -(state ^ 0x1d), so i3 = state + 0x1d: 30
                // with state 1.
                int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
                counter = i3 % 128;
                int i4 = i3 % 2;
                DeviceEntryViewModel.validate(self.owner);
                int counter1 = counter;
                // counter + 0x19 goes into state; after the 30 above, state becomes 55.
                int i5 = (counter1 ^ 0x19) + ((counter1 & 0x19) << 1);
                state = i5 % 128;
                if (i5 % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return null;
            }

            private static java.lang.Object handleValue(java.lang.Object[] args) {
                DrawingRevalidator self = (DrawingRevalidator) args[0];
                java.lang.Object value = args[1];
                int i = 2 % 2;
                int state1 = state;
                // -2 - ~y equals y - 1, and y here is state + 0x2e, so i1 = state + 0x2d.
                int i1 = -2 - ~((state1 ^ 0x2e) + ((state1 & 0x2e) << 1));
                counter = i1 % 128;
                int i2 = i1 % 2;
                FieldState fieldState = (FieldState) value;
                // Keys cancelling to 0 route {self} to runValidation.
                route(new java.lang.Object[]{self}, 89315914, -89315914, java.lang.System.identityHashCode(self));
                Unit unit = Unit.INSTANCE;
                int state2 = state;
                // (state & 0x18) + (state | 0x18) - 1 is state + 23.
                int i3 = (state2 & 0x18) + (state2 | 0x18) - 1;
                counter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 29 / 0;
                }
                return unit;
            }

            private void revalidate() {
                // Cancelling keys select runValidation.
                route(new java.lang.Object[]{this}, 89315914, -89315914, java.lang.System.identityHashCode(this));
            }

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                return route(new java.lang.Object[]{this, value}, 1850645887, -1850645886,
                        java.lang.System.identityHashCode(this));
            }

            DrawingRevalidator(DeviceEntryViewModel model) {
                super(1);
                owner = model;
            }
        }
        // Dispatch key sum 0 falls to the default case and returns drawingProvider, which is added
        // as the fifth source.
        flagSubject.addSource((LiveData) dispatch(new java.lang.Object[]{this},
                -636845796, 636845796, java.lang.System.identityHashCode(this)),
                (LiveDataObserver) new onCanceledRequested$ResultCallback((Function1) new DrawingRevalidator(this)));
        // Callback for flagSource, the token state; invoke reaches handleValue, which routes to
        // runValidation and so to validate.
        final class FlagRevalidator extends FunctionBase implements Function1 {
            private static int state = 1;
            private static int counter;
            private DeviceEntryViewModel owner;

            public static java.lang.Object route(java.lang.Object[] args, int i, int i1, int i2) {
                int i3 = ~i1;
                int i4 = ~i;
                // Reduces to i + i1; a sum of 1 picks handleValue, as invoke's keys -857247224 and
                // 857247225 give, and the cancelling pair picks runValidation.
                return i * -500 + i1 * -500 + (~(i3 | i) | ~(i4 | i1 | i2)) * 501 + ~(i3 | i4) * 1002
                        + ~(i4 | ~i2 | i1) * 501 != 1 ? runValidation(args) : handleValue(args);
            }

            private static java.lang.Object runValidation(java.lang.Object[] args) {
                FlagRevalidator self = (FlagRevalidator) args[0];
                int i = 2 % 2;
                int i1 = state;
                // i2 is state XOR 0x59 written as two masks, and i4 = i2 + i3 is state + 0x59: 90
                // with state 1.
                int i2 = i1 & ~0x59 | ~i1 & 0x59;
                int i3 = (i1 & 0x59) << 1;
                int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                counter = i4 % 128;
                int i5 = i4 % 2;
                DeviceEntryViewModel.validate(self.owner);
                if (i5 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return null;
            }

            private static java.lang.Object handleValue(java.lang.Object[] args) {
                FlagRevalidator self = (FlagRevalidator) args[0];
                java.lang.Object value = args[1];
                int i = 2 % 2;
                int counter1 = counter;
                int i1 = counter1 & 0x21;
                int i2 = -(-(counter1 ^ 0x21 | i1));
                // counter + 0x21 goes into state, by the twice-OR-minus-XOR identity used in
                // PrintRevalidator.
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                state = i3 % 128;
                int i4 = i3 % 2;
                FieldState fieldState = (FieldState) value;
                java.lang.Object[] args1 = new java.lang.Object[1];
                if (i4 != 0) {
                    args1[0] = self;
                    // Keys cancelling to 0 route {self} to runValidation.
                    route(args1, 1145361177, -1145361177, java.lang.System.identityHashCode(self));
                    Unit unit = Unit.INSTANCE;
                    int counter2 = counter;
                    int i5 = counter2 & 0x27;
                    int i6 = counter2 | 0x27;
                    // counter + 0x27 goes into state by the same identity.
                    int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                    state = i7 % 128;
                    int i8 = i7 % 2;
                    return unit;
                }
                args1[0] = self;
                route(args1, 1145361177, -1145361177, java.lang.System.identityHashCode(self));
                Unit unit = Unit.INSTANCE;
                ((java.lang.Object) null).hashCode();
                throw null;
            }

            private void revalidate() {
                // Cancelling keys select runValidation.
                route(new java.lang.Object[]{this}, 1145361177, -1145361177,
                        java.lang.System.identityHashCode(this));
            }

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                return route(new java.lang.Object[]{this, value}, -857247224, 857247225,
                        java.lang.System.identityHashCode(this));
            }

            FlagRevalidator(DeviceEntryViewModel model) {
                super(1);
                owner = model;
            }
        }
        // Adds the token state as the sixth source.
        flagSubject.addSource(getFlagState(),
                (LiveDataObserver) new onCanceledRequested$ResultCallback((Function1) new FlagRevalidator(this)));
        // Callback for jailbrokenProvider, the recreate state; the same invoke, handleValue,
        // runValidation, validate chain as the classes above.
        final class JailbrokenRevalidator extends FunctionBase implements Function1 {
            private static int counter;
            private static int state = 1;
            private DeviceEntryViewModel owner;

            public static java.lang.Object route(java.lang.Object[] args, int i, int i1, int i2) {
                int i3 = ~i2;
                int i4 = ~(i3 | i);
                int i5 = ~(~i | i1);
                // Reduces to i + i1 with different coefficients: revalidate's keys sum to 1 and
                // reach runValidation, and invoke's pair cancels to 0 and reaches handleValue.
                return i * 765 + i1 * -1527 + (i1 | i4) * 764 + (~(i3 | i1) | i5) * -1528 + (~(i | ~i1) | i5 | i4) * 764
                        != 1 ? handleValue(args) : runValidation(args);
            }

            private static java.lang.Object handleValue(java.lang.Object[] args) {
                JailbrokenRevalidator self = (JailbrokenRevalidator) args[0];
                java.lang.Object value = args[1];
                int i = 2 % 2;
                // counter + 45, mod 128, goes into state; 45 while counter is 0.
                int i1 = counter + 45;
                state = i1 % 128;
                int i2 = i1 % 2;
                FieldState fieldState = (FieldState) value;
                java.lang.Object[] args1 = new java.lang.Object[1];
                if (i2 != 0) {
                    args1[0] = self;
                    route(args1, -963257651, 963257652, java.lang.System.identityHashCode(self));
                    Unit unit = Unit.INSTANCE;
                    int state1 = state;
                    int i3 = state1 & 5;
                    // i3 - ~((state ^ 5) | i3) - 1 is state + 5.
                    int i4 = i3 - ~(state1 ^ 5 | i3) - 1;
                    counter = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = 79 / 0;
                    }
                    return unit;
                }
                args1[0] = self;
                route(args1, -963257651, 963257652, java.lang.System.identityHashCode(self));
                Unit unit = Unit.INSTANCE;
                ((java.lang.Object) null).hashCode();
                throw null;
            }

            private static java.lang.Object runValidation(java.lang.Object[] args) {
                JailbrokenRevalidator self = (JailbrokenRevalidator) args[0];
                int i = 2 % 2;
                int state1 = state;
                // ((state | 0x3c) << 1) - (state ^ 0x3c) is state + 0x3c, so with the trailing - 1
                // this is state + 59, or 60 with state 1.
                int i1 = ((state1 | 0x3c) << 1) - (state1 ^ 0x3c) - 1;
                counter = i1 % 128;
                int i2 = i1 % 2;
                DeviceEntryViewModel.validate(self.owner);
                if (i2 != 0) {
                    throw null;
                }
                return null;
            }

            private void revalidate() {
                // Keys summing to 1 select runValidation.
                route(new java.lang.Object[]{this}, -963257651, 963257652, java.lang.System.identityHashCode(this));
            }

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                return route(new java.lang.Object[]{this, value}, 992660213, -992660213,
                        java.lang.System.identityHashCode(this));
            }

            JailbrokenRevalidator(DeviceEntryViewModel model) {
                super(1);
                owner = model;
            }
        }
        // Adds the recreate state as the seventh source.
        flagSubject.addSource(getJailbrokenState(),
                (LiveDataObserver) new onCanceledRequested$ResultCallback((Function1) new JailbrokenRevalidator(this)));
        // Callback for indexProvider, the obb state built by dispatch key sum 5; it follows the
        // same invoke-to-validate chain.
        final class IndexRevalidator extends FunctionBase implements Function1 {
            private static int state = 1;
            private static int counter;
            private DeviceEntryViewModel owner;

            public static java.lang.Object route(java.lang.Object[] args, int i, int i1, int i2) {
                int i3 = ~i1;
                int i4 = i | i2;
                // Keys summing to 1 reach runValidation, and invoke's pair -1460404968 and
                // 1460404968 reaches handleValue.
                return i * -1335 + i1 * -667 + (~i4 | i3) * -668 + (i | ~(i2 | i3)) * 1336 + (i4 | i3) * 668 != 1
                        ? handleValue(args) : runValidation(args);
            }

            private static java.lang.Object handleValue(java.lang.Object[] args) {
                IndexRevalidator self = (IndexRevalidator) args[0];
                java.lang.Object value = args[1];
                int i = 2 % 2;
                // counter + 33 goes into state; the later step adds 87 to the same counter.
                int i1 = counter + 33;
                state = i1 % 128;
                int i2 = i1 % 2;
                FieldState fieldState = (FieldState) value;
                route(new java.lang.Object[]{self}, -892289071, 892289072, java.lang.System.identityHashCode(self));
                Unit unit = Unit.INSTANCE;
                int i3 = counter + 87;
                state = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return unit;
            }

            private static java.lang.Object runValidation(java.lang.Object[] args) {
                IndexRevalidator self = (IndexRevalidator) args[0];
                int i = 2 % 2;
                int counter1 = counter;
                int i1 = counter1 | 0x35;
                // i1 is counter | 0x35, and ~-(counter ^ 0x35) is (counter ^ 0x35) - 1, so i2 = 2
                // * (counter | 0x35) - (counter ^ 0x35) = counter + 0x35.
                int i2 = (i1 << 1) - ~-(~(counter1 & 0x35) & i1) - 1;
                state = i2 % 128;
                int i3 = i2 % 2;
                DeviceEntryViewModel.validate(self.owner);
                int i4 = state;
                // ((state | 0x40) << 1) - (state ^ 0x40) - 1 is state + 0x3f.
                int i5 = ((i4 | 0x40) << 1) - (i4 ^ 0x40) - 1;
                counter = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                return null;
            }

            private void revalidate() {
                // Keys summing to 1 select runValidation.
                route(new java.lang.Object[]{this}, -892289071, 892289072,
                        java.lang.System.identityHashCode(this));
            }

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                return route(new java.lang.Object[]{this, value}, -1460404968, 1460404968,
                        java.lang.System.identityHashCode(this));
            }

            IndexRevalidator(DeviceEntryViewModel model) {
                super(1);
                owner = model;
            }
        }
        // Eighth and last source: from here on, a change in any of the eight field states reruns
        // validate.
        flagSubject.addSource(getIndexState(),
                (LiveDataObserver) new onCanceledRequested$ResultCallback((Function1) new IndexRevalidator(this)));
        // Callback for the base input on intSubjectA: it takes the raw string, drops it, and
        // reruns checkMode on the owner.
        final class BaseModeCheckA extends FunctionBase implements Function1 {
            private static int state = 1;
            private static int counter;
            private DeviceEntryViewModel owner;

            public static java.lang.Object route(java.lang.Object[] args, int i, int i1, int i2) {
                int i3 = ~i1;
                // Reduces to i + i1: invoke's keys 1200092493 and -1200092492 sum to 1 and reach
                // handleValue, while recheckMode's keys cancel to 0 and reach runModeCheck.
                return i * 367 + i1 * 367 + (i | i1) * -366 + (~(i3 | i2) | i) * -366
                        + (~(i | i3 | i2) | ~(i1 | ~i)) * 366 != 1 ? runModeCheck(args) : handleValue(args);
            }

            private static java.lang.Object handleValue(java.lang.Object[] args) {
                BaseModeCheckA self = (BaseModeCheckA) args[0];
                java.lang.Object value = args[1];
                int i = 2 % 2;
                int state1 = state;
                int i1 = state1 & 0x31;
                // The XOR plus twice the AND gives state + 0x31, which is 50 with state 1.
                int i2 = ((state1 | 0x31) & ~i1) + (i1 << 1);
                counter = i2 % 128;
                int i3 = i2 % 2;
                // The cast checks that the value is a String or null; the text itself is not used.
                String text = (String) value;
                java.lang.Object[] args1 = new java.lang.Object[1];
                if (i3 == 0) {
                    args1[0] = self;
                    // Keys cancelling to 0 route {self} to runModeCheck.
                    route(args1, -1994667179, 1994667179, java.lang.System.identityHashCode(self));
                    Unit unit = Unit.INSTANCE;
                    int i4 = counter + 67;
                    state = i4 % 128;
                    if (i4 % 2 == 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    return unit;
                }
                args1[0] = self;
                route(args1, -1994667179, 1994667179, java.lang.System.identityHashCode(self));
                Unit unit = Unit.INSTANCE;
                ((java.lang.Object) null).hashCode();
                throw null;
            }

            private static java.lang.Object runModeCheck(java.lang.Object[] args) {
                BaseModeCheckA self = (BaseModeCheckA) args[0];
                int i = 2 % 2;
                int state1 = state;
                // i1 = state + 0x78, and ~i1 + (i1 << 1) is i1 - 1, so i2 = state + 0x77: 120 with
                // state 1.
                int i1 = (state1 & 0x78) + (state1 | 0x78);
                int i2 = ~i1 + (i1 << 1);
                counter = i2 % 128;
                int i3 = i2 % 2;
                // checkMode steps the outer counters and dispatches key sum 10 to handleModeCheck.
                DeviceEntryViewModel.checkMode(self.owner);
                int i4 = state + 89;
                counter = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 55 / 0;
                }
                return null;
            }

            private void recheckMode() {
                // Cancelling keys select runModeCheck.
                route(new java.lang.Object[]{this}, -1994667179, 1994667179,
                        java.lang.System.identityHashCode(this));
            }

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                return route(new java.lang.Object[]{this, value}, 1200092493, -1200092492,
                        java.lang.System.identityHashCode(this));
            }

            BaseModeCheckA(DeviceEntryViewModel model) {
                super(1);
                owner = model;
            }
        }
        // Listens to the base input on intSubjectA. The same input is added to intSubjectB and
        // intSubjectC below, so one base change runs checkMode once for each of the three
        // mediators that is being observed.
        intSubjectA.addSource((LiveData) getBaseInput(),
                (LiveDataObserver) new onCanceledRequested$ResultCallback((Function1) new BaseModeCheckA(this)));
        // Second of three base-input callbacks, this one for intSubjectB; it also drops the text
        // and reruns checkMode.
        final class BaseModeCheckB extends FunctionBase implements Function1 {
            private static int counter;
            private static int state = 1;
            private DeviceEntryViewModel owner;

            public static java.lang.Object route(java.lang.Object[] args, int i, int i1, int i2) {
                int i3 = ~i;
                int i4 = ~i1;
                int i5 = ~(i3 | i4);
                // Same formula as dispatch, so i + i1: invoke's pair -1961971665 and 1961971665
                // sums to 0 and reaches handleValue, and recheckMode's pair sums to 1 and reaches
                // runModeCheck.
                return i * -445 + i1 * -445 + (~(~i2 | i4) | i5) * 446 + (~(i | i4 | i2) | ~(i1 | i3)) * 446 + i5 * 446
                        != 1 ? handleValue(args) : runModeCheck(args);
            }

            private static java.lang.Object handleValue(java.lang.Object[] args) {
                BaseModeCheckB self = (BaseModeCheckB) args[0];
                java.lang.Object value = args[1];
                int i = 2 % 2;
                int state1 = state;
                // (state & 0x35) + (state | 0x35) is state + 0x35: 54 with state 1.
                int i1 = (state1 & 0x35) + (state1 | 0x35);
                counter = i1 % 128;
                int i2 = i1 % 2;
                String text = (String) value;
                // Keys summing to 1 route {self} to runModeCheck.
                route(new java.lang.Object[]{self}, 1959432348, -1959432347, java.lang.System.identityHashCode(self));
                Unit unit = Unit.INSTANCE;
                int state2 = state;
                int i3 = (state2 ^ 0x7b | state2 & 0x7b) << 1;
                int i4 = -(~state2 & 0x7b | state2 & ~0x7b);
                // i3 is 2 * (state | 0x7b) and i4 is -(state ^ 0x7b), so their sum i5 is state +
                // 0x7b.
                int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                counter = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 62 / 0;
                }
                return unit;
            }

            private static java.lang.Object runModeCheck(java.lang.Object[] args) {
                BaseModeCheckB self = (BaseModeCheckB) args[0];
                int i = 2 % 2;
                int i1 = counter;
                int i2 = i1 & 0x7d;
                // state = counter + 0x7d: twice the OR minus the XOR.
                int i3 = ((i1 ^ 0x7d | i2) << 1) - ((i1 | 0x7d) & ~i2);
                state = i3 % 128;
                int i4 = i3 % 2;
                DeviceEntryViewModel.checkMode(self.owner);
                int i5 = counter;
                // -2 - ~y is y - 1 with y = counter + 0x72, so state becomes counter + 0x71.
                int i6 = -2 - ~((i5 & 0x72) + (i5 | 0x72));
                state = i6 % 128;
                int i7 = i6 % 2;
                return null;
            }

            private void recheckMode() {
                route(new java.lang.Object[]{this}, 1959432348, -1959432347,
                        java.lang.System.identityHashCode(this));
            }

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                return route(new java.lang.Object[]{this, value}, -1961971665, 1961971665,
                        java.lang.System.identityHashCode(this));
            }

            BaseModeCheckB(DeviceEntryViewModel model) {
                super(1);
                owner = model;
            }
        }
        // Second registration of the base input, this time on intSubjectB.
        intSubjectB.addSource((LiveData) getBaseInput(),
                (LiveDataObserver) new onCanceledRequested$ResultCallback((Function1) new BaseModeCheckB(this)));
        // Third base-input callback, for intSubjectC; same drop-and-recheck behaviour.
        final class BaseModeCheckC extends FunctionBase implements Function1 {
            private static int state = 1;
            private static int counter;
            private DeviceEntryViewModel owner;

            public static java.lang.Object route(java.lang.Object[] args, int i, int i1, int i2) {
                int i3 = ~i1;
                int i4 = ~i2;
                // Reduces to i + i1: invoke's keys sum to 1 and reach handleValue here, and
                // recheckMode's pair cancels to 0 and reaches runModeCheck.
                return i * 866 + i1 * -864 + (~(~i | i4) | i3) * -865 + ~(i2 | i) * 865 + (~(i | i4) | ~(i3 | i4)) * 865
                        != 1 ? runModeCheck(args) : handleValue(args);
            }

            private static java.lang.Object handleValue(java.lang.Object[] args) {
                BaseModeCheckC self = (BaseModeCheckC) args[0];
                java.lang.Object value = args[1];
                int i = 2 % 2;
                int counter1 = counter;
                int i1 = counter1 | 0x37;
                int i2 = i1 << 1;
                int i3 = -(~(counter1 & 0x37) & i1);
                // i2 + i3 = 2 * (counter | 0x37) - (counter ^ 0x37), which is counter + 0x37.
                int i4 = (i2 & i3) + (i3 | i2);
                state = i4 % 128;
                int i5 = i4 % 2;
                String text = (String) value;
                // Cancelling keys route {self} to runModeCheck.
                route(new java.lang.Object[]{self}, 1228758617, -1228758617, java.lang.System.identityHashCode(self));
                Unit unit = Unit.INSTANCE;
                int counter2 = counter;
                // -2 - ~y is y - 1 with y = counter + 0x50, which gives counter + 0x4f.
                int i6 = -2 - ~(((counter2 | 0x50) << 1) - (counter2 ^ 0x50));
                state = i6 % 128;
                if (i6 % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return unit;
            }

            private static java.lang.Object runModeCheck(java.lang.Object[] args) {
                BaseModeCheckC self = (BaseModeCheckC) args[0];
                int i = 2 % 2;
                int state1 = state;
                // state + 0x5f by the XOR-plus-carry identity: 96 with state 1.
                int i1 = (state1 ^ 0x5f) + ((state1 & 0x5f) << 1);
                counter = i1 % 128;
                int i2 = i1 % 2;
                DeviceEntryViewModel.checkMode(self.owner);
                if (i2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                int counter1 = counter;
                // (counter & 0x2a) + (counter | 0x2a) - 1 is counter + 41.
                int i3 = (counter1 & 0x2a) + (counter1 | 0x2a) - 1;
                state = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }

            private void recheckMode() {
                route(new java.lang.Object[]{this}, 1228758617, -1228758617,
                        java.lang.System.identityHashCode(this));
            }

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                return route(new java.lang.Object[]{this, value}, -2087632323, 2087632324,
                        java.lang.System.identityHashCode(this));
            }

            BaseModeCheckC(DeviceEntryViewModel model) {
                super(1);
                owner = model;
            }
        }
        // Third registration of the base input; the three mediators run the same check but each
        // callback class keeps its own counters.
        intSubjectC.addSource((LiveData) getBaseInput(),
                (LiveDataObserver) new onCanceledRequested$ResultCallback((Function1) new BaseModeCheckC(this)));
    }

    /**
     * Base check used by BaseMapper: it steps flowState and returns checkBaseText(text), which
     * gives EMPTY for null or an empty string and VALID otherwise.
     */
    public static final FieldState validateBase(String text) {
        int i = 2 % 2;
        // flowCounter + 95, mod 128, goes into flowState; with flowCounter 0 that is 95.
        int i1 = flowCounter + 95;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        FieldState fieldState = checkBaseText(text);
        if (i2 == 0) {
            int i3 = 7 / 0;
        }
        int i3 = flowCounter + 85;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return fieldState;
    }

    /**
     * Entry point for all eight field-state callbacks: dispatch key sum 9 runs handleValidate for
     * this model.
     */
    public static final void validate(DeviceEntryViewModel model) {
        int i = 2 % 2;
        int i1 = flowCounter + 77;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // -1622099268 + 1622099277 = 9, which selects handleValidate.
        dispatch(new java.lang.Object[]{model}, -1622099268, 1622099277, java.lang.System.identityHashCode(model));
        int i3 = flowCounter + 53;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Key sum 11 runs handleValidateMaxEms: null or empty gives EMPTY, exactly 17 characters gives
     * VALID, and anything else gives INVALID.
     */
    public static final FieldState validateMaxEms(String text) {
        int i = 2 % 2;
        int i1 = flowCounter + 73;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // -221198987 + 221198998 = 11; the time passed as the third argument plays no part in the
        // choice.
        FieldState fieldState = (FieldState) dispatch(new java.lang.Object[]{text}, -221198987, 221198998,
                (int) java.lang.System.currentTimeMillis());
        int i3 = flowCounter + 87;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 18 / 0;
        }
        return fieldState;
    }

    /**
     * Key sum 10 runs handleModeCheck; the three base-input callbacks use it.
     */
    public static final void checkMode(DeviceEntryViewModel model) {
        int i = 2 % 2;
        int i1 = flowCounter + 87;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // -1326357049 + 1326357059 = 10, which selects handleModeCheck.
        dispatch(new java.lang.Object[]{model}, -1326357049, 1326357059, java.lang.System.identityHashCode(model));
        int i3 = flowState + 47;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 3 / 0;
        }
    }

    /**
     * Key sum 3: delegates to checkRecreateText, so the recreate input is only checked for being
     * non-empty.
     */
    private static java.lang.Object handleValidateRecreate(java.lang.Object[] args) {
        String text = (String) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 119;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        FieldState fieldState = checkRecreateText(text);
        int i3 = flowCounter + 87;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return fieldState;
    }

    /**
     * Token check for TokenMapper: a non-empty value is VALID and null or empty is EMPTY;
     * checkTokenText never returns INVALID.
     */
    public static final FieldState validateToken(String text) {
        int i = 2 % 2;
        int i1 = flowCounter + 45;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        FieldState fieldState = checkTokenText(text);
        // flowState + 3, mod 128, goes into flowCounter.
        int i3 = flowState + 3;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return fieldState;
    }

    /**
     * Adapter check for AdapterMapper: delegates to checkAdapterText, which also needs a length of
     * 17 and CodeFormat.isValidSerial.
     */
    public static final FieldState validateAdapter(String text) {
        int i = 2 % 2;
        int i1 = flowCounter + 47;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        FieldState fieldState = checkAdapterText(text);
        if (i2 == 0) {
            int i3 = 14 / 0;
        }
        int i3 = flowCounter + 7;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return fieldState;
    }

    /**
     * Intern check for InternMapper: VALID when non-empty, EMPTY for null or empty.
     */
    public static final FieldState validateIntern(String text) {
        int i = 2 % 2;
        int i1 = flowCounter + 27;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        FieldState fieldState = checkInternText(text);
        int i3 = flowCounter + 89;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return fieldState;
    }

    /**
     * Collect check for CollectMapper: VALID when non-empty, EMPTY for null or empty.
     */
    public static final FieldState validateCollect(String text) {
        int i = 2 % 2;
        int i1 = flowCounter + 31;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        FieldState fieldState = checkCollectText(text);
        int i3 = flowState + 73;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return fieldState;
    }

    /**
     * Key sum 6 runs handleValidateObb; a 15-character value is VALID only when
     * CodeFormat.isValidDeviceId accepts it.
     */
    public static final FieldState validateObb(String text) {
        int i = 2 % 2;
        int i1 = flowCounter + 61;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        FieldState fieldState = (FieldState) dispatch(new java.lang.Object[]{text}, 1861671128, -1861671122,
                (int) java.lang.System.currentTimeMillis());
        int i3 = flowCounter + 29;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return fieldState;
    }

    /**
     * Returns the intSubjectA mediator as LiveData, so outside code can observe it but not write
     * it through this getter; visibilityA supplies the object through intSubjectRefA.
     */
    @Override
    public final LiveData getVisibilityA() {
        int i = 2 % 2;
        // flowCounter + 81 goes into flowState, then flowState + 43 into flowCounter.
        int i1 = flowCounter + 81;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        LiveData<Integer> separator = (LiveData) visibilityA();
        int i3 = flowState + 43;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 60 / 0;
        }
        return separator;
    }

    /**
     * Returns the intSubjectB mediator through visibilityB.
     */
    @Override
    public final LiveData getVisibilityB() {
        int i = 2 % 2;
        int i1 = flowState + 11;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            LiveData<Integer> separator = (LiveData) visibilityB();
            throw null;
        }
        LiveData<Integer> separator = (LiveData) visibilityB();
        int i2 = flowCounter + 41;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 2 / 0;
        }
        return separator;
    }

    /**
     * Returns the intSubjectC mediator through visibilityC.
     */
    @Override
    public final LiveData getVisibilityC() {
        int i = 2 % 2;
        int i1 = flowState + 79;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // flowState + 79 goes into flowCounter before the lookup and flowCounter + 53 into
        // flowState after it.
        LiveData<Integer> separator = (LiveData) visibilityC();
        int i3 = flowCounter + 53;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return separator;
    }

    /**
     * Key sum 1: returns the maxEms input of the model in args[0]; being static, dispatch can
     * reach an instance field through it.
     */
    private static java.lang.Object handleMaxEmsInput(java.lang.Object[] args) {
        DeviceEntryViewModel model = (DeviceEntryViewModel) args[0];
        int i = 2 % 2;
        // flowCounter + 31 goes into flowState, and that value + 33 into flowCounter: from 0, 31
        // and then 64.
        int i1 = flowCounter + 31;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        MutableLiveData<String> maxEms = model.maxEmsSubject;
        if (i3 == 0) {
            int i4 = 7 / 0;
        }
        i2 += 33;
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
        return maxEms;
    }

    /**
     * Writable adapter input for the view; its FieldState comes from printProvider.
     */
    @Override
    public final MutableLiveData<String> getAdapterInput() {
        int i = 2 % 2;
        int i1 = flowState + 65;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return adapterSubject;
    }

    /**
     * Key sum 7: returns the collect input of the model in args[0].
     */
    private static java.lang.Object handleCollectInput(java.lang.Object[] args) {
        DeviceEntryViewModel model = (DeviceEntryViewModel) args[0];
        int i = 2 % 2;
        // flowCounter + 33 goes into flowState, and that value + 13 into flowCounter: from 0, 33
        // and then 46.
        int i1 = flowCounter + 33;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        MutableLiveData<String> collect = model.collectSubject;
        if (i3 == 0) {
            throw null;
        }
        i2 += 13;
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
        return collect;
    }

    /**
     * Writable intern input for the view; its FieldState comes from drawingProvider.
     */
    @Override
    public final MutableLiveData<String> getInternInput() {
        int i = 2 % 2;
        int i1 = flowCounter + 81;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        MutableLiveData<String> intern = this.internSubject;
        if (i2 == 0) {
            int i3 = 44 / 0;
        }
        return intern;
    }

    /**
     * Observers see false from construction and afterwards the last value handleValidate stored.
     */
    @Override
    public final LiveData<Boolean> getFormValid() {
        int i = 2 % 2;
        int i1 = flowState + 49;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        LiveData<Boolean> separator = flagProvider;
        if (i2 != 0) {
            int i3 = 67 / 0;
        }
        return separator;
    }

    /**
     * Writable free-text input; only mode-A submit reads it.
     */
    @Override
    public final MutableLiveData<String> getTextInput() {
        int i = 2 % 2;
        // flowState is read once, and both steps add to that snapshot, so the second write
        // replaces the first in flowCounter: with flowState 1, flowCounter becomes 94 and then 52.
        int state = flowState;
        int i1 = state + 93;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        MutableLiveData<String> text = this.textSubject;
        int i3 = state + 51;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 78 / 0;
        }
        return text;
    }

    /**
     * Returns intSubjectRefA after stepping flowState twice from one read of flowCounter.
     */
    private MutableLiveData<Integer> visibilityA() {
        int i = 2 % 2;
        int i1 = flowCounter;
        // flowCounter + 93 and then flowCounter + 79 go into flowState; both sums come from the
        // same starting value.
        int i2 = i1 + 93;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        MutableLiveData<Integer> visibility = intSubjectRefA;
        i1 += 79;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return visibility;
    }

    /**
     * Returns intSubjectRefB; both steps add to one snapshot of flowState.
     */
    private MutableLiveData<Integer> visibilityB() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state + 101;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        MutableLiveData<Integer> visibility = this.intSubjectRefB;
        state += 13;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            int i2 = 83 / 0;
        }
        return visibility;
    }

    /**
     * Returns intSubjectRefC; flowState + 119 goes into flowCounter, then that value + 29 into
     * flowState.
     */
    private MutableLiveData<Integer> visibilityC() {
        int i = 2 % 2;
        int i1 = flowState + 119;
        int i2 = i1 % 128;
        flowCounter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        MutableLiveData<Integer> visibility = intSubjectRefC;
        i2 += 29;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return visibility;
    }

    /**
     * One-shot result stream; submit posts a new SingleEvent for each accepted call.
     */
    @Override
    public final LiveData<SingleEvent<ManualDevice>> getResult() {
        int i = 2 % 2;
        int i1 = flowState + 125;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        LiveData<SingleEvent<ManualDevice>> result = this.resultProvider;
        int i4 = i2 + 9;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 63 / 0;
        }
        return result;
    }

    /**
     * Returns adapterProvider, which maps the maxEms input.
     */
    @Override
    public final LiveData<FieldState> getAdapterState() {
        int i = 2 % 2;
        int i1 = flowState + 73;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        LiveData<FieldState> adapterState = this.adapterProvider;
        if (i2 != 0) {
            int i3 = 71 / 0;
        }
        return adapterState;
    }

    /**
     * Key sum 4: returns printProvider, the adapter state, of the model in args[0].
     */
    private static java.lang.Object handlePrintState(java.lang.Object[] args) {
        DeviceEntryViewModel model = (DeviceEntryViewModel) args[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 107;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        LiveData<FieldState> printState = model.printProvider;
        int i4 = i1 + 57;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return printState;
    }

    /**
     * Returns writeProvider, the collect state.
     */
    @Override
    public final LiveData<FieldState> getWriteState() {
        int i = 2 % 2;
        // flowState + 117 goes into flowCounter, and that value + 27 into flowState.
        int i1 = flowState + 117;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        LiveData<FieldState> writeState = this.writeProvider;
        int i4 = i2 + 27;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return writeState;
    }

    /**
     * Default case of dispatch: returns drawingProvider, the intern state, of the model in
     * args[0].
     */
    private static java.lang.Object handleDrawingState(java.lang.Object[] args) {
        DeviceEntryViewModel model = (DeviceEntryViewModel) args[0];
        int i = 2 % 2;
        int i1 = flowState + 57;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        LiveData<FieldState> drawingState = model.drawingProvider;
        int i4 = i2 + 99;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 51 / 0;
        }
        return drawingState;
    }

    /**
     * Returned writable so a caller can turn on mode A by setting TRUE; no code in this class sets
     * it to TRUE.
     */
    @Override
    public final MutableLiveData<Boolean> getModeA() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state + 61;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        MutableLiveData<Boolean> mode = boolSubjectA;
        int i3 = state + 55;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return mode;
    }

    /**
     * Mode-B flag; enableModeB sets it to TRUE.
     */
    @Override
    public final MutableLiveData<Boolean> getModeB() {
        int i = 2 % 2;
        int i1 = flowCounter + 7;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return boolSubjectB;
    }

    /**
     * Writable base input; it drives the visibility mediators and the mode-B branches.
     */
    @Override
    public final MutableLiveData<String> getBaseInput() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state + 83;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        MutableLiveData<String> base = this.baseSubject;
        int i3 = state + 111;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return base;
    }

    /**
     * Writable obb input; showDetailFields clears it.
     */
    @Override
    public final MutableLiveData<String> getObbInput() {
        int i = 2 % 2;
        int i1 = flowCounter + 39;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return obbSubject;
    }

    /**
     * Writable token input; enableModeB clears it.
     */
    @Override
    public final MutableLiveData<String> getTokenInput() {
        int i = 2 % 2;
        int i1 = flowState + 57;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        MutableLiveData<String> token = tokenSubject;
        int i4 = i2 + 51;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return token;
    }

    /**
     * Writable recreate input; enableModeB clears it.
     */
    @Override
    public final MutableLiveData<String> getRecreateInput() {
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return recreateSubject;
    }

    /**
     * Returns endArrayProvider, the base state.
     */
    @Override
    public final LiveData<FieldState> getEndArrayState() {
        int i = 2 % 2;
        int i1 = flowCounter + 87;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        LiveData<FieldState> endArrayState = this.endArrayProvider;
        int i4 = i2 + 41;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return endArrayState;
    }

    /**
     * Returns indexProvider, the obb state built by dispatch key sum 5.
     */
    @Override
    public final LiveData<FieldState> getIndexState() {
        int i = 2 % 2;
        int i1 = flowCounter + 67;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return indexProvider;
    }

    /**
     * Returns flagSource, the token state.
     */
    @Override
    public final LiveData<FieldState> getFlagState() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state + 83;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        LiveData<FieldState> separator = flagSource;
        int i3 = state + 9;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return separator;
    }

    /**
     * Returns jailbrokenProvider, the recreate state.
     */
    @Override
    public final LiveData<FieldState> getJailbrokenState() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 33;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        LiveData<FieldState> jailbrokenState = this.jailbrokenProvider;
        int i4 = i1 + 27;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return jailbrokenState;
    }

    /**
     * Returns selectedMode when it is set. On null it calls ParameterChecks.startPreview with an
     * empty string and then returns null, so callers have to accept a null result.
     */
    private String requireSelectedMode() {
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        String mode = selectedMode;
        // Non-null path: flowCounter is stepped twice from the same flowState value before the
        // mode is returned.
        if (mode != null) {
            int i4 = i2 + 115;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 98 / 0;
            }
            i2 += 125;
            flowCounter = i2 % 128;
            int i5 = i2 % 2;
            return mode;
        }
        ParameterChecks.startPreview("");
        return null;
    }

    /**
     * Stores the mode after passing it to ParameterChecks.cancel together with an empty string;
     * handleModeCheck reads it.
     */
    @Override
    public final void setSelectedMode(String mode) {
        int i = 2 % 2;
        int i1 = flowCounter + 119;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ParameterChecks.cancel(mode, "");
            selectedMode = mode;
            int i2 = 92 / 0;
        } else {
            ParameterChecks.cancel(mode, "");
            selectedMode = mode;
        }
        int i2 = flowCounter + 51;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string of the given length into out[0].
    private static void decodeString(int length, int offset, char seed, java.lang.Object[] out) {
        try {
            int i2 = 2 % 2;
            // cursor.index is the position both passes share; the cursor is also passed to the
            // reflected advance call, and the loops depend on that call to move it on.
            DecodeCursor cursor = new DecodeCursor();
            // The first pass fills one long per output character; the second pass narrows them to
            // chars.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable e;
            while (true) {
                // Once the first pass has covered every position, the second pass starts again
                // from index 0.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            // Normal exit: the finished string goes into out[0].
                            out[0] = new String(chars);
                            return;
                        }
                        // decodeCounter stays 0, so i3 is 81, which is odd, and the path after
                        // this if block is the one that runs.
                        int i3 = decodeCounter + 81;
                        decodeState = i3 % 128;
                        if (i3 % 2 == 0) {
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                java.lang.Object[] callArgs = {cursor, cursor};
                                // ReflectCache.methods keeps each Method under a fixed int key, so
                                // the class lookup and getMethod run only on first use and later
                                // calls reuse the cached Method.
                                java.lang.Object method = ReflectCache.methods.get(273460017);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectCache.loadClass((char) ((uptimeMillis < 0L
                                            ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 719,
                                            42 - Drawable.resolveOpacity(0, 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                                    // The method name comes from decodeBytes; the method takes two
                                    // Object parameters, and both receive the cursor.
                                    method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                    ReflectCache.methods.put(273460017, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                // A failure ends the pass; the stored throwable is handled after
                                // the outer loop.
                                e = e1;
                                break;
                            }
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        // Narrows the long to a char; only the low 16 bits are kept.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            java.lang.Object[] callArgs = {cursor, cursor};
                            // Same cached advance method as in the other branch, under the same
                            // key.
                            java.lang.Object method = ReflectCache.methods.get(273460017);
                            if (method == null) {
                                Class type = (Class) ReflectCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), 719 - Gravity.getAbsoluteGravity(0, 0),
                                        View.resolveSizeAndState(0, 0, 0) + 42);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                                method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectCache.methods.put(273460017, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                // With decodeCounter 0, i3 is 55, which is odd, so the else branch reads
                // encodedChars[offset + index].
                int i3 = decodeCounter + 55;
                decodeState = i3 % 128;
                if (i3 % 2 == 0) {
                    int position = cursor.index;
                    char encoded = encodedChars[cursor.index * offset];
                    long longValue;
                    try {
                        java.lang.Object[] callArgs = {(int) encoded};
                        // Cached lookup of the step that turns the encoded char into a long, keyed
                        // by a fixed int.
                        java.lang.Object method = ReflectCache.methods.get(-1816921098);
                        if (method == null) {
                            method = ((Class) ReflectCache.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 9069), View.combineMeasuredStates(0, 0) + 100,
                                    21 - ExpandableListView.getPackedPositionType(0L))).getMethod("", int.class);
                            ReflectCache.methods.put(-1816921098, method);
                        }
                        // The reflected result is unboxed from Long; a null result would throw
                        // here, and the catch below treats that as a failure.
                        longValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long index = cursor.index;
                    long key = decodeKey;
                    long decodedValue;
                    try {
                        // Arguments go in the order the reflected method declares them: (long
                        // value, long index, long key, int seed).
                        java.lang.Object[] callArgs = new java.lang.Object[4];
                        callArgs[3] = (int) seed;
                        callArgs[2] = key;
                        callArgs[1] = index;
                        callArgs[0] = longValue;
                        java.lang.Object method = ReflectCache.methods.get(-1566858537);
                        if (method == null) {
                            Class type = (Class) ReflectCache.loadClass((char) (37108
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1567,
                                    33 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(zero, minusOne, (byte) -minusOne, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectCache.methods.put(-1566858537, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Written at the position saved before the reflected calls, so the value lands
                    // in the slot it was computed for even if the advance call moves the cursor.
                    values[position] = decodedValue;
                    try {
                        java.lang.Object[] callArgs = {cursor, cursor};
                        java.lang.Object method = ReflectCache.methods.get(273460017);
                        if (method == null) {
                            Class type = (Class) ReflectCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                    Color.green(0) + 719, (android.os.Process.myTid() >> 22) + 42);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectCache.methods.put(273460017, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // Moves on to the next position; a failed call instead falls through to
                        // the break below.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    // Saves the position before any reflected call can move the cursor.
                    int position = cursor.index;
                    // On this path each character is read at offset + index, so successive
                    // positions read consecutive entries starting at offset.
                    char encoded = encodedChars[offset + cursor.index];
                    long longValue;
                    try {
                        java.lang.Object[] callArgs = {(int) encoded};
                        java.lang.Object method = ReflectCache.methods.get(-1816921098);
                        if (method == null) {
                            method = ((Class) ReflectCache.loadClass((char) (Color.alpha(0) + 9069),
                                    ExpandableListView.getPackedPositionGroup(0L) + 100,
                                    21 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", int.class);
                            ReflectCache.methods.put(-1816921098, method);
                        }
                        // Unboxes the reflected result; a null result throws and is handled as a
                        // failure.
                        longValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long index = cursor.index;
                    long key = decodeKey;
                    long decodedValue;
                    try {
                        // Same argument order as on the other path: value, index, key, seed.
                        java.lang.Object[] callArgs = new java.lang.Object[4];
                        callArgs[3] = (int) seed;
                        callArgs[2] = key;
                        callArgs[1] = index;
                        callArgs[0] = longValue;
                        java.lang.Object method = ReflectCache.methods.get(-1566858537);
                        if (method == null) {
                            // These arguments come from framework calls on fixed inputs, so they
                            // are the same on every call; TextUtils.indexOf on empty strings adds
                            // nothing to them.
                            char typeKey = (char) (TextUtils.indexOf("", "", 0) + 37108);
                            int typeOffset = 1567 - TextUtils.indexOf("", "", 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectCache.loadClass(typeKey, typeOffset,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 32);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(zero, minusOne, (byte) -minusOne, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectCache.methods.put(-1566858537, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Stores the value at the saved position before the cursor is advanced.
                    values[position] = decodedValue;
                    try {
                        java.lang.Object[] callArgs = {cursor, cursor};
                        java.lang.Object method = ReflectCache.methods.get(273460017);
                        if (method == null) {
                            Class type = (Class) ReflectCache.loadClass((char) Color.blue(0),
                                    719 - TextUtils.getOffsetAfter("", 0), 42 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectCache.methods.put(273460017, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // Next position; a failure drops to the break below.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Reached only after a failed call for the current position.
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in an InvocationTargetException,
            // so the cause is rethrown instead of the wrapper when there is one; the outer catch
            // below handles either.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Key sum 2. Builds one result from the current input values, choosing the form by mode and,
     * in mode B, by the base value. It does not look at the field states itself; getFormValid
     * carries that.
     */
    private static java.lang.Object handleSubmit(java.lang.Object[] args) {
        DeviceEntryViewModel model = (DeviceEntryViewModel) args[0];
        int i = 2 % 2;
        java.lang.Object modeA = model.getModeA().getValue();
        Boolean yes = Boolean.TRUE;
        // Mode A: maxEms, collect and the free text go into an AnnotationIntrospector.
        if (ParameterChecks.cancel(modeA, yes)) {
            int i1 = flowCounter + 53;
            flowState = i1 % 128;
            String collect;
            String maxEms;
            String text;
            // Labelled block so that a null free text can skip the upper-casing and leave text
            // null.
            fields: {
                String rawText;
                if (i1 % 2 == 0) {
                    java.lang.Object maxEmsValue = ((MutableLiveData) dispatch(new java.lang.Object[]{model}, -1672177751,
                            1672177752, java.lang.System.identityHashCode(model))).getValue();
                    ParameterChecks.formatDoubleValue(maxEmsValue);
                    maxEms = (String) maxEmsValue;
                    java.lang.Object collectValue = ((MutableLiveData) dispatch(new java.lang.Object[]{model}, 70809003, -70808996,
                            java.lang.System.identityHashCode(model))).getValue();
                    ParameterChecks.formatDoubleValue(collectValue);
                    collect = (String) collectValue;
                    rawText = model.textSubjectRef.getValue();
                    int i2 = 14 / 0;
                    if (rawText == null) {
                        text = null;
                        break fields;
                    }
                } else {
                    java.lang.Object maxEmsValue = ((MutableLiveData) dispatch(new java.lang.Object[]{model}, -1672177751,
                            1672177752, java.lang.System.identityHashCode(model))).getValue();
                    ParameterChecks.formatDoubleValue(maxEmsValue);
                    maxEms = (String) maxEmsValue;
                    java.lang.Object collectValue = ((MutableLiveData) dispatch(new java.lang.Object[]{model}, 70809003, -70808996,
                            java.lang.System.identityHashCode(model))).getValue();
                    ParameterChecks.formatDoubleValue(collectValue);
                    collect = (String) collectValue;
                    rawText = model.textSubjectRef.getValue();
                    if (rawText == null) {
                        text = null;
                        break fields;
                    }
                }
                Locale locale = Locale.ROOT;
                ParameterChecks.startPreview(locale, "");
                text = rawText.toUpperCase(locale);
                ParameterChecks.startPreview(text, "");
            }
            ParameterChecks.formatDoubleValue(text);
            // The decodeString arguments come from framework calls on fixed inputs;
            // TypedValue.complexToFloat(0) is 0, which makes the length 3.
            float complexToFloat = TypedValue.complexToFloat(0);
            int i2 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3;
            int i3 = 34 - View.resolveSize(0, 0);
            char c = (char) (TextUtils.indexOf("", '0', 0) + 1);
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeString(i2, i3, c, decoded);
            // intern() returns the pooled instance of the decoded value.
            String code = ((String) decoded[0]).intern();
            // The first four constructor arguments are maxEms, collect, the upper-cased text and
            // the decoded value; the last three are empty strings.
            AnnotationIntrospector target = new AnnotationIntrospector(maxEms, collect, text, code, "", "", "");
            // Wrapped in SingleEvent so the result reaches an observer as a one-shot event.
            model.resultSubject.setValue(new SingleEvent(target));
            return null;
        }
        // Mode B: the base value picks between a KeySettings, when base matches a decoded value,
        // and a Wntdv4ManualDevice, for any other base.
        if (ParameterChecks.cancel(model.getModeB().getValue(), yes)) {
            java.lang.Object base = model.getBaseInput().getValue();
            ParameterChecks.formatDoubleValue(base);
            int i1 = (android.os.Process.myTid() >> 22) + 6;
            int i2 = ViewConfiguration.getTapTimeout() >> 16;
            char c = (char) (ExpandableListView.getPackedPositionType(0L) + 22523);
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeString(i1, i2, c, decoded);
            // Compares base with the decoded value through ParameterChecks.cancel; a match selects
            // the KeySettings form.
            if (ParameterChecks.cancel(base, (java.lang.Object) ((String) decoded[0]).intern())) {
                java.lang.Object baseValue = model.getBaseInput().getValue();
                ParameterChecks.formatDoubleValue(baseValue);
                String baseText = (String) baseValue;
                java.lang.Object obbValue = model.getObbInput().getValue();
                ParameterChecks.formatDoubleValue(obbValue);
                String obbText = (String) obbValue;
                java.lang.Object adapterValue = model.getAdapterInput().getValue();
                ParameterChecks.formatDoubleValue(adapterValue);
                String adapterText = (String) adapterValue;
                java.lang.Object internValue = model.getInternInput().getValue();
                ParameterChecks.formatDoubleValue(internValue);
                String internText = (String) internValue;
                // KeySettings takes base, obb, adapter and intern; token and recreate are not read
                // on this path.
                KeySettings target = new KeySettings(baseText, obbText, adapterText, internText);
                model.resultSubject.setValue(new SingleEvent(target));
                // flowState + 73, mod 128, goes into flowCounter before returning.
                int i3 = flowState + 73;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
            // Any other base: adapter, intern, token, recreate and base go into a
            // Wntdv4ManualDevice; obb is not read here.
            java.lang.Object adapterValue = model.getAdapterInput().getValue();
            ParameterChecks.formatDoubleValue(adapterValue);
            String adapterText = (String) adapterValue;
            java.lang.Object internValue = model.getInternInput().getValue();
            ParameterChecks.formatDoubleValue(internValue);
            String internText = (String) internValue;
            java.lang.Object tokenValue = model.getTokenInput().getValue();
            ParameterChecks.formatDoubleValue(tokenValue);
            String tokenText = (String) tokenValue;
            java.lang.Object recreateValue = model.getRecreateInput().getValue();
            ParameterChecks.formatDoubleValue(recreateValue);
            String recreateText = (String) recreateValue;
            java.lang.Object baseCheck = model.getBaseInput().getValue();
            ParameterChecks.formatDoubleValue(baseCheck);
            InputNormalizer.normalize((String) baseCheck);
            java.lang.Object baseValue = model.getBaseInput().getValue();
            ParameterChecks.formatDoubleValue(baseValue);
            String baseText = (String) baseValue;
            ParameterChecks.startPreview(baseText, "");
            // Argument order is adapter, intern, token, recreate, base, which is not the order
            // validate checks them in.
            Wntdv4ManualDevice fragment = new Wntdv4ManualDevice(adapterText, internText, tokenText,
                    recreateText, baseText);
            model.resultSubject.setValue(new SingleEvent(fragment));
        }
        // With neither mode flag TRUE, no event is posted.
        return null;
    }

    /**
     * Key sum 9. Recomputes flagSubject for the active mode: mode A needs maxEms and collect
     * VALID; mode B with the matching base needs adapter, intern and obb VALID; mode B with any
     * other base needs base, adapter, intern, token and recreate VALID. With neither mode TRUE the
     * flag keeps its previous value.
     */
    private static java.lang.Object handleValidate(java.lang.Object[] args) {
        boolean valid = false;
        DeviceEntryViewModel model = (DeviceEntryViewModel) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 15;
        flowState = i1 % 128;
        Boolean yes;
        // Labelled block: a mode-A value that is not TRUE breaks out to the mode-B test below.
        primaryMode: {
            if (i1 % 2 == 0) {
                java.lang.Object current = model.getModeA().getValue();
                yes = Boolean.TRUE;
                if (!ParameterChecks.cancel(current, yes)) {
                    break primaryMode;
                }
            } else {
                java.lang.Object current = model.getModeA().getValue();
                yes = Boolean.TRUE;
                if (!ParameterChecks.cancel(current, yes)) {
                    break primaryMode;
                }
            }
            MutableLiveData formValid = model.flagSubject;
            java.lang.Object maxEms = ((MutableLiveData) dispatch(new java.lang.Object[]{model}, -1672177751, 1672177752,
                    java.lang.System.identityHashCode(model))).getValue();
            ParameterChecks.formatDoubleValue(maxEms);
            // Dispatch key sum 11 runs the maxEms check directly; collect is checked only when
            // maxEms passes, so a bad maxEms leaves valid false without reading collect.
            if ((FieldState) dispatch(new java.lang.Object[]{(String) maxEms}, -221198987, 221198998,
                    (int) java.lang.System.currentTimeMillis()) == FieldState.VALID) {
                int i2 = flowState + 63;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                java.lang.Object collect = ((MutableLiveData) dispatch(new java.lang.Object[]{model}, 70809003, -70808996,
                        java.lang.System.identityHashCode(model))).getValue();
                ParameterChecks.formatDoubleValue(collect);
                if (checkCollectText((String) collect) == FieldState.VALID) {
                    valid = true;
                }
            }
            // Written whether the checks passed or not, so an earlier TRUE changes to false as
            // soon as a field fails.
            formValid.setValue(Boolean.valueOf(valid));
            return null;
        }
        // Reuses the TRUE set in the labelled block; reached only when mode A was not TRUE.
        if (ParameterChecks.cancel(model.getModeB().getValue(), yes)) {
            int i2 = flowState + 55;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            java.lang.Object base = model.getBaseInput().getValue();
            ParameterChecks.formatDoubleValue(base);
            // TextUtils.indexOf returns -1 when the character is absent, so 5 - (-1) makes the
            // length 6.
            int i4 = 5 - TextUtils.indexOf("", '0');
            int i5 = ViewConfiguration.getFadingEdgeLength() >> 16;
            char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 22524);
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeString(i4, i5, c, decoded);
            // Base matching the decoded value selects the short mode-B form, which checks adapter,
            // intern and obb.
            if (ParameterChecks.cancel(base, (java.lang.Object) ((String) decoded[0]).intern())) {
                int i6 = flowCounter + 59;
                flowState = i6 % 128;
                if (i6 % 2 != 0) {
                    MutableLiveData formValid = model.flagSubject;
                    java.lang.Object adapter = model.getAdapterInput().getValue();
                    ParameterChecks.formatDoubleValue(adapter);
                    int i7;
                    // The checks nest in the order adapter, intern, obb; the first failure leaves
                    // valid false and skips the rest.
                    if (checkAdapterText((String) adapter) == FieldState.VALID) {
                        java.lang.Object intern = model.getInternInput().getValue();
                        ParameterChecks.formatDoubleValue(intern);
                        if (checkInternText((String) intern) == FieldState.VALID) {
                            int i8 = flowCounter + 73;
                            flowState = i8 % 128;
                            if (i8 % 2 == 0) {
                                java.lang.Object obb = model.getObbInput().getValue();
                                ParameterChecks.formatDoubleValue(obb);
                                FieldState fieldState = (FieldState) dispatch(new java.lang.Object[]{(String) obb},
                                        1861671128, -1861671122, (int) java.lang.System.currentTimeMillis());
                                FieldState validState = FieldState.VALID;
                                int i9 = 45 / 0;
                                if (fieldState != validState) {
                                    i7 = flowState + 59;
                                    flowCounter = i7 % 128;
                                    int i10 = i7 % 2;
                                } else {
                                    valid = true;
                                }
                            } else {
                                java.lang.Object obb = model.getObbInput().getValue();
                                ParameterChecks.formatDoubleValue(obb);
                                // Dispatch key sum 6 runs the obb check: 15 characters that
                                // CodeFormat.isValidDeviceId accepts.
                                if ((FieldState) dispatch(new java.lang.Object[]{(String) obb}, 1861671128,
                                        -1861671122, (int) java.lang.System.currentTimeMillis())
                                        != FieldState.VALID) {
                                    i7 = flowState + 59;
                                    flowCounter = i7 % 128;
                                    int i9 = i7 % 2;
                                } else {
                                    valid = true;
                                }
                            }
                        } else {
                            i7 = flowState + 59;
                            flowCounter = i7 % 128;
                            int i8 = i7 % 2;
                        }
                    } else {
                        i7 = flowState + 59;
                        flowCounter = i7 % 128;
                        int i8 = i7 % 2;
                    }
                    // Stores the result of the short mode-B form.
                    formValid.setValue(Boolean.valueOf(valid));
                    return null;
                }
                MediatorLiveData<Boolean> formValid = model.flagSubject;
                java.lang.Object adapter = model.getAdapterInput().getValue();
                ParameterChecks.formatDoubleValue(adapter);
                checkAdapterText((String) adapter);
                FieldState validState = FieldState.VALID;
                throw null;
            }
            // Any other base selects the full mode-B form; base, adapter, intern, token and
            // recreate must all be VALID, checked in that order.
            MutableLiveData formValid = model.flagSubject;
            java.lang.Object baseValue = model.getBaseInput().getValue();
            ParameterChecks.formatDoubleValue(baseValue);
            int i6;
            // checkBaseText fails only for a null or empty base, so in this form base only has to
            // be present.
            if (checkBaseText((String) baseValue) == FieldState.VALID) {
                java.lang.Object adapter = model.getAdapterInput().getValue();
                ParameterChecks.formatDoubleValue(adapter);
                if (checkAdapterText((String) adapter) == FieldState.VALID) {
                    java.lang.Object intern = model.getInternInput().getValue();
                    ParameterChecks.formatDoubleValue(intern);
                    if (checkInternText((String) intern) == FieldState.VALID) {
                        java.lang.Object token = model.getTokenInput().getValue();
                        ParameterChecks.formatDoubleValue(token);
                        if (checkTokenText((String) token) == FieldState.VALID) {
                            int i7 = flowCounter + 39;
                            flowState = i7 % 128;
                            if (i7 % 2 == 0) {
                                java.lang.Object recreate = model.getRecreateInput().getValue();
                                ParameterChecks.formatDoubleValue(recreate);
                                FieldState fieldState = checkRecreateText((String) recreate);
                                FieldState validState = FieldState.VALID;
                                int i8 = 21 / 0;
                                if (fieldState != validState) {
                                    i6 = flowState + 69;
                                    flowCounter = i6 % 128;
                                    int i9 = i6 % 2;
                                } else {
                                    valid = true;
                                }
                            } else {
                                java.lang.Object recreate = model.getRecreateInput().getValue();
                                ParameterChecks.formatDoubleValue(recreate);
                                // The recreate check only tests for a non-empty value.
                                if (checkRecreateText((String) recreate) != FieldState.VALID) {
                                    i6 = flowState + 69;
                                    flowCounter = i6 % 128;
                                    int i8 = i6 % 2;
                                } else {
                                    valid = true;
                                }
                            }
                        } else {
                            i6 = flowState + 69;
                            flowCounter = i6 % 128;
                            int i7 = i6 % 2;
                        }
                    } else {
                        i6 = flowState + 69;
                        flowCounter = i6 % 128;
                        int i7 = i6 % 2;
                    }
                } else {
                    i6 = flowState + 69;
                    flowCounter = i6 % 128;
                    int i7 = i6 % 2;
                }
            } else {
                i6 = flowState + 69;
                flowCounter = i6 % 128;
                int i7 = i6 % 2;
            }
            // Same kind of write as in the other branches; false unless every check above passed.
            formValid.setValue(Boolean.valueOf(valid));
            int i7 = flowState + 65;
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        return null;
    }

    /**
     * Key sum 10, run on base changes. When Publisher.formatDoubleValue() is false and the
     * hasPanoramaFragment() result is false too, it goes straight to updateFieldVisibility.
     * Otherwise the selected mode decides: a mode matching either of two decoded values also leads
     * to updateFieldVisibility, while a mode matching neither switches to mode B at once.
     */
    private static java.lang.Object handleModeCheck(java.lang.Object[] args) {
        DeviceEntryViewModel model = (DeviceEntryViewModel) args[0];
        int i = 2 % 2;
        int i1 = flowState + 21;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        if (!Publisher.formatDoubleValue() && !MeasurementViewModel.formatDoubleValue().hasPanoramaFragment()) {
            int i3 = flowCounter + 95;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                model.updateFieldVisibility();
                throw null;
            }
            model.updateFieldVisibility();
            return null;
        }
        // requireSelectedMode may return null, and the null then takes part in the comparisons
        // below.
        String mode = model.requireSelectedMode();
        int i3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13;
        int i4 = 6 - Color.alpha(0);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char c = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeString(i3, i4, c, decoded);
        // First decoded value; a match skips to updateFieldVisibility.
        if (!ParameterChecks.cancel((java.lang.Object) mode, (java.lang.Object) ((String) decoded[0]).intern())) {
            String otherMode = model.requireSelectedMode();
            int i5 = 15 - View.MeasureSpec.getSize(0);
            int i6 = 19 - (ViewConfiguration.getTouchSlop() >> 8);
            char c1 = (char) (44226 - ExpandableListView.getPackedPositionType(0L));
            java.lang.Object[] decoded2 = new java.lang.Object[1];
            decodeString(i5, i6, c1, decoded2);
            // Second decoded value; only a mode that matches neither value reaches enableModeB
            // here.
            if (!ParameterChecks.cancel((java.lang.Object) otherMode, (java.lang.Object) ((String) decoded2[0]).intern())) {
                int i7 = flowCounter + 125;
                flowState = i7 % 128;
                int i8 = i7 % 2;
                model.enableModeB();
                return null;
            }
        }
        model.updateFieldVisibility();
        return null;
    }

    /**
     * Chooses the layout from the base input: a base that differs from a decoded value shows the
     * detail fields through dispatch key sum 8, and a matching base switches to mode B.
     */
    private final void updateFieldVisibility() {
        int i = 2 % 2;
        int i1 = flowState + 123;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            java.lang.Object base = getBaseInput().getValue();
            ParameterChecks.formatDoubleValue(base);
            int i2 = 56 >> View.MeasureSpec.makeMeasureSpec(1, 1);
            int i3 = ViewConfiguration.getJumpTapTimeout() >>> 80;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char c = (char) (5390 / (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeString(i2, i3, c, decoded);
            // No match: show the detail fields and return before enableModeB can run.
            if (!ParameterChecks.cancel(base, (java.lang.Object) ((String) decoded[0]).intern())) {
                dispatch(new java.lang.Object[]{this}, 1668940029, -1668940021,
                        java.lang.System.identityHashCode(this));
                return;
            }
        } else {
            java.lang.Object base = getBaseInput().getValue();
            ParameterChecks.formatDoubleValue(base);
            int i2 = 6 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int i3 = ViewConfiguration.getJumpTapTimeout() >> 16;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The sign of elapsedRealtimeNanos is added to 22522 to form the seed character.
            char c = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22522);
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeString(i2, i3, c, decoded);
            if (!ParameterChecks.cancel(base, (java.lang.Object) ((String) decoded[0]).intern())) {
                dispatch(new java.lang.Object[]{this}, 1668940029, -1668940021,
                        java.lang.System.identityHashCode(this));
                return;
            }
        }
        // Reached only when base matched, on either branch above.
        int i2 = flowState + 119;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        enableModeB();
        int i4 = flowCounter + 107;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 93 / 0;
        }
    }

    /**
     * Key sum 8. Writes 8 to the first visibility value and 0 to the other two, then clears the
     * obb input; the mode flags are left as they are.
     */
    private static java.lang.Object handleShowDetailFields(java.lang.Object[] args) {
        DeviceEntryViewModel model = (DeviceEntryViewModel) args[0];
        int i = 2 % 2;
        int i1 = flowState + 3;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        model.intSubjectA.setValue(Integer.valueOf(8));
        MutableLiveData subjectB = model.intSubjectB;
        Integer integer = 0;
        subjectB.setValue(integer);
        model.intSubjectC.setValue(integer);
        // When observed, clearing obb makes indexProvider emit, and IndexRevalidator then reruns
        // validate.
        model.getObbInput().setValue("");
        int i3 = flowCounter + 37;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Switches to mode B: A false, B true, visibility values 0, 8, 8, and token and recreate
     * cleared. The mode flags are not among flagSubject's sources, so any revalidation here comes
     * through the token and recreate states this method resets.
     */
    private final void enableModeB() {
        int i = 2 % 2;
        int i1 = flowState + 125;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        getModeA().setValue(Boolean.FALSE);
        getModeB().setValue(Boolean.TRUE);
        intSubjectA.setValue(Integer.valueOf(0));
        MutableLiveData subjectB = intSubjectB;
        Integer integer = 8;
        subjectB.setValue(integer);
        intSubjectC.setValue(integer);
        getTokenInput().setValue("");
        getRecreateInput().setValue("");
        int i3 = flowCounter + 27;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Maps the maxEms input (dispatch key sum 1) to a FieldState through MaxEmsMapper; a field
     * initializer calls it once.
     */
    private final LiveData<FieldState> buildAdapterProvider() {
        int i = 2 % 2;
        // Function1 for Transformations.map: invoke routes {this, value} to handleValue, which
        // routes the text again to applyValidation, and that returns validateMaxEms(text).
        final class MaxEmsMapper extends FunctionBase implements Function1 {
            private static int counter;
            private static int state = 1;
            private DeviceEntryViewModel owner;

            public static java.lang.Object route(java.lang.Object[] args, int i, int i1, int i2) {
                int i3 = ~i;
                int i4 = i3 | ~i1;
                // Reduces to i + i1: keys summing to 1 reach applyValidation (validate and
                // handleValue pass -1686169598 and 1686169599), and invoke's pair cancels to 0 and
                // reaches handleValue.
                return i * -1831 + i1 * 917 + ~(i3 | i1) * 2748 + i4 * -916 + (~(i | i1) | ~i4) * 916 != 1
                        ? handleValue(args) : applyValidation(args);
            }

            private static java.lang.Object handleValue(java.lang.Object[] args) {
                MaxEmsMapper self = (MaxEmsMapper) args[0];
                java.lang.Object value = args[1];
                int i = 2 % 2;
                // i1 = state + 102, and ~i1 + (i1 << 1) is i1 - 1, so counter = state + 101: 102
                // with state 1.
                int i1 = state + 102;
                int i2 = ~i1 + (i1 << 1);
                counter = i2 % 128;
                int i3 = i2 % 2;
                String text = (String) value;
                if (i3 != 0) {
                    FieldState fieldState = (FieldState) route(new java.lang.Object[]{self, text}, -1686169598,
                            1686169599, java.lang.System.identityHashCode(self));
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // The FieldState from applyValidation is what the mapped LiveData emits.
                FieldState fieldState = (FieldState) route(new java.lang.Object[]{self, text}, -1686169598,
                        1686169599, java.lang.System.identityHashCode(self));
                int state1 = state;
                // -2 - ~y is y - 1 with y = state + 0x4c, so counter becomes state + 0x4b.
                int i4 = -2 - ~((state1 & 0x4c) + (state1 | 0x4c));
                counter = i4 % 128;
                int i5 = i4 % 2;
                return fieldState;
            }

            private static java.lang.Object applyValidation(java.lang.Object[] args) {
                MaxEmsMapper self = (MaxEmsMapper) args[0];
                String text = (String) args[1];
                int i = 2 % 2;
                int counter1 = counter;
                int i1 = counter1 & 0xb;
                int i2 = (counter1 ^ 0xb | i1) << 1;
                int i3 = -((counter1 | 0xb) & ~i1);
                // i2 is 2 * (counter | 0xb) and i3 is -(counter ^ 0xb); twice the OR of those two
                // minus their XOR is their sum, counter + 0xb.
                int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
                state = i4 % 128;
                int i5 = i4 % 2;
                DeviceEntryViewModel owner1 = self.owner;
                ParameterChecks.startPreview(text, "");
                if (i5 == 0) {
                    throw null;
                }
                // validateMaxEms gives EMPTY, VALID for exactly 17 characters, or INVALID.
                FieldState fieldState = DeviceEntryViewModel.validateMaxEms(text);
                int state1 = state;
                // (state & 0x51) + (state | 0x51) is state + 0x51, stored mod 128 in counter.
                int i6 = (state1 & 0x51) + (state1 | 0x51);
                counter = i6 % 128;
                int i7 = i6 % 2;
                return fieldState;
            }

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                return route(new java.lang.Object[]{this, value}, 294283502, -294283502,
                        java.lang.System.identityHashCode(this));
            }

            /**
             * Passes the text with the applyValidation keys.
             */
            private FieldState validate(String text) {
                return (FieldState) route(new java.lang.Object[]{this, text}, -1686169598, 1686169599,
                        java.lang.System.identityHashCode(this));
            }

            MaxEmsMapper(DeviceEntryViewModel model) {
                super(1);
                owner = model;
            }
        }
        // Dispatch key sum 1 supplies the maxEms input as the map source.
        LiveData separator = Transformations.map((LiveData) (MutableLiveData) dispatch(new java.lang.Object[]{this},
                -1672177751, 1672177752, java.lang.System.identityHashCode(this)),
                (Function1) new MaxEmsMapper(this));
        int i1 = flowCounter + 119;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return separator;
    }

    /**
     * Maps the adapter input through AdapterMapper to validateAdapter.
     */
    private final LiveData<FieldState> buildMaxEmsProvider() {
        int i = 2 % 2;
        // Function1 for the adapter state: invoke, then handleValue, then applyValidation, then
        // validateAdapter.
        final class AdapterMapper extends FunctionBase implements Function1 {
            private static int state = 1;
            private static int counter;
            private DeviceEntryViewModel owner;

            public static java.lang.Object route(java.lang.Object[] args, int i, int i1, int i2) {
                int i3 = ~i2;
                // Reduces to i + i1: keys summing to 1 reach applyValidation, and invoke's pair
                // -1305734664 and 1305734664 reaches handleValue.
                return i * -559 + i1 * 561 + ~(i3 | i) * -560 + ~(i2 | (~i1 | i)) * -560
                        + (~(~i | i1) | ~(i1 | i3)) * 560 != 1 ? handleValue(args) : applyValidation(args);
            }

            private static java.lang.Object handleValue(java.lang.Object[] args) {
                AdapterMapper self = (AdapterMapper) args[0];
                java.lang.Object value = args[1];
                int i = 2 % 2;
                int i1 = state;
                // i2 = state + 0xb, the XOR written as two masks plus twice the AND: 12 with state
                // 1.
                int i2 = (i1 & ~0xb | ~i1 & 0xb) + ((i1 & 0xb) << 1);
                counter = i2 % 128;
                int i3 = i2 % 2;
                // The cast to String checks the emitted value before it goes to applyValidation.
                FieldState fieldState = (FieldState) route(new java.lang.Object[]{self, (String) value},
                        416968319, -416968318, java.lang.System.identityHashCode(self));
                int counter1 = counter;
                int i4 = counter1 & 0x73;
                int i5 = (counter1 | 0x73) & ~i4;
                int i6 = -(-(i4 << 1));
                // i5 is counter XOR 0x73 and i6 twice the AND, so i7 = counter + 0x73.
                int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
                state = i7 % 128;
                if (i7 % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return fieldState;
            }

            private static java.lang.Object applyValidation(java.lang.Object[] args) {
                AdapterMapper self = (AdapterMapper) args[0];
                String text = (String) args[1];
                int i = 2 % 2;
                int i1 = state;
                int i2 = i1 & 0x61;
                // ((state | 0x61) & ~i2) is the XOR, and the rest adds twice the AND, so counter =
                // state + 0x61: 98 with state 1.
                int i3 = ((i1 | 0x61) & ~i2) - ~-(-(i2 << 1)) - 1;
                counter = i3 % 128;
                int i4 = i3 % 2;
                DeviceEntryViewModel owner1 = self.owner;
                ParameterChecks.startPreview(text, "");
                if (i4 != 0) {
                    DeviceEntryViewModel.validateAdapter(text);
                    throw null;
                }
                // validateAdapter gives EMPTY, INVALID, or VALID for 17 characters that
                // CodeFormat.isValidSerial accepts.
                return DeviceEntryViewModel.validateAdapter(text);
            }

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                return route(new java.lang.Object[]{this, value}, -1305734664, 1305734664,
                        java.lang.System.identityHashCode(this));
            }

            private FieldState validate(String text) {
                return (FieldState) route(new java.lang.Object[]{this, text}, 416968319, -416968318,
                        java.lang.System.identityHashCode(this));
            }

            AdapterMapper(DeviceEntryViewModel model) {
                super(1);
                owner = model;
            }
        }
        LiveData separator = Transformations.map((LiveData) getAdapterInput(),
                (Function1) new AdapterMapper(this));
        int i1 = flowCounter + 39;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return separator;
    }

    /**
     * Maps the collect input (dispatch key sum 7) through CollectMapper to validateCollect.
     */
    private final LiveData<FieldState> buildObbProvider() {
        int i = 2 % 2;
        // Function1 for the collect state; this class writes only state, so counter stays 0.
        final class CollectMapper extends FunctionBase implements Function1 {
            private static int counter;
            private static int state = 1;
            private DeviceEntryViewModel owner;

            public static java.lang.Object route(java.lang.Object[] args, int i, int i1, int i2) {
                // Reduces to i + i1: invoke's pair 1548654312 and -1548654312 sums to 0 and
                // reaches handleValue, and validate's pair sums to 1 and reaches applyValidation.
                return i * -55 + i1 * -55 + (~(i | i2) | i1) * 56 + ~(i | i1) * -56 + (i | ~(i1 | ~i2)) * 56 != 1
                        ? handleValue(args) : applyValidation(args);
            }

            private static java.lang.Object handleValue(java.lang.Object[] args) {
                CollectMapper self = (CollectMapper) args[0];
                java.lang.Object value = args[1];
                int i = 2 % 2;
                // counter + 77 goes into state; 77 while counter is 0.
                int i1 = counter + 77;
                state = i1 % 128;
                int i2 = i1 % 2;
                String text = (String) value;
                java.lang.Object[] args1 = new java.lang.Object[2];
                FieldState fieldState;
                if (i2 == 0) {
                    args1[0] = self;
                    args1[1] = text;
                    fieldState = (FieldState) route(args1, 1603170119, -1603170118,
                            java.lang.System.identityHashCode(self));
                    int i3 = 57 / 0;
                } else {
                    args1[0] = self;
                    args1[1] = text;
                    fieldState = (FieldState) route(args1, 1603170119, -1603170118,
                            java.lang.System.identityHashCode(self));
                }
                return fieldState;
            }

            private static java.lang.Object applyValidation(java.lang.Object[] args) {
                CollectMapper self = (CollectMapper) args[0];
                String text = (String) args[1];
                int i = 2 % 2;
                int counter1 = counter;
                int i1 = counter1 & ~0x4d | ~counter1 & 0x4d;
                int i2 = -(-((counter1 & 0x4d) << 1));
                // i1 is counter XOR 0x4d and i2 twice the AND; twice their OR minus their XOR is
                // their sum, counter + 0x4d.
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                state = i3 % 128;
                FieldState fieldState;
                if (i3 % 2 == 0) {
                    DeviceEntryViewModel owner1 = self.owner;
                    ParameterChecks.startPreview(text, "");
                    fieldState = DeviceEntryViewModel.validateCollect(text);
                    int i4 = 13 / 0;
                } else {
                    DeviceEntryViewModel owner1 = self.owner;
                    ParameterChecks.startPreview(text, "");
                    // validateCollect gives VALID when non-empty, EMPTY otherwise.
                    fieldState = DeviceEntryViewModel.validateCollect(text);
                }
                return fieldState;
            }

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                return route(new java.lang.Object[]{this, value}, 1548654312, -1548654312,
                        java.lang.System.identityHashCode(this));
            }

            private FieldState validate(String text) {
                return (FieldState) route(new java.lang.Object[]{this, text}, 1603170119, -1603170118,
                        java.lang.System.identityHashCode(this));
            }

            CollectMapper(DeviceEntryViewModel model) {
                super(1);
                owner = model;
            }
        }
        // Dispatch key sum 7 supplies the collect input as the map source.
        LiveData separator = Transformations.map((LiveData) (MutableLiveData) dispatch(new java.lang.Object[]{this},
                70809003, -70808996, java.lang.System.identityHashCode(this)),
                (Function1) new CollectMapper(this));
        int i1 = flowCounter + 97;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return separator;
    }

    /**
     * Maps the intern input through InternMapper to validateIntern.
     */
    private final LiveData<FieldState> buildClickProvider() {
        int i = 2 % 2;
        // Function1 for the intern state; handleValue writes state from counter and
        // applyValidation writes counter from state.
        final class InternMapper extends FunctionBase implements Function1 {
            private static int state = 1;
            private static int counter;
            private DeviceEntryViewModel owner;

            public static java.lang.Object route(java.lang.Object[] args, int i, int i1, int i2) {
                int i3 = ~i1;
                int i4 = ~(i1 | (~i2 | i));
                // Reduces to i + i1: invoke's pair 659741965 and -659741965 reaches handleValue,
                // and validate's pair, summing to 1, reaches applyValidation.
                return i * 471 + i1 * 471 + (i | i1) * -470 + (~(~i | i3) | ~(i3 | i2) | i4) * -470
                        + (~(i | i3 | i2) | i4) * 470 != 1 ? handleValue(args) : applyValidation(args);
            }

            private static java.lang.Object handleValue(java.lang.Object[] args) {
                InternMapper self = (InternMapper) args[0];
                java.lang.Object value = args[1];
                int i = 2 % 2;
                int counter1 = counter;
                // (counter & 0x43) - ~(counter | 0x43) - 1 is counter + 0x43: 67 when counter is
                // 0.
                int i1 = (counter1 & 0x43) - ~(counter1 | 0x43) - 1;
                state = i1 % 128;
                int i2 = i1 % 2;
                String text = (String) value;
                java.lang.Object[] args1 = new java.lang.Object[2];
                FieldState fieldState;
                if (i2 == 0) {
                    args1[0] = self;
                    args1[1] = text;
                    fieldState = (FieldState) route(args1, 251123867, -251123866,
                            java.lang.System.identityHashCode(self));
                    int i3 = 91 / 0;
                } else {
                    args1[0] = self;
                    args1[1] = text;
                    fieldState = (FieldState) route(args1, 251123867, -251123866,
                            java.lang.System.identityHashCode(self));
                }
                return fieldState;
            }

            private static java.lang.Object applyValidation(java.lang.Object[] args) {
                InternMapper self = (InternMapper) args[0];
                String text = (String) args[1];
                int i = 2 % 2;
                int i1 = state;
                int i2 = i1 ^ 0x37;
                int i3 = -(-((i1 & 0x37) << 1));
                // i2 is the XOR and i3 twice the AND, so i4 = state + 0x37: 56 with state 1.
                int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                counter = i4 % 128;
                int i5 = i4 % 2;
                DeviceEntryViewModel owner1 = self.owner;
                ParameterChecks.startPreview(text, "");
                if (i5 != 0) {
                    DeviceEntryViewModel.validateIntern(text);
                    throw null;
                }
                // validateIntern gives VALID when non-empty, EMPTY otherwise.
                return DeviceEntryViewModel.validateIntern(text);
            }

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                return route(new java.lang.Object[]{this, value}, 659741965, -659741965,
                        java.lang.System.identityHashCode(this));
            }

            private FieldState validate(String text) {
                return (FieldState) route(new java.lang.Object[]{this, text}, 251123867, -251123866,
                        java.lang.System.identityHashCode(this));
            }

            InternMapper(DeviceEntryViewModel model) {
                super(1);
                owner = model;
            }
        }
        LiveData separator = Transformations.map((LiveData) getInternInput(),
                (Function1) new InternMapper(this));
        int i1 = flowState + 105;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return separator;
    }

    /**
     * Base check: VALID for any non-empty string, EMPTY for null or empty; base is never INVALID.
     */
    private static FieldState checkBaseText(String text) {
        int i = 2 % 2;
        int i1 = flowCounter + 81;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        CharSequence sequence = (CharSequence) text;
        if (sequence != null) {
            // flowState + 7, mod 128, goes into flowCounter on the non-null path.
            i2 += 7;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                sequence.length();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // An empty string falls through to EMPTY, just as null does.
            if (sequence.length() != 0) {
                return FieldState.VALID;
            }
        }
        return FieldState.EMPTY;
    }

    /**
     * Key sum 11. Only the length is tested, with no content check: a 16-character value gives
     * INVALID and a 17-character one gives VALID.
     */
    private static java.lang.Object handleValidateMaxEms(java.lang.Object[] args) {
        String text = (String) args[0];
        int i = 2 % 2;
        CharSequence sequence = (CharSequence) text;
        FieldState fieldState;
        if (sequence != null && sequence.length() != 0) {
            int i1 = flowCounter + 105;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            if (text.length() == 17) {
                fieldState = FieldState.VALID;
            } else {
                fieldState = FieldState.INVALID;
                int i3 = flowCounter + 99;
                flowState = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 5 / 4;
                }
            }
        } else {
            fieldState = FieldState.EMPTY;
        }
        return fieldState;
    }

    /**
     * Adapter check: null or empty gives EMPTY. Otherwise the result is VALID only when the length
     * is 17 and CodeFormat.isValidSerial accepts the text, and INVALID in all other cases; the
     * length test comes first, so isValidSerial only sees 17-character strings.
     */
    private static FieldState checkAdapterText(String text) {
        int i = 2 % 2;
        CharSequence sequence = (CharSequence) text;
        if (sequence != null) {
            int i1 = flowState + 63;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            if (sequence.length() != 0) {
                int i3 = flowState + 41;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                return text.length() == 17 && CodeFormat.isValidSerial(text) ? FieldState.VALID
                        : FieldState.INVALID;
            }
        }
        return FieldState.EMPTY;
    }

    /**
     * Collect check: VALID when non-empty and EMPTY for null or empty; there is no INVALID
     * outcome.
     */
    private static FieldState checkCollectText(String text) {
        int i = 2 % 2;
        int i1 = flowCounter + 59;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        CharSequence sequence = (CharSequence) text;
        if (i2 == 0) {
            throw null;
        }
        FieldState fieldState;
        if (sequence != null && sequence.length() != 0) {
            fieldState = FieldState.VALID;
            int i3 = flowCounter + 77;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 % 3;
            }
        } else {
            fieldState = FieldState.EMPTY;
        }
        return fieldState;
    }

    /**
     * Intern check: VALID when non-empty and EMPTY for null or empty; there is no INVALID outcome.
     */
    private static FieldState checkInternText(String text) {
        int i = 2 % 2;
        int i1 = flowCounter + 109;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        CharSequence sequence = (CharSequence) text;
        FieldState fieldState;
        if (sequence != null && sequence.length() != 0) {
            int i3 = flowCounter + 43;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            fieldState = FieldState.VALID;
        } else {
            fieldState = FieldState.EMPTY;
            int i3 = flowCounter + 81;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        }
        return fieldState;
    }

    /**
     * Maps the base input through BaseMapper to validateBase; the result is endArrayProvider.
     */
    private final LiveData<FieldState> buildCancelProvider() {
        int i = 2 % 2;
        // Function1 for the base state; its handlers write state from counter and never write
        // counter, so counter stays 0.
        final class BaseMapper extends FunctionBase implements Function1 {
            private static int counter;
            private static int state = 1;
            private DeviceEntryViewModel owner;

            public static java.lang.Object route(java.lang.Object[] args, int i, int i1, int i2) {
                int i3 = ~i1;
                int i4 = ~i;
                int i5 = ~i2;
                // Reduces to i + i1: invoke's pair 363060320 and -363060320 reaches handleValue,
                // and validate's pair, summing to 1, reaches applyValidation.
                return i * -1965 + i1 * 984 + (i | i3) * 983 + (~(i3 | i5) | i4) * -983
                        + (~(i4 | i1) | ~(i5 | i4)) * 983 != 1 ? handleValue(args) : applyValidation(args);
            }

            private static java.lang.Object handleValue(java.lang.Object[] args) {
                BaseMapper self = (BaseMapper) args[0];
                java.lang.Object value = args[1];
                int i = 2 % 2;
                int counter1 = counter;
                int i1 = counter1 & 3;
                // ((counter | 3) & ~i1) is the XOR, and the rest adds twice the AND, so state =
                // counter + 3.
                int i2 = ((counter1 | 3) & ~i1) - ~-(-(i1 << 1)) - 1;
                state = i2 % 128;
                int i3 = i2 % 2;
                FieldState fieldState = (FieldState) route(new java.lang.Object[]{self, (String) value},
                        729379014, -729379013, java.lang.System.identityHashCode(self));
                int counter2 = counter;
                // ((counter | 0x24) << 1) - (counter ^ 0x24) - 1 is counter + 0x23.
                int i4 = ((counter2 | 0x24) << 1) - (counter2 ^ 0x24) - 1;
                state = i4 % 128;
                if (i4 % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return fieldState;
            }

            private static java.lang.Object applyValidation(java.lang.Object[] args) {
                BaseMapper self = (BaseMapper) args[0];
                String text = (String) args[1];
                int i = 2 % 2;
                int counter1 = counter;
                // i1 = counter + 0x18, and ~i1 + (i1 << 1) is i1 - 1, so state = counter + 0x17.
                int i1 = ((counter1 | 0x18) << 1) - (counter1 ^ 0x18);
                int i2 = ~i1 + (i1 << 1);
                state = i2 % 128;
                int i3 = i2 % 2;
                DeviceEntryViewModel owner1 = self.owner;
                ParameterChecks.startPreview(text, "");
                int counter2 = counter;
                int i4 = counter2 & 0x2b;
                // i4 - ~y - 1 is i4 + y with y = counter | 0x2b, so state = counter + 0x2b.
                int i5 = i4 - ~-(-(counter2 ^ 0x2b | i4)) - 1;
                state = i5 % 128;
                int i6 = i5 % 2;
                // validateBase gives VALID for any non-empty base.
                FieldState fieldState = DeviceEntryViewModel.validateBase(text);
                int counter3 = counter;
                int i7 = counter3 & 0x6f;
                int i8 = counter3 ^ 0x6f | i7;
                // i8 is counter | 0x6f, and with i7 inside i8, (i7 & i8) + (i8 | i7) is i7 + i8,
                // which is counter + 0x6f.
                int i9 = (i7 & i8) + (i8 | i7);
                state = i9 % 128;
                if (i9 % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return fieldState;
            }

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                return route(new java.lang.Object[]{this, value}, 363060320, -363060320,
                        java.lang.System.identityHashCode(this));
            }

            private FieldState validate(String text) {
                return (FieldState) route(new java.lang.Object[]{this, text}, 729379014, -729379013,
                        java.lang.System.identityHashCode(this));
            }

            BaseMapper(DeviceEntryViewModel model) {
                super(1);
                owner = model;
            }
        }
        LiveData separator = Transformations.map((LiveData) getBaseInput(),
                (Function1) new BaseMapper(this));
        int i1 = flowState + 25;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return separator;
    }

    /**
     * Maps the token input through TokenMapper to validateToken.
     */
    private final LiveData<FieldState> buildHintProvider() {
        int i = 2 % 2;
        // Function1 for the token state; handleValue writes counter from state and applyValidation
        // writes state from counter.
        final class TokenMapper extends FunctionBase implements Function1 {
            private static int state = 1;
            private static int counter;
            private DeviceEntryViewModel owner;

            public static java.lang.Object route(java.lang.Object[] args, int i, int i1, int i2) {
                int i3 = ~i;
                int i4 = ~i1;
                // Reduces to i + i1: invoke's keys -495321599 and 495321600 sum to 1 and reach
                // handleValue, and validate's pair cancels to 0 and reaches applyValidation.
                return i * 491 + i1 * -489 + (i3 | i4 | ~i2) * -490 + (~(i | i4) | ~(i4 | i2)) * 490 + i3 * 490 != 1
                        ? applyValidation(args) : handleValue(args);
            }

            private static java.lang.Object handleValue(java.lang.Object[] args) {
                TokenMapper self = (TokenMapper) args[0];
                java.lang.Object value = args[1];
                int i = 2 % 2;
                int i1 = state;
                // (state & 9) + (state | 9) is state + 9: 10 with state 1.
                int i2 = (i1 & 9) + (i1 | 9);
                counter = i2 % 128;
                int i3 = i2 % 2;
                FieldState fieldState = (FieldState) route(new java.lang.Object[]{self, (String) value},
                        -2030427085, 2030427085, java.lang.System.identityHashCode(self));
                int i4 = state + 83;
                counter = i4 % 128;
                if (i4 % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return fieldState;
            }

            private static java.lang.Object applyValidation(java.lang.Object[] args) {
                TokenMapper self = (TokenMapper) args[0];
                String text = (String) args[1];
                int i = 2 % 2;
                // counter + 89, mod 128, goes into state.
                int i1 = counter + 89;
                state = i1 % 128;
                int i2 = i1 % 2;
                DeviceEntryViewModel owner1 = self.owner;
                ParameterChecks.startPreview(text, "");
                // validateToken gives VALID when non-empty, EMPTY otherwise.
                FieldState fieldState = DeviceEntryViewModel.validateToken(text);
                int i3 = state + 101;
                counter = i3 % 128;
                if (i3 % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return fieldState;
            }

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                return route(new java.lang.Object[]{this, value}, -495321599, 495321600,
                        java.lang.System.identityHashCode(this));
            }

            private FieldState validate(String text) {
                return (FieldState) route(new java.lang.Object[]{this, text}, -2030427085, 2030427085,
                        java.lang.System.identityHashCode(this));
            }

            TokenMapper(DeviceEntryViewModel model) {
                super(1);
                owner = model;
            }
        }
        LiveData separator = Transformations.map((LiveData) getTokenInput(),
                (Function1) new TokenMapper(this));
        int i1 = flowCounter + 53;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return separator;
    }

    /**
     * Key sum 6. Null or empty gives EMPTY; 15 characters that CodeFormat.isValidDeviceId accepts
     * give VALID; any other length, or a 15-character value it rejects, gives INVALID.
     */
    private static java.lang.Object handleValidateObb(java.lang.Object[] args) {
        String text = (String) args[0];
        int i = 2 % 2;
        int i1 = flowState + 83;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        CharSequence sequence = (CharSequence) text;
        FieldState fieldState;
        if (sequence != null && sequence.length() != 0) {
            // The length test comes first, so isValidDeviceId only sees 15-character strings.
            if (text.length() == 15) {
                int i3 = flowState + 39;
                flowCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    CodeFormat.isValidDeviceId(text);
                    throw null;
                }
                if (CodeFormat.isValidDeviceId(text)) {
                    fieldState = FieldState.VALID;
                    int i4 = flowCounter + 107;
                    flowState = i4 % 128;
                    int i5 = i4 % 2;
                    return fieldState;
                }
            }
            fieldState = FieldState.INVALID;
        } else {
            fieldState = FieldState.EMPTY;
        }
        return fieldState;
    }

    /**
     * Token check: VALID when non-empty and EMPTY for null or empty.
     */
    private static FieldState checkTokenText(String text) {
        int i = 2 % 2;
        int i1 = flowState + 67;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        CharSequence sequence = (CharSequence) text;
        if (i2 != 0) {
            throw null;
        }
        FieldState fieldState;
        if (sequence != null && sequence.length() != 0) {
            int i3 = flowCounter + 5;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            fieldState = FieldState.VALID;
            int i5 = flowState + 15;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
        } else {
            fieldState = FieldState.EMPTY;
        }
        return fieldState;
    }

    /**
     * Maps the recreate input through RecreateMapper, whose check is dispatch key sum 3.
     */
    private final LiveData<FieldState> buildPrintProvider() {
        int i = 2 % 2;
        // Function1 for the recreate state; it follows the same invoke, handleValue,
        // applyValidation chain as the other mappers.
        final class RecreateMapper extends FunctionBase implements Function1 {
            private static int counter;
            private static int state = 1;
            private DeviceEntryViewModel owner;

            public static java.lang.Object route(java.lang.Object[] args, int i, int i1, int i2) {
                int i3 = ~i1;
                int i4 = ~i2;
                // Reduces to i + i1: invoke's keys -764896342 and 764896343 sum to 1 and reach
                // handleValue, and validate's pair cancels to 0 and reaches applyValidation.
                return i * 50 + i1 * -97 + (~(i3 | i4) | ~(i3 | i)) * 98 + (~(i4 | ~i) | i3 | ~(i | i2)) * -49
                        + (~(i | i1) | ~(i2 | i3)) * 49 != 1 ? applyValidation(args) : handleValue(args);
            }

            private static java.lang.Object handleValue(java.lang.Object[] args) {
                RecreateMapper self = (RecreateMapper) args[0];
                java.lang.Object value = args[1];
                int i = 2 % 2;
                // state + 123, mod 128, goes into counter: 124 with state 1.
                int i1 = state + 123;
                counter = i1 % 128;
                int i2 = i1 % 2;
                String text = (String) value;
                if (i2 != 0) {
                    FieldState fieldState = (FieldState) route(new java.lang.Object[]{self, text},
                            -605513525, 605513525, java.lang.System.identityHashCode(self));
                    throw null;
                }
                FieldState fieldState = (FieldState) route(new java.lang.Object[]{self, text}, -605513525,
                        605513525, java.lang.System.identityHashCode(self));
                int state1 = state;
                int i3 = state1 & 0x25;
                int i4 = state1 ^ 0x25 | i3;
                // i3 + i4 is (state & 0x25) + (state | 0x25), which is state + 0x25.
                int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                counter = i5 % 128;
                int i6 = i5 % 2;
                return fieldState;
            }

            private static java.lang.Object applyValidation(java.lang.Object[] args) {
                RecreateMapper self = (RecreateMapper) args[0];
                String text = (String) args[1];
                int i = 2 % 2;
                int counter1 = counter;
                int i1 = counter1 & 1;
                // ((counter | 1) & ~i1) is the XOR, and adding twice the AND gives counter + 1.
                int i2 = ((counter1 | 1) & ~i1) + (i1 << 1);
                state = i2 % 128;
                int i3 = i2 % 2;
                DeviceEntryViewModel owner1 = self.owner;
                ParameterChecks.startPreview(text, "");
                // Dispatch key sum 3 runs handleValidateRecreate, which only tests for a non-empty
                // value.
                FieldState fieldState = (FieldState) DeviceEntryViewModel.dispatch(new java.lang.Object[]{text}, -1790925990,
                        1790925993, (int) java.lang.System.currentTimeMillis());
                int state1 = state;
                int i4 = state1 ^ 0x65;
                int i5 = (state1 & 0x65 | i4) << 1;
                int i6 = -i4;
                // i5 is 2 * (state | 0x65) and i6 is -(state ^ 0x65), so i7 = state + 0x65.
                int i7 = (i5 & i6) + (i5 | i6);
                counter = i7 % 128;
                int i8 = i7 % 2;
                return fieldState;
            }

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                return route(new java.lang.Object[]{this, value}, -764896342, 764896343,
                        java.lang.System.identityHashCode(this));
            }

            private FieldState validate(String text) {
                return (FieldState) route(new java.lang.Object[]{this, text}, -605513525, 605513525,
                        java.lang.System.identityHashCode(this));
            }

            RecreateMapper(DeviceEntryViewModel model) {
                super(1);
                owner = model;
            }
        }
        LiveData separator = Transformations.map((LiveData) getRecreateInput(),
                (Function1) new RecreateMapper(this));
        int i1 = flowState + 7;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return separator;
    }

    /**
     * Recreate check: VALID when non-empty and EMPTY for null or empty.
     */
    private static FieldState checkRecreateText(String text) {
        int i = 2 % 2;
        int i1 = flowCounter + 125;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        CharSequence sequence = (CharSequence) text;
        if (i2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        FieldState fieldState = sequence != null && sequence.length() != 0 ? FieldState.VALID
                : FieldState.EMPTY;
        int i3 = flowCounter + 97;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return fieldState;
    }

    /**
     * Posts a result for the current mode through dispatch key sum 2.
     */
    @Override
    public final void submit() {
        dispatch(new java.lang.Object[]{this}, -845085127, 845085129, java.lang.System.identityHashCode(this));
    }

    /**
     * Key sum 0 falls to the default case and returns drawingProvider, the intern state.
     */
    @Override
    public final LiveData<FieldState> getDrawingState() {
        return (LiveData) dispatch(new java.lang.Object[]{this}, -636845796, 636845796,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Key sum 4 returns printProvider, the adapter state.
     */
    @Override
    public final LiveData<FieldState> getPrintState() {
        return (LiveData) dispatch(new java.lang.Object[]{this}, -796023196, 796023200,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Key sum 7 returns the collect input.
     */
    @Override
    public final MutableLiveData<String> getCollectInput() {
        return (MutableLiveData) dispatch(new java.lang.Object[]{this}, 70809003, -70808996,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Key sum 1 returns the maxEms input.
     */
    @Override
    public final MutableLiveData<String> getMaxEmsInput() {
        return (MutableLiveData) dispatch(new java.lang.Object[]{this}, -1672177751, 1672177752,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Key sum 10: the same mode check the base-input callbacks run.
     */
    private final void runModeCheck() {
        dispatch(new java.lang.Object[]{this}, -1326357049, 1326357059, java.lang.System.identityHashCode(this));
    }

    /**
     * Key sum 9: the same revalidation the field-state callbacks run.
     */
    private final void runValidation() {
        dispatch(new java.lang.Object[]{this}, -1622099268, 1622099277, java.lang.System.identityHashCode(this));
    }

    /**
     * Key sum 8: shows the detail layout and clears the obb input.
     */
    private final void showDetailFields() {
        dispatch(new java.lang.Object[]{this}, 1668940029, -1668940021, java.lang.System.identityHashCode(this));
    }

    /**
     * Key sum 11: the maxEms length check.
     */
    private static FieldState validateMaxEmsText(String text) {
        return (FieldState) dispatch(new java.lang.Object[]{text}, -221198987, 221198998,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Key sum 6: the obb length and CodeFormat.isValidDeviceId check.
     */
    private static FieldState validateObbText(String text) {
        return (FieldState) dispatch(new java.lang.Object[]{text}, 1861671128, -1861671122,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Key sum 5 builds a new obb state stream each time, separate from indexProvider.
     */
    private final LiveData<FieldState> buildResultProvider() {
        return (LiveData) dispatch(new java.lang.Object[]{this}, -242092404, 242092409,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Key sum 3: the recreate check, used through RecreateMapper.
     */
    public static final FieldState validateRecreate(String text) {
        return (FieldState) dispatch(new java.lang.Object[]{text}, -1790925990, 1790925993,
                (int) java.lang.System.currentTimeMillis());
    }

    // Builds the name of a reflected method from the encoded byte table into out[0].
    private static void decodeBytes(byte lengthKey, short start, byte valueKey, java.lang.Object[] out) {
        // Table index before the loop; it is incremented before each table read, so the first
        // entry read is at start + 5.
        int i = start + 4;
        byte[] bytes = encodedBytes;
        // Result length is 1 - 3 * lengthKey, so lengthKey 0 gives a single byte; a key of 1 would
        // give a negative length and new byte[] would throw.
        int i1 = 1 - lengthKey * 3;
        // The first byte is 101 - 4 * valueKey; each later byte is the previous value plus the
        // next table entry, cut to a byte when stored.
        int i2 = 101 - valueKey * 4;
        byte[] result = new byte[i1];
        int i3;
        // A null table folds the start index into the first value.
        if (bytes == null) {
            i3 = 0;
            i2 = i + i2;
        } else {
            i3 = 0;
        }
        while (true) {
            i++;
            int i4 = i3 + 1;
            result[i3] = (byte) i2;
            // Stops as soon as the byte count reaches the length, so a one-byte result returns
            // before any table entry is read.
            if (i4 == i1) {
                // new String(bytes, 0) uses 0 as the high byte of each char, so each byte b
                // becomes the char b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            byte next = bytes[i];
            i3 = i4;
            i2 = next + i2;
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to the type variable T is unchecked, so
     * the compiler accepts checked exceptions, and because the cast is erased at run time the
     * original exception goes on unchanged. The RuntimeException return type lets a caller write
     * throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
