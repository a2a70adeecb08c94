/*
 * Binds ten views of a fragment's layout into the fragment's own fields and wires one clickable
 * view to the fragment's onButtonClick, then undoes all of it in unbind. For each field the
 * constructor first rebuilds a description string at runtime with decodeString or
 * decodeShiftedString, then passes the layout id, that string and the expected class to the
 * helpers in load. The decoders here, and decodeChars inside the click listener, turn character
 * arrays into text by calling helper methods found by reflection and kept in a shared int-keyed
 * cache, so each helper is looked up once per key. The static counters change on every decode, and
 * only their parity is used, to pick between branches. unbind may run once per instance; a second
 * call throws.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.bluetooth_connection.discovery_fragment;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CountdownButton;
import o.AnimationPlayerView;
import o.StyledTextView11;
import o.StyledTextView6;
import butterknife.internal.DebouncingOnClickListener;
import o.getAccessPointName;
import o.includeProperty;
import support.load;
import o.ConstraintLayout;
import o.HintTextView;
import common.TitleTextView;
import support.ProgressIndicator;
import o.DecodeState;

/**
 * Implements ButterKnife's Unbinder contract: one instance holds one target fragment and the
 * button view until unbind releases them.
 */
public class WponBluetoothDiscoveryFragment_ViewBinding implements Unbinder {
    /**
     * Empty table that decodeBytes reads only when asked for a name longer than one byte; no call
     * in this class asks for one.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Step counters shared by every static decoder in this class; each update stores a sum modulo
     * 128, and only the sum's parity is ever tested. The anonymous listener declares its own
     * fields with the same names, which shadow these inside its methods.
     */
    private static int stepCounter;
    private static int stepParity;
    /**
     * Mixed into every transformed value in decodeString: divided into a large constant in one
     * branch and XORed with another constant in the other. Changing it changes every result
     * decodeString produces.
     */
    private static long startPreview;
    /**
     * Passed as the second int argument to the mix helper for each character in
     * decodeShiftedString, so it acts as a fixed key for all shifted strings.
     */
    private static int formatDoubleValue;
    /**
     * Non-null from construction until unbind; unbind uses its null state to detect a repeated
     * call.
     */
    private WponBluetoothDiscoveryFragment fragmentRef;
    /**
     * Kept only so unbind can take the click listener off the same view that received it.
     */
    private View buttonView;

    static {
        // These starting values are inputs to the decoding; altering any of them changes the
        // decoded text or which branch each step takes.
        NAME_SEED = 197;
        stepCounter = 0;
        stepParity = 1;
        startPreview = -3081179806175441779L;
        formatDoubleValue = -671312768;
    }

    /**
     * Each field follows the same three steps: compute decoder arguments from a constant and a
     * platform value, decode a description into a one-slot array, then look the view up by id with
     * that interned description and the expected class. Fields are independent of each other,
     * except that the button view must be found before it is cast, stored and given its listener.
     */
    public WponBluetoothDiscoveryFragment_ViewBinding(WponBluetoothDiscoveryFragment target, View source) {
        this.fragmentRef = target;
        // A constant adjusted by a shifted platform value; if the shifted term is 0, the seed
        // stays 40507.
        int constraintDuringSeed = 40507 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] constraintDuringDescription = new Object[1];
        // The one-element array is an out parameter. decodeString writes slot 0 on success and in
        // its catch block, so the cast and intern below always have a string to work on.
        decodeString(constraintDuringSeed, new char[]{}, constraintDuringDescription);
        // Assigns directly into the target's fields, so those fields must be visible from this
        // package.
        target.constraintLayoutDuringDiscovery = load.findViewAsType(source, 2131296422,
                ((String) constraintDuringDescription[0]).intern(), ConstraintLayout.class);
        // getOffsetBefore at offset 0 returns 0, so the seed here is 24317.
        int progressDuringSeed = TextUtils.getOffsetBefore("", 0) + 24317;
        Object[] progressDuringDescription = new Object[1];
        decodeString(progressDuringSeed, new char[]{}, progressDuringDescription);
        target.progressBarDuringDiscovery = load.findViewAsType(source, 2131296423,
                ((String) progressDuringDescription[0]).intern(), ProgressIndicator.class);
        // Searching an empty text for an empty pattern from 0 returns 0, so the rotation is 17;
        // offset and length are 160 and 36, adjusted by shifted platform values.
        int titleDuringRotation = 17 - TextUtils.indexOf("", "", 0);
        int titleDuringOffset = 160 - (ViewConfiguration.getTouchSlop() >> 8);
        int titleDuringLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 36;
        Object[] titleDuringDescription = new Object[1];
        decodeShiftedString(titleDuringRotation, false, new char[]{}, titleDuringOffset, titleDuringLength,
                titleDuringDescription);
        target.titleTextViewDuringDiscovery = load.findViewAsType(source, 2131296424,
                ((String) titleDuringDescription[0]).intern(), TitleTextView.class);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The sign of the zoom timeout is 1 when it is positive, which gives rotation 27 and
        // offset 159. The timeout is read once for each argument.
        int hintDuringRotation = 28 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
        int hintDuringOffset = 160
                - (zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1);
        int hintDuringLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 35;
        Object[] hintDuringDescription = new Object[1];
        decodeShiftedString(hintDuringRotation, false, new char[]{}, hintDuringOffset, hintDuringLength,
                hintDuringDescription);
        target.hintTextViewDuringDiscovery = load.findViewAsType(source, 2131296419,
                ((String) hintDuringDescription[0]).intern(), HintTextView.class);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // A positive scroll friction has sign 1, which gives seed 52747.
        int imageDuringSeed = 52748 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] imageDuringDescription = new Object[1];
        decodeString(imageDuringSeed, new char[]{}, imageDuringDescription);
        target.imageViewDuringDiscovery = load.findViewAsType(source, 2131296420,
                ((String) imageDuringDescription[0]).intern(), ImageView.class);
        // argb with all components 0 is 0, so the rotation is 35. A positive elapsedRealtimeNanos
        // gives offset 161. resolveSizeAndState(0, 0, 0) returns 0 for the unspecified mode, so
        // the length is 39. Passing true turns on the reversing step.
        int constraintBeforeRotation = Color.argb(0, 0, 0, 0) + 35;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int constraintBeforeOffset = 162 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        int constraintBeforeLength = 39 - View.resolveSizeAndState(0, 0, 0);
        Object[] constraintBeforeDescription = new Object[1];
        decodeShiftedString(constraintBeforeRotation, true, new char[]{}, constraintBeforeOffset,
                constraintBeforeLength, constraintBeforeDescription);
        target.constraintLayoutBeforeDiscovery = load.findViewAsType(source, 2131296791,
                ((String) constraintBeforeDescription[0]).intern(), ConstraintLayout.class);
        long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
        // A positive elapsed time gives seed 49459.
        int imageBeforeSeed = 49460
                - (elapsedRealtimeNanosAgain < 0L ? -1 : elapsedRealtimeNanosAgain == 0L ? 0 : 1);
        Object[] imageBeforeDescription = new Object[1];
        decodeString(imageBeforeSeed, new char[]{}, imageBeforeDescription);
        target.imageBeforeDiscovery = load.findViewAsType(source, 2131296792,
                ((String) imageBeforeDescription[0]).intern(), ImageView.class);
        int titleBeforeSeed = 26437 - KeyEvent.getDeadChar(0, 0);
        Object[] titleBeforeDescription = new Object[1];
        decodeString(titleBeforeSeed, new char[]{}, titleBeforeDescription);
        target.titleTextViewBeforeDiscovery = load.findViewAsType(source, 2131296793,
                ((String) titleBeforeDescription[0]).intern(), TitleTextView.class);
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int is -16777216. The offset
        // is therefore -16777057 + 16777216 = 159.
        int hintBeforeRotation = (android.os.Process.myPid() >> 22) + 9;
        int hintBeforeOffset = -16777057 - Color.rgb(0, 0, 0);
        int hintBeforeLength = 35 - KeyEvent.keyCodeFromString("");
        Object[] hintBeforeDescription = new Object[1];
        decodeShiftedString(hintBeforeRotation, true, new char[]{}, hintBeforeOffset, hintBeforeLength,
                hintBeforeDescription);
        target.hintTextViewBeforeDiscovery = load.findViewAsType(source, 2131296790,
                ((String) hintBeforeDescription[0]).intern(), HintTextView.class);
        // resolveSizeAndState(0, 0, 0) is 0, so the seed is 24439.
        int buttonViewSeed = View.resolveSizeAndState(0, 0, 0) + 24439;
        Object[] buttonViewDescription = new Object[1];
        decodeString(buttonViewSeed, new char[]{}, buttonViewDescription);
        // Unlike the other fields, the button is first found as a plain View, because the same
        // View is reused for the typed cast, the listener and buttonView.
        View view = load.findView(source, 2131296789, ((String) buttonViewDescription[0]).intern());
        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the rotation is 22. The last index of '0' in an empty text
        // is -1, so the offset is 158. getAbsoluteGravity(0, 0) is 0, so the length is 29.
        int buttonRotation = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22;
        int buttonOffset = 157 - TextUtils.lastIndexOf("", '0', 0);
        int buttonLength = Gravity.getAbsoluteGravity(0, 0) + 29;
        Object[] buttonDescription = new Object[1];
        decodeShiftedString(buttonRotation, true, new char[]{}, buttonOffset, buttonLength, buttonDescription);
        // The cast checks the view found above against CountdownButton, using the same id that was
        // used to find it.
        target.buttonBeforeDiscovery = load.castView(view, 2131296789, ((String) buttonDescription[0]).intern(),
                CountdownButton.class);
        // Stored before the listener is attached so that unbind can remove exactly this listener
        // later.
        this.buttonView = view;
        // ButterKnife's DebouncingOnClickListener passes clicks to doClick and drops any click
        // that arrives before the earlier one has finished being posted.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // These statics belong to the listener and shadow the outer fields with the same
            // names; decodeChars and decodeName read only these.
            private static final byte[] ENCODED_BYTES = {};
            private static final int NAME_SEED;
            private static int stepCounter;
            private static int stepParity;
            private static int startPreview;
            private static int onSkipButtonClick;
            // Substitution table. At the start of each decodeChars call, every entry is converted
            // into a local copy; the field itself keeps its original entries.
            private static char[] ResultCallback;
            // Converted at each decode into the modulus, which is the row width used to turn a row
            // and column into a table index.
            private static char cancel;

            static {
                // NAME_SEED & 3 is 174 & 3 = 2, which decodeChars passes to decodeName when it
                // resolves its index helper.
                NAME_SEED = 174;
                stepCounter = 0;
                stepParity = 1;
                startPreview = 0;
                onSkipButtonClick = 1;
                ResultCallback = new char[]{};
                cancel = '\u95a3';
            }

            // Decodes two labels with decodeChars, then hands the fragment the result of
            // load.ResultCallback, called with the clicked view, both labels and Button.class.
            @Override
            public final void doClick(View clicked) {
                int unusedParity = 2 % 2;
                // With the starting value 1, the sum is 112, and that value modulo 128 is stored
                // in startPreview.
                int next = onSkipButtonClick + 111;
                startPreview = next % 128;
                int nextParity = next % 2;
                // Captures the constructor's target directly rather than reading fragmentRef, so
                // this handler never checks whether unbind has run; unbind removes the listener
                // instead.
                WponBluetoothDiscoveryFragment fragment = target;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so the shift is 57; the length is 7 plus
                // a shifted platform value.
                byte sourceShift = (byte) (57 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                int sourceLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7;
                Object[] sourceText = new Object[1];
                decodeChars(sourceShift, new char[]{}, sourceLength, sourceText);
                String sourceLabel = ((String) sourceText[0]).intern();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // A positive elapsedRealtime gives shift 31; the length is 13 plus a shifted
                // platform value.
                byte targetShift = (byte) (32 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                int targetLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13;
                Object[] targetText = new Object[1];
                decodeChars(targetShift, new char[]{}, targetLength, targetText);
                fragment.onButtonClick(load.ResultCallback(clicked, sourceLabel, ((String) targetText[0]).intern(),
                        Button.class));
                int after = onSkipButtonClick + 1;
                startPreview = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
            }

            // Decodes an obfuscated string through a substitution table; the result goes to out[0].
            private static void decodeChars(byte shift, char[] encoded, int length, Object[] out) {
                int unusedParity = 2 % 2;
                // Holds the per-pair working values: the pair index in cancel, the two encoded
                // chars, and the fields the locate helper receives and that are then read as table
                // rows and columns.
                includeProperty state = new includeProperty();
                char[] table = ResultCallback;
                Throwable failure;
                decode: {
                    // When a table is present, each entry goes through the conversion helper, and
                    // the mapped copy replaces the local table for the rest of this call.
                    if (table != null) {
                        int counter = stepCounter + 85;
                        stepParity = counter % 128;
                        int tableLength;
                        char[] mapped;
                        if (counter % 2 == 0) {
                            tableLength = table.length;
                            mapped = new char[tableLength];
                        } else {
                            tableLength = table.length;
                            mapped = new char[tableLength];
                        }
                        int index = 0;
                        while (index < tableLength) {
                            int loopCounter = stepParity + 51;
                            stepCounter = loopCounter % 128;
                            if (loopCounter % 2 != 0) {
                                char current = table[index];
                                char converted;
                                try {
                                    Object[] convertArgs = {(int) current};
                                    // Cache lookup under 1959816127. The first call resolves the
                                    // class from getAccessPointName.formatDoubleValue plus a
                                    // one-byte name from decodeName and stores the Method; later
                                    // calls reuse it.
                                    Object convert = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1959816127);
                                    if (convert == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class owner = (Class) getAccessPointName.formatDoubleValue((char) ((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 219, 24 - TextUtils.indexOf("", "", 0));
                                        byte nameFirst = (byte) 0;
                                        byte nameSecond = (byte) nameFirst;
                                        Object[] methodName = new Object[1];
                                        decodeName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                        convert = owner.getMethod((String) methodName[0], int.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1959816127, convert);
                                    }
                                    converted = (Character) ((Method) convert).invoke(null, convertArgs);
                                } catch (Throwable thrown) {
                                    // Any failure in a reflective step leaves the labelled block
                                    // and goes to the shared handling after it.
                                    failure = thrown;
                                    break decode;
                                }
                                mapped[index] = converted;
                                index >>= 1;
                                continue;
                            }
                            // Converts the entry at index through the cached helper, stores the
                            // char into mapped and moves to the next entry.
                            char current = table[index];
                            char converted;
                            try {
                                Object[] convertArgs = {(int) current};
                                Object convert = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1959816127);
                                if (convert == null) {
                                    Class owner = (Class) getAccessPointName.formatDoubleValue((char) ExpandableListView.getPackedPositionType(0L),
                                            220 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            24 - View.resolveSize(0, 0));
                                    byte nameFirst = (byte) 0;
                                    byte nameSecond = (byte) nameFirst;
                                    Object[] methodName = new Object[1];
                                    decodeName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                    convert = owner.getMethod((String) methodName[0], int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1959816127, convert);
                                }
                                converted = (Character) ((Method) convert).invoke(null, convertArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = converted;
                            index++;
                        }
                        table = mapped;
                    }
                    // The modulus comes from cancel through the same conversion helper as the
                    // table entries, so both use the same mapping.
                    char modulusSource = cancel;
                    char modulus;
                    try {
                        Object[] convertArgs = {(int) modulusSource};
                        Object convert = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1959816127);
                        if (convert == null) {
                            Class owner = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), TextUtils.indexOf("", "", 0, 0) + 220,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 24);
                            byte nameFirst = (byte) 0;
                            byte nameSecond = (byte) nameFirst;
                            Object[] methodName = new Object[1];
                            decodeName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                            convert = owner.getMethod((String) methodName[0], int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1959816127, convert);
                        }
                        modulus = (Character) ((Method) convert).invoke(null, convertArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // Reads encoded at indices up to length - 1, so encoded must hold at least
                    // length chars.
                    char[] decoded = new char[length];
                    int pairsEnd;
                    // With an odd length, the last char is decoded alone by subtracting shift,
                    // which leaves an even count for the pair loop. For length 7, pairs cover
                    // indices 0 to 5 and index 6 is shifted.
                    if (length % 2 != 0) {
                        int counter = stepCounter + 39;
                        stepParity = counter % 128;
                        int counterParity = counter % 2;
                        pairsEnd = length - 1;
                        decoded[pairsEnd] = (char) (encoded[pairsEnd] - shift);
                    } else {
                        pairsEnd = length;
                    }
                    // Walks the input two chars at a time using state.cancel, which grows by 2 at
                    // the bottom of each pass.
                    if (pairsEnd > 1) {
                        int counter = stepParity + 111;
                        stepCounter = counter % 128;
                        int counterParity = counter % 2;
                        state.cancel = 0;
                        while (state.cancel < pairsEnd) {
                            state.startPreview = encoded[state.cancel];
                            state.dispatchDisplayHint = encoded[state.cancel + 1];
                            // Two equal chars bypass the table, and each is only shifted down by
                            // shift.
                            if (state.startPreview == state.dispatchDisplayHint) {
                                decoded[state.cancel] = (char) (state.startPreview - shift);
                                decoded[state.cancel + 1] = (char) (state.dispatchDisplayHint - shift);
                            } else {
                                int located;
                                try {
                                    // The locate helper takes state and the modulus spread over
                                    // thirteen arguments. Their count and order must match the
                                    // parameter types given to getMethod below, or the lookup
                                    // fails.
                                    Object[] locateArgs = new Object[13];
                                    locateArgs[12] = state;
                                    locateArgs[11] = (int) modulus;
                                    locateArgs[10] = state;
                                    locateArgs[9] = state;
                                    locateArgs[8] = (int) modulus;
                                    locateArgs[7] = state;
                                    locateArgs[6] = state;
                                    locateArgs[5] = (int) modulus;
                                    locateArgs[4] = state;
                                    locateArgs[3] = state;
                                    locateArgs[2] = (int) modulus;
                                    locateArgs[1] = state;
                                    locateArgs[0] = state;
                                    Object locate = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-672935966);
                                    if (locate == null) {
                                        // Resolved once and cached under -672935966; the method
                                        // name comes from decodeName(3, 0, 0), a single byte of
                                        // value 112.
                                        Class owner = (Class) getAccessPointName.formatDoubleValue((char) (39611
                                                - KeyEvent.normalizeMetaState(0)), 1564 - TextUtils.indexOf("", "", 0),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 3);
                                        byte nameFirst = (byte) 3;
                                        byte nameSecond = (byte) (nameFirst - 3);
                                        Object[] methodName = new Object[1];
                                        decodeName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                        locate = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-672935966, locate);
                                    }
                                    located = (Integer) ((Method) locate).invoke(null, locateArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // After locate, one of three cases picks table positions. Each
                                // position is computed as row times modulus plus column, and this
                                // first case gets its first index from a further cached helper.
                                if (located == state.getDrawableState) {
                                    int pairCounter = stepCounter + 79;
                                    stepParity = pairCounter % 128;
                                    int pairParity = pairCounter % 2;
                                    int firstIndex;
                                    try {
                                        Object[] indexArgs = new Object[11];
                                        indexArgs[10] = state;
                                        indexArgs[9] = (int) modulus;
                                        indexArgs[8] = state;
                                        indexArgs[7] = (int) modulus;
                                        indexArgs[6] = (int) modulus;
                                        indexArgs[5] = state;
                                        indexArgs[4] = state;
                                        indexArgs[3] = (int) modulus;
                                        indexArgs[2] = (int) modulus;
                                        indexArgs[1] = state;
                                        indexArgs[0] = state;
                                        Object indexMethod = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1388184854);
                                        if (indexMethod == null) {
                                            Class owner = (Class) getAccessPointName.formatDoubleValue((char) (2907
                                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1413,
                                                    KeyEvent.keyCodeFromString("") + 3);
                                            byte nameFirst = (byte) (NAME_SEED & 3);
                                            byte nameSecond = (byte) (nameFirst - 2);
                                            Object[] methodName = new Object[1];
                                            decodeName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                            indexMethod = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1388184854,
                                                    indexMethod);
                                        }
                                        firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decode;
                                    }
                                    // The second char of this case uses formatDoubleValue as its
                                    // row and getDrawableState as its column.
                                    int secondIndex = state.formatDoubleValue * modulus + state.getDrawableState;
                                    decoded[state.cancel] = table[firstIndex];
                                    decoded[state.cancel + 1] = table[secondIndex];
                                } else if (state.ResultCallback == state.formatDoubleValue) {
                                    state.getSampleGraphNumber = (state.getSampleGraphNumber + modulus - 1)
                                            % modulus;
                                    state.getDrawableState = (state.getDrawableState + modulus - 1) % modulus;
                                    int firstIndex = state.ResultCallback * modulus + state.getSampleGraphNumber;
                                    int secondIndex = state.formatDoubleValue * modulus + state.getDrawableState;
                                    decoded[state.cancel] = table[firstIndex];
                                    decoded[state.cancel + 1] = table[secondIndex];
                                } else {
                                    int firstIndex = state.ResultCallback * modulus + state.getDrawableState;
                                    int secondIndex = state.formatDoubleValue * modulus + state.getSampleGraphNumber;
                                    decoded[state.cancel] = table[firstIndex];
                                    decoded[state.cancel + 1] = table[secondIndex];
                                }
                            }
                            state.cancel += 2;
                        }
                    }
                    // The final XOR covers every char, including the odd trailing one, and runs
                    // after the table step. For example, 0x0041 ^ 0x359a = 0x35db.
                    int index = 0;
                    while (index < length) {
                        decoded[index] ^= 0x359a;
                        index++;
                        int counter = stepParity + 105;
                        stepCounter = counter % 128;
                        if (counter % 2 != 0) {
                            int unusedQuotient = 4 / 5;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reflection wraps a helper's own exception as the cause, which is rethrown
                // unchecked through sneakyThrow. A failure that has no cause, such as a failed
                // getMethod, ends in the empty-string branch below.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                // The hidden helper class is not found here: the hidden string stays empty
                out[0] = "";
            }

            // Builds a reflective method name from ENCODED_BYTES; the result goes to out[0].
            private static void decodeName(int first, int second, int third, Object[] out) {
                // When third is 0 the array holds one byte and the loop returns on its first pass
                // without reading source. first = 0 gives value 115, first = 2 gives 113 and first
                // = 3 gives 112.
                int position = 4 - second * 2;
                int value = 115 - first;
                byte[] source = ENCODED_BYTES;
                int doubled = third * 2;
                // A negative third adds two bytes per unit. Each extra byte is the running value
                // plus the next entry of source, starting at position.
                byte[] bytes = new byte[1 - doubled];
                int last = 0 - doubled;
                int index;
                // ENCODED_BYTES is a final array set in its declaration, so this null branch does
                // not run.
                if (source == null) {
                    index = 0;
                    position++;
                    value += last;
                } else {
                    index = 0;
                }
                while (true) {
                    bytes[index] = (byte) value;
                    if (index == last) {
                        // new String(bytes, 0) uses high byte 0, so each char has the unsigned
                        // value of its byte.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    byte delta = source[position];
                    position++;
                    value += delta;
                }
            }
        });
    }

    // Decodes an obfuscated view description from a seed; the result goes to out[0].
    private static void decodeString(int seed, char[] encoded, Object[] out) {
        try {
            int unusedParity = 2 % 2;
            // events carries the seed in startPreview and the running index in
            // dispatchDisplayHint; both reach the reflective helpers, which can read or change
            // them.
            DecodeState events = new DecodeState();
            events.startPreview = seed;
            int length = encoded.length;
            // One long per input char holds the transformed value until the second phase narrows
            // it to a char.
            long[] values = new long[length];
            events.dispatchDisplayHint = 0;
            while (true) {
                Throwable failure;
                step: {
                    // The first phase ends when the index reaches encoded.length. The second phase
                    // resets the index to 0 and copies the stored values out as chars. With a
                    // zero-length array, neither loop body runs and no reflective lookup takes
                    // place.
                    if (events.dispatchDisplayHint >= encoded.length) {
                        char[] decoded = new char[length];
                        events.dispatchDisplayHint = 0;
                        int counter = stepParity + 123;
                        stepCounter = counter % 128;
                        int counterParity = counter % 2;
                        while (true) {
                            if (events.dispatchDisplayHint >= encoded.length) {
                                out[0] = new String(decoded);
                                return;
                            }
                            // The double cast keeps only the low 16 bits, so 0x12345 becomes
                            // 0x2345.
                            decoded[events.dispatchDisplayHint] = (char) (int) values[events.dispatchDisplayHint];
                            try {
                                // The loops here never increment dispatchDisplayHint themselves,
                                // so progress in both phases depends on the advance helper cached
                                // under 1833601971 receiving events.
                                Object[] advanceArgs = {events, events};
                                Object advance = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1833601971);
                                if (advance == null) {
                                    char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 42143);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) getAccessPointName.formatDoubleValue(classKey,
                                            1464 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                                    byte nameCount = (byte) 0;
                                    byte nameStart = (byte) nameCount;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameCount, nameStart, (byte) (nameStart + 1), methodName);
                                    advance = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1833601971, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // The counter's parity chooses between two adjustments. Both first call
                        // the transform helper cached under 490958696 with the char code and
                        // events.
                        int counter = stepCounter + 11;
                        stepParity = counter % 128;
                        if (counter % 2 == 0) {
                            int index = events.dispatchDisplayHint;
                            char current = encoded[events.dispatchDisplayHint];
                            long value;
                            try {
                                Object[] transformArgs = new Object[3];
                                transformArgs[2] = events;
                                transformArgs[1] = events;
                                transformArgs[0] = (int) current;
                                Object transform = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(490958696);
                                if (transform == null) {
                                    char classKey = (char) (android.os.Process.getGidForName("") + 1);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                                    Class owner = (Class) getAccessPointName.formatDoubleValue(classKey,
                                            1556 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            4 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1));
                                    byte nameCount = (byte) 0;
                                    byte nameStart = (byte) nameCount;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameCount, nameStart, (byte) nameStart, methodName);
                                    transform = owner.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(490958696, transform);
                                }
                                value = (Long) ((Method) transform).invoke(null, transformArgs);
                            } catch (Throwable thrown) {
                                // In this branch a failure is rethrown at once, unwrapped if it
                                // has a cause; the outer catch then writes the empty result.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // startPreview is -3081179806175441779, which is smaller in magnitude
                            // than the divisor 7577824686012797311. The integer quotient is
                            // therefore 0, and value is stored unchanged.
                            values[index] = value
                                    - WponBluetoothDiscoveryFragment_ViewBinding.startPreview / 7577824686012797311L;
                            try {
                                Object[] advanceArgs = {events, events};
                                Object advance = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1833601971);
                                if (advance == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char classKey = (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 42143);
                                    int classIndex = TextUtils.indexOf("", "", 0, 0) + 1463;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) getAccessPointName.formatDoubleValue(classKey, classIndex,
                                            19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte nameCount = (byte) 0;
                                    byte nameStart = (byte) nameCount;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameCount, nameStart, (byte) (nameStart + 1), methodName);
                                    advance = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1833601971, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int index = events.dispatchDisplayHint;
                        char current = encoded[events.dispatchDisplayHint];
                        long value;
                        try {
                            Object[] transformArgs = new Object[3];
                            transformArgs[2] = events;
                            transformArgs[1] = events;
                            transformArgs[0] = (int) current;
                            Object transform = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(490958696);
                            if (transform == null) {
                                char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 1555;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) getAccessPointName.formatDoubleValue(classKey, classIndex,
                                        4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte nameCount = (byte) 0;
                                byte nameStart = (byte) nameCount;
                                Object[] methodName = new Object[1];
                                decodeBytes(nameCount, nameStart, (byte) nameStart, methodName);
                                transform = owner.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(490958696, transform);
                            }
                            value = (Long) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break step;
                        }
                        // This branch XORs instead, with startPreview ^ 0x6929d76723fa917fL. That
                        // mask stays fixed because nothing in this class reassigns startPreview
                        // after the static block.
                        values[index] = value
                                ^ (WponBluetoothDiscoveryFragment_ViewBinding.startPreview ^ 0x6929d76723fa917fL);
                        try {
                            Object[] advanceArgs = {events, events};
                            Object advance = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1833601971);
                            if (advance == null) {
                                char classKey = (char) (42143 - (ViewConfiguration.getTouchSlop() >> 8));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) getAccessPointName.formatDoubleValue(classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1462,
                                        18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte nameCount = (byte) 0;
                                byte nameStart = (byte) nameCount;
                                Object[] methodName = new Object[1];
                                decodeBytes(nameCount, nameStart, (byte) (nameStart + 1), methodName);
                                advance = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1833601971, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Unwraps the helper's own exception where one exists; either throw lands in the
                // outer catch, which writes the empty result.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Decodes an obfuscated view description, then rotates and optionally reverses it; the result goes to out[0].
    private static void decodeShiftedString(int rotation, boolean reverse, char[] encoded, int offset, int length,
            Object[] out) {
        try {
            int unusedParity = 2 % 2;
            DecodeState stub = new DecodeState();
            // Builds length chars and reads encoded at each index below length, so encoded must be
            // at least that long.
            char[] chars = new char[length];
            stub.dispatchDisplayHint = 0;
            Throwable failure;
            decode: while (true) {
                if (stub.dispatchDisplayHint >= length) {
                    // Rotation moves the first rotation chars to the end: for length 5 and
                    // rotation 2, abcde becomes cdeab. A rotation of 0 or less skips this step. A
                    // rotation larger than length gives arraycopy a negative count, which throws
                    // and ends in the empty result.
                    if (rotation > 0) {
                        stub.startPreview = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - stub.startPreview, stub.startPreview);
                        System.arraycopy(copy, stub.startPreview, chars, 0, length - stub.startPreview);
                        int counter = stepParity + 97;
                        stepCounter = counter % 128;
                        int counterParity = counter % 2;
                    }
                    // Reversal runs after rotation, so cdeab becomes baedc; swapping the order of
                    // these two steps would give a different string.
                    if (reverse) {
                        char[] reversed = new char[length];
                        stub.dispatchDisplayHint = 0;
                        while (stub.dispatchDisplayHint < length) {
                            // Fills reversed from the far end of chars, with the advance helper
                            // under 1213914471 moving the index on.
                            reversed[stub.dispatchDisplayHint] = chars[length - stub.dispatchDisplayHint - 1];
                            try {
                                Object[] advanceArgs = {stub, stub};
                                Object advance = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1213914471);
                                if (advance == null) {
                                    char classKey = (char) (Color.green(0) + 64795);
                                    int classIndex = 148 - (byte) KeyEvent.getModifierMetaStateMask();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    advance = ((Class) getAccessPointName.formatDoubleValue(classKey, classIndex,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17))
                                            .getMethod("", Object.class, Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1213914471, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    String result = new String(chars);
                    int counter = stepCounter + 119;
                    stepParity = counter % 128;
                    int counterParity = counter % 2;
                    out[0] = result;
                    return;
                }
                stub.formatDoubleValue = encoded[stub.dispatchDisplayHint];
                // Each char starts as offset plus the encoded code; for example, offset 159 and
                // code 10 give 169. The mix helper then combines that value with the static key
                // formatDoubleValue.
                chars[stub.dispatchDisplayHint] = (char) (offset + stub.formatDoubleValue);
                int index = stub.dispatchDisplayHint;
                char current = chars[index];
                int key = WponBluetoothDiscoveryFragment_ViewBinding.formatDoubleValue;
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) current;
                    // The mix helper is cached under 1432372247 and takes the char code and the
                    // key as two ints.
                    Object mix = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1432372247);
                    if (mix == null) {
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                        float maxVolume = AudioTrack.getMaxVolume();
                        mix = ((Class) getAccessPointName.formatDoubleValue(classKey, packedPositionType,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29))
                                .getMethod("", int.class, int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1432372247, mix);
                    }
                    mixed = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[index] = mixed;
                // As in decodeString, the shown loop never increments the index; the advance
                // helper under 1213914471 is what moves it on.
                try {
                    Object[] advanceArgs = {stub, stub};
                    Object advance = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1213914471);
                    if (advance == null) {
                        char classKey = (char) (Color.blue(0) + 64795);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        advance = ((Class) getAccessPointName.formatDoubleValue(classKey,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 149, KeyEvent.getDeadChar(0, 0) + 18))
                                .getMethod("", Object.class, Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1213914471, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // The same unwrapping as in the other decoders; the outer catch turns either throw
            // into the empty result.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a reflective method name from ENCODED_BYTES; the result goes to out[0].
    private static void decodeBytes(int count, short start, byte step, Object[] out) {
        // value starts at step * 6 + 67, so step 0 gives 67 and step 1 gives 73. A count of 0
        // makes a one-byte name, and the loop returns before reading source.
        byte[] source = ENCODED_BYTES;
        int value = step * 6 + 67;
        int position = 4 - start * 3;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        // ENCODED_BYTES is initialised in its declaration, so this null branch does not run.
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Later bytes subtract the source entries, where decodeName adds them. Each count unit
            // adds three bytes.
            int delta = -source[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this unchecked cast does nothing at runtime and a checked exception
        // passes out without a throws clause. The declared RuntimeException return type lets
        // callers write throw sneakyThrow(x), so the compiler treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Clears fragmentRef first, then nulls each of the ten view fields the constructor set, then
     * detaches the listener and drops buttonView.
     */
    @Override
    public void unbind() {
        WponBluetoothDiscoveryFragment target = this.fragmentRef;
        // A null reference means unbind already ran; a repeat call throws instead of clearing the
        // fields a second time.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragmentRef = null;

        target.constraintLayoutDuringDiscovery = null;
        target.progressBarDuringDiscovery = null;
        target.titleTextViewDuringDiscovery = null;
        target.hintTextViewDuringDiscovery = null;
        target.imageViewDuringDiscovery = null;
        target.constraintLayoutBeforeDiscovery = null;
        target.imageBeforeDiscovery = null;
        target.titleTextViewBeforeDiscovery = null;
        target.hintTextViewBeforeDiscovery = null;
        target.buttonBeforeDiscovery = null;

        // Removing the listener stops clicks from reaching the target, which the listener captured
        // independently of fragmentRef.
        this.buttonView.setOnClickListener(null);
        this.buttonView = null;
    }
}
