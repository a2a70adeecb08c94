/*
 * Runs the screen where device details are typed or pasted in, and then routes to the next screen
 * for the submitted device. onCreate injects dependencies, binds the view model and the
 * ButterKnife views, and BytesBackedNativeSessionFile then sets input filters and picks between
 * the 4G form (dataParent) and the WM form (wMDataParent); the two radio-button handlers switch
 * between those forms later. A ManualDevice taken from a SingleEvent is stored in
 * OptionalProviderExternalSyntheticLambda0, and formatDoubleValue(ManualDevice) either starts a
 * Publisher-chosen screen at once or waits for a connection state. onConnectionState,
 * readDoubleObject and openSelectFlow finish that wait, sharing the writeEndArray and
 * setJailbroken flags and the injected ConnectionOutcome. Many entry points go through the static
 * router formatDoubleValue(Object[], int, int, int), whose case number is the sum of its second
 * and third arguments.
 */
package com.nokia.fwa.nokiawireless.common.activities.enter_device_info_manually;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.select_flow.FastMileSelectFlowActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.advice_intro.AdviceIntroActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.main_menu.Wntdv4MainMenuActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.manage_device.ManageDeviceActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.measurement.MeasurementResultActivity;
import com.nokia.fwa.nokiawireless.wpon.activities.select_flow.WponSelectFlowActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import core.InjectionHelper;
import o.AnnotationIntrospector;
import o.FormFieldControllerBinding;
import o.CellStatusData;
import o.WaitDialogShower;
import o.Publisher;
import o.SettingsApi;
import o.BaseBinding;
import o.ConnectionOutcome;
import o.ConnectWaitStarter;
import o.Wntdv4ManualDevice;
import o.DeviceTypeClickListener;
import support.ResourcesWrapper;
import kotlin.ranges.IntRange;
import o.DeviceType;
import app.support;
import o.computeHorizontalScrollOffset;
import o.LazyValue;
import o.getAccessPointName;
import support.DeviceEntryViewModel;
import o.SingleEvent;
import kotlin.sequences.Sequence;
import o.ParameterChecks;
import kotlin.text.StringsKt;
import o.FunctionBase;
import o.SynchronizedLazy;
import o.FormScrollView;
import o.DeviceEntryContract;
import o.putIfAbsent;
import o.SubscriptionBag;
import o.ViewModelStore;
import o.ObserverOwner;
import common.InputFieldLayout;
import o.Injected;
import o.KeySettings;
import o.ManualDevice;
import o.DecodeState;
import common.RootLayout;
import o.DeviceEntryResultObserver;
import kotlin.ranges.IntProgression;
import support.BaseActivity;
import support.ConfigException;
import kotlin.sequences.SequencesKt;
import o.StringSplitter;
import o.SeparatorTextWatcher;
import kotlin.jvm.functions.Function0;
import o.SelectableField;
import o.MeasurementViewModel;
import o.AnalyticsLogger;
import o.EventType;
import support.EventSource;
import o.StyledTextView6;
import o.MaxLengthEditText;
import o.PendingTask;

/**
 * Implements ObserverOwner so the activity itself can be given as the owner, both to the binding
 * in onCreate and to the view model's getResult().observe call in
 * getRandomizedBackoffDurationInMillis.
 */
public final class EnterDeviceInfoManuallyActivity extends BaseActivity implements ObserverOwner {
    private static final byte[] encodedBytes = {};
    /**
     * Only the lowest bit of this value is used: decodeString passes (byte) (183 & 1) = 1 as the
     * first argument of its first decodeBytes call.
     */
    private static final int encodedLength = 183;
    /**
     * cursorA and cursorB change only inside decodeString; each update adds a positive constant
     * and takes % 128, so both stay within 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * collectAll and printStackTrace start at 0 and 1, and each update adds a positive constant to
     * one of them and reduces the result % 128, so both stay within 0..127; for example collectAll
     * 100 plus 85 gives 185, stored as printStackTrace 57.
     */
    private static int collectAll = 0;
    private static int printStackTrace = 1;
    /**
     * Character table filled by the static initializer; decodeString reads setAdapter[i1 + k] for
     * k from 0 to i - 1, so any call needs i1 + i to be at most the 794 characters read here.
     */
    private static char[] setAdapter;
    /**
     * Long passed with every table character to the second reflective method in decodeString; it
     * is assigned only by the static initializer.
     */
    private static long setContentScrimResource;
    /**
     * String built by decodeString in the constructor; it is passed as the third argument of
     * PendingTask.start when a KeySettings device meets Publisher.getDrawableState.
     */
    private final String CrashlyticsBackgroundWorker2;
    /**
     * Lazy holder around a _startPreview function; OptionalProviderExternalSyntheticLambda1()
     * reads it through getValue() and casts the value to DeviceEntryContract.Callbacks, and
     * _startPreview.invoke is what supplies that value.
     */
    private final LazyValue writeObjectRef;
    /**
     * Delay in milliseconds given to Handler.postDelayed for CrashlyticsBackgroundWorker1 after a
     * non-KeySettings submission; if onConnectionState runs first it removes the runnable, so a
     * state arriving at 1500 ms means the runnable never runs.
     */
    private final long setIconSize;
    /**
     * Delay in milliseconds for PowerOnInstructionsFragment on setBase, scheduled by the router's
     * case 6 right after the wait dialog is posted; onConnectionState removes it as well.
     */
    private final long indexOfChild;
    /**
     * Request code given to startActivityForResult in launchActivity, so the device-management
     * screen's result comes back under 4.
     */
    private final int CrashlyticsBackgroundWorker4;
    /**
     * setBase carries only PowerOnInstructionsFragment and CrashlyticsBackgroundWorker3 only
     * CrashlyticsBackgroundWorker1, which lets onConnectionState remove each runnable from the
     * handler it was posted on. Both are created with the no-argument Handler constructor, so they
     * use the looper of the thread that builds the activity.
     */
    private final Handler setBase;
    private final Handler CrashlyticsBackgroundWorker3;
    /**
     * Holds the connection subscription added when a submission has to wait for a state; onStop
     * calls clear() on it after super.onStop().
     */
    private final SubscriptionBag setMaxEms;
    /**
     * Runnable built from ConnectWaitStarter around this activity; posted 2000 ms after a waiting
     * submission and removed by onConnectionState.
     */
    private final Runnable CrashlyticsBackgroundWorker1;
    /**
     * Runnable built from putIfAbsent around this activity; posted 5000 ms after the wait dialog
     * is requested and removed by onConnectionState.
     */
    private final Runnable PowerOnInstructionsFragment;
    /**
     * Last submitted device, set in formatDoubleValue(ManualDevice) before any branch; the
     * router's case 7 reads it to choose the next screen, and it stays null until the first
     * submission.
     */
    private ManualDevice OptionalProviderExternalSyntheticLambda0;
    private ConnectionOutcome OptionalProviderExternalSyntheticLambda1;
    /**
     * Progress dialog created and shown by getObbDir(activity);
     * OptionalProviderExternalSyntheticLambda0() dismisses it and sets it back to null.
     */
    private ProgressDialog OptionalProviderExternalSyntheticLambda2;
    /**
     * Mode string from the launching intent, handed to the view model with setSelectedMode and
     * compared in BytesBackedNativeSessionFile to decide which form opens; it stays "" only when
     * getIntent() returns null.
     */
    private String shouldUpRecreateTask;
    /**
     * Set true by onConnectionState and not set back to false anywhere in this class; once true, a
     * non-KeySettings submission acts on the known state at once instead of scheduling a wait.
     */
    private boolean writeEndArray;
    /**
     * Set true by readDoubleObject when the outcome's cancel() holds; together with writeEndArray
     * it sends a later submission to the reconnect-or-select-flow branch.
     */
    private boolean setJailbroken;
    /**
     * ButterKnife fills these public fields during ButterKnife.bind in onCreate; until then each
     * is null and its private getter takes the unbound path.
     */
    @BindView(2131296594)
    public RelativeLayout dataParent;
    @BindView(2131297116)
    public SelectableField deviceInfoSpinner;
    @BindView(2131297110)
    public EditText macAddressEditText;
    @BindView(2131297117)
    public InputFieldLayout macAddressEditTextHint;
    @BindView(2131297118)
    public StyledTextView6 macAddressEditTitle;
    @BindView(2131297677)
    public ImageButton pasteButton;
    @BindView(2131297332)
    public RadioButton radioButton4GReceiver;
    @BindView(2131297333)
    public RadioButton radioButton5GReceiver;
    @BindView(2131297335)
    public StyledTextView6 radioButtonTitleTextView;
    @BindView(2131297112)
    public RootLayout root;
    @BindView(2131297111)
    public FormScrollView scrollViewRoot;
    @BindView(2131297115)
    public StyledTextView6 serialEditTitle;
    @BindView(2131297113)
    public MaxLengthEditText serialEdittext;
    @BindView(2131297114)
    public InputFieldLayout serialEdittextHint;
    @BindView(2131297109)
    public Button submitButton;
    @BindView(2131297661)
    public RelativeLayout wMDataParent;
    @BindView(2131297671)
    public MaxLengthEditText wmManualImeiInput;
    @BindView(2131297673)
    public StyledTextView6 wmManualImeiTitle;
    @BindView(2131297674)
    public MaxLengthEditText wmManualMacInput;
    @BindView(2131297675)
    public InputFieldLayout wmManualMacLayout;
    @BindView(2131297676)
    public StyledTextView6 wmManualMacTitle;
    @BindView(2131297678)
    public MaxLengthEditText wmManualModelTypeInput;
    @BindView(2131297680)
    public InputFieldLayout wmManualModelTypeLayout;
    @BindView(2131297679)
    public StyledTextView6 wmManualModelTypeTitle;
    @BindView(2131297682)
    public MaxLengthEditText wmManualPasswordInput;
    @BindView(2131297683)
    public InputFieldLayout wmManualPasswordLayout;
    @BindView(2131297684)
    public StyledTextView6 wmManualPasswordTitle;
    @BindView(2131297685)
    public MaxLengthEditText wmManualPinCodeInput;
    @BindView(2131297686)
    public InputFieldLayout wmManualPinCodeLayout;
    @BindView(2131297687)
    public StyledTextView6 wmManualPinCodeTitle;
    @BindView(2131297688)
    public MaxLengthEditText wmManualSerialInput;
    @BindView(2131297689)
    public InputFieldLayout wmManualSerialLayout;
    @BindView(2131297690)
    public StyledTextView6 wmManualSerialTitle;
    /**
     * SeparatorTextWatcher for the WM MAC field, created in BytesBackedNativeSessionFile but not
     * attached there; readAqsSessionIdFile and the paste import attach it, the 4G handler and the
     * paste import detach it, so it is null until form setup runs.
     */
    private TextWatcher loadFinalizedReports;

    static {
        // Each char takes two bytes in ByteBuffer's default big-endian order, so filling 794 chars
        // needs 1588 bytes of ISO-8859-1 text; setAdapter and setContentScrimResource are assigned
        // only if that read succeeds.
        try {
            char[] cs = new char[794];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 794);
            setAdapter = cs;
            setContentScrimResource = -8401833785202362715L;
        } catch (Throwable throwable) {
            // The hidden table is empty here: the hidden strings stay empty
        }
    }

    // Routes to one of the private handlers selected by a value mixed from the three ints.
    public static Object formatDoubleValue(Object[] os, int i, int i1, int i2) {
        // Picks the case from i + i1 alone: bit by bit, the mixed terms reduce to that sum, so i2,
        // an identity hash or clock value at the call sites, does not change the choice. For
        // example 926243913 + (-926243912) = 1 runs startPreview(os), the WM serial getter;
        // 436663768 + (-436663763) = 5 runs the PIN getter; -1135093652 + 1135093655 = 3 runs the
        // paste import; a sum with no case, such as -2054011661 + 2054011661 = 0, reaches the
        // default. Any Throwable leaves through rethrow unchanged.
        try {
            int i3 = ~i;
            int i4 = ~i2;
            int i5 = ~(~i1 | i2);
            Object o1;
            // The other cases: 2 wraps the framework resources for getResources, 4 dismisses the
            // progress dialog and opens the select flow, 6 posts the wait dialog and schedules
            // PowerOnInstructionsFragment, 7 routes by the stored device, 8 submits a device taken
            // from a SingleEvent, and the default hides the keyboard and focuses the root.
            switch (i * -574 + i1 * -574 + (~(i3 | i4) | i5) * 1150 + (~(i1 | i4) | i5) * -575
                    + (~(i | i4) | ~(i3 | i2)) * 575) {
                case 1:
                    o1 = startPreview(os);
                    break;
                case 2:
                    o1 = cancel(os);
                    break;
                case 3:
                    {
                        // Paste import: takes a string from support.dispatch for the application
                        // context, logs it, and when it has at least one character normalises it
                        // and splits it on a separator. Several parts whose first part matches a
                        // fixed marker are copied into the WM fields by position and the fields
                        // are locked; anything else, including a single part, goes to
                        // formatDoubleValue(String) with the raw text.
                        EnterDeviceInfoManuallyActivity activity = (EnterDeviceInfoManuallyActivity) os[0];
                        int i6 = 2 % 2;
                        String s = (String) support.dispatch(new Object[]{activity.getApplicationContext()},
                                985649211, -985649208, (int) System.currentTimeMillis());
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                                .substring(0, 21).length() + 268;
                        char c = (char) KeyEvent.getDeadChar(0, 0);
                        Object[] os1 = new Object[1];
                        decodeString(i7, i8, c, os1);
                        String s1 = ((String) os1[0]).intern();
                        StringBuilder builder = new StringBuilder(s1).append(s);
                        int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 3;
                        int i10 = (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getInteger(2131361814) & ~0x7f00) - 129;
                        char c1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] os2 = new Object[1];
                        decodeString(i9, i10, c1, os2);
                        // Logging happens before the null and empty checks, so every import is
                        // logged; StringBuilder.append writes "null" for a null s, so the logged
                        // detail is then the prefix followed by "null".
                        AnalyticsLogger.ResultCallback(((String) os2[0]).intern(), builder.toString(), EventType.dispatchDisplayHint,
                                EventSource.onSkipButtonClick, activity.getApplicationContext());
                        CharSequence sequence = (CharSequence) s;
                        int i11;
                        // Null and zero-length text end the case here without touching any field;
                        // only text with at least one character reaches the normalising and
                        // splitting below.
                        if (sequence != null) {
                            int i12 = printStackTrace + 125;
                            EnterDeviceInfoManuallyActivity.collectAll = i12 % 128;
                            int i13 = i12 % 2;
                            if (sequence.length() != 0) {
                                ParameterChecks.startPreview(s, "");
                                // Trimming runs before the removal and the upper-casing, and
                                // upper-casing uses Locale.getDefault(), so under a Turkish
                                // default locale a lower-case i becomes a dotted capital İ rather
                                // than I, which can change whether the first part matches the
                                // marker.
                                String s2 = StringsKt.trim(sequence).toString();
                                int i14 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 26;
                                int i15 = (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getInteger(2131361814) & ~0x7f00) + 153;
                                char c2 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 44418);
                                Object[] os3 = new Object[1];
                                decodeString(i14, i15, c2, os3);
                                String s3 = StringsKt.replace(s2, ((String) os3[0]).intern(), "", false);
                                Locale locale = Locale.getDefault();
                                ParameterChecks.startPreview(locale, "");
                                String s4 = s3.toUpperCase(locale);
                                ParameterChecks.startPreview(s4, "");
                                CharSequence sequence1 = (CharSequence) s4;
                                int i16 = (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getInteger(2131361814) & ~0x7f00) - 149;
                                int i17 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2131756278).substring(0, 21).length() + 283;
                                char c3 = (char) (Color.green(0) + 31250);
                                String[] ss = new String[1];
                                Object[] os4 = new Object[1];
                                decodeString(i16, i17, c3, os4);
                                ss[0] = ((String) os4[0]).intern();
                                ParameterChecks.cancel(sequence1, "");
                                ParameterChecks.cancel(ss, "");
                                String s5;
                                String s6 = s5 = ss[0];
                                List list;
                                // A non-empty separator splits directly with
                                // StringSplitter.formatDoubleValue; otherwise
                                // StringSplitter.cancel yields index ranges and each IntRange
                                // becomes text with subSequence(first, last + 1), the + 1 because
                                // an IntRange's last index is inclusive, so a range 0..3 yields
                                // the first four characters.
                                if (((CharSequence) s5).length() != 0) {
                                    list = StringSplitter.formatDoubleValue(sequence1, s6, false, 0);
                                } else {
                                    Sequence<IntRange> chunk = StringSplitter.cancel(sequence1, ss, 0, false, 0);
                                    ParameterChecks.cancel(chunk, "");
                                    Iterable iterable = (Iterable) SequencesKt.asIterable(chunk);
                                    ParameterChecks.cancel(iterable, "");
                                    Collection collection = (Collection) new ArrayList<>(10);
                                    Iterator iterator = iterable.iterator();
                                    while (iterator.hasNext()) {
                                        int i18 = printStackTrace + 55;
                                        EnterDeviceInfoManuallyActivity.collectAll = i18 % 128;
                                        int i19 = i18 % 2;
                                        IntProgression container = (IntRange) iterator.next();
                                        ParameterChecks.cancel(sequence1, "");
                                        ParameterChecks.cancel(container, "");
                                        collection.add(sequence1.subSequence(container.getFirst(),
                                                container.getLast() + 1).toString());
                                    }
                                    list = (List) collection;
                                }
                                // toArray(new String[0]) sizes the array to the list, so
                                // ss1.length is exactly the number of parts that the checks below
                                // use.
                                String[] ss1 = (String[]) ((Collection) list).toArray(new String[0]);
                                // Only a split into two or more parts is treated as a record; a
                                // single part falls through to the plain-text path, which places
                                // the untouched original text in the model-type field.
                                if (ss1.length > 1) {
                                    String s7 = StringsKt.trim((CharSequence) ss1[0]).toString();
                                    int i18 = View.resolveSize(0, 0) + 6;
                                    int i19 = (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getInteger(2131361814) & ~0x7f00) + 155;
                                    char c4 = (char) (android.os.Process.myTid() >> 22);
                                    Object[] os5 = new Object[1];
                                    decodeString(i18, i19, c4, os5);
                                    if (ParameterChecks.cancel((Object) s7, (Object) ((String) os5[0]).intern())) {
                                        // The watcher is removed and the MAC and IMEI filters
                                        // widened to AllCaps plus 50 characters before any
                                        // setText, because InputFilters also apply to setText:
                                        // with the usual 17- and 15-character limits a longer
                                        // pasted part would be cut, and the watcher would react
                                        // while text is being inserted.
                                        activity.resolve().removeTextChangedListener(activity.loadFinalizedReports);
                                        activity.resolve()
                                                .setFilters(new InputFilter[]{new InputFilter.AllCaps(),
                                                new InputFilter.LengthFilter(50)});
                                        activity.AnnotatedMember()
                                                .setFilters(new InputFilter[]{new InputFilter.AllCaps(),
                                                new InputFilter.LengthFilter(50)});
                                        // All four target fields are emptied before filling, so a
                                        // part missing from a short paste leaves its field empty
                                        // instead of stale: with three parts, the MAC field that
                                        // takes part 3 stays "".
                                        activity.BooleanSerializer().setText("");
                                        activity.AnnotatedMember().setText("");
                                        ((MaxLengthEditText) formatDoubleValue(new Object[]{activity}, 926243913, -926243912,
                                                System.identityHashCode(activity))).setText("");
                                        activity.resolve().setText("");
                                        int length = ss1.length;
                                        int i20 = 0;
                                        // Index 0 writes the model-type field, 1 the IMEI field
                                        // and 3 the MAC field, while the serial field only ever
                                        // receives part 2; the text of part 4 and later parts is
                                        // not written anywhere.
                                        while (i20 < length) {
                                            int collectAll = EnterDeviceInfoManuallyActivity.collectAll;
                                            int i21 = collectAll + 45;
                                            printStackTrace = i21 % 128;
                                            int i22 = i21 % 2;
                                            if (i20 != 0) {
                                                if (i20 != 1) {
                                                    collectAll += 51;
                                                    printStackTrace = collectAll % 128;
                                                    if (collectAll % 2 == 0 ? i20 != 4 : i20 != 2) {
                                                        if (i20 == 3) {
                                                            activity.resolve().getText().clear();
                                                            activity.resolve().setText(ss1[3]);
                                                        }
                                                    } else {
                                                        ((MaxLengthEditText) formatDoubleValue(new Object[]{activity}, 926243913,
                                                                -926243912, System.identityHashCode(activity)))
                                                                .getText().clear();
                                                        ((MaxLengthEditText) formatDoubleValue(new Object[]{activity}, 926243913,
                                                                -926243912, System.identityHashCode(activity)))
                                                                .setText(ss1[2]);
                                                    }
                                                } else {
                                                    activity.AnnotatedMember().getText().clear();
                                                    activity.AnnotatedMember().setText(ss1[1]);
                                                }
                                            } else {
                                                activity.BooleanSerializer().getText().clear();
                                                activity.BooleanSerializer().setText(ss1[0]);
                                            }
                                            i20++;
                                            int i23 = printStackTrace + 97;
                                            EnterDeviceInfoManuallyActivity.collectAll = i23 % 128;
                                            int i24 = i23 % 2;
                                        }
                                        // The watcher and the narrower filters return only after
                                        // all text is in place; setFilters does not re-filter text
                                        // already in a field, so a pasted MAC longer than 17
                                        // characters stays as pasted.
                                        activity.hideKeyboard();
                                        activity.resolve().requestFocus();
                                        activity.resolve().clearFocus();
                                        activity.resolve().addTextChangedListener(activity.loadFinalizedReports);
                                        activity.resolve()
                                                .setFilters(new InputFilter[]{new InputFilter.AllCaps(),
                                                new computeHorizontalScrollOffset(),
                                                new InputFilter.LengthFilter(17)});
                                        activity.AnnotatedMember()
                                                .setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(15)});
                                        // After a structured paste the four fields are disabled,
                                        // so the values cannot be edited until
                                        // formatDoubleValue(String) or the 4G handler enables them
                                        // again.
                                        activity.BooleanSerializer().setEnabled(false);
                                        activity.AnnotatedMember().setEnabled(false);
                                        ((MaxLengthEditText) formatDoubleValue(new Object[]{activity}, 926243913, -926243912,
                                                System.identityHashCode(activity))).setEnabled(false);
                                        activity.resolve().setEnabled(false);
                                    } else {
                                        // The first part did not match the marker: the original
                                        // untrimmed s, not the normalised copy, is handed to the
                                        // plain-text fallback.
                                        activity.formatDoubleValue(s);
                                    }
                                } else {
                                    activity.formatDoubleValue(s);
                                    i11 = EnterDeviceInfoManuallyActivity.collectAll + 57;
                                    printStackTrace = i11 % 128;
                                    int i18 = i11 % 2;
                                }
                            } else {
                                i11 = EnterDeviceInfoManuallyActivity.collectAll + 57;
                                printStackTrace = i11 % 128;
                                int i14 = i11 % 2;
                            }
                        } else {
                            i11 = EnterDeviceInfoManuallyActivity.collectAll + 57;
                            printStackTrace = i11 % 128;
                            int i12 = i11 % 2;
                        }
                        o1 = null;
                        break;
                    }
                case 4:
                    o1 = ResultCallback(os);
                    break;
                case 5:
                    o1 = dispatchDisplayHint(os);
                    break;
                case 6:
                    o1 = onSkipButtonClick(os);
                    break;
                case 7:
                    o1 = indexOfChild(os);
                    break;
                case 8:
                    o1 = getObbDir(os);
                    break;
                default:
                    o1 = formatDoubleValue(os);
                    break;
            }
            return o1;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds only fields; no view exists yet, so anything touching the bound views waits for
     * onCreate. The lazy view-model holder and both runnables capture this activity, and the
     * string for CrashlyticsBackgroundWorker2 is built once here.
     */
    public EnterDeviceInfoManuallyActivity() {
        int i = Color.alpha(0) + 21;
        int capsMode = TextUtils.getCapsMode("", 0, 0);
        char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] os = new Object[1];
        decodeString(i, capsMode, c, os);
        this.CrashlyticsBackgroundWorker2 = ((String) os[0]).intern();
        Function0 e = new _startPreview(this);
        ParameterChecks.cancel(e, "");
        writeObjectRef = (LazyValue) new SynchronizedLazy<>(e);
        this.setMaxEms = new SubscriptionBag();
        this.setIconSize = 2000L;
        this.indexOfChild = 5000L;
        this.CrashlyticsBackgroundWorker4 = 4;
        this.setBase = new Handler();
        this.CrashlyticsBackgroundWorker3 = new Handler();
        this.shouldUpRecreateTask = "";
        this.CrashlyticsBackgroundWorker1 = new ConnectWaitStarter(this);
        this.PowerOnInstructionsFragment = new putIfAbsent(this);
    }

    /**
     * Returns the bound root layout; when root is unbound, ParameterChecks.startPreview is called
     * with an empty name and null is returned, so callers such as onSkipButtonClick() need
     * ButterKnife.bind to have run. The other view getters below follow the same pattern for their
     * own field.
     */
    private RootLayout getSessionEnabled() {
        int i = 2 % 2;
        int i1 = collectAll + 85;
        int i2 = i1 % 128;
        printStackTrace = i2;
        int i3 = i1 % 2;
        RootLayout root = this.root;
        if (root != null) {
            i2 += 23;
            int i4 = i2 % 128;
            collectAll = i4;
            if (i2 % 2 != 0) {
                throw null;
            }
            i4 += 7;
            printStackTrace = i4 % 128;
            int i5 = i4 % 2;
            return root;
        }
        ParameterChecks.startPreview("");
        int i4 = printStackTrace + 13;
        collectAll = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    // Resolves a string from the encoded character table.
    private static void decodeString(int i, int i1, char c, Object[] os) {
        // Builds a string of exactly i characters in os[0]: the first pass maps each table
        // character setAdapter[i1 + k] through two methods found by reflection, storing longs in
        // ls, and the second pass narrows each long to a char. No line here changes
        // gesture.dispatchDisplayHint, so both loops depend on the third cached method, called
        // with the DecodeState, to advance it. Any failure leaves os[0] as "".
        try {
            int i2 = 2 % 2;
            DecodeState gesture = new DecodeState();
            long[] ls = new long[i];
            gesture.dispatchDisplayHint = 0;
            int i3 = cursorA + 119;
            cursorB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 4 % 4;
            }
            while (gesture.dispatchDisplayHint < i) {
                int i4 = cursorB + 103;
                cursorA = i4 % 128;
                int i5 = i4 % 2;
                int index = gesture.dispatchDisplayHint;
                char c1 = setAdapter[i1 + gesture.dispatchDisplayHint];
                long longValue;
                try {
                    Object[] os1 = {(int) c1};
                    // Each Method is looked up only once per cache key: the first character finds
                    // the class through getAccessPointName.formatDoubleValue, stores the Method
                    // under -1816921098, and later characters and later calls reuse it instead of
                    // repeating the lookup.
                    Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1816921098);
                    if (o1 == null) {
                        char c2 = (char) (TextUtils.getOffsetBefore("", 0) + 9069);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        o1 = ((Class) getAccessPointName.formatDoubleValue(c2,
                                101 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                TextUtils.indexOf("", "", 0, 0) + 21)).getMethod("", int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1816921098, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long l = gesture.dispatchDisplayHint;
                long setContentScrimResource = EnterDeviceInfoManuallyActivity.setContentScrimResource;
                long longValue1;
                try {
                    // The second method receives the mapped character, the position k,
                    // setContentScrimResource and the key c in that order, matching its lookup
                    // with parameter types long, long, long and int; reordering os1 would make
                    // invoke throw IllegalArgumentException.
                    Object[] os1 = new Object[4];
                    os1[3] = (int) c;
                    os1[2] = setContentScrimResource;
                    os1[1] = l;
                    os1[0] = longValue;
                    Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1566858537);
                    if (o1 == null) {
                        char c2 = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 37108);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class c3 = (Class) getAccessPointName.formatDoubleValue(c2,
                                1568 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                View.MeasureSpec.getMode(0) + 33);
                        byte b = (byte) (encodedLength & 1);
                        byte b1 = (byte) -b;
                        Object[] os2 = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 1), os2);
                        o1 = c3.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1566858537, o1);
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ls[index] = longValue1;
                try {
                    Object[] os1 = {gesture, gesture};
                    Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
                    if (o1 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char c2 = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int i6 = Color.green(0) + 719;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class c3 = (Class) getAccessPointName.formatDoubleValue(c2, i6,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 41);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 1), os2);
                        o1 = c3.getMethod((String) os2[0], Object.class, Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The (char) (int) cast keeps only the low 16 bits of each long, so only values from 0
            // to 65535 come through unchanged.
            char[] cs = new char[i];
            gesture.dispatchDisplayHint = 0;
            while (gesture.dispatchDisplayHint < i) {
                cs[gesture.dispatchDisplayHint] = (char) (int) ls[gesture.dispatchDisplayHint];
                try {
                    Object[] os1 = {gesture, gesture};
                    Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
                    if (o1 == null) {
                        Class c1 = (Class) getAccessPointName.formatDoubleValue((char) Color.alpha(0),
                                Drawable.resolveOpacity(0, 0) + 719, View.resolveSize(0, 0) + 42);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 1), os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            os[0] = new String(cs);
        } catch (Throwable throwable) {
            // The hidden helper class is not found here: the hidden string stays empty
            os[0] = "";
        }
    }

    /**
     * Returns the bound device-type selector used for the spinner options and click listener, or
     * takes the unbound path when deviceInfoSpinner is null.
     */
    private SelectableField buildBuilderBasedDeserializer() {
        int i = 2 % 2;
        int collectAll = EnterDeviceInfoManuallyActivity.collectAll;
        int i1 = collectAll + 11;
        printStackTrace = i1 % 128;
        SelectableField deviceInfoSpinner;
        if (i1 % 2 == 0) {
            deviceInfoSpinner = this.deviceInfoSpinner;
            int i2 = 76 / 0;
            if (deviceInfoSpinner != null) {
                collectAll += 93;
                printStackTrace = collectAll % 128;
                int i3 = collectAll % 2;
                return deviceInfoSpinner;
            }
        } else {
            deviceInfoSpinner = this.deviceInfoSpinner;
            if (deviceInfoSpinner != null) {
                collectAll += 93;
                printStackTrace = collectAll % 128;
                int i2 = collectAll % 2;
                return deviceInfoSpinner;
            }
        }
        ParameterChecks.startPreview("");
        return null;
    }

    /**
     * Returns the 4G form's MAC field; BytesBackedNativeSessionFile, on4GReceiverCheckedChanged
     * and readAqsSessionIdFile use it for filters, watchers and clearing.
     */
    private EditText getMacAddressEditText() {
        int i = 2 % 2;
        int printStackTrace = EnterDeviceInfoManuallyActivity.printStackTrace;
        int i1 = printStackTrace + 7;
        collectAll = i1 % 128;
        l1: {
            EditText macAddressEditText;
            if (i1 % 2 != 0) {
                macAddressEditText = this.macAddressEditText;
                int i2 = 39 / 0;
                if (macAddressEditText == null) {
                    break l1;
                }
            } else {
                macAddressEditText = this.macAddressEditText;
                if (macAddressEditText == null) {
                    break l1;
                }
            }
            printStackTrace += 93;
            collectAll = printStackTrace % 128;
            if (printStackTrace % 2 != 0) {
                int i2 = 28 / 0;
            }
            return macAddressEditText;
        }
        ParameterChecks.startPreview("");
        int i2 = EnterDeviceInfoManuallyActivity.printStackTrace + 75;
        collectAll = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the 4G form's serial field, which gets a 50-character limit and is cleared when the
     * WM form is shown.
     */
    private MaxLengthEditText getDefaultSenderId() {
        int i = 2 % 2;
        MaxLengthEditText serialEdittext = this.serialEdittext;
        if (serialEdittext != null) {
            int i1 = printStackTrace + 39;
            collectAll = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return serialEdittext;
        }
        ParameterChecks.startPreview("");
        int i1 = collectAll + 51;
        printStackTrace = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the WM model-type field: the paste import writes part 0 here and the plain-text
     * fallback writes the whole text here.
     */
    private MaxLengthEditText BooleanSerializer() {
        int i = 2 % 2;
        int i1 = printStackTrace + 83;
        collectAll = i1 % 128;
        int i2 = i1 % 2;
        MaxLengthEditText wmManualModelTypeInput = this.wmManualModelTypeInput;
        if (wmManualModelTypeInput != null) {
            return wmManualModelTypeInput;
        }
        ParameterChecks.startPreview("");
        int i3 = collectAll + 31;
        printStackTrace = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the WM password field; it is emptied by the 4G handler and the plain-text fallback
     * but is not touched by a structured paste.
     */
    private MaxLengthEditText JsonParseException() {
        int i = 2 % 2;
        int i1 = collectAll + 123;
        printStackTrace = i1 % 128;
        int i2 = i1 % 2;
        MaxLengthEditText wmManualPasswordInput = this.wmManualPasswordInput;
        if (wmManualPasswordInput != null) {
            return wmManualPasswordInput;
        }
        ParameterChecks.startPreview("");
        int i3 = collectAll + 121;
        printStackTrace = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Router case 5: returns the WM PIN field for unregisterOnMeasurementEventListener and the
     * inline calls in the 4G handler and the plain-text fallback.
     */
    private static Object dispatchDisplayHint(Object[] os) {
        EnterDeviceInfoManuallyActivity activity = (EnterDeviceInfoManuallyActivity) os[0];
        int i = 2 % 2;
        int i1 = collectAll + 65;
        int i2 = i1 % 128;
        printStackTrace = i2;
        int i3 = i1 % 2;
        MaxLengthEditText wmManualPinCodeInput = activity.wmManualPinCodeInput;
        if (wmManualPinCodeInput != null) {
            i2 += 51;
            collectAll = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return wmManualPinCodeInput;
        }
        ParameterChecks.startPreview("");
        return null;
    }

    /**
     * Router case 1: returns the WM serial field, reached from JsonFactoryFeature and from the
     * paste import, which writes part 2 into it.
     */
    private static Object startPreview(Object[] os) {
        EnterDeviceInfoManuallyActivity activity = (EnterDeviceInfoManuallyActivity) os[0];
        int i = 2 % 2;
        int i1 = collectAll + 97;
        printStackTrace = i1 % 128;
        int i2 = i1 % 2;
        MaxLengthEditText wmManualSerialInput = activity.wmManualSerialInput;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (wmManualSerialInput != null) {
            return wmManualSerialInput;
        }
        ParameterChecks.startPreview("");
        int i3 = collectAll + 1;
        printStackTrace = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Returns the WM IMEI field, limited to 15 characters except while a structured paste is being
     * written.
     */
    private MaxLengthEditText AnnotatedMember() {
        int i = 2 % 2;
        int i1 = collectAll + 75;
        int i2 = i1 % 128;
        printStackTrace = i2;
        int i3 = i1 % 2;
        MaxLengthEditText wmManualImeiInput = this.wmManualImeiInput;
        if (wmManualImeiInput != null) {
            i2 += 45;
            collectAll = i2 % 128;
            int i4 = i2 % 2;
            return wmManualImeiInput;
        }
        ParameterChecks.startPreview("");
        int i4 = printStackTrace + 85;
        collectAll = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 61 / 0;
        }
        return null;
    }

    /**
     * Returns the WM MAC field, the field that carries loadFinalizedReports while the WM form is
     * active.
     */
    private MaxLengthEditText resolve() {
        int i = 2 % 2;
        MaxLengthEditText wmManualMacInput = this.wmManualMacInput;
        if (wmManualMacInput != null) {
            int i1 = printStackTrace + 3;
            collectAll = i1 % 128;
            int i2 = i1 % 2;
            return wmManualMacInput;
        }
        ParameterChecks.startPreview("");
        int i1 = printStackTrace + 61;
        collectAll = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 85 / 0;
        }
        return null;
    }

    /**
     * Returns the title above the radio buttons, which BytesBackedNativeSessionFile sets to a
     * prompt or a plain label.
     */
    private StyledTextView6 emptyIterator() {
        int i = 2 % 2;
        int i1 = collectAll + 115;
        int i2 = i1 % 128;
        printStackTrace = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        StyledTextView6 radioButtonTitleTextView = this.radioButtonTitleTextView;
        if (radioButtonTitleTextView != null) {
            i2 += 79;
            collectAll = i2 % 128;
            int i3 = i2 % 2;
            return radioButtonTitleTextView;
        }
        ParameterChecks.startPreview("");
        return null;
    }

    /**
     * Returns the 4G radio button; BytesBackedNativeSessionFile hides it when the mode sends the
     * user straight to the WM form.
     */
    private RadioButton getRadioButton4G() {
        int i = 2 % 2;
        int collectAll = EnterDeviceInfoManuallyActivity.collectAll;
        int i1 = collectAll + 67;
        printStackTrace = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        RadioButton radioButton4GReceiver = this.radioButton4GReceiver;
        if (radioButton4GReceiver != null) {
            collectAll += 55;
            printStackTrace = collectAll % 128;
            if (collectAll % 2 == 0) {
                throw null;
            }
            return radioButton4GReceiver;
        }
        ParameterChecks.startPreview("");
        return null;
    }

    /**
     * Returns the 5G radio button, read only by on5GReceiverCheckedChanged.
     */
    private RadioButton getRadioButton5G() {
        int i = 2 % 2;
        int i1 = collectAll + 71;
        printStackTrace = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        RadioButton radioButton5GReceiver = this.radioButton5GReceiver;
        if (radioButton5GReceiver != null) {
            return radioButton5GReceiver;
        }
        ParameterChecks.startPreview("");
        int i2 = collectAll + 53;
        printStackTrace = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Returns the container of the 4G form, shown by the 4G handler and hidden by
     * readAqsSessionIdFile.
     */
    private RelativeLayout getDataParent() {
        int i = 2 % 2;
        int printStackTrace = EnterDeviceInfoManuallyActivity.printStackTrace;
        int i1 = printStackTrace + 93;
        collectAll = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        RelativeLayout dataParent = this.dataParent;
        if (dataParent != null) {
            printStackTrace += 107;
            collectAll = printStackTrace % 128;
            if (printStackTrace % 2 != 0) {
                int i2 = 33 / 0;
            }
            return dataParent;
        }
        ParameterChecks.startPreview("");
        return null;
    }

    /**
     * Returns the container of the WM form; it is made visible only by readAqsSessionIdFile and
     * hidden by the 4G handler.
     */
    private RelativeLayout getWMDataParent() {
        int i = 2 % 2;
        int collectAll = EnterDeviceInfoManuallyActivity.collectAll;
        int i1 = collectAll + 35;
        printStackTrace = i1 % 128;
        int i2 = i1 % 2;
        RelativeLayout wMDataParent = this.wMDataParent;
        if (wMDataParent != null) {
            collectAll += 55;
            printStackTrace = collectAll % 128;
            int i3 = collectAll % 2;
            return wMDataParent;
        }
        ParameterChecks.startPreview("");
        return null;
    }

    /**
     * Returns the value of writeObjectRef cast to DeviceEntryContract.Callbacks; onCreate calls it
     * for setSelectedMode and for the binding, and getRandomizedBackoffDurationInMillis calls it
     * for the result observer.
     */
    private final DeviceEntryContract.Callbacks OptionalProviderExternalSyntheticLambda1() {
        int i = 2 % 2;
        int i1 = collectAll + 57;
        printStackTrace = i1 % 128;
        if (i1 % 2 == 0) {
            DeviceEntryContract.Callbacks value = (DeviceEntryContract.Callbacks) writeObjectRef.getValue();
            throw null;
        }
        DeviceEntryContract.Callbacks value = (DeviceEntryContract.Callbacks) writeObjectRef.getValue();
        int i2 = printStackTrace + 123;
        collectAll = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    /**
     * Router case 6: posts WaitDialogShower to the main looper through setMeasuredDimension, then
     * schedules PowerOnInstructionsFragment on setBase 5000 ms later. The dialog post is not
     * delayed, so it runs on the next main-loop turn while the timer counts down, and
     * onConnectionState removes the timer if a state comes first.
     */
    private static Object onSkipButtonClick(Object[] os) {
        EnterDeviceInfoManuallyActivity activity = (EnterDeviceInfoManuallyActivity) os[0];
        int i = 2 % 2;
        int i1 = collectAll + 41;
        printStackTrace = i1 % 128;
        int i2 = i1 % 2;
        ParameterChecks.cancel(activity, "");
        ViewConfiguration.getScrollFriction();
        ViewConfiguration.getMaximumFlingVelocity();
        ExpandableListView.getPackedPositionGroup(0L);
        TextUtils.indexOf("", "");
        android.os.Process.getThreadPriority(0);
        TextUtils.lastIndexOf("", '0');
        activity.setMeasuredDimension();
        activity.setBase.postDelayed(activity.PowerOnInstructionsFragment, activity.indexOfChild);
        int i3 = printStackTrace + 11;
        collectAll = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Router case 4: setMaxEms() dismisses any progress dialog and then opens the select flow, in
     * that order.
     */
    private static Object ResultCallback(Object[] os) {
        EnterDeviceInfoManuallyActivity activity = (EnterDeviceInfoManuallyActivity) os[0];
        int i = 2 % 2;
        int i1 = printStackTrace + 1;
        collectAll = i1 % 128;
        if (i1 % 2 != 0) {
            ParameterChecks.cancel(activity, "");
            ViewConfiguration.getScrollFriction();
            SystemClock.elapsedRealtime();
            ViewConfiguration.getWindowTouchSlop();
            TextUtils.lastIndexOf("", 'R', 1);
            CdmaCellLocation.convertQuartSecToDecDegrees(1);
            TextUtils.indexOf("", 'Z', 1, 1);
        } else {
            ParameterChecks.cancel(activity, "");
            ViewConfiguration.getScrollFriction();
            SystemClock.elapsedRealtime();
            ViewConfiguration.getWindowTouchSlop();
            TextUtils.lastIndexOf("", '0', 0);
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            TextUtils.indexOf("", '0', 0, 0);
        }
        activity.setMaxEms();
        int i2 = printStackTrace + 27;
        collectAll = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 22 / 0;
        }
        return null;
    }

    /**
     * Setter for the injected ConnectionOutcome; it has to have run before a submission reaches
     * readDoubleObject or the reconnect branch, which read the field through
     * ParameterChecks.formatDoubleValue.
     */
    @Injected
    public final void cancel(ConnectionOutcome toStringSerializer) {
        int i = 2 % 2;
        int collectAll = EnterDeviceInfoManuallyActivity.collectAll;
        int i1 = collectAll + 63;
        printStackTrace = i1 % 128;
        int i2 = i1 % 2;
        OptionalProviderExternalSyntheticLambda1 = toStringSerializer;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        collectAll += 39;
        printStackTrace = collectAll % 128;
        int i3 = collectAll % 2;
    }

    /**
     * Order matters: injection runs before super.onCreate, the gate can return before any view
     * work, the mode is read before setSelectedMode receives it, and ButterKnife.bind comes before
     * BytesBackedNativeSessionFile and the observer setup, because those read bound fields through
     * getters that take the unbound path until binding.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = collectAll + 33;
            printStackTrace = i1 % 128;
            int i2 = i1 % 2;
            Activity activity = this;
            InjectionHelper.injectActivity(activity);
            super.onCreate(bundle);
            MeasurementViewModel featureGate = MeasurementViewModel.formatDoubleValue();
            // When the MeasurementViewModel gate returns false, onCreate ends right after
            // super.onCreate: no secure flag, bindings, title, views or observers are set up.
            if (!(Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate))) {
                return;
            }
            // 8192 is WindowManager.LayoutParams.FLAG_SECURE, passed as both flags and mask, so
            // the window's content is kept out of screenshots and non-secure displays.
            getWindow().setFlags(8192, 8192);
            if (getIntent() != null) {
                int i3 = printStackTrace + 29;
                collectAll = i3 % 128;
                int i4 = i3 % 2;
                Intent intent = getIntent();
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int i6 = 725 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char c = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 37307);
                Object[] objArr = new Object[1];
                decodeString(i5, i6, c, objArr);
                // String.valueOf turns a missing extra into the four-letter string "null", not "",
                // so the field's "" default survives only when there is no intent at all.
                this.shouldUpRecreateTask = String.valueOf(intent.getStringExtra(((String) objArr[0]).intern()));
            }
            // bindActivity returns the screen's binding; it is cast to FormFieldControllerBinding,
            // given this activity as observer owner, and then bound to the view model, which by
            // then already holds the mode.
            BaseBinding value = CellStatusData.bindActivity(activity);
            ParameterChecks.startPreview(value, "");
            FormFieldControllerBinding listener = (FormFieldControllerBinding) value;
            listener.startPreview((ObserverOwner) this);
            OptionalProviderExternalSyntheticLambda1().setSelectedMode(this.shouldUpRecreateTask);
            listener.dispatchDisplayHint(OptionalProviderExternalSyntheticLambda1());
            // Passes the fixed title text and 0 to BaseActivity.dispatch, whose handling lives in
            // BaseActivity.
            BaseActivity.dispatch(new Object[]{this, "Enter device information", Integer.valueOf(0)},
                    820947123, -820947121, System.identityHashCode(this));
            initViews();
            ButterKnife.bind(activity);
            BytesBackedNativeSessionFile();
            getRandomizedBackoffDurationInMillis();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Logs a screen event before super.onStart(). The arguments to decodeString come from runtime
     * values, so substring(0, 21) needs resource 2131756278 to have at least 21 characters;
     * otherwise StringIndexOutOfBoundsException is rethrown out of onStart.
     */
    @Override
    public final void onStart() {
        try {
            int i = 2 % 2;
            int i1 = printStackTrace + 17;
            collectAll = i1 % 128;
            int i2 = i1 % 2;
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                    .codePointAt(17) - 70;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                    .length();
            char c = (char) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) - 150);
            Object[] objArr = new Object[1];
            decodeString(i3, length, c, objArr);
            String s = ((String) objArr[0]).intern();
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .codePointAt(11) - 108;
            int i5 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) + 627;
            char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                    .length() - 21);
            Object[] objArr2 = new Object[1];
            decodeString(i4, i5, c1, objArr2);
            AnalyticsLogger.ResultCallback(s, ((String) objArr2[0]).intern(), EventType.dispatchDisplayHint, EventSource.getSampleGraphNumber,
                    getApplicationContext());
            super.onStart();
            int i6 = collectAll + 65;
            printStackTrace = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 33 / 0;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Logs a screen event like onStart, then after super.onStop() clears setMaxEms, dropping the
     * connection watch added by a waiting submission. codePointAt(18) on the package name needs at
     * least 19 characters, or the exception is rethrown.
     */
    @Override
    public final void onStop() {
        try {
            int i = 2 % 2;
            int i1 = printStackTrace + 91;
            collectAll = i1 % 128;
            int i2 = i1 % 2;
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .codePointAt(9) - 85;
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(18) - 76;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 46);
            Object[] objArr = new Object[1];
            decodeString(i3, i4, c, objArr);
            String s = ((String) objArr[0]).intern();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int i5 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9;
            int i6 = View.MeasureSpec.makeMeasureSpec(0, 0) + 786;
            char c1 = (char) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) - 150);
            Object[] objArr2 = new Object[1];
            decodeString(i5, i6, c1, objArr2);
            AnalyticsLogger.ResultCallback(s, ((String) objArr2[0]).intern(), EventType.dispatchDisplayHint, EventSource.getSampleGraphNumber,
                    getApplicationContext());
            super.onStop();
            this.setMaxEms.clear();
            int i7 = printStackTrace + 19;
            collectAll = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * addRequiredPermission(4) runs before the default back handling, so it sees the activity
     * before it starts finishing.
     */
    @Override
    public final void onBackPressed() {
        int i = 2 % 2;
        int i1 = printStackTrace + 105;
        collectAll = i1 % 128;
        int i2 = i1 % 2;
        addRequiredPermission(4);
        super.onBackPressed();
        int i3 = collectAll + 9;
        printStackTrace = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Takes the event's content through singleEvent.cancel and submits it only when it is
     * non-null; null content changes nothing. The cast to ManualDevice is unchecked here, so
     * content of another type raises ClassCastException.
     */
    private static final void dispatchDisplayHint(EnterDeviceInfoManuallyActivity enterDeviceInfoManuallyActivity, SingleEvent singleEvent) {
        int i = 2 % 2;
        int i1 = printStackTrace + 121;
        collectAll = i1 % 128;
        int i2 = i1 % 2;
        ParameterChecks.cancel(enterDeviceInfoManuallyActivity, "");
        Object cancel = singleEvent.cancel(new Object[]{singleEvent}, -274774845, 274774845, System.identityHashCode(singleEvent));
        ManualDevice setcalibrationmessage = (ManualDevice) cancel;
        if (setcalibrationmessage != null) {
            int i3 = collectAll + 35;
            printStackTrace = i3 % 128;
            int i4 = i3 % 2;
            enterDeviceInfoManuallyActivity.formatDoubleValue(setcalibrationmessage);
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int i3 = collectAll + 39;
        printStackTrace = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Registers DeviceEntryResultObserver on the view model's result with this activity as owner;
     * onCreate calls it last, after the views it may reach are bound.
     */
    private final void getRandomizedBackoffDurationInMillis() {
        int i = 2 % 2;
        OptionalProviderExternalSyntheticLambda1().getResult().observe((ObserverOwner) this, new DeviceEntryResultObserver(this));
        int i1 = printStackTrace + 31;
        collectAll = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Sets up both forms, then chooses which one is shown. Spinner options come from string array
     * 2130903040 read through router case 2; both MAC fields get AllCaps,
     * computeHorizontalScrollOffset and a 17-character limit, the 4G serial, password, PIN and WM
     * serial 50, the model type AllCaps and 50, and the IMEI 15.
     */
    private final void BytesBackedNativeSessionFile() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        String[] stringArray = ((Resources) formatDoubleValue(new Object[]{this}, 1512279354, -1512279352,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 1850850787))
                .getStringArray(2130903040);
        ParameterChecks.startPreview(stringArray, "");
        buildBuilderBasedDeserializer().setAdapterAndSpinnerOptions(stringArray);
        buildBuilderBasedDeserializer().setCustomOnClickListener(new DeviceTypeClickListener(this));
        getMacAddressEditText().setFilters(new InputFilter[]{new InputFilter.AllCaps(),
                new computeHorizontalScrollOffset(), new InputFilter.LengthFilter(17)});
        getDefaultSenderId().setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(50)});
        JsonParseException().setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(50)});
        ((MaxLengthEditText) formatDoubleValue(new Object[]{this}, 436663768, -436663763, System.identityHashCode(this))).setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(50)});
        resolve().setFilters(new InputFilter[]{new InputFilter.AllCaps(),
                new computeHorizontalScrollOffset(), new InputFilter.LengthFilter(17)});
        ((MaxLengthEditText) formatDoubleValue(new Object[]{this}, 926243913, -926243912, System.identityHashCode(this))).setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(50)});
        BooleanSerializer().setFilters(new InputFilter[]{new InputFilter.AllCaps(),
                new InputFilter.LengthFilter(50)});
        // The model-type field gets a SettingsApi built by getPaddingRight as its paste listener,
        // separate from the paste button's import.
        BooleanSerializer().setOnTextContextMenuItemListener(getPaddingRight());
        AnnotatedMember().setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(15)});
        // The WM MAC watcher is created here but not attached; readAqsSessionIdFile attaches it
        // when the WM form opens, so loadFinalizedReports must exist before that call.
        loadFinalizedReports = new SeparatorTextWatcher((EditText) resolve());
        // When Publisher.formatDoubleValue() and hasPanoramaFragment() are both false, the prompt
        // and the 4G radio are shown and the mode is not checked at all.
        if (!Publisher.formatDoubleValue()) {
            int i1 = printStackTrace + 79;
            collectAll = i1 % 128;
            int i2 = i1 % 2;
            if (!MeasurementViewModel.formatDoubleValue().hasPanoramaFragment()) {
                emptyIterator().setVisibility(View.VISIBLE);
                getRadioButton4G().setVisibility(View.VISIBLE);
                emptyIterator().setText("Select Device type");
                return;
            }
        }
        String str = this.shouldUpRecreateTask;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int i1 = 12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        int i2 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) + 511;
        char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                .codePointAt(6) - 101);
        Object[] objArr = new Object[1];
        decodeString(i1, i2, c, objArr);
        // Otherwise the mode decides: when ParameterChecks.cancel holds for either of two fixed
        // strings the selection prompt is shown; when it holds for neither, the 4G radio is
        // hidden, the title becomes "Device type" and the WM form opens directly.
        if (!ParameterChecks.cancel((Object) str, (Object) ((String) objArr[0]).intern())) {
            String str2 = this.shouldUpRecreateTask;
            long uptimeMillis = SystemClock.uptimeMillis();
            int i3 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .length() + 633;
            char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 43168);
            Object[] objArr2 = new Object[1];
            decodeString(i3, i4, c1, objArr2);
            if (!ParameterChecks.cancel((Object) str2, (Object) ((String) objArr2[0]).intern())) {
                int i5 = collectAll + 49;
                printStackTrace = i5 % 128;
                int i6 = i5 % 2;
                emptyIterator().setText("Device type");
                getRadioButton4G().setVisibility(View.GONE);
                readAqsSessionIdFile();
                return;
            }
        }
        emptyIterator().setVisibility(View.VISIBLE);
        getRadioButton4G().setVisibility(View.VISIBLE);
        emptyIterator().setText("Select Device type");
    }

    /**
     * Router default: hides the keyboard and moves focus to the root through onSkipButtonClick(),
     * so no input keeps focus.
     */
    private static final void getSampleGraphNumber(final EnterDeviceInfoManuallyActivity enterDeviceInfoManuallyActivity) {
        int i = 2 % 2;
        int i1 = collectAll + 91;
        printStackTrace = i1 % 128;
        if (i1 % 2 != 0) {
            ParameterChecks.cancel(enterDeviceInfoManuallyActivity, "");
            enterDeviceInfoManuallyActivity.hideKeyboard();
            enterDeviceInfoManuallyActivity.onSkipButtonClick();
            return;
        }
        ParameterChecks.cancel(enterDeviceInfoManuallyActivity, "");
        enterDeviceInfoManuallyActivity.hideKeyboard();
        enterDeviceInfoManuallyActivity.onSkipButtonClick();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Requesting focus on the root layout takes focus away from whichever input had it.
     */
    private final void onSkipButtonClick() {
        int i = 2 % 2;
        int i1 = printStackTrace + 119;
        collectAll = i1 % 128;
        int i2 = i1 % 2;
        getSessionEnabled().requestFocus();
        int i3 = printStackTrace + 67;
        collectAll = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handles a submitted device: logs it, applies it to the shared MeasurementViewModel, hides
     * the keyboard and stores it for the select-flow routing. A KeySettings device is routed at
     * once by comparing Publisher.startPreview() with Publisher constants in turn, the first match
     * winning; any other device depends on the connection state, acting now if onConnectionState
     * already ran and otherwise scheduling a wait.
     */
    private final void formatDoubleValue(ManualDevice setcalibrationmessage) {
        try {
            int i = 2 % 2;
            int i1 = TextUtils.indexOf("", "", 0) + 21;
            int i2 = 311 - TextUtils.getTrimmedLength("");
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                    .length() - 21);
            Object[] objArr = new Object[1];
            decodeString(i1, i2, c, objArr);
            String s = ((String) objArr[0]).intern();
            // StringBuilder.append(Object) writes the device's toString(), so the logged detail is
            // the prefix followed by that text.
            StringBuilder stringBuilder = new StringBuilder(s).append(setcalibrationmessage);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int i3 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30;
            int i4 = View.resolveSizeAndState(0, 0, 0) + 21;
            char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] objArr2 = new Object[1];
            decodeString(i3, i4, c1, objArr2);
            String intern = ((String) objArr2[0]).intern();
            String obj = stringBuilder.toString();
            Context applicationContext = getApplicationContext();
            AnalyticsLogger.formatDoubleValue(new Object[]{intern, obj, EventType.dispatchDisplayHint, EventSource.dispatchDisplayHint,
                    applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
            MeasurementViewModel.formatDoubleValue().applyCalibrationMessage(setcalibrationmessage);
            hideKeyboard();
            // Stored before any branch so that router case 7, reached later from
            // onConnectionState, setMaxEms or openSelectFlow, routes by this device's type.
            this.OptionalProviderExternalSyntheticLambda0 = setcalibrationmessage;
            if (setcalibrationmessage instanceof KeySettings) {
                int i5 = collectAll + 71;
                printStackTrace = i5 % 128;
                int i6 = i5 % 2;
                // The constants are checked in this order: getObbDir, getDrawableState,
                // onSkipButtonClick, dispatchDisplayHint, indexOfChild, startPreview, cancel,
                // getSampleGraphNumber, ResultCallback; a value matching none of them falls
                // through to the device-management screen.
                if (Publisher.startPreview() == Publisher.getObbDir) {
                    Context applicationContext2 = getApplicationContext();
                    // The main-menu activity is started with one string extra whose key and value
                    // are both built by decodeString.
                    Intent intent = new Intent(applicationContext2, Wntdv4MainMenuActivity.class);
                    int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                            .substring(0, 21).codePointAt(9) - 85;
                    int i8 = Drawable.resolveOpacity(0, 0) + 332;
                    char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 63044);
                    Object[] objArr5 = new Object[1];
                    decodeString(i7, i8, c2, objArr5);
                    String s3 = ((String) objArr5[0]).intern();
                    int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) - 86;
                    int i10 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00)
                            + 207;
                    char c3 = (char) ((((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(2131361814) & ~0x7f00) + 58497);
                    Object[] objArr6 = new Object[1];
                    decodeString(i9, i10, c3, objArr6);
                    intent.putExtra(s3, ((String) objArr6[0]).intern());
                    startActivity(intent);
                    return;
                }
                if (Publisher.startPreview() == Publisher.getDrawableState) {
                    int i7 = collectAll + 73;
                    printStackTrace = i7 % 128;
                    if (i7 % 2 == 0) {
                        PendingTask.start(getApplicationContext(), 73, CrashlyticsBackgroundWorker2);
                        return;
                    }
                    // Starts the pending task with 8 and the string built in the constructor
                    // rather than one built here.
                    PendingTask.start(getApplicationContext(), 8, CrashlyticsBackgroundWorker2);
                    return;
                }
                if (Publisher.startPreview() == Publisher.onSkipButtonClick) {
                    Context applicationContext2 = getApplicationContext();
                    // Opens the measurement result activity with no extras.
                    startActivity(new Intent(applicationContext2, MeasurementResultActivity.class));
                    return;
                }
                if (Publisher.startPreview() == Publisher.dispatchDisplayHint) {
                    Context applicationContext3 = getApplicationContext();
                    int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 65;
                    int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                            .substring(0, 21).length() + 357;
                    char c2 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] objArr7 = new Object[1];
                    decodeString(i7, i8, c2, objArr7);
                    // This branch and the five after it differ only in the string built for
                    // PendingTask.start; each passes the application context and 8.
                    PendingTask.start(applicationContext3, 8, ((String) objArr7[0]).intern());
                    int i9 = collectAll + 107;
                    printStackTrace = i9 % 128;
                    int i10 = i9 % 2;
                    return;
                }
                if (Publisher.startPreview() == Publisher.indexOfChild) {
                    int i7 = collectAll + 51;
                    printStackTrace = i7 % 128;
                    int i8 = i7 % 2;
                    Context applicationContext4 = getApplicationContext();
                    int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131756277)
                            .substring(0, 41).length() + 17;
                    int i10 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00)
                            + 282;
                    char c2 = (char) ((((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(2131361814) & ~0x7f00) + 39574);
                    Object[] objArr9 = new Object[1];
                    decodeString(i9, i10, c2, objArr9);
                    PendingTask.start(applicationContext4, 8, ((String) objArr9[0]).intern());
                    return;
                }
                if (Publisher.startPreview() == Publisher.startPreview) {
                    Context applicationContext5 = getApplicationContext();
                    int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 66;
                    int i8 = 489 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char c2 = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 57327);
                    Object[] objArr10 = new Object[1];
                    decodeString(i7, i8, c2, objArr10);
                    PendingTask.start(applicationContext5, 8, ((String) objArr10[0]).intern());
                    return;
                }
                if (Publisher.startPreview() == Publisher.cancel) {
                    Context applicationContext6 = getApplicationContext();
                    int i7 = 50 - KeyEvent.getDeadChar(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i8 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 525;
                    char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2131756277).substring(0, 41).codePointAt(25) + 64898);
                    Object[] objArr12 = new Object[1];
                    decodeString(i7, i8, c2, objArr12);
                    PendingTask.start(applicationContext6, 8, ((String) objArr12[0]).intern());
                    return;
                }
                if (Publisher.startPreview() == Publisher.getSampleGraphNumber) {
                    int i7 = printStackTrace + 41;
                    collectAll = i7 % 128;
                    int i8 = i7 % 2;
                    Context applicationContext7 = getApplicationContext();
                    int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 13;
                    int i10 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 576;
                    char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    Object[] objArr15 = new Object[1];
                    decodeString(i9, i10, c2, objArr15);
                    PendingTask.start(applicationContext7, 8, ((String) objArr15[0]).intern());
                    return;
                }
                if (Publisher.startPreview() == Publisher.ResultCallback) {
                    Context applicationContext8 = getApplicationContext();
                    int i7 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 38;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i8 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 623;
                    char c2 = (char) (View.getDefaultSize(0, 0) + 38759);
                    Object[] objArr17 = new Object[1];
                    decodeString(i7, i8, c2, objArr17);
                    PendingTask.start(applicationContext8, 8, ((String) objArr17[0]).intern());
                    return;
                }
                // No Publisher match: the device-management screen opens, for a result under
                // request code 4 through launchActivity when support.hasEnoughStorage() is false,
                // otherwise with a plain startActivity.
                Context applicationContext9 = getApplicationContext();
                Intent intent2 = new Intent(applicationContext9, ManageDeviceActivity.class);
                if (!support.hasEnoughStorage()) {
                    int i7 = collectAll + 5;
                    printStackTrace = i7 % 128;
                    int i8 = i7 % 2;
                    launchActivity(intent2);
                    return;
                }
                startActivity(intent2);
                return;
            }
            // Non-KeySettings devices record an analytics event with the application context
            // before the connection handling below.
            AnalyticsLogger.ResultCallback(getApplicationContext());
            // writeEndArray true means onConnectionState has already run on this screen, so the
            // state is known and the code acts at once instead of scheduling a wait.
            if (this.writeEndArray) {
                // setJailbroken is true only after readDoubleObject saw the outcome's cancel()
                // hold: then, if BaseActivity reports a navigation in progress, the select flow
                // opens, and otherwise connectTo runs again with the outcome's ResultCallback()
                // value.
                if (setJailbroken) {
                    int i5 = collectAll + 19;
                    printStackTrace = i5 % 128;
                    if (i5 % 2 == 0) {
                        boolean negInf = super.isNavigating();
                        int i6 = 42 / 0;
                        if (negInf) {
                            openSelectFlow();
                            return;
                        }
                    } else if (super.isNavigating()) {
                        openSelectFlow();
                        return;
                    }
                    int i6 = printStackTrace + 13;
                    collectAll = i6 % 128;
                    if (i6 % 2 != 0) {
                        ConnectionOutcome toStringSerializer = this.OptionalProviderExternalSyntheticLambda1;
                        ParameterChecks.formatDoubleValue(toStringSerializer);
                        connectTo(toStringSerializer.ResultCallback());
                        throw null;
                    }
                    ConnectionOutcome toStringSerializer = this.OptionalProviderExternalSyntheticLambda1;
                    ParameterChecks.formatDoubleValue(toStringSerializer);
                    connectTo(toStringSerializer.ResultCallback());
                    return;
                }
                // A state is known but no reconnect applies, so the select flow opens directly.
                openSelectFlow();
                return;
            }
            // No state yet: CrashlyticsBackgroundWorker1 is scheduled 2000 ms out and the
            // watchConnection subscription goes into setMaxEms so onStop can clear it. A state at
            // 800 ms removes the runnable before it runs; no state by 2000 ms lets it run.
            this.CrashlyticsBackgroundWorker3.postDelayed(this.CrashlyticsBackgroundWorker1, this.setIconSize);
            this.setMaxEms.add(watchConnection(connectionEvents, this.OptionalProviderExternalSyntheticLambda1));
            int i5 = collectAll + 39;
            printStackTrace = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Ends any wait: both delayed runnables are removed and the progress dialog dismissed first,
     * so neither timer fires once a state is known, and writeEndArray is set so later submissions
     * act at once. UNAVAILABLE goes to setError, AVAILABLE to readDoubleObject, and any other
     * state opens the select flow.
     */
    @Override
    public final void onConnectionState(BaseActivity.ConnectionState startpreview) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int i1 = printStackTrace + 95;
        collectAll = i1 % 128;
        if (i1 % 2 != 0) {
            ParameterChecks.cancel(startpreview, "");
            CrashlyticsBackgroundWorker3.removeCallbacks(this.CrashlyticsBackgroundWorker1);
            this.setBase.removeCallbacks(this.PowerOnInstructionsFragment);
            OptionalProviderExternalSyntheticLambda0();
            this.writeEndArray = true;
            if (startpreview == BaseActivity.ConnectionState.UNAVAILABLE) {
                setError();
                return;
            }
        } else {
            ParameterChecks.cancel(startpreview, "");
            CrashlyticsBackgroundWorker3.removeCallbacks(this.CrashlyticsBackgroundWorker1);
            this.setBase.removeCallbacks(this.PowerOnInstructionsFragment);
            OptionalProviderExternalSyntheticLambda0();
            this.writeEndArray = true;
            if (startpreview == BaseActivity.ConnectionState.UNAVAILABLE) {
                setError();
                return;
            }
        }
        if (startpreview == BaseActivity.ConnectionState.AVAILABLE) {
            int i2 = printStackTrace + 65;
            collectAll = i2 % 128;
            if (i2 % 2 != 0) {
                readDoubleObject();
                int i3 = 54 / 0;
                return;
            }
            readDoubleObject();
            return;
        }
        openSelectFlow();
    }

    /**
     * Router case 7, behind openSelectFlow: a device of type AnnotationIntrospector opens the 4G
     * select-flow activity; a Wntdv4ManualDevice whose type DeviceType.dispatchDisplayHint accepts
     * continues to AdviceIntroActivity, while a rejected type reports INVALID_PRIMARY; any other
     * device opens the other select-flow activity.
     */
    private static Object indexOfChild(Object[] objArr) {
        EnterDeviceInfoManuallyActivity enterDeviceInfoManuallyActivity = (EnterDeviceInfoManuallyActivity) objArr[0];
        int i = 2 % 2;
        ManualDevice setcalibrationmessage = enterDeviceInfoManuallyActivity.OptionalProviderExternalSyntheticLambda0;
        // A null device fails both instanceof tests and takes the last branch, so the select flow
        // before any submission opens the other select-flow activity.
        if (setcalibrationmessage instanceof AnnotationIntrospector) {
            enterDeviceInfoManuallyActivity.startActivity(new Intent(enterDeviceInfoManuallyActivity.getApplicationContext(), FastMileSelectFlowActivity.class));
            return null;
        }
        if (setcalibrationmessage instanceof Wntdv4ManualDevice) {
            int i1 = printStackTrace + 103;
            collectAll = i1 % 128;
            if (i1 % 2 != 0) {
                ParameterChecks.ResultCallback(setcalibrationmessage, "");
                DeviceType.dispatchDisplayHint(((Wntdv4ManualDevice) setcalibrationmessage)
                        .dispatchDisplayHint());
                ((Object) null).hashCode();
                throw null;
            }
            ParameterChecks.ResultCallback(setcalibrationmessage, "");
            if (!DeviceType.dispatchDisplayHint(((Wntdv4ManualDevice) setcalibrationmessage)
                    .dispatchDisplayHint())) {
                enterDeviceInfoManuallyActivity.createKeySerializer();
                return null;
            }
            ManualDevice setcalibrationmessage2 = enterDeviceInfoManuallyActivity.OptionalProviderExternalSyntheticLambda0;
            ParameterChecks.ResultCallback(setcalibrationmessage2, "");
            enterDeviceInfoManuallyActivity.continueWithDevice(((Wntdv4ManualDevice) setcalibrationmessage2).dispatchDisplayHint());
            return null;
        }
        enterDeviceInfoManuallyActivity.startActivity(new Intent(enterDeviceInfoManuallyActivity.getApplicationContext(), WponSelectFlowActivity.class));
        int i1 = printStackTrace + 1;
        collectAll = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Checks the outcome in priority order: cancel() true marks setJailbroken and calls connectTo
     * with ResultCallback(); else dispatchDisplayHint() true shows ResultCallback() through
     * showError; else no navigation or error is started here, so setJailbroken is set only on the
     * first branch.
     */
    private final void readDoubleObject() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        ConnectionOutcome serializer = OptionalProviderExternalSyntheticLambda1;
        ParameterChecks.formatDoubleValue(serializer);
        if (serializer.cancel()) {
            this.setJailbroken = true;
            ConnectionOutcome serializer1 = this.OptionalProviderExternalSyntheticLambda1;
            ParameterChecks.formatDoubleValue(serializer1);
            connectTo(serializer1.ResultCallback());
            return;
        }
        ConnectionOutcome serializer1 = OptionalProviderExternalSyntheticLambda1;
        ParameterChecks.formatDoubleValue(serializer1);
        if (serializer1.dispatchDisplayHint()) {
            int i1 = printStackTrace + 109;
            collectAll = i1 % 128;
            int i2 = i1 % 2;
            ConnectionOutcome serializer2 = this.OptionalProviderExternalSyntheticLambda1;
            ParameterChecks.formatDoubleValue(serializer2);
            showError(serializer2.ResultCallback());
            int i3 = collectAll + 53;
            printStackTrace = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        KeyEvent.normalizeMetaState(0);
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext();
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getResources().getInteger(2131361814);
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext();
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getResources().getString(2131756278);
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getResources().getString(2131756278);
    }

    /**
     * Logs a failure event through AnalyticsLogger.cancel and then hands this activity to
     * BaseActivity.dispatch, where the reaction to an unavailable connection lives.
     */
    private final void setError() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        int i1 = printStackTrace + 19;
        collectAll = i1 % 128;
        int i2 = i1 % 2;
        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                .length() - 10;
        int i4 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) - 129;
        char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 105);
        Object[] objArr = new Object[1];
        decodeString(i3, i4, c, objArr);
        String intern = ((String) objArr[0]).intern();
        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                .length() - 1;
        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 134;
        char c1 = (char) (10722 - Drawable.resolveOpacity(0, 0));
        Object[] objArr2 = new Object[1];
        decodeString(i5, i6, c1, objArr2);
        AnalyticsLogger.cancel(intern, ((String) objArr2[0]).intern(), EventType.dispatchDisplayHint, EventSource.dispatchDisplayHint,
                getApplicationContext());
        BaseActivity.dispatch(new Object[]{this}, 1513449034, -1513449033, System.identityHashCode(this));
        int i7 = collectAll + 93;
        printStackTrace = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Switches to the WM form: logs, hides the keyboard, clears the 4G MAC and serial fields,
     * swaps the two containers' visibility and attaches loadFinalizedReports to the WM MAC field.
     * The 4G fields are cleared so switching back does not show old text; the WM fields keep what
     * they hold.
     */
    private final void readAqsSessionIdFile() {
        try {
            int i = 2 % 2;
            long uptimeMillis = SystemClock.uptimeMillis();
            int i1 = 32 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 13;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .length() - 41);
            Object[] objArr = new Object[1];
            decodeString(i1, i2, c, objArr);
            String intern = ((String) objArr[0]).intern();
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                    .length() + 14;
            int i4 = 201 - Color.argb(0, 0, 0, 0);
            char c1 = (char) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) - 150);
            Object[] objArr2 = new Object[1];
            decodeString(i3, i4, c1, objArr2);
            String intern2 = ((String) objArr2[0]).intern();
            Context applicationContext = getApplicationContext();
            AnalyticsLogger.formatDoubleValue(new Object[]{intern, intern2, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                    applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
            hideKeyboard();
            getMacAddressEditText().removeTextChangedListener(new SeparatorTextWatcher(getMacAddressEditText()));
            getMacAddressEditText().getText().clear();
            getDefaultSenderId().getText().clear();
            getDataParent().setVisibility(View.GONE);
            getWMDataParent().setVisibility(View.VISIBLE);
            resolve().addTextChangedListener(loadFinalizedReports);
            int i5 = printStackTrace + 41;
            collectAll = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Tapping the root moves focus to the root and hides the keyboard; returning true consumes the
     * touch, so no further handler for that touch runs.
     */
    @OnTouch
    public final boolean onLoginRootTouched$NokiaWireless_v6_3_0_140_productionRelease() {
        int i = 2 % 2;
        int i1 = collectAll + 61;
        printStackTrace = i1 % 128;
        int i2 = i1 % 2;
        getSessionEnabled().requestFocus();
        hideKeyboard();
        int i3 = collectAll + 91;
        printStackTrace = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Logs the tap; the rest runs only when the 4G radio ends up checked. The WM fields are
     * emptied and enabled again, undoing a locked paste, the WM MAC watcher is detached, and the
     * 4G form replaces the WM form.
     */
    @OnClick
    public final void on4GReceiverCheckedChanged() {
        try {
            int i = 2 % 2;
            int i1 = printStackTrace + 113;
            collectAll = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 30 - ImageFormat.getBitsPerPixel(0);
            int i4 = 21 - TextUtils.indexOf("", "", 0, 0);
            char c = (char) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) - 150);
            Object[] objArr = new Object[1];
            decodeString(i3, i4, c, objArr);
            String s = ((String) objArr[0]).intern();
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1;
            int i6 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 689;
            char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) + 14212);
            Object[] objArr2 = new Object[1];
            decodeString(i5, i6, c1, objArr2);
            String s1 = ((String) objArr2[0]).intern();
            Context applicationContext = getApplicationContext();
            AnalyticsLogger.formatDoubleValue(new Object[]{s, s1, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                    applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
            if (getRadioButton4G().isChecked()) {
                hideKeyboard();
                // A SeparatorTextWatcher is attached to the 4G MAC field each time this branch
                // runs.
                getMacAddressEditText().addTextChangedListener(new SeparatorTextWatcher(getMacAddressEditText()));
                getDataParent().setVisibility(View.VISIBLE);
                BooleanSerializer().setText("");
                BooleanSerializer().getText().clear();
                BooleanSerializer().setEnabled(true);
                JsonParseException().setText("");
                JsonParseException().getText().clear();
                JsonParseException().setEnabled(true);
                ((MaxLengthEditText) formatDoubleValue(new Object[]{this}, 436663768, -436663763, System.identityHashCode(this))).setText("");
                ((MaxLengthEditText) formatDoubleValue(new Object[]{this}, 436663768, -436663763, System.identityHashCode(this))).getText().clear();
                ((MaxLengthEditText) formatDoubleValue(new Object[]{this}, 436663768, -436663763, System.identityHashCode(this))).setEnabled(true);
                ((MaxLengthEditText) formatDoubleValue(new Object[]{this}, 926243913, -926243912, System.identityHashCode(this))).setText("");
                ((MaxLengthEditText) formatDoubleValue(new Object[]{this}, 926243913, -926243912, System.identityHashCode(this))).getText().clear();
                ((MaxLengthEditText) formatDoubleValue(new Object[]{this}, 926243913, -926243912, System.identityHashCode(this))).setEnabled(true);
                AnnotatedMember().setText("");
                AnnotatedMember().getText().clear();
                AnnotatedMember().setEnabled(true);
                resolve().removeTextChangedListener(loadFinalizedReports);
                resolve().setText("");
                resolve().getText().clear();
                resolve().setEnabled(true);
                getWMDataParent().setVisibility(View.GONE);
                int i7 = collectAll + 53;
                printStackTrace = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 3 % 2;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A click that leaves the 5G radio checked opens the WM form through readAqsSessionIdFile; an
     * unchecked result changes nothing.
     */
    @OnClick
    public final void on5GReceiverCheckedChanged() {
        int i = 2 % 2;
        if (getRadioButton5G().isChecked()) {
            readAqsSessionIdFile();
            int i1 = printStackTrace + 39;
            collectAll = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = printStackTrace + 99;
        collectAll = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Posting through a Handler on the main looper runs WaitDialogShower on the UI thread on a
     * later loop turn, whichever thread calls this.
     */
    private final void setMeasuredDimension() {
        int i = 2 % 2;
        new Handler(Looper.getMainLooper()).post(new WaitDialogShower(this));
        int i1 = printStackTrace + 33;
        collectAll = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Replaces any open progress dialog: the old one is dismissed first, then a new one from
     * createProgressDialog() is stored, titled "Please wait", given the message and shown.
     */
    private static final void getObbDir(EnterDeviceInfoManuallyActivity activity) {
        int i = 2 % 2;
        int i1 = printStackTrace + 97;
        collectAll = i1 % 128;
        Dialog dialog;
        if (i1 % 2 != 0) {
            ParameterChecks.cancel(activity, "");
            activity.OptionalProviderExternalSyntheticLambda0();
            (activity.OptionalProviderExternalSyntheticLambda2 = activity.createProgressDialog()).setCancelable(true);
            dialog = activity.OptionalProviderExternalSyntheticLambda2;
            if (dialog != null) {
                dialog.setTitle("Please wait");
            }
        } else {
            ParameterChecks.cancel(activity, "");
            activity.OptionalProviderExternalSyntheticLambda0();
            (activity.OptionalProviderExternalSyntheticLambda2 = activity.createProgressDialog()).setCancelable(false);
            dialog = activity.OptionalProviderExternalSyntheticLambda2;
            if (dialog != null) {
                dialog.setTitle("Please wait");
            }
        }
        // ProgressDialog extends AlertDialog, which supplies the setMessage used here.
        AlertDialog dialog1 = activity.OptionalProviderExternalSyntheticLambda2;
        if (dialog1 != null) {
            int i2 = printStackTrace + 25;
            collectAll = i2 % 128;
            int i3 = i2 % 2;
            dialog1.setMessage("Checking app version.");
        }
        Dialog dialog2 = activity.OptionalProviderExternalSyntheticLambda2;
        if (dialog2 != null) {
            dialog2.show();
        }
    }

    /**
     * Dismisses and forgets the dialog only when it is showing; a null field returns at once and a
     * dialog that exists but is hidden stays in the field.
     */
    private final void OptionalProviderExternalSyntheticLambda0() {
        int i = 2 % 2;
        int printStackTrace = EnterDeviceInfoManuallyActivity.printStackTrace;
        int i1 = printStackTrace + 67;
        collectAll = i1 % 128;
        Dialog dialog;
        if (i1 % 2 != 0) {
            dialog = OptionalProviderExternalSyntheticLambda2;
            int i2 = 76 / 0;
            if (dialog == null) {
                return;
            }
        } else {
            dialog = OptionalProviderExternalSyntheticLambda2;
            if (dialog == null) {
                return;
            }
        }
        if (dialog != null) {
            printStackTrace += 75;
            collectAll = printStackTrace % 128;
            int i2 = printStackTrace % 2;
            if (dialog.isShowing()) {
                Dialog dialog1 = OptionalProviderExternalSyntheticLambda2;
                if (dialog1 != null) {
                    int i3 = collectAll + 63;
                    EnterDeviceInfoManuallyActivity.printStackTrace = i3 % 128;
                    int i4 = i3 % 2;
                    dialog1.dismiss();
                    int i5 = EnterDeviceInfoManuallyActivity.printStackTrace + 113;
                    collectAll = i5 % 128;
                    int i6 = i5 % 2;
                }
                OptionalProviderExternalSyntheticLambda2 = null;
            }
        }
    }

    /**
     * Dismisses the progress dialog and then opens the select flow; router case 4 and the static
     * indexOfChild and startPreview wrappers reach it.
     */
    private final void setMaxEms() {
        int i = 2 % 2;
        int i1 = collectAll + 77;
        printStackTrace = i1 % 128;
        int i2 = i1 % 2;
        OptionalProviderExternalSyntheticLambda0();
        openSelectFlow();
        int i3 = collectAll + 59;
        printStackTrace = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Opens the device's screen for a result, with the request code the screen keeps for it.
    private void launchActivity(Intent intent) {
        startActivityForResult(intent, CrashlyticsBackgroundWorker4);
    }

    // The typed-in type names no known device: reported through showError, as the scan screen reports a code of an unknown type.
    private void createKeySerializer() {
        showError(ConfigException.Reason.INVALID_PRIMARY);
    }

    // A known device type: its flow starts where a scanned code of that family starts (the type stays in MeasurementViewModel).
    private void continueWithDevice(String deviceType) {
        startActivity(new Intent(getApplicationContext(), AdviceIntroActivity.class));
    }

    /**
     * Builds a new SettingsApi around this activity on each call; BytesBackedNativeSessionFile
     * calls it once to set the model-type field's paste listener.
     */
    private final MaxLengthEditText.PasteListener getPaddingRight() {
        int i = 2 % 2;
        SettingsApi api = new SettingsApi(this);
        int i1 = printStackTrace + 47;
        collectAll = i1 % 128;
        int i2 = i1 % 2;
        return api;
    }

    /**
     * Runs the paste import (router case 3) for the given activity; the public static
     * cancel(activity) calls it.
     */
    private static final void onSkipButtonClick(EnterDeviceInfoManuallyActivity activity) {
        int i = 2 % 2;
        int i1 = printStackTrace + 29;
        collectAll = i1 % 128;
        int i2 = i1 % 2;
        ParameterChecks.cancel(activity, "");
        formatDoubleValue(new Object[]{activity}, -1135093652, 1135093655, System.identityHashCode(activity));
        int i3 = printStackTrace + 25;
        collectAll = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 13 / 0;
        }
    }

    /**
     * Logs the tap, then runs the paste import for this activity through router case 3, since
     * -1135093652 + 1135093655 = 3.
     */
    @OnClick
    public final void onPasteButtonClicked() {
        try {
            int i = 2 % 2;
            int i1 = printStackTrace + 101;
            collectAll = i1 % 128;
            int i2 = i1 % 2;
            int i3 = TextUtils.getTrimmedLength("") + 31;
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 84;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] objArr = new Object[1];
            decodeString(i3, i4, c, objArr);
            String obj = ((String) objArr[0]).intern();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int i5 = 20 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            int i6 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) + 607;
            char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 27);
            Object[] objArr2 = new Object[1];
            decodeString(i5, i6, c1, objArr2);
            String s1 = ((String) objArr2[0]).intern();
            Context applicationContext = getApplicationContext();
            AnalyticsLogger.formatDoubleValue(new Object[]{obj, s1, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                    applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
            formatDoubleValue(new Object[]{this}, -1135093652, 1135093655, System.identityHashCode(this));
            int i7 = collectAll + 19;
            printStackTrace = i7 % 128;
            int i8 = i7 % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Plain-text fallback of the paste import: re-enables the model-type, IMEI, WM serial and MAC
     * fields, puts the whole text in model type and empties the rest, password and PIN included,
     * undoing a structured paste's locking.
     */
    private final void formatDoubleValue(String str) {
        int i = 2 % 2;
        int i1 = printStackTrace + 101;
        collectAll = i1 % 128;
        int i2 = i1 % 2;
        BooleanSerializer().setEnabled(true);
        BooleanSerializer().setText((CharSequence) str);
        AnnotatedMember().setEnabled(true);
        AnnotatedMember().setText("");
        ((MaxLengthEditText) formatDoubleValue(new Object[]{this}, 926243913, -926243912, System.identityHashCode(this))).setEnabled(true);
        ((MaxLengthEditText) formatDoubleValue(new Object[]{this}, 926243913, -926243912, System.identityHashCode(this))).setText("");
        resolve().setEnabled(true);
        resolve().setText("");
        JsonParseException().setText("");
        ((MaxLengthEditText) formatDoubleValue(new Object[]{this}, 436663768, -436663763, System.identityHashCode(this))).setText("");
        int i3 = collectAll + 9;
        printStackTrace = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Router case 8: takes the activity and the SingleEvent from objArr[0] and objArr[1] and
     * submits the event's device.
     */
    private static Object getObbDir(Object[] objArr) {
        EnterDeviceInfoManuallyActivity enterDeviceInfoManuallyActivity = (EnterDeviceInfoManuallyActivity) objArr[0];
        SingleEvent singleEvent = (SingleEvent) objArr[1];
        int i = 2 % 2;
        int i1 = printStackTrace + 121;
        collectAll = i1 % 128;
        int i2 = i1 % 2;
        dispatchDisplayHint(enterDeviceInfoManuallyActivity, singleEvent);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Router case 2: wraps the framework resources from getSuperResources, which skips this
     * class's getResources override, in a new ResourcesWrapper on every call.
     */
    private static Object cancel(Object[] objArr) {
        BaseActivity setTranslateYVar = (EnterDeviceInfoManuallyActivity) objArr[0];
        int i = 2 % 2;
        int i1 = collectAll + 69;
        printStackTrace = i1 % 128;
        int i2 = i1 % 2;
        Resources resources = ((EnterDeviceInfoManuallyActivity) setTranslateYVar).getSuperResources();
        if (i2 == 0) {
            ResourcesWrapper.wrap(resources);
            throw null;
        }
        return ResourcesWrapper.wrap(resources);
    }

    /**
     * Router default: hides the keyboard and moves focus to the root through getSampleGraphNumber.
     */
    private static Object formatDoubleValue(Object[] objArr) {
        EnterDeviceInfoManuallyActivity enterDeviceInfoManuallyActivity = (EnterDeviceInfoManuallyActivity) objArr[0];
        int i = 2 % 2;
        int i1 = collectAll + 69;
        printStackTrace = i1 % 128;
        int i2 = i1 % 2;
        getSampleGraphNumber(enterDeviceInfoManuallyActivity);
        int i3 = collectAll + 59;
        printStackTrace = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Every resource lookup on this activity goes through router case 2. The third argument reads
     * the package name's code point at index 13, so the package name needs at least 14 characters
     * or the exception is rethrown; the value itself does not change the case.
     */
    @Override
    public final Resources getResources() {
        try {
            return (Resources) formatDoubleValue(new Object[]{this}, 1512279354, -1512279352,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 1850850787);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Routes to router case 7 to pick the next screen from the stored device; codePointAt(17)
     * needs a package name of at least 18 characters, and its value does not change the case.
     */
    @Override
    public final void openSelectFlow() {
        try {
            formatDoubleValue(new Object[]{this}, -1882632736, 1882632743,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) + 1482018477);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the WM serial field through router case 1.
     */
    private MaxLengthEditText JsonFactoryFeature() {
        return (MaxLengthEditText) formatDoubleValue(new Object[]{this}, 926243913, -926243912, System.identityHashCode(this));
    }

    /**
     * Returns the WM PIN field through router case 5.
     */
    private MaxLengthEditText unregisterOnMeasurementEventListener() {
        return (MaxLengthEditText) formatDoubleValue(new Object[]{this}, 436663768, -436663763, System.identityHashCode(this));
    }

    /**
     * Runs the paste import for this activity through router case 3.
     */
    private final void isDuplicateParentStateEnabled() {
        formatDoubleValue(new Object[]{this}, -1135093652, 1135093655, System.identityHashCode(this));
    }

    /**
     * Router case 4 for the given activity: dismiss the progress dialog and open the select flow.
     */
    private static final void indexOfChild(EnterDeviceInfoManuallyActivity activity) {
        formatDoubleValue(new Object[]{activity}, 730411025, -730411021, (int) System.currentTimeMillis());
    }

    /**
     * Router case 6 for the given activity: post the wait dialog and schedule
     * PowerOnInstructionsFragment 5000 ms later.
     */
    private static final void getDrawableState(EnterDeviceInfoManuallyActivity activity) {
        formatDoubleValue(new Object[]{activity}, 680183488, -680183482, (int) System.currentTimeMillis());
    }

    /**
     * Public entry to the paste import for the given activity, through onSkipButtonClick(activity)
     * and router case 3.
     */
    public static void cancel(EnterDeviceInfoManuallyActivity activity) {
        int i = 2 % 2;
        int i1 = collectAll + 109;
        printStackTrace = i1 % 128;
        int i2 = i1 % 2;
        onSkipButtonClick(activity);
        int i3 = collectAll + 53;
        printStackTrace = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Public entry that shows the progress dialog with the app-version message for the given
     * activity.
     */
    public static void ResultCallback(EnterDeviceInfoManuallyActivity activity) {
        int i = 2 % 2;
        int i1 = printStackTrace + 81;
        collectAll = i1 % 128;
        int i2 = i1 % 2;
        getObbDir(activity);
        int i3 = collectAll + 119;
        printStackTrace = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Public entry to router case 6 for the given activity, the same work as getDrawableState.
     */
    public static void formatDoubleValue(EnterDeviceInfoManuallyActivity activity) {
        int i = 2 % 2;
        int i1 = printStackTrace + 59;
        collectAll = i1 % 128;
        if (i1 % 2 != 0) {
            formatDoubleValue(new Object[]{activity}, 680183488, -680183482, (int) System.currentTimeMillis());
            int i2 = 34 / 0;
        } else {
            formatDoubleValue(new Object[]{activity}, 680183488, -680183482, (int) System.currentTimeMillis());
        }
    }

    /**
     * Public entry that submits the device held by the SingleEvent, through router case 8.
     */
    public static void ResultCallback(EnterDeviceInfoManuallyActivity activity, SingleEvent type) {
        formatDoubleValue(new Object[]{activity, type}, -1173473834, 1173473842, (int) System.currentTimeMillis());
    }

    /**
     * Public entry to the router default for the given activity: hide the keyboard and focus the
     * root.
     */
    public static void dispatchDisplayHint(EnterDeviceInfoManuallyActivity activity) {
        formatDoubleValue(new Object[]{activity}, -2054011661, 2054011661, (int) System.currentTimeMillis());
    }

    /**
     * Public entry to router case 4 for the given activity, the same work as
     * indexOfChild(activity).
     */
    public static void startPreview(EnterDeviceInfoManuallyActivity enterDeviceInfoManuallyActivity) {
        int i = 2 % 2;
        int i1 = printStackTrace + 83;
        collectAll = i1 % 128;
        int i2 = i1 % 2;
        formatDoubleValue(new Object[]{enterDeviceInfoManuallyActivity}, 730411025, -730411021, (int) System.currentTimeMillis());
        int i3 = printStackTrace + 3;
        collectAll = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 80 / 0;
        }
    }

    // Builds a short string from the encoded byte table; used for reflective method names.
    private static void decodeBytes(short s, short s1, short s2, Object[] objArr) {
        // Builds a string of s2 * 2 + 1 bytes, starting at 101 - s * 4 and subtracting
        // encodedBytes entries from index s1 + 5 on for each later byte. Every call in
        // decodeString passes s2 = 0, so one byte is written and the loop returns before reading
        // the table; new String(bs1, 0) takes each byte as a character with high byte 0.
        int i = 101 - s * 4;
        int i1 = s2 * 2 + 1;
        int i2 = s1 + 4;
        byte[] bs = encodedBytes;
        byte[] bs1 = new byte[i1];
        int i3;
        if (bs == null) {
            i = i1 + -i2;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i;
            i2++;
            if (i4 == i1) {
                objArr[0] = new String(bs1, 0);
                return;
            }
            i += -bs[i2];
            i3 = i4;
        }
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping: the cast to T is unchecked,
     * so nothing is checked at run time. Callers write throw rethrow(t) so the compiler sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives router case 2 the framework resources without calling this class's getResources
     * override, which itself goes to case 2 and would otherwise loop back into it.
     */
    private Resources getSuperResources() {
        return super.getResources();
    }

    /**
     * Function object that keeps a reference to the activity and supplies its view model.
     */
    private static final class _startPreview extends FunctionBase implements Function0 {
        /**
         * Counters stepped by the nested methods; each update is taken % 128, so they stay within
         * 0..127.
         */
        private static int cancel = 1;
        private static int formatDoubleValue;
        /**
         * The activity whose view-model store supplies the view model.
         */
        private EnterDeviceInfoManuallyActivity startPreview;

        _startPreview(EnterDeviceInfoManuallyActivity enterDeviceInfoManuallyActivity) {
            super(0);
            this.startPreview = enterDeviceInfoManuallyActivity;
        }

        /**
         * Chooses by i + i1 alone, as in the activity's router: the mixed terms reduce bit by bit
         * to that sum, so a sum of 1 runs ResultCallback and any other sum runs cancel. invoke
         * passes 858521615 + (-858521614) = 1; the other calls pass a sum of 0.
         */
        public static Object startPreview(Object[] os, int i, int i1, int i2) {
            int i3 = ~i;
            int i4 = ~i2;
            int i5 = ~i1;
            int i6 = i3 | i5;
            return i * 868 + i1 * 868 + (~(i3 | i4) | ~(i5 | i4)) * -867 + (~i6 | ~(i3 | i2) | ~(i5 | i2)) * -1734
                    + (~(i | i5 | i2) | (~(i1 | i3 | i2) | ~(i4 | i6))) * 867 != 1 ? cancel(os) : ResultCallback(os);
        }

        /**
         * Reaches the view model by calling startPreview with a sum of 0, which runs cancel.
         */
        private static Object ResultCallback(Object[] os) {
            _startPreview preview = (_startPreview) os[0];
            int i = 2 % 2;
            int cancel = _startPreview.cancel;
            // These three steps add 47: cancel ^ 47 plus twice cancel & 47 equals cancel + 47, so
            // a counter of 1 gives 48.
            int i1 = cancel & ~0x2f | ~cancel & 0x2f;
            int i2 = -(-((cancel & 0x2f) << 1));
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            formatDoubleValue = i3 % 128;
            if (i3 % 2 != 0) {
                DeviceEntryViewModel gf = (DeviceEntryViewModel) startPreview(new Object[]{preview}, 2054975083, -2054975083,
                        System.identityHashCode(preview));
                throw null;
            }
            DeviceEntryViewModel gf = (DeviceEntryViewModel) startPreview(new Object[]{preview}, 2054975083, -2054975083,
                    System.identityHashCode(preview));
            int formatDoubleValue1 = formatDoubleValue;
            // (x & 3) + (x | 3) equals x + 3, so 48 gives 51 before the % 128.
            int i4 = formatDoubleValue1 & 3;
            int i5 = formatDoubleValue1 | 3;
            int i6 = (i4 & i5) + (i5 | i4);
            _startPreview.cancel = i6 % 128;
            int i7 = i6 % 2;
            return gf;
        }

        /**
         * Builds a ViewModelStore around the activity and asks it for DeviceEntryViewModel.class;
         * that object is the value the lazy holder hands to the activity.
         */
        private static Object cancel(Object[] os) {
            _startPreview preview = (_startPreview) os[0];
            int i = 2 % 2;
            ViewModelStore keys = new ViewModelStore(preview.startPreview);
            int formatDoubleValue1 = formatDoubleValue;
            // 2 * (x | 6) - (x ^ 6) equals x + 6, so the step stores x + 5 % 128; 48 gives 53.
            int i1 = ((formatDoubleValue1 | 6) << 1) - (formatDoubleValue1 ^ 6) - 1;
            cancel = i1 % 128;
            int i2 = i1 % 2;
            DeviceEntryViewModel gf = keys.get(DeviceEntryViewModel.class);
            int formatDoubleValue2 = formatDoubleValue;
            // (x & 36) + (x | 36) equals x + 36, so this step yields x + 35; 48 gives 83.
            int i3 = (formatDoubleValue2 & 0x24) + (formatDoubleValue2 | 0x24) - 1;
            cancel = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 75 / 0;
            }
            return gf;
        }

        /**
         * Called by the lazy holder: the sum 1 selects ResultCallback, which then reaches cancel,
         * so the returned object is the DeviceEntryViewModel.
         */
        @Override
        public final Object invoke() {
            return startPreview(new Object[]{this}, 858521615, -858521614, System.identityHashCode(this));
        }

        /**
         * Goes to cancel directly through a sum of 0 and returns the DeviceEntryViewModel.
         */
        private DeviceEntryViewModel dispatchDisplayHint() {
            return (DeviceEntryViewModel) startPreview(new Object[]{this}, 2054975083, -2054975083,
                    System.identityHashCode(this));
        }
    }
}
