/*
 * Shows a camera page and lets the user pick an image, then writes that image's bitmap as a JPEG
 * into the app cache and hands the file's path to MeasurementViewModel before closing the page.
 * onCreate adds a CameraFragment unless one is already in its container. pickImage and a granted
 * storage permission both reach doOpenPicker, which builds a content intent and fires the launcher
 * registered in the constructor; that launcher's result handler writes the file. A refused
 * permission shows a non-cancelable dialog whose positive action starts an intent aimed at this
 * package. Each intent action, MIME type, URI scheme, file name part and the default tag comes
 * from a decodeString method that reads static key fields and calls helper methods found by
 * reflection and cached in ReflectionCache, and a failed decode yields an empty string rather than
 * an exception.
 */
package o;

import android.app.FragmentManager;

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
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.activities.camera.CameraFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import support.BaseActivity;
import support.DialogParams;
import support.ActivityResultHandler;
import support.ResultContracts;
import support.ResultData;
import support.ResultLauncher;
import support.ResourcesWrapper;
import support.ScanImage;

/**
 * The static counters and keys below belong to the class, not to an instance. The two anonymous
 * classes further down declare their own static fields with the same names, so their decoding runs
 * on their own keys and counters, not on these.
 */
public class AddPhotoActivity extends BaseActivity {
    /**
     * keyOne, keyTwo and keyThree are set by initKeys. keyOne goes with lengthKey into the length
     * lookup and, XORed with the long mask, is added to a table entry in table mode. keyThree goes
     * with offset into the position lookup and sets the start index. keyTwo is handed to the
     * method that yields the first character.
     */
    private static int keyOne;
    private static int keyTwo;
    private static int keyThree;
    /**
     * When non-null, decodeString reads characters from this table downwards from state.position,
     * XORing each entry with the long mask; when it is null the short table encodedShorts is read
     * instead.
     */
    private static byte[] encodedBytes;
    private static short[] encodedShorts;
    /**
     * decodeChunk adds entries of this array to step from one character code to the next; a
     * one-slot result returns before any entry is read.
     */
    private static final byte[] lookupKeyBytes = {};
    private static final int lookupSeed;
    /**
     * decodeCounter and decodeState are advanced inside decodeString, each time by a constant and
     * then reduced modulo 128.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Package-visible, unlike the decode fields, and advanced by the activity methods and
     * getDefaultTag: each step adds a constant to one counter and stores the sum modulo 128 in the
     * other, so from the start values 0 and 1 they stay within 0..127.
     */
    static int flowCounter;
    static int flowState;
    /**
     * Decoded once in the static block and interned; getDefaultTag returns it.
     */
    private static final String defaultTag;
    /**
     * Assigned in onCreate from fragmentManager(), so showCameraFragment has to run after that
     * assignment or findFragmentById is called on null.
     */
    private FragmentManager fragmentManager = null;
    /**
     * Set while the activity is constructed. doOpenPicker calls launch on it, so the picker can
     * only be opened on an instance whose constructor has finished.
     */
    private ResultLauncher<Intent> launcher;

    static {
        // Runs once when the class loads: counters start at 0 and 1, the keys are installed, and
        // then the default tag is decoded with them.
        lookupSeed = 117;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        // initKeys has to run before decodeString below, because decodeString reads keyOne,
        // keyTwo, keyThree and encodedBytes; with those still at their default values the tag
        // would be decoded from different inputs.
        initKeys();
        // The decode arguments are built from platform values. getWindowTouchSlop() >> 8 is 0 for
        // any slop below 256, giving xorKey = -82, and addKey takes the same shift.
        // TextUtils.indexOf on an empty string returns -1, so offset is one less than its literal.
        byte xorKey = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) - 82);
        int offset = -2108692771 + TextUtils.indexOf("", '0', 0, 0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The ternary is the sign of elapsedRealtime(), which is 1 on a device that has been
        // running, so seed is its literal minus 1. lengthKey uses getScrollBarSize() >> 8, 0 for
        // sizes below 256, giving -113.
        int seed = -1546927955 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        int lengthKey = (ViewConfiguration.getScrollBarSize() >> 8) - 113;
        short addKey = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
        // decodeString returns through a one-element array: it writes the decoded text into
        // tagOut[0] and writes an empty string there when decoding throws, so the cast and intern
        // below never see null.
        java.lang.Object[] tagOut = new java.lang.Object[1];
        decodeString(xorKey, offset, seed, lengthKey, addKey, tagOut);
        defaultTag = ((String) tagOut[0]).intern();
        // Advances flowCounter from flowState by 61 modulo 128; from the initial flowState 1 this
        // gives 62.
        int exitStep = flowState + 61;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 65 / 0;
        }
    }

    /**
     * Public entry that ignores key, check and hash and passes args straight to doOpenPicker, so
     * args[0] has to be an AddPhotoActivity. pickImage and PermissionResultListener both call it
     * this way.
     */
    public static java.lang.Object openPicker(java.lang.Object[] args, int key, int check, int hash) {
        return doOpenPicker(args);
    }

    /**
     * Registers the content-pick result handler while the object is built, so the launcher exists
     * before onCreate or any picker request. The anonymous handler keeps this activity as activity
     * and uses it for the application context and to finish the page.
     */
    public AddPhotoActivity() {
        AddPhotoActivity activity = this;
        launcher = registerForResult(new ResultContracts.PickContent(), new ActivityResultHandler() {
            // These static fields shadow the activity's fields of the same names, so the handler's
            // decoder uses its own keys, seed and counters, set in the static block below.
            private static short[] encodedShorts;
            private static final byte[] lookupKeyBytes = {};
            private static final int lookupSeed;
            private static int decodeCounter;
            private static int decodeState;
            private static int flowCounter;
            private static int flowState;
            private static int keyOne;
            private static int keyThree;
            private static int keyTwo;
            private static byte[] encodedBytes;

            static {
                // lookupSeed 147 feeds the method-name lookup in this handler's decodeString: 147
                // & 5 is 1, so nameKey is 1, and nameStep and size are 0.
                lookupSeed = 147;
                decodeCounter = 0;
                decodeState = 1;
                flowCounter = 0;
                flowState = 1;
                keyOne = 1323525306;
                keyThree = -925933794;
                keyTwo = -168236500;
                encodedBytes = new byte[]{};
            }

            // Casts the raw result to ResultData and hands it to handleResult; a result of any
            // other type fails with ClassCastException.
            @Override
            public final void onResult(java.lang.Object result) {
                int unused = 2 % 2;
                int entryStep = flowCounter + 91;
                flowState = entryStep % 128;
                int entryParity = entryStep % 2;
                handleResult((ResultData) result);
                int exitStep = flowState + 37;
                flowCounter = exitStep % 128;
                if (exitStep % 2 != 0) {
                    int trap = 8 / 0;
                }
            }

            // Acts only on resultCode -1, the value of Activity.RESULT_OK. With a data intent and
            // a URI it loads the image, writes its bitmap as a JPEG of quality 100 to a new file
            // in the cache directory, stores the absolute path in MeasurementViewModel, flushes
            // and finishes the activity, then closes the stream. A null URI still finishes the
            // page without writing, and a null intent returns with the page open. An Exception on
            // the way leaves the page open. Any other Throwable closes the stream if one is open
            // and is rethrown.
            private void handleResult(ResultData result) {
                try {
                    int unused = 2 % 2;
                    int entryStep = flowState + 113;
                    flowCounter = entryStep % 128;
                    if (entryStep % 2 != 0) {
                        int resultCode = result.resultCode;
                        throw null;
                    }
                    if (result.resultCode == -1) {
                        Throwable e;
                        OutputStream stream;
                        l1: {
                            l2: {
                                l3: {
                                    l4: {
                                        Intent intent;
                                        Exception e1;
                                        try {
                                            intent = result.data;
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l4;
                                        } catch (Throwable e2) {
                                            e = e2;
                                            stream = null;
                                            break l1;
                                        }
                                        l5: {
                                            // A null data intent skips the whole write-and-finish
                                            // path; stream is set to null below, so the close step
                                            // does nothing.
                                            if (intent != null) {
                                                int dataStep = flowState + 63;
                                                flowCounter = dataStep % 128;
                                                int dataParity = dataStep % 2;
                                                l6: {
                                                    Exception e2;
                                                    l7: {
                                                        ScanImage loaded;
                                                        File file;
                                                        l8: {
                                                            try {
                                                                if (dataParity == 0) {
                                                                    // getData can be null even on a successful result.
                                                                    // That case sets stream to null and jumps to the
                                                                    // finish step without creating a file.
                                                                    Uri uri = result.data.getData();
                                                                    if (uri != null) {
                                                                        // The image is loaded through the application
                                                                        // context, not the activity. The file name is then
                                                                        // built as decoded prefix + timestamp + decoded
                                                                        // suffix.
                                                                        loaded = ScanImage.fromUri(activity.getApplicationContext(),
                                                                                uri);
                                                                        // Each argument here comes from a platform call
                                                                        // whose result is fixed for these inputs:
                                                                        // makeMeasureSpec(0, 0) and resolveSize(0, 0) are 0,
                                                                        // Color.alpha(0) is 0, and lastIndexOf on an empty
                                                                        // string is -1, giving patternLength -30. Changing
                                                                        // any of these expressions changes the decoded
                                                                        // pattern.
                                                                        byte patternXor = (byte) View.MeasureSpec.makeMeasureSpec(0,
                                                                                0);
                                                                        int patternOffset = 2043921527 + TextUtils.indexOf("", "");
                                                                        int patternSeed = 1155822014 - Color.alpha(0);
                                                                        int patternLength = -31 - TextUtils.lastIndexOf("", '0', 0);
                                                                        short patternAdd = (short) View.resolveSize(0, 0);
                                                                        java.lang.Object[] patternOut = new java.lang.Object[1];
                                                                        decodeString(patternXor, patternOffset, patternSeed,
                                                                                patternLength, patternAdd, patternOut);
                                                                        // The SimpleDateFormat pattern is decoded at run
                                                                        // time and formatted with the default locale, so the
                                                                        // timestamp text can differ between device locales.
                                                                        // A pattern that SimpleDateFormat rejects throws
                                                                        // IllegalArgumentException, which is caught as an
                                                                        // Exception and leaves the page open.
                                                                        String datePattern = ((String) patternOut[0]).intern();
                                                                        Locale locale = Locale.getDefault();
                                                                        String timestamp = new SimpleDateFormat(datePattern, locale)
                                                                                .format(new Date());
                                                                        byte prefixXor = (byte) (ViewConfiguration.getScrollBarSize()
                                                                                >> 8);
                                                                        int prefixOffset = 2043921541
                                                                                + (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                                >> 24);
                                                                        int prefixSeed = 1155821966
                                                                                - TextUtils.getCapsMode("", 0, 0);
                                                                        int prefixLength = View.combineMeasuredStates(0, 0) - 41;
                                                                        // convertQuartSecToDecDegrees(0) is 0.0, so
                                                                        // prefixAdd is 0. combineMeasuredStates(0, 0) is 0,
                                                                        // giving prefixLength -41, and getScrollBarSize() >>
                                                                        // 8 is 0 for sizes below 256.
                                                                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                        short prefixAdd = (short) (quartSec > 0.0 ? 1
                                                                                : quartSec == 0.0 ? 0 : -1);
                                                                        java.lang.Object[] prefixOut = new java.lang.Object[1];
                                                                        decodeString(prefixXor, prefixOffset, prefixSeed,
                                                                                prefixLength, prefixAdd, prefixOut);
                                                                        String namePrefix = ((String) prefixOut[0]).intern();
                                                                        StringBuilder nameBuilder = new StringBuilder(namePrefix)
                                                                                .append(timestamp);
                                                                        // myPid() >> 22 is 0 for any process id below 2^22,
                                                                        // so suffixXor is 0. The scroll friction is positive
                                                                        // by default, which adds 1 to suffixOffset, and
                                                                        // lastIndexOf on an empty string gives -1.
                                                                        byte suffixXor = (byte) (android.os.Process.myPid()
                                                                                >> 22);
                                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                        int suffixOffset = 2043921543 + (scrollFriction > 0.0F
                                                                                ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                                                        int suffixSeed = TextUtils.lastIndexOf("", '0')
                                                                                + 1155821940;
                                                                        int suffixLength = Color.blue(0) - 40;
                                                                        // elapsedRealtimeNanos is positive on a running
                                                                        // device, so suffixAdd is 1 - 1 = 0. Color.blue(0)
                                                                        // is 0, giving suffixLength -40.
                                                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                                        short suffixAdd = (short) (1 - (elapsedRealtimeNanos
                                                                                < 0L ? -1
                                                                                : elapsedRealtimeNanos == 0L ? 0 : 1));
                                                                        java.lang.Object[] suffixOut = new java.lang.Object[1];
                                                                        decodeString(suffixXor, suffixOffset, suffixSeed,
                                                                                suffixLength, suffixAdd, suffixOut);
                                                                        String fileName = nameBuilder.append(((String) suffixOut[0])
                                                                                .intern()).toString();
                                                                        // The path joins the cache directory's toString, a
                                                                        // decoded middle part and the file name as plain
                                                                        // text. No separator is added here, so whatever the
                                                                        // decoded part holds sits directly between the
                                                                        // directory and the name.
                                                                        StringBuilder pathBuilder = new StringBuilder()
                                                                                .append(activity.getApplicationContext()
                                                                                .getCacheDir());
                                                                        // getPackedPositionForChild(0, 0) sets the child
                                                                        // flag in the sign bit, so the value is negative and
                                                                        // partXor becomes -1 + 1 = 0.
                                                                        // getMaximumDrawingCacheSize() >> 24 is 0 for sizes
                                                                        // below 2^24, and a positive CPU time gives
                                                                        // partLength -44.
                                                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                                                0);
                                                                        byte partXor = (byte) ((packedPosition < 0L
                                                                                ? -1
                                                                                : packedPosition == 0L ? 0 : 1)
                                                                                + 1);
                                                                        int partOffset = android.os.Process.getGidForName("")
                                                                                + 2043921549;
                                                                        int partSeed = (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                                >> 24) + 1155821940;
                                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                        int partLength = -43 - (elapsedCpuTime < 0L ? -1
                                                                                : elapsedCpuTime == 0L ? 0 : 1);
                                                                        short partAdd = (short) View.combineMeasuredStates(0,
                                                                                0);
                                                                        java.lang.Object[] partOut = new java.lang.Object[1];
                                                                        decodeString(partXor, partOffset, partSeed, partLength,
                                                                                partAdd, partOut);
                                                                        String path = pathBuilder.append(((String) partOut[0])
                                                                                .intern()).append(fileName).toString();
                                                                        // FileOutputStream creates the file or truncates an
                                                                        // existing one, so two picks that produce the same
                                                                        // timestamp text write to the same file.
                                                                        file = new File(path);
                                                                        stream = new FileOutputStream(file);
                                                                        break l8;
                                                                    }
                                                                    AddPhotoActivity.getDefaultTag();
                                                                    Gravity.getAbsoluteGravity(0, 0);
                                                                    ViewConfiguration.getLongPressTimeout();
                                                                    AudioTrack.getMinVolume();
                                                                    ExpandableListView.getPackedPositionType(0L);
                                                                    Gravity.getAbsoluteGravity(0, 0);
                                                                    // With no URI there is nothing to write. stream
                                                                    // stays null, so the close step does nothing, and
                                                                    // the jump goes straight to finishing the activity.
                                                                    stream = null;
                                                                    break l7;
                                                                }
                                                                result.data.getData();
                                                            } catch (Exception e3) {
                                                                e1 = e3;
                                                                break l4;
                                                            } catch (Throwable e3) {
                                                                e = e3;
                                                                stream = null;
                                                                break l1;
                                                            }
                                                            throw null;
                                                        }
                                                        try {
                                                            try {
                                                                // requireNonNull makes a ScanImage without a bitmap
                                                                // fail with NullPointerException. That is an
                                                                // Exception, so the page stays open and the stream
                                                                // is closed. 100 is the highest JPEG quality
                                                                // compress accepts.
                                                                Objects.requireNonNull(loaded.bitmap)
                                                                        .compress(Bitmap.CompressFormat.JPEG, 100,
                                                                        stream);
                                                                // The path is handed to the view model before
                                                                // stream.flush() and before the stream is closed,
                                                                // which happens only after finish() has been called.
                                                                MeasurementViewModel.getInstance()
                                                                        .setCapturedImagePath(file.getAbsolutePath());
                                                                AddPhotoActivity.getDefaultTag();
                                                                ViewConfiguration.getZoomControlsTimeout();
                                                                ExpandableListView.getPackedPositionGroup(0L);
                                                                ViewConfiguration.getMaximumFlingVelocity();
                                                                View.resolveSizeAndState(0, 0, 0);
                                                                SystemClock.currentThreadTimeMillis();
                                                                file.getAbsolutePath();
                                                                stream.flush();
                                                            } catch (Exception e3) {
                                                                e2 = e3;
                                                                break l6;
                                                            }
                                                        } catch (Throwable e3) {
                                                            e = e3;
                                                            break l2;
                                                        }
                                                    }
                                                    try {
                                                        try {
                                                            // finish is reached after a successful write or when
                                                            // there was no URI. break l5 then leads to the close
                                                            // step with stream still set when a file was opened.
                                                            activity.finish();
                                                            break l5;
                                                        } catch (Exception e3) {
                                                            e2 = e3;
                                                        }
                                                    } catch (Throwable e3) {
                                                        e = e3;
                                                        break l2;
                                                    }
                                                }
                                                // An Exception from compress, the view model, flush
                                                // or finish lands here and takes the path that
                                                // closes the stream without finishing the activity.
                                                try {
                                                    break l3;
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break l2;
                                                }
                                            }
                                            stream = null;
                                        }
                                        // Reached after finish; closes the file if one was opened.
                                        // A failing close is swallowed and the method returns, so
                                        // the path already stored in the view model stays.
                                        if (stream != null) {
                                            int closeStep = flowCounter + 93;
                                            flowState = closeStep % 128;
                                            int closeParity = closeStep % 2;
                                            try {
                                                stream.close();
                                                return;
                                            } catch (Exception e2) {
                                                AddPhotoActivity.getDefaultTag();
                                                KeyEvent.getModifierMetaStateMask();
                                                ImageFormat.getBitsPerPixel(0);
                                                View.combineMeasuredStates(0, 0);
                                                ViewConfiguration.getJumpTapTimeout();
                                                android.os.Process.myTid();
                                                return;
                                            }
                                        }
                                        return;
                                    }
                                    // An Exception before or while the file was opened arrives
                                    // here with no stream to close.
                                    stream = null;
                                }
                                try {
                                    AddPhotoActivity.getDefaultTag();
                                    KeyEvent.getMaxKeyCode();
                                    ViewConfiguration.getPressedStateDuration();
                                    android.text.AndroidCharacter.getMirror('0');
                                    ViewConfiguration.getWindowTouchSlop();
                                    KeyEvent.keyCodeFromString("");
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                // Closes a stream opened before an Exception, without finishing
                                // the activity; an error from close is swallowed.
                                if (stream != null) {
                                    int closeStep = flowCounter + 25;
                                    flowState = closeStep % 128;
                                    int closeParity = closeStep % 2;
                                    try {
                                        stream.close();
                                    } catch (Exception e1) {
                                        AddPhotoActivity.getDefaultTag();
                                        PointF.length(0.0F, 0.0F);
                                        TextUtils.getOffsetBefore("", 0);
                                        KeyEvent.getDeadChar(0, 0);
                                        android.os.Process.getGidForName("");
                                        View.resolveSizeAndState(0, 0, 0);
                                        return;
                                    }
                                    int doneStep = flowState + 61;
                                    flowCounter = doneStep % 128;
                                    if (doneStep % 2 != 0) {
                                        throw null;
                                    }
                                    return;
                                }
                                return;
                            }
                        }
                        l9: {
                            // Reached for a Throwable that is not an Exception: an open stream is
                            // closed first, and the original Throwable is rethrown at the end.
                            if (stream != null) {
                                int closeStep = flowState + 29;
                                flowCounter = closeStep % 128;
                                int closeParity = closeStep % 2;
                                l10: {
                                    Exception e1;
                                    try {
                                        if (closeParity == 0) {
                                            stream.close();
                                            break l9;
                                        }
                                        stream.close();
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l10;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception e2) {
                                            e1 = e2;
                                        }
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                }
                                AddPhotoActivity.getDefaultTag();
                                TextUtils.getTrimmedLength("");
                                View.getDefaultSize(0, 0);
                                TextUtils.indexOf("", '0', 0);
                                ViewConfiguration.getFadingEdgeLength();
                                View.resolveSizeAndState(0, 0, 0);
                            }
                        }
                        throw e;
                    }
                    // Any other result code, such as a cancel, ends here: nothing is written, the
                    // view model is not touched and the activity stays open.
                    AddPhotoActivity.getDefaultTag();
                    TextUtils.getCapsMode("", 0, 0);
                    TextUtils.lastIndexOf("", '0', 0, 0);
                    TextUtils.getOffsetBefore("", 0);
                    Drawable.resolveOpacity(0, 0);
                    KeyEvent.getModifierMetaStateMask();
                } catch (Throwable thrown) {
                    // Checked throwables leave through rethrowUnchecked, so onResult needs no
                    // throws clause.
                    throw rethrowUnchecked(thrown);
                }
            }

            // Same decoding scheme as the activity's decodeString, run on this handler's own keys
            // and counters, so identical arguments can give different text here. Here the counter
            // parity also picks between start-index formulas and decides whether a length of -1
            // switches to table mode.
            private static void decodeString(byte xorKey, int offset, int seed, int lengthKey, short addKey,
                    java.lang.Object[] out) {
                try {
                    int unused = 2 % 2;
                    DecodeState state = new DecodeState();
                    StringBuilder builder = new StringBuilder();
                    int firstKey = keyOne;
                    Throwable e;
                    l1: {
                        int length;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = firstKey;
                            args[0] = lengthKey;
                            // Method objects live in the shared ReflectionCache.methodCache under
                            // fixed integer ids. The class and name lookup runs only while an id
                            // is missing, and whichever decoder stores an id first supplies the
                            // Method that all later calls with that id use, in every class.
                            java.lang.Object method = ReflectionCache.methodCache.get(1960329950);
                            if (method == null) {
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.lookupClass((char) (quartSec
                                        > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                                        1556 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                // nameKey is lookupSeed & 5, which is 147 & 5 = 1 here;
                                // decodeChunk turns it into the method name given to getMethod.
                                byte nameKey = (byte) (lookupSeed & 5);
                                byte nameStep = (byte) (nameKey - 1);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeChunk(nameKey, nameStep, (byte) nameStep, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1960329950, method);
                            }
                            // The length method is static, so invoke gets null as the receiver.
                            // Its int result for lengthKey and keyOne is the character count, and
                            // -1 asks for the table lookup below.
                            length = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int lookupMode;
                        // -1 selects table mode only when decodeState + 79 is even. Otherwise, and
                        // for any other length, lookupMode stays 0 and the returned length is used
                        // as is.
                        if (length == -1) {
                            int step = decodeState + 79;
                            decodeCounter = step % 128;
                            if (step % 2 == 0) {
                                lookupMode = 1;
                            } else {
                                lookupMode = 0;
                            }
                        } else {
                            lookupMode = 0;
                        }
                        // (lookupMode ^ 1) != 1 holds exactly when lookupMode is 1.
                        if ((lookupMode ^ 1) != 1) {
                            // When the byte table exists, each entry is passed through the
                            // reflective mapper with id -990255649 and stored in a new array;
                            // encodedBytes itself is not changed.
                            byte[] bytes = encodedBytes;
                            if (bytes != null) {
                                int step = decodeCounter + 9;
                                decodeState = step % 128;
                                int parity = step % 2;
                                int count = bytes.length;
                                byte[] mapped = new byte[count];
                                for (int index = 0; index < count; index++) {
                                    int loopStep = decodeState + 67;
                                    decodeCounter = loopStep % 128;
                                    int loopParity = loopStep % 2;
                                    byte value = bytes[index];
                                    byte byteValue;
                                    try {
                                        java.lang.Object[] args = {(int) value};
                                        java.lang.Object method = ReflectionCache.methodCache.get(-990255649);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.lookupClass((char) (Color.alpha(0)
                                                    + 64795), 149 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                    TextUtils.indexOf("", "") + 18)).getMethod("", int.class);
                                            ReflectionCache.methodCache.put(-990255649, method);
                                        }
                                        byteValue = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    mapped[index] = byteValue;
                                }
                                bytes = mapped;
                            }
                            // In table mode the position method maps offset and keyThree to an
                            // index. The masked entry there plus the masked keyOne, cut to a byte,
                            // is the length, so it lies in -128..127, and a result of 0 or less
                            // skips the character loop.
                            if (bytes != null) {
                                byte[] source = encodedBytes;
                                int indexKey = keyThree;
                                int position;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[2];
                                    args[1] = indexKey;
                                    args[0] = offset;
                                    java.lang.Object method = ReflectionCache.methodCache.get(1960329950);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                                >> 16), TextUtils.getTrimmedLength("") + 1555,
                                                ExpandableListView.getPackedPositionType(0L) + 3);
                                        byte nameKey = (byte) (lookupSeed & 5);
                                        byte nameStep = (byte) (nameKey - 1);
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeChunk(nameKey, nameStep, (byte) nameStep, nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1960329950, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    // Here an error from the position lookup is rethrown directly,
                                    // cause first, instead of going through e; both routes end in
                                    // the catch at the bottom.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                length = (byte) ((byte) (int) (source[position] ^ 0xc83e3e854ee36497L)
                                        + (int) (keyOne ^ 0xc83e3e854ee36497L));
                            } else {
                                // Without a byte table the length comes from encodedShorts at
                                // offset plus the masked keyThree, cut to a short.
                                length = (short) ((short) (int) (encodedShorts[offset
                                        + (int) (keyThree ^ 0xc83e3e854ee36497L)] ^ 0xc83e3e854ee36497L)
                                        + (int) (keyOne ^ 0xc83e3e854ee36497L));
                            }
                        }
                        if (length > 0) {
                            int counter = decodeState;
                            int step = counter + 29;
                            decodeCounter = step % 128;
                            int start;
                            int extra;
                            l2: {
                                if (step % 2 != 0) {
                                    start = (offset * length - 4) % (int) (keyThree / -4017705075292805993L);
                                    if (lookupMode == 0) {
                                        extra = 0;
                                        break l2;
                                    }
                                } else {
                                    // Start index: offset + length - 2 plus the masked keyThree.
                                    // In table mode extra then adds 1 when the counter step is
                                    // even, and the characters are read from start downwards.
                                    start = offset + length - 2 + (int) (keyThree ^ 0xc83e3e854ee36497L);
                                    if (lookupMode == 0) {
                                        extra = 0;
                                        break l2;
                                    }
                                }
                                counter += 85;
                                decodeCounter = counter % 128;
                                if (counter % 2 == 0) {
                                    extra = 1;
                                } else {
                                    extra = 0;
                                }
                            }
                            state.position = start + extra;
                            // The reflective method with id -1666571059 receives the state, seed,
                            // keyTwo and the builder and returns the builder; state.current is
                            // appended to it as the first character.
                            int secondKey = keyTwo;
                            java.lang.Object appended;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = builder;
                                args[2] = secondKey;
                                args[1] = seed;
                                args[0] = state;
                                java.lang.Object method = ReflectionCache.methodCache.get(-1666571059);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getEdgeSlop()
                                            >> 16), 639 - Gravity.getAbsoluteGravity(0, 0),
                                            android.os.Process.getGidForName("") + 37);
                                    byte nameKey = (byte) 0;
                                    byte nameStep = (byte) nameKey;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeChunk(nameKey, nameStep, (byte) nameStep, nameOut);
                                    method = owner.getMethod((String) nameOut[0], java.lang.Object.class, int.class, int.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methodCache.put(-1666571059, method);
                                }
                                appended = ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            ((StringBuilder) appended).append(state.current);
                            // prev holds the last character. Each later character is prev plus one
                            // decoded entry, so one wrong entry shifts every character after it.
                            state.prev = state.current;
                            byte[] bytes = encodedBytes;
                            if (bytes != null) {
                                int count = bytes.length;
                                byte[] mapped = new byte[count];
                                int copyStep = decodeCounter + 121;
                                decodeState = copyStep % 128;
                                if (copyStep % 2 == 0) {
                                    int trap = 5 % 2;
                                }
                                for (int index = 0; index < count; index++) {
                                    mapped[index] = (byte) (int) (bytes[index] ^ 0xc83e3e854ee36497L);
                                }
                                int copyDoneStep = decodeCounter + 89;
                                decodeState = copyDoneStep % 128;
                                int copyDoneParity = copyDoneStep % 2;
                                bytes = mapped;
                            }
                            int useBytes;
                            // useBytes picks the byte table while encodedBytes is non-null and
                            // falls back to encodedShorts otherwise; the choice is made once,
                            // before the loop.
                            if (bytes != null) {
                                int flagStep = decodeCounter + 15;
                                decodeState = flagStep % 128;
                                int flagParity = flagStep % 2;
                                useBytes = 1;
                            } else {
                                useBytes = 0;
                            }
                            // count starts at 1 because the first character came from the
                            // reflective call. The loop adds length - 1 more and moves position
                            // down by one each time: with length 3 and start 10 it reads entries
                            // 10 and 9.
                            state.count = 1;
                            while (state.count < length) {
                                if (useBytes != 0) {
                                    // Each character: XOR the entry with the long mask (the byte
                                    // cast keeps only its low 8 bits), add addKey, cut to a byte,
                                    // XOR with xorKey and add to prev. For example, prev 100, a
                                    // masked entry of 5, addKey 0 and xorKey 0 give 105.
                                    byte value = (byte) (int) (encodedBytes[state.position--] ^ 0xc83e3e854ee36497L);
                                    state.current = (char) (state.prev + ((byte) (value + addKey) ^ xorKey));
                                    int loopStep = decodeCounter + 41;
                                    decodeState = loopStep % 128;
                                    int loopParity = loopStep % 2;
                                } else {
                                    // The short table follows the same steps with 16-bit values.
                                    short value = (short) (int) (encodedShorts[state.position--] ^ 0xc83e3e854ee36497L);
                                    state.current = (char) (state.prev + ((short) (value + addKey) ^ xorKey));
                                }
                                builder.append(state.current);
                                state.prev = state.current;
                                state.count++;
                            }
                        }
                        out[0] = builder.toString();
                        return;
                    }
                    // Errors collected in e are unwrapped once: for a failed reflective call the
                    // cause is thrown, and the catch below turns it into the empty result.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable thrown) {
                    // The hidden helper class is not found here: the hidden string stays empty
                    out[0] = "";
                }
            }

            // Builds size * 4 + 1 one-byte characters. The first is 122 - base * 54, and each next
            // one subtracts lookupKeyBytes[index], with index starting at 3 - step * 2 and rising
            // before each write. new String(bytes, 0) gives each char the byte as its low 8 bits
            // and 0 as its high byte. Every call in this handler passes size 0, so one character
            // is written and the key array is not read.
            private static void decodeChunk(short base, int step, byte size, java.lang.Object[] out) {
                byte[] key = lookupKeyBytes;
                int total = size * 4 + 1;
                int value = 122 - base * 54;
                int index = 3 - step * 2;
                byte[] chars = new byte[total];
                int written;
                if (key == null) {
                    value = -value + index;
                    written = 0;
                } else {
                    written = 0;
                }
                while (true) {
                    index++;
                    int nextWritten = written + 1;
                    chars[written] = (byte) value;
                    if (nextWritten == total) {
                        out[0] = new String(chars, 0);
                        return;
                    }
                    value = -key[index] + value;
                    written = nextWritten;
                }
            }

            // The cast to T is unchecked after erasure, so a checked Throwable leaves without a
            // throws clause. The method never returns; its RuntimeException return type lets
            // callers write throw rethrowUnchecked(...).
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Order matters: content view and toolbar first, then view binding, then the fragmentManager
     * field, and only then showCameraFragment, which uses that field. The toolbar gets the title
     * "Add photo" and 1 or 0 as its flag, depending on whether flowCounter + 11 is even.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int unused = 2 % 2;
        int entryStep = flowCounter + 11;
        flowState = entryStep % 128;
        if (entryStep % 2 == 0) {
            super.onCreate(bundle);
            setContentView(2131492898);
            BaseActivity.setupToolbar(new java.lang.Object[]{this, "Add photo", Integer.valueOf(1)}, 820947123,
                    -820947121, java.lang.System.identityHashCode(this));
        } else {
            super.onCreate(bundle);
            setContentView(2131492898);
            BaseActivity.setupToolbar(new java.lang.Object[]{this, "Add photo", Integer.valueOf(0)}, 820947123,
                    -820947121, java.lang.System.identityHashCode(this));
        }
        initViews();
        // ButterKnife.bind looks up views in the inflated layout, so it has to follow
        // setContentView.
        butterknife.ButterKnife.bind(this);
        fragmentManager = fragmentManager();
        showCameraFragment();
        int exitStep = flowState + 93;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Adds a new CameraFragment only when no fragment sits at that id, so a recreated activity
     * whose fragment was restored keeps it instead of getting a second one. A fragment of another
     * type at that id fails the cast with ClassCastException.
     */
    private void showCameraFragment() {
        try {
            int unused = 2 % 2;
            int entryStep = flowState + 7;
            flowCounter = entryStep % 128;
            if (entryStep % 2 != 0) {
                CameraFragment fragment = (CameraFragment) fragmentManager.findFragmentById(2131296776);
                int trap = 88 / 0;
                if (fragment != null) {
                    int foundStep = flowState + 105;
                    flowCounter = foundStep % 128;
                    int foundParity = foundStep % 2;
                    return;
                }
            } else if ((CameraFragment) fragmentManager.findFragmentById(2131296776) != null) {
                int foundStep = flowState + 105;
                flowCounter = foundStep % 128;
                int foundParity = foundStep % 2;
                return;
            }
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756277);
            View.resolveSizeAndState(0, 0, 0);
            KeyEvent.getModifierMetaStateMask();
            Color.rgb(0, 0, 0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756277);
            // newInstance is called only on the path where the lookup found nothing; addFragment
            // attaches the new fragment through the same fragmentManager.
            CameraFragment fragment = CameraFragment.newInstance();
            addFragment(fragmentManager, fragment);
            int addedStep = flowState + 11;
            flowCounter = addedStep % 128;
            if (addedStep % 2 != 0) {
                int trap = 5 % 4;
            }
            int exitStep = flowState + 105;
            flowCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds the picker intent and launches it through the launcher registered in the constructor.
     * The action and the MIME type are decoded from values of the running app, reached by
     * reflection through the non-public ActivityThread.currentApplication: targetSdkVersion,
     * package name and the text of two string resources. Changing the target SDK, the package name
     * or those resources therefore changes the decoded action and type.
     */
    private static java.lang.Object doOpenPicker(java.lang.Object[] args) {
        try {
            // args[0] has to be the AddPhotoActivity; any other object fails the cast, and the
            // error leaves through rethrowUnchecked.
            AddPhotoActivity activity = (AddPhotoActivity) args[0];
            int unused = 2 % 2;
            // PointF.length(0, 0) is 0, so actionXor is -110. complexToFloat(0) is 0, so
            // actionOffset keeps its literal, and getOffsetAfter on an empty string at 0 gives 0,
            // so actionLength is -113.
            float pointLength = PointF.length(0.0F, 0.0F);
            byte actionXor = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 110);
            float complexToFloat = TypedValue.complexToFloat(0);
            int actionOffset = -2108692729 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int actionSeed = -1546928013 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int actionLength = TextUtils.getOffsetAfter("", 0) - 113;
            // The first string resource has to be at least 41 characters long for substring(0,
            // 41); a shorter one throws StringIndexOutOfBoundsException before any intent is
            // built.
            short actionAdd = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .codePointAt(10) - 32);
            java.lang.Object[] actionOut = new java.lang.Object[1];
            decodeString(actionXor, actionOffset, actionSeed, actionLength, actionAdd, actionOut);
            String action = ((String) actionOut[0]).intern();
            Intent intent = new Intent(action);
            // The package name needs at least 17 characters for codePointAt(16), and the second
            // resource at least 21 for substring(0, 21).
            byte typeXor = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) - 48);
            int typeOffset = -2108692703 - Color.red(0);
            int typeSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                    .codePointAt(3) - 1546928076;
            // typeLength is targetSdkVersion - 147 and typeAdd is the package name length - 27, so
            // both move with the build configuration.
            int typeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 147;
            short typeAdd = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 27);
            java.lang.Object[] typeOut = new java.lang.Object[1];
            decodeString(typeXor, typeOffset, typeSeed, typeLength, typeAdd, typeOut);
            // setType clears any data URI on the intent; this intent carries only the decoded
            // action.
            intent.setType(((String) typeOut[0]).intern());
            // launch passes null options; the picked content comes back to the handler's onResult.
            activity.launcher.launch(intent, null);
            int exitStep = flowState + 125;
            flowCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Passes 2 and a listener bound to this activity to BaseActivity.requestPermission. The
     * listener opens the picker on a grant and shows the permission dialog on a refusal.
     */
    public final void requestStoragePermission() {
        int unused = 2 % 2;
        requestPermission(2, new PermissionResultListener(this));
        int exitStep = flowCounter + 43;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    // A refused permission of the camera page: the same dialog as a refused storage permission.
    @Override
    public void onPermissionDenied() {
        showPermissionError();
    }

    /**
     * The dialog is not cancelable, so it closes only through its buttons. The button labels are
     * upper-cased in the default locale, so their text follows that locale's casing rules.
     */
    final void showPermissionError() {
        int unused = 2 % 2;
        AddPhotoActivity activity = this;
        showDialog(DialogFactory.create(new DialogParams.Builder().setTitle("Insufficient permissions")
                .setMessage("Denied storage permissions are resulting in limited app functionality. Please go to settings to change the permissions.")
                .setCancelable(false).setPositiveButton("Settings".toUpperCase(Locale.getDefault()))
                .setNegativeButton("".toUpperCase(Locale.getDefault())).setListener(new Listeners.Listener() {
            // Again shadows the activity's static fields, with its own seed 62 and keys set in the
            // static block below.
            private static short[] encodedShorts;
            private static final byte[] lookupKeyBytes = {};
            private static final int lookupSeed;
            private static int decodeCounter;
            private static int decodeState;
            private static int flowCounter;
            private static int flowState;
            private static int keyOne;
            private static int keyThree;
            private static int keyTwo;
            private static byte[] encodedBytes;

            static {
                lookupSeed = 62;
                decodeCounter = 0;
                decodeState = 1;
                flowCounter = 0;
                flowState = 1;
                keyOne = 1323525331;
                keyThree = -216744400;
                keyTwo = -1402212045;
                encodedBytes = new byte[]{};
            }

            // Starts an activity from a decoded action with FLAG_ACTIVITY_NEW_TASK, and data built
            // by Uri.fromParts from a decoded scheme, this app's package name and no fragment.
            @Override
            public final void onClick() {
                int unused = 2 % 2;
                // getAbsoluteGravity(0, 0) and MeasureSpec.getSize(0) are 0, so actionXor and
                // actionSeed keep their literals. complexToFloat(0) is 0, giving actionLength -23,
                // and a positive global-action timeout gives actionAdd -62.
                byte actionXor = (byte) (111 - Gravity.getAbsoluteGravity(0, 0));
                int actionOffset = 1107830105 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int actionSeed = 494365373 - View.MeasureSpec.getSize(0);
                float complexToFloat = TypedValue.complexToFloat(0);
                int actionLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 23;
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                short actionAdd = (short) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 63);
                java.lang.Object[] actionOut = new java.lang.Object[1];
                decodeString(actionXor, actionOffset, actionSeed, actionLength, actionAdd, actionOut);
                String action = ((String) actionOut[0]).intern();
                Intent intent = new Intent(action);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                byte schemeXor = (byte) (KeyEvent.keyCodeFromString("") - 23);
                int schemeOffset = 1107830148 - ImageFormat.getBitsPerPixel(0);
                int schemeSeed = ImageFormat.getBitsPerPixel(0) + 494365389;
                int schemeLength = -61 - (ViewConfiguration.getLongPressTimeout() >> 16);
                short schemeAdd = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 73);
                java.lang.Object[] schemeOut = new java.lang.Object[1];
                decodeString(schemeXor, schemeOffset, schemeSeed, schemeLength, schemeAdd, schemeOut);
                intent.setData(Uri.fromParts(((String) schemeOut[0]).intern(), activity.getPackageName(), null));
                // activity is the outer AddPhotoActivity captured when the dialog was built. If no
                // activity handles the intent, startActivity throws ActivityNotFoundException out
                // of onClick.
                activity.startActivity(intent);
                int exitStep = flowCounter + 9;
                flowState = exitStep % 128;
                if (exitStep % 2 == 0) {
                    int trap = 88 / 0;
                }
            }

            // The dialog listener's copy of the decoder, on its own keys. Unlike the result
            // handler's copy, -1 selects table mode when decodeCounter + 15 is odd, and in table
            // mode the start position gains 1 in both parity branches.
            private static void decodeString(byte xorKey, int offset, int seed, int lengthKey, short addKey,
                    java.lang.Object[] out) {
                try {
                    int unused = 2 % 2;
                    DecodeState state = new DecodeState();
                    StringBuilder builder = new StringBuilder();
                    int firstKey = keyOne;
                    Throwable e;
                    l1: {
                        int length;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = firstKey;
                            args[0] = lengthKey;
                            java.lang.Object method = ReflectionCache.methodCache.get(1960329950);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), 1555 - View.combineMeasuredStates(0, 0),
                                        3 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte nameKey = (byte) 0;
                                byte nameStep = (byte) nameKey;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeChunk(nameKey, nameStep, (byte) nameStep, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1960329950, method);
                            }
                            length = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int lookupMode;
                        if (length == -1) {
                            int step = decodeCounter + 15;
                            decodeState = step % 128;
                            if (step % 2 != 0) {
                                lookupMode = 1;
                            } else {
                                lookupMode = 0;
                            }
                        } else {
                            lookupMode = 0;
                        }
                        if (lookupMode != 0) {
                            byte[] bytes = encodedBytes;
                            if (bytes != null) {
                                int count = bytes.length;
                                byte[] mapped = new byte[count];
                                int index = 0;
                                while (index < count) {
                                    int loopStep = decodeState + 11;
                                    decodeCounter = loopStep % 128;
                                    if (loopStep % 2 != 0) {
                                        byte value = bytes[index];
                                        byte byteValue;
                                        try {
                                            java.lang.Object[] args = {(int) value};
                                            java.lang.Object method = ReflectionCache.methodCache.get(-990255649);
                                            if (method == null) {
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                method = ((Class) ReflectionCache.lookupClass((char) ((complexToFraction
                                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64795),
                                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 149,
                                                        18 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                        .getMethod("", int.class);
                                                ReflectionCache.methodCache.put(-990255649,
                                                        method);
                                            }
                                            byteValue = (Byte) ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        mapped[index] = byteValue;
                                        continue;
                                    }
                                    byte value = bytes[index];
                                    byte byteValue;
                                    try {
                                        java.lang.Object[] args = {(int) value};
                                        java.lang.Object method = ReflectionCache.methodCache.get(-990255649);
                                        if (method == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            method = ((Class) ReflectionCache.lookupClass((char) ((uptimeMillis < 0L
                                                    ? -1 : uptimeMillis == 0L ? 0 : 1) + 64794),
                                                    148 - ExpandableListView.getPackedPositionChild(0L),
                                                    android.os.Process.getGidForName("") + 19)).getMethod("", int.class);
                                            ReflectionCache.methodCache.put(-990255649, method);
                                        }
                                        byteValue = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    mapped[index] = byteValue;
                                    index++;
                                }
                                bytes = mapped;
                            }
                            if (bytes != null) {
                                byte[] source = encodedBytes;
                                int indexKey = keyThree;
                                int position;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[2];
                                    args[1] = indexKey;
                                    args[0] = offset;
                                    java.lang.Object method = ReflectionCache.methodCache.get(1960329950);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.lookupClass((char) (ImageFormat.getBitsPerPixel(0)
                                                + 1), 1555 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                3 - (android.os.Process.myPid() >> 22));
                                        byte nameKey = (byte) 0;
                                        byte nameStep = (byte) nameKey;
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeChunk(nameKey, nameStep, (byte) nameStep, nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1960329950, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                length = (byte) ((byte) (int) (source[position] ^ 0xc83e3e854ee36497L)
                                        + (int) (keyOne ^ 0xc83e3e854ee36497L));
                            } else {
                                length = (short) ((short) (int) (encodedShorts[offset
                                        + (int) (keyThree ^ 0xc83e3e854ee36497L)] ^ 0xc83e3e854ee36497L)
                                        + (int) (keyOne ^ 0xc83e3e854ee36497L));
                            }
                        }
                        if (length > 0) {
                            int step = decodeCounter + 43;
                            decodeState = step % 128;
                            int start;
                            int extra;
                            if (step % 2 == 0) {
                                start = (offset + length << 2) * (int) (keyThree & 0xc83e3e854ee36497L);
                                if (lookupMode == 0) {
                                    extra = 0;
                                } else {
                                    extra = 1;
                                }
                            } else {
                                // Start position as in the other decoders: offset + length - 2
                                // plus the masked keyThree, then 1 more in table mode.
                                start = offset + length - 2 + (int) (keyThree ^ 0xc83e3e854ee36497L);
                                if (lookupMode == 0) {
                                    extra = 0;
                                } else {
                                    extra = 1;
                                }
                            }
                            state.position = start + extra;
                            int secondKey = keyTwo;
                            java.lang.Object appended;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = builder;
                                args[2] = secondKey;
                                args[1] = seed;
                                args[0] = state;
                                java.lang.Object method = ReflectionCache.methodCache.get(-1666571059);
                                if (method == null) {
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.lookupClass((char) ((actionKeyTimeout
                                            < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 639,
                                            35 - android.os.Process.getGidForName(""));
                                    byte nameKey = (byte) 0;
                                    byte nameStep = (byte) nameKey;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    // This lookup passes size 1 to decodeChunk rather than 0, so
                                    // the first-character method's name starts from a different
                                    // code than the length method's name.
                                    decodeChunk(nameKey, nameStep, (byte) (nameStep + 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], java.lang.Object.class, int.class, int.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methodCache.put(-1666571059, method);
                                }
                                appended = ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            ((StringBuilder) appended).append(state.current);
                            state.prev = state.current;
                            byte[] bytes = encodedBytes;
                            if (bytes != null) {
                                int copyStep = decodeCounter + 69;
                                decodeState = copyStep % 128;
                                int copyParity = copyStep % 2;
                                int count = bytes.length;
                                byte[] mapped = new byte[count];
                                for (int index = 0; index < count; index++) {
                                    mapped[index] = (byte) (int) (bytes[index] ^ 0xc83e3e854ee36497L);
                                }
                                bytes = mapped;
                            }
                            int useBytes;
                            if (bytes != null) {
                                int flagStep = decodeState + 61;
                                decodeCounter = flagStep % 128;
                                int flagParity = flagStep % 2;
                                useBytes = 1;
                            } else {
                                useBytes = 0;
                            }
                            state.count = 1;
                            // Same character loop as the other decoders: length - 1 characters
                            // after the first, each built from prev and the next table entry, read
                            // downwards.
                            while (state.count < length) {
                                if (useBytes != 0) {
                                    int loopStep = decodeCounter + 107;
                                    decodeState = loopStep % 128;
                                    int loopParity = loopStep % 2;
                                    byte value = (byte) (int) (encodedBytes[state.position--] ^ 0xc83e3e854ee36497L);
                                    state.current = (char) (state.prev + ((byte) (value + addKey) ^ xorKey));
                                } else {
                                    short value = (short) (int) (encodedShorts[state.position--] ^ 0xc83e3e854ee36497L);
                                    state.current = (char) (state.prev + ((short) (value + addKey) ^ xorKey));
                                }
                                builder.append(state.current);
                                state.prev = state.current;
                                state.count++;
                            }
                        }
                        out[0] = builder.toString();
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable thrown) {
                    // The hidden helper class is not found here: the hidden string stays empty
                    out[0] = "";
                }
            }

            // Writes 1 - 2 * step characters, starting at size * 54 + 68 and subtracting
            // lookupKeyBytes[index] for each next one, with index starting at 3 - base * 4 and
            // rising before each read. Every call in this listener passes step 0, so one character
            // is written and the key array is not read; size alone picks that character.
            private static void decodeChunk(short base, byte step, short size, java.lang.Object[] out) {
                int value = size * 54 + 68;
                int doubled = step * 2;
                int index = 3 - base * 4;
                byte[] key = lookupKeyBytes;
                byte[] chars = new byte[1 - doubled];
                int last = 0 - doubled;
                int written;
                if (key == null) {
                    written = 0;
                    value = index + -last;
                } else {
                    written = 0;
                }
                while (true) {
                    chars[written] = (byte) value;
                    int nextWritten = written + 1;
                    if (written == last) {
                        out[0] = new String(chars, 0);
                        return;
                    }
                    index++;
                    byte keyByte = key[index];
                    written = nextWritten;
                    value += -keyByte;
                }
            }
        })));
        int exitStep = flowState + 61;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(byte xorKey, int offset, int seed, int lengthKey, short addKey,
            java.lang.Object[] out) {
        // Steps: ask a reflective method for the length from lengthKey and keyOne. On -1, switch
        // to table mode and read the length from encodedBytes or encodedShorts. If the length is
        // positive, set the start position, get the first character from a second reflective
        // method, then build each further character from the previous one and the next table
        // entry. Here -1 leads to table mode directly, with no counter check.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int firstKey = keyOne;
            int length;
            try {
                java.lang.Object[] args = new java.lang.Object[2];
                args[1] = firstKey;
                args[0] = lengthKey;
                // Cache id 1960329950 holds the method used for both the length and the position
                // lookups in all three decoders. Its class comes from ReflectionCache.lookupClass
                // with three platform-derived numbers, and its name comes from decodeChunk.
                java.lang.Object method = ReflectionCache.methodCache.get(1960329950);
                if (method == null) {
                    // makeMeasureSpec(0, 0) and resolveOpacity(0, 0) are 0, and
                    // getThreadPriority(0) + 20 >> 6 is 0 for priorities -20..19, so the lookup
                    // receives 0, 1555 and 3, the same triple the position lookup below computes
                    // from other calls.
                    Class owner = (Class) ReflectionCache.lookupClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            1555 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            3 - Drawable.resolveOpacity(0, 0));
                    byte nameKey = (byte) -1;
                    byte nameStep = (byte) (nameKey + 1);
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    // nameKey -1 and nameStep 0 give decodeChunk size 0, so the method name is a
                    // single character.
                    decodeChunk(nameKey, nameStep, (byte) nameStep, nameOut);
                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1960329950, method);
                }
                // The call is static, with a null receiver. The Integer it returns is unboxed, so
                // a null return throws NullPointerException into the catch below.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A failed reflective call arrives as InvocationTargetException; throwing its
                // cause hands the underlying error to the outer catch.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int lookupMode;
            if (length == -1) {
                lookupMode = 1;
            } else {
                lookupMode = 0;
            }
            Throwable e;
            l1: {
                if (lookupMode != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        // Each table byte passes through the mapper method with cache id
                        // -990255649, and the results go into a new array; encodedBytes keeps its
                        // entries.
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                java.lang.Object[] args = {(int) value};
                                java.lang.Object method = ReflectionCache.methodCache.get(-990255649);
                                if (method == null) {
                                    char code = (char) (TextUtils.indexOf("", '0') + 64796);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.lookupClass(code,
                                            150 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            18 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-990255649, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            mapped[index] = byteValue;
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int indexKey = keyThree;
                        int position;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = indexKey;
                            args[0] = offset;
                            java.lang.Object method = ReflectionCache.methodCache.get(1960329950);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.lookupClass((char) TextUtils.getOffsetBefore("",
                                        0), 1554 - TextUtils.indexOf("", '0', 0), TextUtils.getCapsMode("", 0, 0) + 3);
                                byte nameKey = (byte) -1;
                                byte nameStep = (byte) (nameKey + 1);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeChunk(nameKey, nameStep, (byte) nameStep, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1960329950, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Table length: the masked entry at the looked-up position plus the masked
                        // keyOne, cut to a byte, so it can be negative. For example, a masked
                        // entry of 3 and a masked keyOne of 2 give length 5.
                        length = (byte) ((byte) (int) (source[position] ^ 0xc83e3e854ee36497L)
                                + (int) (keyOne ^ 0xc83e3e854ee36497L));
                    } else {
                        // Without a byte table the same sum is taken from encodedShorts at offset
                        // plus the masked keyThree and cut to a short.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (keyThree ^ 0xc83e3e854ee36497L)] ^ 0xc83e3e854ee36497L)
                                + (int) (keyOne ^ 0xc83e3e854ee36497L));
                    }
                }
                // A length of 0 or less skips straight to out[0] with nothing appended.
                if (length > 0) {
                    int step = decodeState + 121;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    // Start index: offset + length - 2 + masked keyThree, plus 1 in table mode.
                    // With offset 10, length 4, masked keyThree 0 and no table mode it is 12, and
                    // the loop then reads positions 12, 11 and 10 for the three characters after
                    // the first.
                    state.position = offset + length - 2 + (int) (keyThree ^ 0xc83e3e854ee36497L)
                            + lookupMode;
                    int secondKey = keyTwo;
                    java.lang.Object appended;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = builder;
                        args[2] = secondKey;
                        args[1] = seed;
                        args[0] = state;
                        // Cache id -1666571059 holds the method that yields the first character.
                        // It receives the DecodeState, seed, keyTwo and the builder and returns
                        // the builder, and state.current is appended after the call.
                        java.lang.Object method = ReflectionCache.methodCache.get(-1666571059);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.lookupClass((char) (TextUtils.indexOf("", '0')
                                    + 1), MotionEvent.axisFromString("") + 640, 36 - View.combineMeasuredStates(0, 0));
                            byte nameKey = (byte) -1;
                            byte nameStep = (byte) -nameKey;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            // nameKey -1 gives nameStep 1 and size 0, so this name is also one
                            // character but starts from a different code than the length method's
                            // name.
                            decodeChunk(nameKey, nameStep, (byte) (nameStep - 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], java.lang.Object.class, int.class, int.class,
                                    java.lang.Object.class);
                            ReflectionCache.methodCache.put(-1666571059, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // prev carries the last character forward; each later one is computed relative
                    // to it.
                    state.prev = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int copyStep = decodeState + 1;
                        decodeCounter = copyStep % 128;
                        int count;
                        byte[] mapped;
                        int index;
                        if (copyStep % 2 != 0) {
                            count = bytes.length;
                            mapped = new byte[count];
                            index = 1;
                        } else {
                            count = bytes.length;
                            mapped = new byte[count];
                            index = 0;
                        }
                        for (; index < count; index++) {
                            mapped[index] = (byte) (int) (bytes[index] ^ 0xc83e3e854ee36497L);
                        }
                        bytes = mapped;
                    }
                    // useBytes picks the byte table when encodedBytes is non-null and falls back
                    // to encodedShorts otherwise; the choice is made once, before the loop.
                    int useBytes = bytes != null ? 1 : 0;
                    // The loop runs length - 1 times; count starts at 1 because the first
                    // character is already in the builder.
                    state.count = 1;
                    while (state.count < length) {
                        int loopStep = decodeCounter + 93;
                        decodeState = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            throw null;
                        }
                        if (useBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[state.position--]
                                    ^ 0xc83e3e854ee36497L);
                            // Character rule: prev + (((entry + addKey) cut to a byte) XOR
                            // xorKey), cast to char. For example, prev 200, entry 2, addKey 1 and
                            // xorKey 4 give 200 + (3 ^ 4) = 207.
                            state.current = (char) (state.prev + ((byte) (value + addKey) ^ xorKey));
                        } else {
                            short value = (short) (int) (encodedShorts[state.position--] ^ 0xc83e3e854ee36497L);
                            state.current = (char) (state.prev + ((short) (value + addKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.prev = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Installs the keys and an empty byte table. The static block calls it before the first
     * decode, and any later call resets the keys to these values.
     */
    static void initKeys() {
        keyOne = 1323525351;
        keyThree = 861109683;
        keyTwo = 316103515;
        encodedBytes = new byte[]{};
    }

    /**
     * Each call passes super.getResources() through ResourcesWrapper.wrap, so resource reads
     * through this activity's getResources go through the wrapper.
     */
    @Override
    public Resources getResources() {
        int unused = 2 % 2;
        int entryStep = flowCounter + 89;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int exitStep = flowState + 39;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 33 / 0;
        }
        return resources;
    }

    /**
     * Opens the picker without asking for storage permission; requestStoragePermission reaches the
     * same openPicker only after a grant.
     */
    public final void pickImage() {
        openPicker(new java.lang.Object[]{this}, -2083049701, 2083049701, java.lang.System.identityHashCode(this));
    }

    /**
     * Both steps start from the same flowState read, so flowCounter ends at (flowState + 67) %
     * 128; from flowState 1 that is 68.
     */
    static String getDefaultTag() {
        int unused = 2 % 2;
        int state = flowState;
        int entryStep = state + 95;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        String tag = AddPhotoActivity.defaultTag;
        int exitStep = state + 67;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return tag;
    }

    /**
     * Called by PermissionResultListener on a refused permission; it shows the permission dialog
     * on the given activity and advances the counters.
     */
    static void restorePermissionFlow(AddPhotoActivity activity) {
        int unused = 2 % 2;
        int entryStep = flowCounter + 25;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        activity.showPermissionError();
        int exitStep = flowState + 43;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Produces 1 - 2 * size characters. value starts at step * 54 + 68 (or index + last when the
     * key array is null), and each further character adds lookupKeyBytes[index], with index
     * starting at base + 4 and rising before each write. new String(bytes, 0) turns each byte into
     * a char whose high byte is 0. Every caller here passes size 0, so there is one slot, written
     * equals last on the first pass, and the key is not read.
     */
    private static void decodeChunk(short base, int step, byte size, java.lang.Object[] out) {
        byte[] key = lookupKeyBytes;
        int index = base + 4;
        int doubled = size * 2;
        int value = step * 54 + 68;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int written = -1;
        if (key == null) {
            value = index + last;
        }
        while (true) {
            written++;
            index++;
            chars[written] = (byte) value;
            if (written == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value += key[index];
        }
    }

    /**
     * Same unchecked rethrow as the handler's copy; doOpenPicker and showCameraFragment use it to
     * pass reflective and fragment errors through unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
