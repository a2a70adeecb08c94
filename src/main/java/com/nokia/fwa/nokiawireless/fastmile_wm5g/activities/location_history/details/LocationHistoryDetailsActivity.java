/*
 * Shows one saved location-history entry and lets the user edit its name and image. onCreate reads
 * the entry index from the launching intent and fetches the entry from the presenter. initViews
 * fills the name, signal, cell-info and image views, and onSaveButtonPressed writes the edited
 * name and image path back through the presenter. A new image comes either from the
 * AddPhotoActivity screen or from a picker started through imagePickerLauncher; both end with the
 * image path in the shared MeasurementViewModel, which refreshImage reads on every resume. Several
 * actions go through the static dispatch method, which picks a handler from the sum of its first
 * two keys. Intent actions, MIME types, the name regex and file-name parts are rebuilt at runtime
 * by decodeChars and decryptString, which call methods found by reflection and cached in
 * RuntimeClasses.methodCache.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.location_history.details;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.AttachedCellInfo;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellInfo;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.NetworkTechnology;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.SignalStrength;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import core.InjectionHelper;
import support.ResultData;
import support.ActivityResultHandler;
import support.ResourcesWrapper;
import o.CountdownButton;
import app.support;
import support.ResultLauncher;
import o.RuntimeClasses;
import support.OptionsDialogFragment;
import o.FieldState;
import support.ResultContracts;
import support.ScanImage;
import support.BaseActivity;
import o.AddPhotoActivity;
import support.DialogParams;
import o.Listeners;
import o.MeasurementViewModel;
import o.DialogFactory;
import o.StyledTextView6;
import o.StyledTextView11;
import o.ScaleImageView;
import o.InputFieldView;
import o.ItemProvider;
import o.LocationDetailsContract;
import o.CellStatusHolder;
import o.DecodeState;

/**
 * This class contains all required business logic of LocationHistoryDetails screen.
 */
public class LocationHistoryDetailsActivity extends BaseActivity implements LocationDetailsContract.Source {
    /**
     * Source characters for decryptString, filled by initTables. When the array is non-null,
     * decryptString first maps every char through a reflected method, then takes the slice
     * described by its int-array argument.
     */
    private static char[] stringChars;
    /**
     * Key passed to the second reflected call in decodeChars, together with the char's index and
     * the caller's char argument, so the same table entry yields different output for different
     * callers. It is set in initTables.
     */
    private static long charKey;
    /**
     * Table that decodeChars reads at charTable[i1 + index] for index 0 to i-1, so a caller's
     * offset plus length must stay within its bounds. It is set in initTables, which the static
     * block runs before the first decodeChars call.
     */
    private static char[] charTable;
    /**
     * Byte table read by decodeBytes at positions after the first output byte. Its length, cast to
     * byte, is also the third decodeBytes argument in some decodeChars branches.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    /**
     * decodeSeed and decodeState are counters that decodeChars and decryptString update by adding
     * a constant and taking the sum modulo 128; some branches test the parity of that sum.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * flowSeed and flowState are package-visible counters that nearly every method updates: it
     * adds a constant to one and stores the sum modulo 128 in the other. For example flowSeed 0
     * plus 101 stores 101 in flowState. The parity of the sum selects one of two copies of the
     * same steps.
     */
    static int flowSeed;
    static int flowState;
    /**
     * Set once in the static block from decodeChars output and returned by getTag; several
     * handlers call getTag on their fallback paths.
     */
    private static final String TAG;

    /**
     * Created in onCreate before initViews, because loadLocation reads the entry through getHolder
     * and onSaveButtonPressed writes it back through putHolder.
     */
    private LocationDetailsContract.Provider presenter;
    /**
     * Registered in the constructor, so it exists before launchImagePicker calls launch on it. Its
     * result is delivered to the anonymous handler's onResult, which saves the picked image.
     */
    private ResultLauncher<Intent> imagePickerLauncher;

    @BindView(2131297036)
    StyledTextView11 pciValue;
    @BindView(2131297038)
    StyledTextView11 rsrpValue;
    @BindView(2131297040)
    StyledTextView11 rsrqValue;
    @BindView(2131297044)
    StyledTextView11 snrValue;
    /**
     * Receives the network technology label that showCellInfo derives from the attached cell info.
     */
    @BindView(2131297022)
    StyledTextView6 locationHistoryAccessTechnology;
    /**
     * Title and value of the first extra cell row: showCellInfo fills the value with the band for
     * LTE and with the NR ARFCN otherwise.
     */
    @BindView(2131297024)
    StyledTextView11 additionalInfo1Title;
    @BindView(2131297025)
    StyledTextView11 additionalInfo1Value;
    /**
     * Wraps the second extra row; showCellInfo sets its visibility to 8 (View.GONE) for any
     * technology other than LTE.
     */
    @BindView(2131297026)
    LinearLayout additionalInfo2Group;
    @BindView(2131297027)
    StyledTextView11 additionalInfo2Title;
    @BindView(2131297028)
    StyledTextView11 additionalInfo2Value;

    /**
     * Tapping this layout opens the photo flow through the listener from createImageClickListener.
     * showImage enables it only when no bitmap loads and disables it once an image is shown, so
     * the edit icon takes over.
     */
    @BindView(2131297032)
    LinearLayout locationHistoryImageLayout;
    /**
     * Name input. loadLocation sets its input type, a 50-character limit, nameWatcher, nameFilter
     * and hint; showName refills it on every resume.
     */
    @BindView(2131297034)
    InputFieldView locationHistoryName;
    @BindView(2131297030)
    ScaleImageView locationHistoryImage;
    /**
     * Made visible by showImage only while a bitmap is shown and set to 8 (View.GONE) otherwise;
     * its listener comes from createEditClickListener.
     */
    @BindView(2131297031)
    ImageView locationHistoryDetailsImageEditIcon;
    @BindView(2131297042)
    ImageView locationHistorySignalStrengthImage;

    /**
     * Enabled by onNameChanged only while validateName returns FieldState.VALID; its click runs
     * onSaveButtonPressed.
     */
    @BindView(2131297041)
    CountdownButton saveButton;

    /**
     * Working copy of the name. It is loaded from the holder in loadLocation, replaced in
     * onNameChanged and in openCamera, shown again by showName on resume and written to the holder
     * as hint text on save.
     */
    private String locationName;
    /**
     * Current image path. It is loaded from the holder's id text, replaced by a non-empty captured
     * path in refreshImage, set to an empty string by clearImagePath and written back as id text
     * on save.
     */
    private String imagePath;

    /**
     * The entry being edited. It stays null until loadLocation fetches it, so onSaveButtonPressed
     * depends on initViews having run.
     */
    private CellStatusHolder location = null;

    /**
     * Starts at 0 and is overwritten in onCreate with the intent extra, which defaults to -1 when
     * the extra is absent; loadLocation passes it to presenter.getHolder.
     */
    private int locationIndex = 0;

    /**
     * Set in the constructor; loadLocation attaches it to the name field so typed or pasted text
     * is checked character by character.
     */
    private final InputFilter nameFilter;

    /**
     * Created in the constructor from NameTextWatcher with a reference to this activity;
     * loadLocation attaches it to the name field.
     */
    private final TextWatcher nameWatcher;

    static {
        // Initialisation order matters: the counters get their start values, then initTables fills
        // charTable and charKey, which decodeChars reads to build TAG.
        byteSeed = 149;
        decodeSeed = 0;
        decodeState = 1;
        flowSeed = 0;
        flowState = 1;
        initTables();
        int i = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 42;
        int i1 = -1 - android.os.Process.getGidForName("");
        char c = (char) (32112 - Color.green(0));
        Object[] os = new Object[1];
        decodeChars(i, i1, c, os);
        // TAG is interned, so equal decoded strings share one String instance.
        TAG = ((String) os[0]).intern();
        // With flowSeed at 0 this stores 101 in flowState, because 101 % 128 is 101.
        int i2 = flowSeed + 101;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    // Routes to one of the private handlers, selected by the three keys.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The bitwise terms reduce, bit for bit, to i + i1, so the selector is the sum of the
        // first two keys and i2 has no effect. For example choosePhoto passes -939221423 and
        // 939221424, whose sum 1 selects pickFromGallery.
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~(~i1 | i);
        // Checked on single bits: with i=1, i1=0, i2=0 the terms give 55 - 108 + 54 = 1; with i=1,
        // i1=1, i2=0 they give 55 - 107 + 54 = 2; with i=0, i1=0, i2=1 they give -108 + 54 + 54 =
        // 0. In each case this equals i + i1.
        int i6 = i * 55 + i1 * -107 + (~(i3 | i1) | ~(i4 | i1)) * -108 + (~(i | i4) | (~(i3 | i2) | i5)) * 54
                + (i2 | i5) * 54;
        // Sum 1 runs pickFromGallery, 2 showCellInfo, 3 openCamera, 4 retakePhoto, and any other
        // value, including the 0 from 2128783508 + -2128783508 in updateImage, runs refreshImage.
        // Each handler reads its arguments from os.
        return i6 != 1
                ? i6 != 2 ? i6 != 3 ? i6 != 4 ? refreshImage(os) : retakePhoto(os) : openCamera(os)
                : showCellInfo(os) : pickFromGallery(os);
    }

    /**
     * Builds the filter, the watcher and the result launcher while the object is constructed, so
     * all three exist before onCreate wires the views and before any click can launch the picker.
     */
    public LocationHistoryDetailsActivity() {
        LocationHistoryDetailsActivity activity = this;
        // The filter rejects a whole inserted range as soon as one of its chars is neither a
        // letter, a digit nor a space, and accepts it otherwise.
        nameFilter = new InputFilter() {
            private static int flowSeed;
            private static int flowState = 1;

            // This dispatch ignores its keys and always runs filterChars with the packed filter
            // arguments.
            public static Object dispatch(Object[] os, int i, int i1, int i2) {
                return filterChars(os);
            }

            // Rejects the input as soon as it holds a char that is neither a letter, a digit nor a space.
            private static Object filterChars(Object[] os) {
                // The packed layout matches filter(): os[0] is the filter, os[1] the source text,
                // os[2] and os[3] the start and end of the inserted range, and os[4] the
                // destination.
                InputFilter filter = (InputFilter) os[0];
                CharSequence sequence = (CharSequence) os[1];
                int intValue = ((Number) os[2]).intValue();
                int intValue1 = ((Number) os[3]).intValue();
                Spanned spanned = (Spanned) os[4];
                ((Number) os[5]).intValue();
                ((Number) os[6]).intValue();
                int i = 2 % 2;
                // Scans the source from start up to end-1; an empty range skips the loop and
                // reaches the final return of null.
                while (intValue < intValue1) {
                    int seed = flowSeed;
                    // The xor plus doubled and equals seed + 0x35: for seed 0 the result is 53, so
                    // flowState becomes 53.
                    int i1 = (seed ^ 0x35) + ((seed & 0x35) << 1);
                    flowState = i1 % 128;
                    if (i1 % 2 == 0) {
                        Character.isLetterOrDigit(sequence.charAt(intValue));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    char charAt = sequence.charAt(intValue);
                    // Under the InputFilter contract an empty-string result replaces the whole
                    // inserted range with nothing, so pasting "ab-c" drops all four chars, not
                    // just the dash.
                    if (!Character.isLetterOrDigit(charAt) && !Character.isSpaceChar(charAt)) {
                        int state = flowState;
                        int i2 = (state ^ 0x77) + ((state & 0x77) << 1);
                        int i3 = i2 % 128;
                        flowSeed = i3;
                        if (i2 % 2 != 0) {
                            throw null;
                        }
                        int i4 = ((i3 | 0x54) << 1) - (i3 ^ 0x54);
                        int i5 = ~i4 + (i4 << 1);
                        flowState = i5 % 128;
                        int i6 = i5 % 2;
                        return "";
                    }
                    // These steps add exactly one to intValue. For intValue 3: i2 is 1, i3 is 124,
                    // i4 is 8, i5 is -4, and 8 + -4 gives 4.
                    int i2 = intValue & 0x79;
                    int i3 = ((intValue | 0x79) & ~i2) - ~-(-(i2 << 1)) - 1;
                    int i4 = i3 & ~0x77;
                    int i5 = i3 ^ 0xffffff88 | i4;
                    // The sum of and and or equals i4 + i5, which comes to i3 - 120 in all cases;
                    // with i3 = intValue + 121 that leaves intValue + 1.
                    intValue = (i4 & i5) + (i4 | i5);
                    int state = flowState;
                    int i6 = state & 0x6f;
                    int i7 = (state | 0x6f) & ~i6;
                    int i8 = -(-(i6 << 1));
                    int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
                    flowSeed = i9 % 128;
                    int i10 = i9 % 2;
                }
                int seed = flowSeed;
                int i1 = (seed ^ 0x16) + ((seed & 0x16) << 1) - 1;
                flowState = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // A null result tells the framework to keep the inserted text unchanged, so input
                // made only of letters, digits and spaces passes.
                return null;
            }

            @Override
            public final CharSequence filter(CharSequence sequence, int i, int i1, Spanned spanned, int i2, int i3) {
                // Packs all six framework arguments with this filter into one array; the inner
                // dispatch ignores the three keys.
                return (CharSequence) dispatch(new Object[]{this, sequence, i, i1, spanned, i2, i3}, -1990105346,
                        1990105346, i);
            }
        };
        nameWatcher = new NameTextWatcher(this);
        final LocationHistoryDetailsActivity host = activity;
        // Uses the StartForResult contract, so the picker's outcome arrives as a ResultData
        // holding the result code and the returned intent.
        imagePickerLauncher = registerForResult(new ResultContracts.StartForResult(),
                new ActivityResultHandler() {
            // The handler keeps its own byte table, char table, key and counters, separate from
            // the activity's, and its static block sets them before its decodeChars can run.
            private static final byte[] encodedBytes = {};
            private static final int byteSeed;
            private static int decodeSeed;
            private static int decodeState;
            private static int flowSeed;
            private static int flowState;
            private static char[] charTable;
            private static long charKey;

            static {
                byteSeed = 86;
                decodeSeed = 0;
                decodeState = 1;
                flowSeed = 0;
                flowState = 1;
                charTable = new char[]{};
                charKey = -8523654302881733505L;
            }

            // Same two-pass decoding as the activity's decodeChars, but reading this handler's own
            // charTable and charKey. Any failure in a reflected call leaves an empty string in
            // os[0].
            private static void decodeChars(int i, int i1, char c, Object[] os) {
                try {
                    int i2 = 2 % 2;
                    DecodeState cursor = new DecodeState();
                    // First pass: one long per output char, produced by two reflected calls per
                    // index.
                    long[] ls = new long[i];
                    cursor.index = 0;
                    int i3 = decodeState + 107;
                    decodeSeed = i3 % 128;
                    int i4 = i3 % 2;
                    Throwable e;
                    while (true) {
                        // Once all i longs exist, the second pass narrows each to a char and joins
                        // them into the result string.
                        if (cursor.index >= i) {
                            char[] cs = new char[i];
                            cursor.index = 0;
                            while (true) {
                                if (cursor.index >= i) {
                                    String s = new String(cs);
                                    int i5 = decodeSeed + 39;
                                    decodeState = i5 % 128;
                                    int i6 = i5 % 2;
                                    os[0] = s;
                                    return;
                                }
                                int i5 = decodeSeed + 59;
                                decodeState = i5 % 128;
                                if (i5 % 2 == 0) {
                                    // Casting long to int and then to char keeps only the low 16
                                    // bits of each computed value.
                                    cs[cursor.index] = (char) (int) ls[cursor.index];
                                    try {
                                        Object[] os1 = {cursor, cursor};
                                        // Each reflected method is cached under an int key in
                                        // RuntimeClasses.methodCache; the first call loads the
                                        // class through RuntimeClasses.loadClass, finds the method
                                        // by a name from decodeBytes and stores it. The loop body
                                        // never changes cursor.index itself, so this call, which
                                        // receives the cursor twice, is what moves the index on.
                                        Object o1 = RuntimeClasses.methodCache.get(273460017);
                                        if (o1 == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class c1 = (Class) RuntimeClasses.loadClass((char) (1
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                    Gravity.getAbsoluteGravity(0, 0) + 719, Color.rgb(0, 0, 0) + 16777258);
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            decodeBytes(b, b1, (byte) (b1 + 1), os2);
                                            o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                            RuntimeClasses.methodCache.put(273460017, o1);
                                        }
                                        ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                    throw null;
                                }
                                cs[cursor.index] = (char) (int) ls[cursor.index];
                                try {
                                    Object[] os1 = {cursor, cursor};
                                    Object o1 = RuntimeClasses.methodCache.get(273460017);
                                    if (o1 == null) {
                                        char c1 = (char) Color.red(0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class c2 = (Class) RuntimeClasses.loadClass(c1,
                                                719 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                42 - Color.blue(0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeBytes(b, b1, (byte) (b1 + 1), os2);
                                        o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                        RuntimeClasses.methodCache.put(273460017, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                            }
                            break;
                        }
                        int slot = cursor.index;
                        // Reads the table entry at the caller's offset i1 plus the current index.
                        char c1 = charTable[i1 + cursor.index];
                        long longValue;
                        try {
                            Object[] os1 = {(int) c1};
                            // First reflected call: turns the table char into a long.
                            Object o1 = RuntimeClasses.methodCache.get(-1816921098);
                            if (o1 == null) {
                                o1 = ((Class) RuntimeClasses.loadClass((char) (9069
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        148 - AndroidCharacter.getMirror('0'),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21)).getMethod("", int.class);
                                RuntimeClasses.methodCache.put(-1816921098, o1);
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        long l = cursor.index;
                        // Second reflected call: combines that long with the index, charKey and
                        // the caller's char c into the long kept for this position.
                        long l1 = charKey;
                        long longValue1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = (int) c;
                            os1[2] = l1;
                            os1[1] = l;
                            os1[0] = longValue;
                            Object o1 = RuntimeClasses.methodCache.get(-1566858537);
                            if (o1 == null) {
                                Class c2 = (Class) RuntimeClasses.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 37108), 1566 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        33 - TextUtils.getOffsetAfter("", 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) b1, os2);
                                o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                                RuntimeClasses.methodCache.put(-1566858537, o1);
                            }
                            longValue1 = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // Stores the result at the index captured before the calls, so later index
                        // changes cannot redirect the write.
                        ls[slot] = longValue1;
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = RuntimeClasses.methodCache.get(273460017);
                            if (o1 == null) {
                                Class c2 = (Class) RuntimeClasses.loadClass((char) Color.red(0),
                                        719 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        42 - ExpandableListView.getPackedPositionGroup(0L));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 1), os2);
                                o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(273460017, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                        break;
                    }
                    // Method.invoke wraps the called code's exception in an
                    // InvocationTargetException; taking the cause rethrows the original, which the
                    // outer catch then turns into an empty result.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable thrown) {
                    // The hidden helper class is not found here: the hidden string stays empty
                    os[0] = "";
                }
            }

            // Every delivered result goes to handleResult; the counter updates around the call do
            // not change what is saved.
            @Override
            public final void onResult(Object o1) {
                int i = 2 % 2;
                int i1 = flowState + 91;
                flowSeed = i1 % 128;
                int i2 = i1 % 2;
                handleResult((ResultData) o1);
                int i3 = flowState + 25;
                flowSeed = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
            }

            // Stores the picked image as a JPEG in the cache dir and remembers its path.
            private void handleResult(ResultData result) {
                // Saves the picked image as a JPEG under the app's cache directory and puts that
                // path into MeasurementViewModel, where refreshImage picks it up on the next
                // resume.
                try {
                    int i = 2 % 2;
                    // -1 is Activity.RESULT_OK; any other code, such as 0 after the user backs
                    // out, skips saving and leaves the stored path unchanged.
                    if (result.resultCode == -1) {
                        OutputStream stream = null;
                        l1: {
                            Throwable e;
                            l2: {
                                l3: {
                                    l4: {
                                        l5: {
                                            ScanImage image;
                                            File file;
                                            try {
                                                // A result without an intent, or with an intent that
                                                // carries no Uri, ends at once without creating a
                                                // file.
                                                if (result.data == null) {
                                                    break l1;
                                                }
                                                Uri data = result.data.getData();
                                                if (data == null) {
                                                    LocationHistoryDetailsActivity.getTag();
                                                    TextUtils.getOffsetBefore("", 0);
                                                    ExpandableListView.getPackedPositionGroup(0L);
                                                    ViewConfiguration.getScrollBarSize();
                                                    break l1;
                                                }
                                                // Loads the picked image through ScanImage using the
                                                // application context, so the load does not hold on
                                                // to the activity.
                                                image = ScanImage.fromUri(host.getApplicationContext(),
                                                        data);
                                                int i1 = 14 - ImageFormat.getBitsPerPixel(0);
                                                int i2 = -1 - TextUtils.indexOf("", '0', 0);
                                                float minVolume = AudioTrack.getMinVolume();
                                                char c = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                Object[] os = new Object[1];
                                                // The decoded pattern is used with SimpleDateFormat
                                                // in the default locale, so each saved file name
                                                // holds the time of the pick.
                                                decodeChars(i1, i2, c, os);
                                                String s = ((String) os[0]).intern();
                                                Locale locale = Locale.getDefault();
                                                String s1 = new SimpleDateFormat(s, locale).format(new Date());
                                                int i3 = TextUtils.getOffsetBefore("", 0) + 4;
                                                int i4 = 15 - View.MeasureSpec.getMode(0);
                                                char c1 = (char) (-16777216 - Color.rgb(0, 0, 0));
                                                Object[] os1 = new Object[1];
                                                decodeChars(i3, i4, c1, os1);
                                                String s2 = ((String) os1[0]).intern();
                                                // The file name is a decoded prefix, then the
                                                // formatted time, then a decoded suffix.
                                                StringBuilder builder = new StringBuilder(s2).append(s1);
                                                int i5 = 5 - KeyEvent.getDeadChar(0, 0);
                                                int i6 = TextUtils.indexOf("", '0', 0, 0) + 20;
                                                char c2 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                                Object[] os2 = new Object[1];
                                                decodeChars(i5, i6, c2, os2);
                                                String s3 = builder.append(((String) os2[0]).intern()).toString();
                                                // The full path is the cache directory, a decoded
                                                // separator and the file name; an existing file of
                                                // that name is truncated by FileOutputStream.
                                                StringBuilder builder1 = new StringBuilder()
                                                        .append(host.getApplicationContext().getCacheDir());
                                                int i7 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                                                int i8 = 24 - KeyEvent.normalizeMetaState(0);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                char c3 = (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1));
                                                Object[] os3 = new Object[1];
                                                decodeChars(i7, i8, c3, os3);
                                                String s4 = builder1.append(((String) os3[0]).intern()).append(s3)
                                                        .toString();
                                                file = new File(s4);
                                                stream = new FileOutputStream(file);
                                            } catch (Exception e1) {
                                                // An Exception while loading, naming or opening the
                                                // file leaves the labelled block, so the stream is
                                                // closed if it was opened and the method returns
                                                // without saving a path. Other Throwables go to the
                                                // outer path, which closes the stream and rethrows.
                                                break l5;
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l3;
                                            }
                                            try {
                                                // Compresses at JPEG quality 100, the highest
                                                // setting; requireNonNull turns a missing bitmap
                                                // into an exception, which leaves the try block
                                                // before the path is stored.
                                                Objects.requireNonNull(image.bitmap)
                                                        .compress(Bitmap.CompressFormat.JPEG, 100, stream);
                                                // The path is stored only after compress has
                                                // returned, so refreshImage never points at a file
                                                // whose write was cut short by an exception.
                                                MeasurementViewModel.getInstance().setCapturedImagePath(file.getAbsolutePath());
                                                LocationHistoryDetailsActivity.getTag();
                                                KeyEvent.getModifierMetaStateMask();
                                                ViewConfiguration.getFadingEdgeLength();
                                                ExpandableListView.getPackedPositionChild(0L);
                                                file.getAbsolutePath();
                                                // Flushes before the shared close step so buffered
                                                // bytes reach the file.
                                                stream.flush();
                                                break l1;
                                            } catch (Exception e1) {
                                                // An Exception from compress or flush lands here and
                                                // falls through to the step after the labelled
                                                // block, which closes the stream and returns without
                                                // storing the path.
                                                try {} catch (Throwable e2) {
                                                    e = e2;
                                                    break l4;
                                                }
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l2;
                                            }
                                        }
                                        try {
                                            LocationHistoryDetailsActivity.getTag();
                                            ExpandableListView.getPackedPositionChild(0L);
                                            ExpandableListView.getPackedPositionForChild(0, 0);
                                            TextUtils.indexOf("", '0', 0);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l4;
                                        }
                                        // Closes the stream on the failure path; an exception from
                                        // close is caught and the method still returns normally.
                                        if (stream != null) {
                                            int i1 = flowState + 123;
                                            flowSeed = i1 % 128;
                                            int i2 = i1 % 2;
                                            l6: {
                                                l7: {
                                                    Exception e1;
                                                    try {
                                                        if (i2 == 0) {
                                                            stream.close();
                                                            break l6;
                                                        }
                                                        stream.close();
                                                    } catch (Exception e2) {
                                                        e1 = e2;
                                                        break l7;
                                                    }
                                                    try {
                                                        try {
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        } catch (Exception e2) {
                                                            e1 = e2;
                                                        }
                                                    } catch (Throwable e2) {
                                                        throw e2;
                                                    }
                                                }
                                                LocationHistoryDetailsActivity.getTag();
                                                SystemClock.elapsedRealtimeNanos();
                                                android.os.Process.getGidForName("");
                                                ViewConfiguration.getMinimumFlingVelocity();
                                                return;
                                            }
                                            int i3 = flowSeed + 117;
                                            flowState = i3 % 128;
                                            int i4 = i3 % 2;
                                            return;
                                        }
                                        return;
                                    }
                                }
                            }
                            // For a rethrown Throwable the stream is closed first, and an
                            // exception from that close is ignored, so the original error is what
                            // propagates.
                            if (stream != null) {
                                try {
                                    stream.close();
                                } catch (Exception e1) {
                                    LocationHistoryDetailsActivity.getTag();
                                    TextUtils.getCapsMode("", 0, 0);
                                    Gravity.getAbsoluteGravity(0, 0);
                                    ViewConfiguration.getMaximumDrawingCacheSize();
                                }
                            }
                            throw e;
                        }
                        // Success path: closing here releases the file, and a failing close is
                        // ignored because the path has already been stored.
                        if (stream != null) {
                            try {
                                stream.close();
                                return;
                            } catch (Exception e) {
                                LocationHistoryDetailsActivity.getTag();
                                ViewConfiguration.getScrollFriction();
                                Color.rgb(0, 0, 0);
                                View.MeasureSpec.getMode(0);
                                return;
                            }
                        }
                    } else {
                        LocationHistoryDetailsActivity.getTag();
                        ViewConfiguration.getKeyRepeatTimeout();
                        SystemClock.elapsedRealtime();
                        TextUtils.getOffsetBefore("", 0);
                    }
                } catch (Throwable thrown) {
                    // rethrow lets any Throwable, checked or not, leave onResult unchanged and
                    // unwrapped.
                    throw rethrow(thrown);
                }
            }

            // Builds a 1 - 2b byte string: the first byte is b1*4 + 97, and each later byte
            // subtracts the next encodedBytes entry, read from index i*2 + 4 on. With b = 0, as
            // every shown caller passes, the loop writes one byte and returns without reading the
            // array.
            private static void decodeBytes(int i, byte b, byte b1, Object[] os) {
                byte[] bs = encodedBytes;
                int i1 = b * 2;
                int i2 = b1 * 4 + 97;
                int i3 = i * 2 + 4;
                byte[] bs1 = new byte[1 - i1];
                int i4 = 0 - i1;
                int i5;
                if (bs == null) {
                    i2 = -i2 + i4;
                    i3++;
                    i5 = 0;
                } else {
                    i5 = 0;
                }
                while (true) {
                    bs1[i5] = (byte) i2;
                    int i6 = i5 + 1;
                    if (i5 == i4) {
                        // The hibyte form of the String constructor makes each char (0 << 8) |
                        // (byte & 0xff), so every byte maps to one char in 0-255.
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i2 = -bs[i3] + i2;
                    i3++;
                    i5 = i6;
                }
            }

            // The unchecked cast makes the compiler infer T as an unchecked type at the call site,
            // so checked exceptions escape without being declared; the RuntimeException return
            // type lets callers write throw rethrow(e).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    // Decodes a string from the char table into os[0].
    private static void decodeChars(int i, int i1, char c, Object[] os) {
        // Two passes: the first turns each charTable entry into a long through two reflected
        // calls, the second narrows those longs to chars. Any failure leaves an empty string in
        // os[0].
        try {
            int i2 = 2 % 2;
            DecodeState cursor = new DecodeState();
            long[] ls = new long[i];
            cursor.index = 0;
            Throwable e;
            while (true) {
                if (cursor.index < i) {
                    int slot = cursor.index;
                    // The caller's offset i1 plus the length i must stay within charTable.
                    char c1 = charTable[i1 + cursor.index];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        Object o1 = RuntimeClasses.methodCache.get(-1816921098);
                        if (o1 == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o1 = ((Class) RuntimeClasses.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 9068),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 100,
                                    21 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", int.class);
                            RuntimeClasses.methodCache.put(-1816921098, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long l = cursor.index;
                    long l1 = charKey;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c;
                        os1[2] = l1;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = RuntimeClasses.methodCache.get(-1566858537);
                        if (o1 == null) {
                            Class c2 = (Class) RuntimeClasses.loadClass((char) (37108
                                    - TextUtils.getOffsetAfter("", 0)),
                                    ExpandableListView.getPackedPositionType(0L) + 1567,
                                    33 - TextUtils.indexOf("", "", 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, (byte) b1, os2);
                            o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                            RuntimeClasses.methodCache.put(-1566858537, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // The long is written to the slot saved before the reflected calls, matching
                    // the index that the next char position is derived from.
                    ls[slot] = longValue1;
                    try {
                        Object[] os1 = {cursor, cursor};
                        Object o1 = RuntimeClasses.methodCache.get(273460017);
                        if (o1 == null) {
                            Class c2 = (Class) RuntimeClasses.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), View.combineMeasuredStates(0, 0) + 719, 42 - Color.blue(0));
                            byte b = (byte) 0;
                            // Here the third decodeBytes argument is the length of encodedBytes
                            // cast to byte, which sets the first output byte to that length plus
                            // 97.
                            byte b1 = (byte) encodedBytes.length;
                            Object[] os2 = new Object[1];
                            decodeBytes(b, (byte) b, b1, os2);
                            o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                            RuntimeClasses.methodCache.put(273460017, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i3 = decodeSeed + 113;
                    decodeState = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 3 / 3;
                    }
                    continue;
                }
                // Second pass: each long is narrowed to its low 16 bits and the chars are joined
                // into the result string.
                char[] cs = new char[i];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= i) {
                        String s = new String(cs);
                        int i3 = decodeSeed + 29;
                        decodeState = i3 % 128;
                        if (i3 % 2 == 0) {
                            int i4 = 8 / 0;
                            os[0] = s;
                            return;
                        }
                        os[0] = s;
                        return;
                    }
                    int i3 = decodeState + 111;
                    decodeSeed = i3 % 128;
                    if (i3 % 2 != 0) {
                        cs[cursor.index] = (char) (int) ls[cursor.index];
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = RuntimeClasses.methodCache.get(273460017);
                            if (o1 == null) {
                                char c1 = (char) Color.argb(0, 0, 0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class c2 = (Class) RuntimeClasses.loadClass(c1,
                                        719 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        42 - TextUtils.getCapsMode("", 0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) encodedBytes.length;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, (byte) b, b1, os2);
                                o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(273460017, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        throw null;
                    }
                    cs[cursor.index] = (char) (int) ls[cursor.index];
                    try {
                        Object[] os1 = {cursor, cursor};
                        Object o1 = RuntimeClasses.methodCache.get(273460017);
                        if (o1 == null) {
                            Class c1 = (Class) RuntimeClasses.loadClass((char) TextUtils.indexOf("", "", 0),
                                    TextUtils.getTrimmedLength("") + 719,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 42);
                            byte b = (byte) 0;
                            byte b1 = (byte) encodedBytes.length;
                            Object[] os2 = new Object[1];
                            decodeBytes(b, (byte) b, b1, os2);
                            o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                            RuntimeClasses.methodCache.put(273460017, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
                break;
            }
            // InvocationTargetException is unwrapped to the called code's own exception before the
            // outer catch turns it into an empty result.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            os[0] = "";
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        // Injection runs before super.onCreate, so injected members are set by the time the base
        // class's setup runs.
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        MeasurementViewModel gate = MeasurementViewModel.getInstance();
        // If this MeasurementViewModel check returns false, onCreate stops here: no presenter,
        // layout or view binding is set up.
        if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{gate}, 870123989, -870123973,
                System.identityHashCode(gate))) {
            return;
        }
        // The presenter gets this activity as its Source, so it can call back into takePhoto,
        // choosePhoto, deletePhoto and closeScreen.
        presenter = new ItemProvider(this);
        setContentView(2131492903);
        setupToolbar("Location details", Integer.valueOf(0));
        setToolbarBackEnabled(true);
        // Binding must follow setContentView, because ButterKnife looks the ids up in the inflated
        // layout.
        ButterKnife.bind(this);
        if (getIntent() != null) {
            Intent intent = getIntent();
            byte[] bs = {};
            int[] is = {};
            Object[] os = new Object[1];
            decryptString(true, bs, is, os);
            // The extra's key is decoded at runtime; a missing extra yields -1, which is then
            // passed to presenter.getHolder.
            locationIndex = intent.getIntExtra(((String) os[0]).intern(), -1);
            int i1 = flowSeed + 77;
            flowState = i1 % 128;
            int i2 = i1 % 2;
        }
        // initViews runs after the index is known, because loadLocation fetches the entry by
        // locationIndex.
        initViews();
        int i1 = flowSeed + 103;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 83 / 0;
        }
    }

    @Override
    public final void takePhoto() {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 105;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            // The keys sum to -1882224544 + 1882224547 = 3, so openCamera runs; the third key,
            // built from a resource string length, does not affect which handler runs.
            dispatch(new Object[]{this}, -1882224544, 1882224547,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .length() + 1785337398);
            int i3 = flowSeed + 109;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens the image picker when the permission check passes, otherwise asks for the permission
     * through requestStoragePermission.
     */
    private static Object pickFromGallery(Object[] os) {
        try {
            LocationHistoryDetailsActivity activity = (LocationHistoryDetailsActivity) os[0];
            int i = 2 % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            ViewConfiguration.getJumpTapTimeout();
            // hasStoragePermission and requestStoragePermission both use permission code 2, so the
            // check and the request refer to the same permission.
            if (activity.hasStoragePermission()) {
                int i1 = flowState + 23;
                flowSeed = i1 % 128;
                int i2 = i1 % 2;
                activity.openImagePicker();
                int i3 = flowSeed + 47;
                flowState = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return null;
            }
            activity.requestStoragePermission();
            int i1 = flowSeed + 101;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 28 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void deletePhoto() {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 29;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int targetSdkVersion2 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // The MeasurementViewModel path is cleared together with imagePath; otherwise
            // refreshImage would find the old captured path and show the image again.
            clearImagePath();
            // The keys sum to 0, so refreshImage runs and shows the now-empty path.
            dispatch(new Object[]{this}, 2128783508, -2128783508, System.identityHashCode(this));
            int i3 = flowSeed + 121;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private boolean hasStoragePermission() {
        int i = 2 % 2;
        int i1 = flowState + 25;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Asks the base activity about permission code 2, the same code requestPermission uses.
        boolean granted = hasPermission(2);
        int i3 = flowState + 41;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return granted;
    }

    private void clearImagePath() {
        int i = 2 % 2;
        int i1 = flowSeed + 119;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Clears both copies of the path: the shared one refreshImage prefers and the one
        // onSaveButtonPressed writes to the holder.
        MeasurementViewModel.getInstance().setCapturedImagePath("");
        imagePath = "";
        int i3 = flowState + 59;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 28 / 0;
        }
    }

    // Decodes a string from the string chars into os[0], using the layout given by is.
    private static void decryptString(boolean z, byte[] bs, int[] is, Object[] os) {
        // Rebuilds a string in steps: optionally remap every source char, take a slice, optionally
        // transform each char against the previous output char, rotate, optionally reverse, then
        // subtract a shift. Any failure leaves an empty string in os[0].
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            // Layout of is: is[0] is the slice offset, is[1] its length, is[2] the amount
            // subtracted from each char at the end, and is[3] the rotation count.
            int i1 = is[0];
            int i2 = is[1];
            int i3 = is[2];
            int i4 = is[3];
            char[] cs = stringChars;
            // When stringChars is set, each char is first mapped through a reflected method into a
            // new array, leaving stringChars itself unchanged.
            if (cs != null) {
                int length = cs.length;
                char[] cs1 = new char[length];
                for (int i5 = 0; i5 < length; i5++) {
                    char c = cs[i5];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = RuntimeClasses.methodCache.get(-1741604130);
                        if (o1 == null) {
                            Class c1 = (Class) RuntimeClasses.loadClass((char) ((KeyEvent.getMaxKeyCode()
                                    >> 16) + 571), 1352 - TextUtils.getOffsetAfter("", 0),
                                    55 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 | 0x18), os2);
                            o1 = c1.getMethod((String) os2[0], int.class);
                            RuntimeClasses.methodCache.put(-1741604130, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs1[i5] = charValue;
                }
                cs = cs1;
            }
            char[] cs1 = new char[i2];
            // Takes is[1] chars starting at is[0]; for example offset 2 and length 3 over
            // "abcdefg" gives "cde".
            System.arraycopy(cs, i1, cs1, 0, i2);
            // A non-null flag array selects, per position, which of two reflected methods
            // transforms that char.
            if (bs != null) {
                int i5 = decodeSeed + 19;
                decodeState = i5 % 128;
                int i6 = i5 % 2;
                char[] cs2 = new char[i2];
                cursor.index = 0;
                // c holds the previous output char and starts at the null char, so the first
                // position is transformed against 0.
                char c = '\0';
                while (cursor.index < i2) {
                    int i7 = decodeSeed + 35;
                    decodeState = i7 % 128;
                    Throwable e;
                    l2: {
                        // Both arms of the condition test bs[index] == 1; flag 1 uses the method
                        // cached under 7412802 and anything else the one under -984903952, and
                        // both receive the current char and c.
                        if (i7 % 2 == 0 ? bs[cursor.index] == 1 : bs[cursor.index] == 1) {
                            int slot = cursor.index;
                            char c1 = cs1[cursor.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = RuntimeClasses.methodCache.get(7412802);
                                if (o1 == null) {
                                    Class c2 = (Class) RuntimeClasses.loadClass((char) ((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 2907), ImageFormat.getBitsPerPixel(0) + 1414,
                                            3 - ExpandableListView.getPackedPositionType(0L));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeBytes(b, b1, (byte) (b1 | 0x17), os2);
                                    o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                    RuntimeClasses.methodCache.put(7412802, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            cs2[slot] = charValue;
                        } else {
                            int slot = cursor.index;
                            char c1 = cs1[cursor.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = RuntimeClasses.methodCache.get(-984903952);
                                if (o1 == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    o1 = ((Class) RuntimeClasses.loadClass((char) (23613
                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                            74 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            25 - TextUtils.indexOf("", '0'))).getMethod("", int.class, int.class);
                                    RuntimeClasses.methodCache.put(-984903952, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[slot] = charValue;
                        }
                        // Feeding each output char back in as c chains the transform, so every
                        // char depends on all the output chars before it.
                        c = cs2[cursor.index];
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = RuntimeClasses.methodCache.get(667465545);
                            if (o1 == null) {
                                char c1 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int i8 = ExpandableListView.getPackedPositionGroup(0L) + 470;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c2 = (Class) RuntimeClasses.loadClass(c1, i8,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 30);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 | 0x15), os2);
                                o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(667465545, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cs1 = cs2;
            }
            int i5;
            // Rotates left by is[3]: for "abcde" and is[3] = 2 the first two chars move to the
            // end, giving "cdeab".
            if (i4 > 0) {
                char[] cs2 = new char[i2];
                i5 = 0;
                System.arraycopy(cs1, 0, cs2, 0, i2);
                int i6 = i2 - i4;
                System.arraycopy(cs2, 0, cs1, i6, i4);
                System.arraycopy(cs2, i4, cs1, 0, i6);
            } else {
                i5 = 0;
            }
            // With z true the slice is reversed, so "abc" becomes "cba"; launchImagePicker passes
            // false and keeps the order.
            if (!!z) {
                char[] cs2 = new char[i2];
                while (true) {
                    cursor.index = i5;
                    if (cursor.index >= i2) {
                        break;
                    }
                    int i6 = decodeSeed + 17;
                    decodeState = i6 % 128;
                    if (i6 % 2 == 0) {
                        cs2[cursor.index] = cs1[cursor.index * i2];
                        i5 = cursor.index << 1;
                        continue;
                    }
                    // Position k takes the char from length - 1 - k, which fills the copy back to
                    // front.
                    cs2[cursor.index] = cs1[i2 - cursor.index - 1];
                    i5 = cursor.index + 1;
                }
                cs1 = cs2;
            }
            // A positive is[2] is subtracted from every char: with is[2] = 3 the char 'd' (100)
            // becomes 'a' (97).
            if (i3 > 0) {
                int i6 = decodeSeed + 109;
                decodeState = i6 % 128;
                int i7 = i6 % 2;
                cursor.index = 0;
                int i8 = decodeSeed + 93;
                decodeState = i8 % 128;
                int i9 = i8 % 2;
                while (cursor.index < i2) {
                    int i10 = decodeSeed + 35;
                    decodeState = i10 % 128;
                    if (i10 % 2 == 0) {
                        cs1[cursor.index] = (char) (cs1[cursor.index] >>> is[5]);
                        cursor.index--;
                        continue;
                    }
                    cs1[cursor.index] = (char) (cs1[cursor.index] - is[2]);
                    cursor.index++;
                }
            }
            // The result is a new String built from the final array, returned through os[0].
            os[0] = new String(cs1);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            os[0] = "";
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowSeed + 57;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // super.onResume runs first, then refreshScreen, so the name and image are redrawn each
        // time the screen returns from the camera screen, the picker or the settings page.
        super.onResume();
        refreshScreen();
        int i3 = flowState + 109;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the save button text, attaches the two image click listeners and loads the entry; both
     * parity branches do the same steps.
     */
    protected void initViews() {
        int i = 2 % 2;
        int i1 = flowState + 45;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            // The label is upper-cased with the default locale, so it follows the device's casing
            // rules.
            saveButton.setText("Save".toUpperCase(Locale.getDefault()));
            // The layout's listener only fires while showImage has the layout enabled, which is
            // when no image is shown.
            locationHistoryImageLayout.setOnClickListener(createImageClickListener());
            locationHistoryDetailsImageEditIcon.setOnClickListener(createEditClickListener());
            loadLocation();
            int i2 = flowSeed + 23;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        saveButton.setText("Save".toUpperCase(Locale.getDefault()));
        locationHistoryImageLayout.setOnClickListener(createImageClickListener());
        locationHistoryDetailsImageEditIcon.setOnClickListener(createEditClickListener());
        loadLocation();
        throw null;
    }

    private void loadLocation() {
        try {
            int i = 2 % 2;
            int i1 = flowState + 99;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            // Fetches the entry for locationIndex; everything below reads from this holder.
            location = presenter.getHolder(locationIndex);
            InputFieldView locationHistoryName = this.locationHistoryName;
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 107;
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 8;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .codePointAt(25) - 116);
            Object[] os = new Object[1];
            decodeChars(i3, i4, c, os);
            // Input type comes from a string decoded with values derived from the package name,
            // target SDK and a resource string.
            locationHistoryName.setInputType(((String) os[0]).intern());
            // The 50-char limit and nameFilter work together: the filter rejects disallowed chars
            // and the limit caps the length.
            this.locationHistoryName.setMaxLength(50);
            this.locationHistoryName.setTextWatcher(nameWatcher);
            this.locationHistoryName.addInputFilter(nameFilter);
            this.locationHistoryName.setHintText("Enter location name");
            CellStatusHolder holder = location;
            // The name is read through CellStatusHolder.dispatch, while the image path comes from
            // the id text, the same field onSaveButtonPressed writes the path to.
            locationName = (String) CellStatusHolder.dispatch(new Object[]{holder}, -1692223628, 1692223628,
                    System.identityHashCode(holder));
            imagePath = location.getIdText();
            // Picks the signal icon from the entry's signal strength; see getSignalIcon for how
            // each strength maps to an icon.
            locationHistorySignalStrengthImage.setImageResource(getSignalIcon(location.getSignalStrength()));
            // The keys sum to -2106855034 + 2106855036 = 2, so showCellInfo runs with the entry's
            // cell info in os[1].
            dispatch(new Object[]{this, location.getCellInfo()}, -2106855034, 2106855036,
                    System.identityHashCode(this));
            int i5 = flowState + 105;
            flowSeed = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 87 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Redraws the name first and then the image; both parity branches make the same two calls.
     */
    private void refreshScreen() {
        int i = 2 % 2;
        int i1 = flowSeed + 11;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            showName();
            dispatch(new Object[]{this}, 2128783508, -2128783508, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        showName();
        // The keys sum to 0, so refreshImage runs.
        dispatch(new Object[]{this}, 2128783508, -2128783508, System.identityHashCode(this));
    }

    private void showName() {
        int i = 2 % 2;
        int i1 = flowState + 69;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            String name = locationName;
            // Puts the saved working name back into the field, restoring text typed before leaving
            // for the camera screen.
            locationHistoryName.setInputText(name);
            // Validates the text the field holds after setInputText, not locationName itself, so
            // the save button state matches what the user sees.
            onNameChanged(locationHistoryName.getInputText());
            int i2 = flowState + 39;
            flowSeed = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        String name = locationName;
        locationHistoryName.setInputText(name);
        onNameChanged(locationHistoryName.getInputText());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Shows the captured image when MeasurementViewModel holds a non-empty path, otherwise the
     * entry's own image path.
     */
    private static Object refreshImage(Object[] os) {
        LocationHistoryDetailsActivity activity = (LocationHistoryDetailsActivity) os[0];
        int i = 2 % 2;
        int i1 = flowSeed + 85;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            MeasurementViewModel.getInstance().getCapturedImagePath();
            ((Object) null).hashCode();
            throw null;
        }
        String capturedPath = MeasurementViewModel.getInstance().getCapturedImagePath();
        // A null or empty captured path falls through to activity.imagePath, so clearing the
        // shared path is enough to stop the captured image from reappearing.
        if (capturedPath != null && !capturedPath.isEmpty()) {
            int i2 = flowState + 43;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            // Copying the captured path into imagePath is what makes onSaveButtonPressed store the
            // new image with the entry.
            activity.imagePath = capturedPath;
            activity.showImage(capturedPath);
            return null;
        }
        activity.showImage(activity.imagePath);
        int i2 = flowState + 55;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * The listener gets this activity as its target; what it does on click is defined in
     * DispatchClickListener.
     */
    private View.OnClickListener createImageClickListener() {
        int i = 2 % 2;
        DispatchClickListener listener = new DispatchClickListener(this);
        int i1 = flowState + 87;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        return listener;
    }

    /**
     * The listener gets this activity as its target; what it does on click is defined in
     * ActionClickListener.
     */
    private View.OnClickListener createEditClickListener() {
        int i = 2 % 2;
        ActionClickListener listener = new ActionClickListener(this);
        int i1 = flowSeed + 21;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return listener;
    }

    /**
     * Offers three actions with ids 14, 15 and 16; the listener below matches the same ids, so
     * adding or renumbering an option needs both places changed.
     */
    public final void showPhotoOptions() {
        int i = 2 % 2;
        OptionsDialogFragment.Builder builder = new OptionsDialogFragment.Builder();
        builder.addOption("Take another photo", 14, 0);
        builder.addOption("Use a photo from the camera roll", 15, 0);
        builder.addOption("Delete the photo", 16, 2131099911);
        LocationHistoryDetailsActivity activity = this;
        builder.setListener(new Listeners.OptionListener() {
            private static int flowState = 1;
            private static int hashSeed = -671312870;
            private static int flowSeed;

            @Override
            public final void onOptionSelected(int i3) {
                int i4 = 2 % 2;
                int i5 = flowState + 111;
                flowSeed = i5 % 128;
                int i6 = i5 % 2;
                LocationHistoryDetailsActivity.getTag();
                TextUtils.getCapsMode("", 0, 0);
                ViewConfiguration.getGlobalActionKeyTimeout();
                ViewConfiguration.getScrollBarFadeDuration();
                // Option 14 calls takePhoto, whose dispatch sum 3 opens the camera screen.
                if (i3 == 14) {
                    activity.takePhoto();
                    return;
                }
                // Option 15 dispatches with sum -939221423 + 939221424 = 1, so pickFromGallery
                // runs, checking the permission first.
                if (i3 == 15) {
                    LocationHistoryDetailsActivity target = activity;
                    LocationHistoryDetailsActivity.dispatch(new Object[]{target}, -939221423, 939221424,
                            System.identityHashCode(target));
                    return;
                }
                // Option 16 clears both image paths and redraws the image through deletePhoto. Any
                // other id does nothing.
                if (i3 == 16) {
                    int i7 = flowState + 95;
                    flowSeed = i7 % 128;
                    int i8 = i7 % 2;
                    activity.deletePhoto();
                }
            }
        });
        // The dialog is built from the builder, so the options and the listener must be set before
        // this call.
        showDialog(OptionsDialogFragment.newInstance(builder));
        int i1 = flowSeed + 25;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Saves the name typed so far and opens AddPhotoActivity; when this screen resumes, showName
     * restores that name and refreshImage shows any newly captured image.
     */
    private static Object openCamera(Object[] os) {
        LocationHistoryDetailsActivity activity = (LocationHistoryDetailsActivity) os[0];
        int i = 2 % 2;
        // Copies the field text before leaving, because onResume's showName writes locationName
        // back into the field.
        activity.locationName = activity.locationHistoryName.getInputText();
        // The explicit intent is built from the application context and starts the camera screen
        // on top of this one.
        activity.startActivity(new Intent(activity.getApplicationContext(), AddPhotoActivity.class));
        int i1 = flowState + 11;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 85 / 0;
        }
        return null;
    }

    /**
     * Fills the cell views from os[1], the attached cell info. Every value comes from the primary
     * technology's info; only the two extra rows differ by technology.
     */
    private static Object showCellInfo(Object[] os) {
        LocationHistoryDetailsActivity activity = (LocationHistoryDetailsActivity) os[0];
        AttachedCellInfo info = (AttachedCellInfo) os[1];
        int i = 2 % 2;
        int i1 = flowSeed + 41;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        CellInfo primaryTechnologyInfo = info.getPrimaryTechnologyInfo();
        activity.locationHistoryAccessTechnology.setText(NetworkTechnology.getNetworkTechnologyString(info.getNetworkTechnology()));
        activity.pciValue.setText(primaryTechnologyInfo.getAttachedCellPci());
        activity.snrValue.setText(primaryTechnologyInfo.getSnrCurrent());
        activity.rsrpValue.setText(primaryTechnologyInfo.getRsrpCurrent());
        activity.rsrqValue.setText(primaryTechnologyInfo.getRsrqCurrent());
        // LTE shows the band in the first extra row and the EARFCN in the second.
        if (info.getNetworkTechnology() == NetworkTechnology.NETWORK_LTE) {
            int i3 = flowState + 107;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            activity.additionalInfo1Title.setText("Band");
            activity.additionalInfo1Value.setText(primaryTechnologyInfo.getBand());
            activity.additionalInfo2Title.setText("");
            activity.additionalInfo2Value.setText(primaryTechnologyInfo.getAttachedCellEArfcn());
            int i5 = flowState + 57;
            flowSeed = i5 % 128;
            int i6 = i5 % 2;
            return null;
        }
        // Every other technology shows the NR ARFCN in the first extra row and hides the second
        // row's group with 8 (View.GONE).
        activity.additionalInfo1Title.setText("");
        activity.additionalInfo1Value.setText(primaryTechnologyInfo.getAttachedCellNRArfcn());
        activity.additionalInfo2Group.setVisibility(8);
        int i3 = flowSeed + 71;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Maps GREAT and FAIR to their own drawables; any other strength, including null, gets the
     * third drawable.
     */
    private static int getSignalIcon(SignalStrength strength) {
        int i = 2 % 2;
        int i1 = flowState + 81;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            SignalStrength great = SignalStrength.GREAT;
            ((Object) null).hashCode();
            throw null;
        }
        // Enum constants are compared by identity, which holds because each constant has a single
        // instance.
        if (strength == SignalStrength.GREAT) {
            return 2131230955;
        }
        if (strength == SignalStrength.FAIR) {
            int i2 = flowState + 59;
            flowSeed = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return 2131230954;
        }
        return 2131230958;
    }

    /**
     * Loads the bitmap for path and sets up the image area: with an image, the layout is disabled
     * and the edit icon shown; without one, a placeholder is shown and the layout is enabled.
     */
    private void showImage(String path) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 13;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            Drawable.resolveOpacity(0, 0);
            SystemClock.currentThreadTimeMillis();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            Bitmap bitmap = support.loadBitmap(path);
            if (bitmap != null) {
                // Disabling the layout stops its click listener from firing while an image is
                // shown, so edits go through the edit icon.
                locationHistoryImageLayout.setEnabled(false);
                // 0 is View.VISIBLE; the edit icon appears only while a bitmap is shown.
                locationHistoryDetailsImageEditIcon.setVisibility(0);
                locationHistoryImage.setImageBitmap(bitmap);
                // A bitmap at least as tall as the layout and as wide as the image view fills the
                // area with rounded top corners; for example a 600-high, 800-wide bitmap in a
                // 300-high layout and 400-wide view takes this branch.
                if (bitmap.getHeight() >= locationHistoryImageLayout.getHeight()
                        && bitmap.getWidth() >= locationHistoryImage.getWidth()) {
                    locationHistoryImage.setCornerRadii(16.0F, 16.0F, 0.0F, 0.0F);
                    locationHistoryImage.setScaleTypes(ScaleImageView.ScaleType.FILL);
                    int i3 = flowSeed + 105;
                    flowState = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    return;
                }
                // A smaller bitmap is fitted with square corners so it is not stretched.
                locationHistoryImage.setCornerRadii(0.0F, 0.0F, 0.0F, 0.0F);
                locationHistoryImage.setScaleTypes(ScaleImageView.ScaleType.FIT);
                return;
            }
            // Without a bitmap the layout becomes clickable again and the edit icon is set to 8
            // (View.GONE).
            locationHistoryImageLayout.setEnabled(true);
            locationHistoryDetailsImageEditIcon.setVisibility(8);
            locationHistoryImage.setImageResource(2131230922);
            locationHistoryImage.setScaleTypes(ScaleImageView.ScaleType.FIT);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the new name and enables save only for a VALID result; EMPTY and INVALID both disable
     * it.
     */
    private void onNameChanged(String name) {
        int i = 2 % 2;
        int i1 = flowSeed + 25;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            locationName = name;
            validateName(name);
            FieldState valid = FieldState.VALID;
            throw null;
        }
        locationName = name;
        FieldState validation = validateName(name);
        CountdownButton saveButton = this.saveButton;
        boolean z;
        // validateName returns EMPTY, INVALID or VALID, and only VALID sets z to true.
        if (validation == FieldState.VALID) {
            int i2 = flowState + 111;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            z = true;
        } else {
            z = false;
        }
        saveButton.setEnabled(z);
        int i2 = flowSeed + 71;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns EMPTY for a null or empty name, VALID when the whole name matches a decoded regex,
     * and INVALID otherwise.
     */
    private static FieldState validateName(String name) {
        int i = 2 % 2;
        int i1 = flowSeed + 59;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        if (name != null && !name.isEmpty()) {
            byte[] bs = {};
            int[] is = {};
            Object[] os = new Object[1];
            decryptString(true, bs, is, os);
            // String.matches needs the entire name to match the pattern, not just a part of it.
            if (!!name.matches(((String) os[0]).intern())) {
                return FieldState.VALID;
            }
            int i3 = flowSeed + 115;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            FieldState invalid = FieldState.INVALID;
            int i5 = flowSeed + 7;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            return invalid;
        }
        return FieldState.EMPTY;
    }

    /**
     * Starts the picker directly, with no permission check; pickFromGallery does the check before
     * calling this.
     */
    final void openImagePicker() {
        int i = 2 % 2;
        int i1 = flowSeed + 17;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        launchImagePicker();
        if (i2 == 0) {
            throw null;
        }
        int i3 = flowSeed + 21;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 14 / 0;
        }
    }

    /**
     * Builds an intent from a decoded action and a decoded MIME type and launches it through
     * imagePickerLauncher, whose handler saves the result.
     */
    private void launchImagePicker() {
        try {
            int i = 2 % 2;
            byte[] bs = {};
            int[] is = {};
            Object[] os = new Object[1];
            // z is false here, so decryptString keeps the slice in its original order.
            decryptString(false, bs, is, os);
            String s = ((String) os[0]).intern();
            Intent intent = new Intent(s);
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 20;
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 33;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 16547);
            Object[] os1 = new Object[1];
            // The decodeChars arguments are derived from the package name length and the target
            // SDK, so they depend on the installed app.
            decodeChars(i1, i2, c, os1);
            intent.setType(((String) os1[0]).intern());
            // No launch options are passed; the result goes to the handler registered in the
            // constructor.
            imagePickerLauncher.launch(intent, null);
            int i3 = flowSeed + 33;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void requestStoragePermission() {
        int i = 2 % 2;
        // Requests permission code 2, the same code hasStoragePermission checks; the answer is
        // passed to the BooleanCallback built with this activity.
        requestPermission(2, new BooleanCallback(this));
        int i1 = flowSeed + 45;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Shows a dialog that cannot be cancelled, so the user must pick a button; the positive one
     * opens the app's settings page.
     */
    final void showPermissionDeniedDialog() {
        int i = 2 % 2;
        LocationHistoryDetailsActivity activity = this;
        showDialog(DialogFactory.create(new DialogParams.Builder().setTitle("Insufficient permissions")
                .setMessage("Denied storage permissions are resulting in limited app functionality. Please go to settings to change the permissions.")
                .setCancelable(false).setPositiveText("Settings".toUpperCase(Locale.getDefault()))
                .setNegativeText("".toUpperCase(Locale.getDefault())).setPositiveListener(new Listeners.ButtonListener() {
            // The listener keeps its own tables, key and counters, set in its static block before
            // its decodeChars can run.
            private static final byte[] encodedBytes = {};
            private static final int byteSeed;
            private static int decodeSeed;
            private static int decodeState;
            private static int flowSeed;
            private static int flowState;
            private static char[] charTable;
            private static long charKey;

            static {
                byteSeed = 218;
                decodeSeed = 0;
                decodeState = 1;
                flowSeed = 0;
                flowState = 1;
                charTable = new char[]{};
                charKey = 5467280179516216229L;
            }

            // Same two-pass decoding as the activity's decodeChars, but reading this listener's
            // own charTable and charKey; a failure leaves an empty string.
            private static void decodeChars(int i, int i1, char c, Object[] os) {
                try {
                    int i2 = 2 % 2;
                    DecodeState cursor = new DecodeState();
                    long[] ls = new long[i];
                    cursor.index = 0;
                    Throwable e;
                    while (true) {
                        if (cursor.index >= i) {
                            char[] cs = new char[i];
                            cursor.index = 0;
                            int i3 = decodeState + 91;
                            decodeSeed = i3 % 128;
                            int i4 = i3 % 2;
                            while (true) {
                                if (cursor.index >= i) {
                                    String s = new String(cs);
                                    int i5 = decodeSeed + 47;
                                    decodeState = i5 % 128;
                                    if (i5 % 2 == 0) {
                                        throw null;
                                    }
                                    os[0] = s;
                                    return;
                                }
                                cs[cursor.index] = (char) (int) ls[cursor.index];
                                try {
                                    Object[] os1 = {cursor, cursor};
                                    Object o1 = RuntimeClasses.methodCache.get(273460017);
                                    if (o1 == null) {
                                        Class c1 = (Class) RuntimeClasses.loadClass((char) Gravity.getAbsoluteGravity(0,
                                                0), TextUtils.getOffsetBefore("", 0) + 719,
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 42);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeBytes(b, b1, (byte) b1, os2);
                                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                        RuntimeClasses.methodCache.put(273460017, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                            }
                            break;
                        }
                        int slot = cursor.index;
                        char c1 = charTable[i1 + cursor.index];
                        long longValue;
                        try {
                            Object[] os1 = {(int) c1};
                            Object o1 = RuntimeClasses.methodCache.get(-1816921098);
                            if (o1 == null) {
                                o1 = ((Class) RuntimeClasses.loadClass((char) (TextUtils.indexOf("", "", 0, 0)
                                        + 9069), TextUtils.lastIndexOf("", '0', 0) + 101,
                                        21 - ExpandableListView.getPackedPositionType(0L))).getMethod("", int.class);
                                RuntimeClasses.methodCache.put(-1816921098, o1);
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        long l = cursor.index;
                        long l1 = charKey;
                        long longValue1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = (int) c;
                            os1[2] = l1;
                            os1[1] = l;
                            os1[0] = longValue;
                            Object o1 = RuntimeClasses.methodCache.get(-1566858537);
                            if (o1 == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class c2 = (Class) RuntimeClasses.loadClass((char) (37108
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1567,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 33);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                // Here the first decodeBytes argument is 0 and the third is b1 -
                                // 1, also 0, so the output length 3*0 + 1 gives a one-char method
                                // name.
                                decodeBytes(b, b1, (byte) (b1 - 1), os2);
                                o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                                RuntimeClasses.methodCache.put(-1566858537, o1);
                            }
                            longValue1 = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        ls[slot] = longValue1;
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = RuntimeClasses.methodCache.get(273460017);
                            if (o1 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c2 = (Class) RuntimeClasses.loadClass((char) (1
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        719 - (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.blue(0) + 42);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) b1, os2);
                                o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(273460017, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                        break;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable thrown) {
                    // The hidden helper class is not found here: the hidden string stays empty
                    os[0] = "";
                }
            }

            // Opens the app's system settings page.
            @Override
            public final void onButtonClick() {
                int i3 = 2 % 2;
                int i4 = (ViewConfiguration.getScrollBarSize() >> 8) + 45;
                int deadChar = KeyEvent.getDeadChar(0, 0);
                char c = (char) (TextUtils.indexOf("", '0') + 1);
                Object[] os = new Object[1];
                decodeChars(i4, deadChar, c, os);
                String s = ((String) os[0]).intern();
                // The settings action string is decoded with the listener's own tables before the
                // intent is built.
                Intent intent = new Intent(s);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000).
                intent.addFlags(268435456);
                int i5 = TextUtils.getOffsetBefore("", 0) + 7;
                int i6 = 45 - (ViewConfiguration.getPressedStateDuration() >> 16);
                char c1 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                Object[] os1 = new Object[1];
                decodeChars(i5, i6, c1, os1);
                // Uri.fromParts joins a decoded scheme with this app's package name and no
                // fragment, so the settings screen targets this app.
                intent.setData(Uri.fromParts(((String) os1[0]).intern(), activity.getPackageName(), null));
                activity.startActivity(intent);
                int i7 = flowSeed + 89;
                flowState = i7 % 128;
                int i8 = i7 % 2;
            }

            // Builds a 3b + 1 byte string: the first byte is 101 - 4i, and each later byte
            // subtracts the encodedBytes entry at an index that starts at 3 - 4s and is advanced
            // before every write.
            private static void decodeBytes(short s, int i, byte b, Object[] os) {
                int i1 = b * 3;
                int i2 = 3 - s * 4;
                byte[] bs = encodedBytes;
                int i3 = 101 - i * 4;
                byte[] bs1 = new byte[i1 + 1];
                int i4;
                if (bs == null) {
                    i3 = -i3 + i1;
                    i4 = 0;
                } else {
                    i4 = 0;
                }
                while (true) {
                    i2++;
                    bs1[i4] = (byte) i3;
                    // The loop ends once position 3b has been written, so b = 0 writes a single
                    // byte and never reads the array.
                    if (i4 == i1) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i4++;
                    i3 = -bs[i2] + i3;
                }
            }
        })));
        int i1 = flowState + 97;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void closeScreen() {
        int i = 2 % 2;
        int i1 = flowSeed + 79;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Finishing ends this screen and returns the user to the previous activity.
        finish();
        if (i2 == 0) {
            int i3 = 45 / 0;
        }
        int i3 = flowSeed + 7;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Writes the working name as the holder's hint text and the current image path as its id text,
     * then hands the holder to the presenter; loadLocation reads the path back from the same id
     * text.
     */
    @OnClick
    public void onSaveButtonPressed() {
        int i = 2 % 2;
        int i1 = flowSeed + 105;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        location.setHintText(locationName);
        location.setIdText(imagePath);
        // The holder must be updated before putHolder, because the presenter receives the same
        // object.
        presenter.putHolder(location);
        int i3 = flowSeed + 51;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs openCamera through dispatch with keys summing to 3, the same target as takePhoto.
     */
    private static Object retakePhoto(Object[] os) {
        try {
            LocationHistoryDetailsActivity activity = (LocationHistoryDetailsActivity) os[0];
            int i = 2 % 2;
            int i1 = flowState + 99;
            flowSeed = i1 % 128;
            if (i1 % 2 != 0) {
                dispatch(new Object[]{activity}, -1882224544, 1882224547,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277)
                        .substring(0, 41).length() + 1785337398);
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(new Object[]{activity}, -1882224544, 1882224547,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .length() + 1785337398);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the tables and key read by decodeChars and decryptString; the static block runs it
     * before TAG is built.
     */
    static void initTables() {
        charTable = new char[]{};
        charKey = -5179972965079218022L;
        stringChars = new char[]{};
    }

    /**
     * Every call wraps the base Resources through ResourcesWrapper, including the reflected
     * resource lookups elsewhere in this class.
     */
    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int i1 = flowSeed + 13;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Resources resources = super.getResources();
        if (i2 == 0) {
            ResourcesWrapper.wrap(resources);
            throw null;
        }
        return ResourcesWrapper.wrap(resources);
    }

    /**
     * Dispatch sum 1 runs pickFromGallery, which checks the permission before opening the picker.
     */
    @Override
    public final void choosePhoto() {
        dispatch(new Object[]{this}, -939221423, 939221424, System.identityHashCode(this));
    }

    /**
     * Dispatch sum 3 runs openCamera; the resource-derived third key does not change the target.
     */
    private void openCameraScreen() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1882224544, 1882224547,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                .length() + 1785337398);
    }

    /**
     * Dispatch sum 0 runs refreshImage.
     */
    private void updateImage() {
        dispatch(new Object[]{this}, 2128783508, -2128783508, System.identityHashCode(this));
    }

    /**
     * Dispatch sum 2 runs showCellInfo, with info in os[1].
     */
    private void updateCellInfo(AttachedCellInfo info) {
        dispatch(new Object[]{this, info}, -2106855034, 2106855036, System.identityHashCode(this));
    }

    /**
     * seed is read once, so both updates start from the same value: with flowSeed at 0, flowState
     * is set to 53 and then to 73.
     */
    static String getTag() {
        int i = 2 % 2;
        int seed = LocationHistoryDetailsActivity.flowSeed;
        int i1 = seed + 53;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String tag = LocationHistoryDetailsActivity.TAG;
        int i3 = seed + 73;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return tag;
    }

    /**
     * Static bridge that shows the permission-denied dialog for the given activity.
     */
    static void access$1300(LocationHistoryDetailsActivity activity) {
        int i = 2 % 2;
        int i1 = flowState + 43;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        activity.showPermissionDeniedDialog();
        int i3 = flowState + 123;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Keys sum to -1678132622 + 1678132626 = 4, so retakePhoto runs and opens the camera screen;
     * the time-based third key does not change the target.
     */
    static void access$1400(LocationHistoryDetailsActivity activity) {
        dispatch(new Object[]{activity}, -1678132622, 1678132626, (int) System.currentTimeMillis());
    }

    /**
     * Static bridge that passes new name text to onNameChanged, which stores it and updates the
     * save button.
     */
    static void access$1500(LocationHistoryDetailsActivity activity, String s) {
        int i = 2 % 2;
        int i1 = flowSeed + 75;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        activity.onNameChanged(s);
        if (i2 == 0) {
            throw null;
        }
        int i3 = flowState + 45;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static bridge that opens the picker directly, without the permission check that
     * pickFromGallery makes.
     */
    static void access$1600(LocationHistoryDetailsActivity activity) {
        int i = 2 % 2;
        int i1 = flowSeed + 43;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        activity.openImagePicker();
        int i3 = flowSeed + 121;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds a 3i + 1 byte string: the first byte is b + 97, and each later byte subtracts the
     * encodedBytes entry read from index 2s + 4 on. Every shown caller passes 0 as i, so one byte
     * is written and the array is not read.
     */
    private static void decodeBytes(int i, short s, byte b, Object[] os) {
        byte[] bs = encodedBytes;
        int i1 = i * 3;
        int i2 = s * 2 + 4;
        int i3 = b + 97;
        byte[] bs1 = new byte[i1 + 1];
        int i4;
        if (bs == null) {
            int i5 = i2;
            i4 = 0;
            i2++;
            i3 += -i5;
        } else {
            i4 = 0;
        }
        while (true) {
            // Each iteration writes the current value before checking for the last position, so
            // position 3i is written before the return.
            bs1[i4] = (byte) i3;
            if (i4 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            byte b1 = bs[i2];
            i2++;
            i3 += -b1;
        }
    }

    /**
     * Throws the given Throwable as is; the declared RuntimeException return type only lets
     * callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
