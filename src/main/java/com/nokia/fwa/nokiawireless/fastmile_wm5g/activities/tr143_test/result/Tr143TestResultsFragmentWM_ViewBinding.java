/*
 * Binds the results fragment's views and click handlers, and releases them again in unbind. The
 * constructor finds each view by resource id through ViewFinder and stores it in a field of the
 * fragment. The primary and secondary views are also kept here, and each gets a listener that
 * calls back into the fragment. Every lookup carries a description string built by decodeChars or
 * decodeString. These decoders fetch helper methods by reflection through MethodCache and turn any
 * failure into an empty string. The decoders share the static counters and key fields, and unbind
 * may run only once per binding.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.tr143_test.result;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.AutoResizeTextView;
import o.CountdownButton;
import o.DecodeState;
import support.MethodCache;
import common.SecondaryButton;
import o.AnimationPlayerView;
import support.ViewFinder;
import common.OutlinedButton;
import app.SpeedTestView;

public class Tr143TestResultsFragmentWM_ViewBinding implements Unbinder {
    /**
     * decodeString reads this instead of byteTable when byteTable is null, xoring each entry with
     * the same long constant before use.
     */
    private static short[] shortTable;
    /**
     * buildName reads this as successive increments to its running byte value.
     */
    private final static byte[] lookupKeyBytes = {};
    private static final int lookupKeyLength;
    /**
     * flowCounter and flowSeed are stepped modulo 128 as the decoders run. The decoded characters
     * are computed without them.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Passed as the second argument of the reflected per-character method in decodeChars.
     */
    private static int charKey;
    /**
     * Passed with the encoded length to the reflected length method. When the count comes from the
     * table, it is also xored with the long constant and added to the table value.
     */
    private static int lengthKey;
    /**
     * Passed with tableIndex to the reflected index method, and xored into both the start position
     * and the short-table index.
     */
    private static int indexKey;
    /**
     * Passed as the third argument to the reflected method that yields the first character in
     * decodeString.
     */
    private static int builderKey;
    /**
     * When this is not null, decodeString reads bytes from it, walking down from the start
     * position. When it is null, shortTable is used instead.
     */
    private static byte[] byteTable;
    /**
     * unbind clears this field, and a null value marks the bindings as released, so a second
     * unbind throws.
     */
    private Tr143TestResultsFragmentWM fragment;
    /**
     * Holds the primary view so that unbind can detach its PrimaryClickListener.
     */
    private View cancelView;
    /**
     * Holds the secondary view so that unbind can detach its SecondaryClickListener.
     */
    private View previewView;

    static {
        lookupKeyLength = 254;
        flowCounter = 0;
        flowSeed = 1;
        charKey = -671312698;
        lengthKey = 1323525334;
        indexKey = -1751061201;
        builderKey = 623299758;
        byteTable = new byte[]{};
    }

    public Tr143TestResultsFragmentWM_ViewBinding(Tr143TestResultsFragmentWM target, View source) {
        this.fragment = target;
        // Each argument pairs a constant with a platform call whose result is fixed for these
        // inputs. MeasureSpec.getMode(0) is 0, so the shift is 55, and Color.green(0) is 0, so the
        // offset is 219. A key repeat timeout below 65536 shifts to 0, which gives a length of 57.
        int primaryIdShift = View.MeasureSpec.getMode(0) + 55;
        char[] primaryIdChars = {};
        int primaryIdOffset = 219 - Color.green(0);
        int primaryIdLength = 57 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] primaryIdName = new Object[1];
        decodeChars(primaryIdShift, primaryIdChars, true, primaryIdOffset, primaryIdLength, primaryIdName);
        // The view is found without a type check because it is cast separately below and also
        // needs a click listener. The interned description travels with the resource id.
        View primaryView = ViewFinder.findRequiredView(source, 2131297618, ((String) primaryIdName[0]).intern());
        byte primaryCastXor = (byte) Color.green(0);
        long primaryCastUptime = SystemClock.uptimeMillis();
        // Uptime since boot is positive on a running device, so its sign adds 1 and the seed
        // becomes -1808115667.
        int primaryCastSeed = -1808115668 + (primaryCastUptime < 0L ? -1 : primaryCastUptime == 0L ? 0 : 1);
        double primaryCastDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the index stays
        // 649885256.
        int primaryCastIndex = 649885256 + (primaryCastDegrees > 0.0 ? 1 : primaryCastDegrees == 0.0 ? 0 : -1);
        float primaryCastPointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the encoded length is -44. decodeString hands this value to
        // a reflected method rather than using it directly as a count.
        int primaryCastLength = -44 - (primaryCastPointLength > 0.0F ? 1 : primaryCastPointLength == 0.0F ? 0 : -1);
        short primaryCastAdd = (short) Color.red(0);
        Object[] primaryCastName = new Object[1];
        decodeString(primaryCastXor, primaryCastSeed, primaryCastIndex, primaryCastLength, primaryCastAdd, primaryCastName);
        // The found view is checked against CountdownButton before being stored in the fragment.
        target.primaryButton = ViewFinder.castView(primaryView, 2131297618, ((String) primaryCastName[0]).intern(), CountdownButton.class);
        this.cancelView = primaryView;
        // The listener holds both this binding and the fragment. unbind removes it from cancelView
        // so the view stops referring to them.
        this.cancelView.setOnClickListener(new PrimaryClickListener(this, target));
        byte secondaryIdXor = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
        int secondaryIdSeed = -1808115667 - (ViewConfiguration.getScrollBarSize() >> 8);
        int secondaryIdIndex = 649885276 - ExpandableListView.getPackedPositionGroup(0L);
        int secondaryIdLength = (ViewConfiguration.getJumpTapTimeout() >> 16) - 4;
        short secondaryIdAdd = (short) View.getDefaultSize(0, 0);
        Object[] secondaryIdName = new Object[1];
        decodeString(secondaryIdXor, secondaryIdSeed, secondaryIdIndex, secondaryIdLength, secondaryIdAdd, secondaryIdName);
        View secondaryView = ViewFinder.findRequiredView(source, 2131297619, ((String) secondaryIdName[0]).intern());
        // TextUtils.indexOf on an empty string returns -1, so the xor value is -1 - (-1) = 0.
        byte secondaryCastXor = (byte) (-1 - TextUtils.indexOf("", '0'));
        int secondaryCastSeed = -1808115667 - View.MeasureSpec.makeMeasureSpec(0, 0);
        long secondaryCastUptime = SystemClock.uptimeMillis();
        int secondaryCastIndex = 649885337 - (secondaryCastUptime < 0L ? -1 : secondaryCastUptime == 0L ? 0 : 1);
        // lastIndexOf on an empty string is -1, so the length is -42.
        int secondaryCastLength = TextUtils.lastIndexOf("", '0', 0, 0) - 41;
        short secondaryCastAdd = (short) View.resolveSizeAndState(0, 0, 0);
        Object[] secondaryCastName = new Object[1];
        decodeString(secondaryCastXor, secondaryCastSeed, secondaryCastIndex, secondaryCastLength, secondaryCastAdd, secondaryCastName);
        // The secondary view is checked against OutlinedButton before the fragment gets it.
        target.secondaryButton = ViewFinder.castView(secondaryView, 2131297619, ((String) secondaryCastName[0]).intern(), OutlinedButton.class);
        this.previewView = secondaryView;
        // Kept in previewView for the same reason as the primary view: unbind needs it to remove
        // the listener.
        this.previewView.setOnClickListener(new SecondaryClickListener(this, target));
        long imagePackedGroup = ExpandableListView.getPackedPositionForGroup(0);
        byte imageXor = (byte) (imagePackedGroup < 0L ? -1 : imagePackedGroup == 0L ? 0 : 1);
        int imageSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1808115667;
        int imageIndex = 649885358 - (ViewConfiguration.getLongPressTimeout() >> 16);
        float imagePointLength = PointF.length(0.0F, 0.0F);
        int imageLength = (imagePointLength > 0.0F ? 1 : imagePointLength == 0.0F ? 0 : -1) - 52;
        // Process ids stay below the kernel limit of 4194304, so shifting right by 22 gives 0 and
        // addValue is 0.
        short imageAdd = (short) (android.os.Process.myPid() >> 22);
        Object[] imageName = new Object[1];
        decodeString(imageXor, imageSeed, imageIndex, imageLength, imageAdd, imageName);
        // Views that need no listener are looked up and type-checked in one call to
        // findRequiredViewAsType.
        target.image = ViewFinder.findRequiredViewAsType(source, 2131297617, ((String) imageName[0]).intern(), ImageView.class);
        int lottieShift = 20 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] lottieChars = {};
        // lastIndexOf on an empty string is -1, so the offset is 220.
        int lottieOffset = TextUtils.lastIndexOf("", '0') + 221;
        long lottieCpuTime = android.os.Process.getElapsedCpuTime();
        // Elapsed CPU time is never negative, so the length is 27 once any CPU time has been
        // counted and 26 otherwise.
        int lottieLength = (lottieCpuTime < 0L ? -1 : lottieCpuTime == 0L ? 0 : 1) + 26;
        Object[] lottieName = new Object[1];
        // The false flag skips the reversal step in decodeChars, so only the rotation by the shift
        // applies.
        decodeChars(lottieShift, lottieChars, false, lottieOffset, lottieLength, lottieName);
        target.lottieAnimationView = ViewFinder.findRequiredViewAsType(source, 2131297613, ((String) lottieName[0]).intern(), SpeedTestView.class);
        int hintTextShift = TextUtils.indexOf("", "", 0, 0) + 17;
        char[] hintTextChars = {};
        int hintTextOffset = 217 - View.resolveSize(0, 0);
        float hintTextVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and the length is 20.
        int hintTextLength = (hintTextVolume > 0.0F ? 1 : hintTextVolume == 0.0F ? 0 : -1) + 20;
        Object[] hintTextName = new Object[1];
        decodeChars(hintTextShift, hintTextChars, false, hintTextOffset, hintTextLength, hintTextName);
        target.hintTextView = ViewFinder.findRequiredViewAsType(source, 2131297615, ((String) hintTextName[0]).intern(), AutoResizeTextView.class);
        int hintImageShift = View.MeasureSpec.getSize(0) + 2;
        char[] hintImageChars = {};
        float hintImageVolume = AudioTrack.getMaxVolume();
        // AudioTrack.getMaxVolume() is positive, so the offset is 213.
        int hintImageOffset = 214 - (hintImageVolume > 0.0F ? 1 : hintImageVolume == 0.0F ? 0 : -1);
        long hintImageZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The zoom controls timeout is positive, so the length is 17.
        int hintImageLength = 18 - (hintImageZoomTimeout < 0L ? -1 : hintImageZoomTimeout == 0L ? 0 : 1);
        Object[] hintImageName = new Object[1];
        decodeChars(hintImageShift, hintImageChars, false, hintImageOffset, hintImageLength, hintImageName);
        target.hintImage = ViewFinder.findRequiredViewAsType(source, 2131297616, ((String) hintImageName[0]).intern(), ImageView.class);
        int downloadTitleShift = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] downloadTitleChars = {};
        int downloadTitleOffset = 217 - TextUtils.lastIndexOf("", '0', 0);
        int downloadTitleLength = TextUtils.indexOf("", '0', 0, 0) + 22;
        Object[] downloadTitleName = new Object[1];
        // Passing true makes decodeChars reverse the rotated characters before it builds the
        // string.
        decodeChars(downloadTitleShift, downloadTitleChars, true, downloadTitleOffset, downloadTitleLength, downloadTitleName);
        target.downloadTitle = ViewFinder.findRequiredViewAsType(source, 2131297602, ((String) downloadTitleName[0]).intern(), AutoResizeTextView.class);
        int downloadValueShift = (ViewConfiguration.getTouchSlop() >> 8) + 14;
        char[] downloadValueChars = {};
        // Color.rgb(0, 0, 0) is opaque black, -16777216 as an int, so the offset works out to 217.
        int downloadValueOffset = Color.rgb(0, 0, 0) + 16777433;
        int downloadValueLength = View.MeasureSpec.getMode(0) + 21;
        Object[] downloadValueName = new Object[1];
        decodeChars(downloadValueShift, downloadValueChars, false, downloadValueOffset, downloadValueLength, downloadValueName);
        target.downloadValue = ViewFinder.findRequiredViewAsType(source, 2131297603, ((String) downloadValueName[0]).intern(), AutoResizeTextView.class);
        int uploadTitleShift = 11 - Drawable.resolveOpacity(0, 0);
        char[] uploadTitleChars = {};
        // indexOf on an empty string is -1, so the offset is 216.
        int uploadTitleOffset = 215 - TextUtils.indexOf("", '0', 0);
        int uploadTitleLength = (ViewConfiguration.getTouchSlop() >> 8) + 19;
        Object[] uploadTitleName = new Object[1];
        decodeChars(uploadTitleShift, uploadTitleChars, false, uploadTitleOffset, uploadTitleLength, uploadTitleName);
        target.uploadTitle = ViewFinder.findRequiredViewAsType(source, 2131297620, ((String) uploadTitleName[0]).intern(), AutoResizeTextView.class);
        // lastIndexOf on an empty string is -1, so the shift is 4 - (-1) = 5.
        int uploadValueShift = 4 - TextUtils.lastIndexOf("", '0');
        char[] uploadValueChars = {};
        long uploadValueCpuTime = android.os.Process.getElapsedCpuTime();
        int uploadValueOffset = 217 - (uploadValueCpuTime < 0L ? -1 : uploadValueCpuTime == 0L ? 0 : 1);
        int uploadValueLength = 18 - TextUtils.indexOf("", '0');
        Object[] uploadValueName = new Object[1];
        decodeChars(uploadValueShift, uploadValueChars, false, uploadValueOffset, uploadValueLength, uploadValueName);
        target.uploadValue = ViewFinder.findRequiredViewAsType(source, 2131297621, ((String) uploadValueName[0]).intern(), AutoResizeTextView.class);
        float latencyGroupVolume = AudioTrack.getMaxVolume();
        // getMaxVolume() is positive, so its sign is 1 and the xor value is 1 - 1 = 0.
        byte latencyGroupXor = (byte) ((latencyGroupVolume > 0.0F ? 1 : latencyGroupVolume == 0.0F ? 0 : -1) - 1);
        long latencyGroupCpuTime = android.os.Process.getElapsedCpuTime();
        int latencyGroupSeed = -1808115666 - (latencyGroupCpuTime < 0L ? -1 : latencyGroupCpuTime == 0L ? 0 : 1);
        int latencyGroupIndex = 649885370 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        long latencyGroupZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The zoom controls timeout is positive, so the length is 1 - 46 = -45.
        int latencyGroupLength = (latencyGroupZoomTimeout < 0L ? -1 : latencyGroupZoomTimeout == 0L ? 0 : 1) - 46;
        short latencyGroupAdd = (short) View.MeasureSpec.getSize(0);
        Object[] latencyGroupName = new Object[1];
        decodeString(latencyGroupXor, latencyGroupSeed, latencyGroupIndex, latencyGroupLength, latencyGroupAdd, latencyGroupName);
        // latencyGroup is the only view here that is bound as a plain LinearLayout.
        target.latencyGroup = ViewFinder.findRequiredViewAsType(source, 2131297605, ((String) latencyGroupName[0]).intern(), LinearLayout.class);
        byte latencyTitleXor = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0));
        long latencyTitleZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        int latencyTitleSeed = -1808115666 - (latencyTitleZoomTimeout < 0L ? -1 : latencyTitleZoomTimeout == 0L ? 0 : 1);
        int latencyTitleIndex = 649885388 - TextUtils.lastIndexOf("", '0');
        int latencyTitleLength = -45 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        // lastIndexOf on an empty string is -1, so addValue is 0.
        short latencyTitleAdd = (short) (TextUtils.lastIndexOf("", '0') + 1);
        Object[] latencyTitleName = new Object[1];
        decodeString(latencyTitleXor, latencyTitleSeed, latencyTitleIndex, latencyTitleLength, latencyTitleAdd, latencyTitleName);
        target.latencyTitle = ViewFinder.findRequiredViewAsType(source, 2131297606, ((String) latencyTitleName[0]).intern(), AutoResizeTextView.class);
        long latencyValueZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        int latencyValueShift = 19 - (latencyValueZoomTimeout < 0L ? -1 : latencyValueZoomTimeout == 0L ? 0 : 1);
        char[] latencyValueChars = {};
        // Thread priorities range from -20 to 19, so adding 20 and shifting right by 6 always
        // gives 0 and the offset is 217.
        int latencyValueOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 217;
        int latencyValueLength = 20 - View.MeasureSpec.getMode(0);
        Object[] latencyValueName = new Object[1];
        decodeChars(latencyValueShift, latencyValueChars, false, latencyValueOffset, latencyValueLength, latencyValueName);
        target.latencyValue = ViewFinder.findRequiredViewAsType(source, 2131297607, ((String) latencyValueName[0]).intern(), AutoResizeTextView.class);
    }

    // Decodes a character-encoded description; the per-character steps are resolved reflectively and cached.
    private static void decodeChars(int shift, char[] chars, boolean reverse, int offset, int length, Object[] result) {
        // All the work sits inside one try, so any failure, including an unwrapped reflective
        // exception rethrown below, ends in the catch that stores an empty string.
        try {
            int unusedRemainder = 2 % 2;
            // The state object carries the index, the current value and the shift between this
            // method and the reflected helpers.
            DecodeState localDecoderState = new DecodeState();
            char[] arrayOfChar = new char[length];
            localDecoderState.index = 0;
            Throwable error;
            decoding:
            while (true) {
                // The loop ends only here, once index reaches length. Nothing in this method
                // increments index, so the reflected advance call must move it forward.
                if (localDecoderState.index >= length) {
                    if (shift > 0) {
                        int i = flowSeed;
                        flowCounter = (i + 121) % 128;
                        int j = (i + 121) % 2;
                        localDecoderState.shift = shift;
                        char[] arrayOfChar1 = new char[length];
                        System.arraycopy(arrayOfChar, 0, arrayOfChar1, 0, length);
                        // Rotates left by shift: with length 5 and shift 2, abcde becomes cdeab,
                        // so the first two characters move to the end. A shift larger than length
                        // makes arraycopy throw, and the outer catch then gives an empty string.
                        System.arraycopy(arrayOfChar1, 0, arrayOfChar, length - localDecoderState.shift, localDecoderState.shift);
                        System.arraycopy(arrayOfChar1, localDecoderState.shift, arrayOfChar, 0, length - localDecoderState.shift);
                        int k = flowCounter;
                        flowSeed = (k + 59) % 128;
                        int m = (k + 59) % 2;
                    }
                    if (reverse) {
                        int n = flowCounter;
                        flowSeed = (n + 103) % 128;
                        int parity = (n + 103) % 2;
                        // Fills a new array from the end of the rotated one, so cdeab becomes
                        // baedc. The rotation always runs first, so both steps together turn abcde
                        // into baedc.
                        char[] arrayOfChar2 = new char[length];
                        // index is reset because the forward pass left it at length.
                        localDecoderState.index = 0;
                        while (localDecoderState.index < length) {
                            int step = flowSeed;
                            flowCounter = (step + 23) % 128;
                            int stepParity = (step + 23) % 2;
                            arrayOfChar2[localDecoderState.index] = arrayOfChar[(length - localDecoderState.index - 1)];
                            try {
                                Object[] advanceArgs = {localDecoderState, localDecoderState};
                                // Reflected methods are looked up in MethodCache under a fixed
                                // integer key. They are loaded and stored only on the first miss,
                                // so later calls skip class loading.
                                Object advanceMethod = MethodCache.cache.get(1213914471);
                                if (advanceMethod == null) {
                                    advanceMethod = ((Class) MethodCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                            + 64795), View.resolveSize(0, 0) + 149,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18))
                                            .getMethod("", Object.class, Object.class);
                                    MethodCache.cache.put(1213914471, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // Saves the failure and leaves both loops through the labelled
                                // break, which leads to the unwrap step after the loop.
                                error = thrown;
                                break decoding;
                            }
                        }
                        arrayOfChar = arrayOfChar2;
                    }
                    result[0] = new String(arrayOfChar);
                    return;
                }
                int step = flowCounter;
                flowSeed = (step + 113) % 128;
                int stepParity = (step + 113) % 2;
                // Each encoded char is first shifted by the offset argument. It is then replaced
                // by the reflected method's result for that code and charKey.
                localDecoderState.value = chars[localDecoderState.index];
                arrayOfChar[localDecoderState.index] = (char) (offset + localDecoderState.value);
                int position = localDecoderState.index;
                char encoded = arrayOfChar[position];
                int key = charKey;
                char decoded;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = key;
                    charArgs[0] = (int) encoded;
                    Object charMethod = MethodCache.cache.get(1432372247);
                    if (charMethod == null) {
                        charMethod = ((Class) MethodCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                android.os.Process.myTid() >> 22, 30 - TextUtils.indexOf("", "", 0)))
                                .getMethod("", int.class, int.class);
                        MethodCache.cache.put(1432372247, charMethod);
                    }
                    // The unboxing cast requires the reflected method to return a Character. Any
                    // other type throws ClassCastException, which the catch below records.
                    decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                arrayOfChar[position] = decoded;
                try {
                    Object[] advanceArgs = {localDecoderState, localDecoderState};
                    Object advanceMethod = MethodCache.cache.get(1213914471);
                    if (advanceMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char classSeed = (char) (64796 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 150;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        advanceMethod = ((Class) MethodCache.loadClass(classSeed, classOffset,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19))
                                .getMethod("", Object.class, Object.class);
                        // This is stored under the same key as the advance lookup in the reversal
                        // loop, so whichever lookup runs first supplies the method for both.
                        MethodCache.cache.put(1213914471, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException.
            // Taking the cause rethrows the original exception, which the outer catch then
            // absorbs.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a short method name from the lookup bytes.
    private static void buildName(byte valueSeed, byte indexSeed, short lengthSeed, Object[] result) {
        // i indexes lookupKeyBytes, j is the running byte value and k is the output length. Each
        // later byte adds the next lookup byte to j.
        int i = 3 - indexSeed * 2;
        byte[] arrayOfByte = lookupKeyBytes;
        int j = 122 - valueSeed * 54;
        int k = 1 - lengthSeed * 3;
        // Every caller in this class passes a lengthSeed of 0, so k is 1. The loop then stores the
        // starting value of j and exits before reading lookupKeyBytes.
        byte[] arrayOfByte2 = new byte[k];
        int n;
        int m;
        if (arrayOfByte == null) {
            n = 0;
            j += k;
        } else {
            n = 0;
        }
        do {
            m = n + 1;
            arrayOfByte2[n] = (byte) j;
            if (m == k) {
                break;
            }
            i += 1;
            j += arrayOfByte[i];
            n = m;
        } while (true);
        // The two-argument String constructor with a high byte of 0 maps each byte to the char
        // with the same unsigned value, from 0 to 255.
        result[0] = new String(arrayOfByte2, 0);
    }

    // Decodes a table-encoded description; the length, index and first character are resolved reflectively.
    private static void decodeString(byte xorValue, int seed, int tableIndex, int encodedLength, short addValue, Object[] result) {
        try {
            int unusedRemainder = 2 % 2;
            DecodeState localDecoderContext = new DecodeState();
            StringBuilder localStringBuilder = new StringBuilder();
            int key = lengthKey;
            Throwable error;
            decoding:
            {
                int count;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = key;
                    // The reflected method turns encodedLength and lengthKey into a character
                    // count. A result of -1 means the count is read from the tables below instead.
                    lengthArgs[0] = encodedLength;
                    Object lengthMethod = MethodCache.cache.get(1960329950);
                    if (lengthMethod == null) {
                        Class lengthClass = (Class) MethodCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                >> 16), 1555 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (android.os.Process.myPid() >> 22) + 3);
                        byte nameSeed = (byte) 1;
                        byte nameStart = (byte) (nameSeed - 1);
                        Object[] methodName = new Object[1];
                        // Seeds of 1, 0 and 0 select the one-character method name shared by the
                        // length and index lookups.
                        buildName(nameSeed, nameStart, (byte) nameStart, methodName);
                        lengthMethod = lengthClass.getMethod((String) methodName[0], int.class, int.class);
                        MethodCache.cache.put(1960329950, lengthMethod);
                    }
                    count = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                int lengthFromTable;
                // lengthFromTable records which case was taken, and it later also moves the start
                // position one entry further.
                if (count == -1) {
                    int j = flowCounter;
                    flowSeed = (j + 55) % 128;
                    int k = (j + 55) % 2;
                    lengthFromTable = 1;
                } else {
                    lengthFromTable = 0;
                }
                if (lengthFromTable != 0) {
                    int step = flowCounter + 53;
                    int next = step % 128;
                    flowSeed = next;
                    int parity = step % 2;
                    // When byteTable exists, a copy of it is passed byte by byte through a
                    // reflected method. The count below is still read from byteTable itself.
                    byte[] arrayOfByte = byteTable;
                    if (arrayOfByte != null) {
                        next += 19;
                        flowCounter = next % 128;
                        int nextParity = next % 2;
                        int tableLength = arrayOfByte.length;
                        byte[] arrayOfByte1 = new byte[tableLength];
                        for (int pos = 0; pos < tableLength; pos++) {
                            byte encodedByte = arrayOfByte[pos];
                            byte decodedByte;
                            try {
                                Object[] byteArgs = {(int) encodedByte};
                                Object byteMethod = MethodCache.cache.get(-990255649);
                                if (byteMethod == null) {
                                    byteMethod = ((Class) MethodCache.loadClass((char) (64795
                                            - View.resolveSize(0, 0)), 149 - TextUtils.indexOf("", "", 0, 0),
                                            17 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("", int.class);
                                    MethodCache.cache.put(-990255649, byteMethod);
                                }
                                decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            arrayOfByte1[pos] = decodedByte;
                        }
                        arrayOfByte = arrayOfByte1;
                    }
                    if (arrayOfByte != null) {
                        int branchStep = flowCounter + 125;
                        flowSeed = branchStep % 128;
                        int branchParity = branchStep % 2;
                        byte[] rawTable = byteTable;
                        int indexKeyValue = indexKey;
                        int lookupIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexKeyValue;
                            indexArgs[0] = tableIndex;
                            // This shares cache key 1960329950 with the length lookup above, so
                            // the first method stored serves both calls.
                            Object indexMethod = MethodCache.cache.get(1960329950);
                            if (indexMethod == null) {
                                char classSeed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int classOffset = Color.alpha(0) + 1555;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class indexClass = (Class) MethodCache.loadClass(classSeed, classOffset,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3);
                                byte nameSeed = (byte) 1;
                                byte nameStart = (byte) (nameSeed - 1);
                                Object[] methodName = new Object[1];
                                buildName(nameSeed, nameStart, (byte) nameStart, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                MethodCache.cache.put(1960329950, indexMethod);
                            }
                            lookupIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        // The table byte and lengthKey are each xored with the same long constant
                        // and truncated. Their sum, cast to byte, becomes the count, so it lies
                        // between -128 and 127.
                        count = (byte) ((byte) (int) (rawTable[lookupIndex] ^ 0xc83e3e854ee36497L)
                                + (int) (lengthKey ^ 0xc83e3e854ee36497L));
                    } else {
                        // Without byteTable, the short table is indexed by tableIndex plus the
                        // unmasked indexKey, and the sum is cast to short.
                        count = (short) ((short) (int) (shortTable[tableIndex
                                + (int) (indexKey ^ 0xc83e3e854ee36497L)]
                                ^ 0xc83e3e854ee36497L)
                                + (int) (lengthKey ^ 0xc83e3e854ee36497L));
                    }
                }
                // A count of 0 or less skips decoding, so the result is an empty string and no
                // error is raised.
                if (count > 0) {
                    int start = tableIndex + count - 2
                            + (int) (indexKey ^ 0xc83e3e854ee36497L);
                    int extra;
                    if (lengthFromTable != 0) {
                        int step = flowCounter + 79;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // position marks the last table entry the loop below reads, and it moves down
                    // one entry per character.
                    localDecoderContext.position = start + extra;
                    int builderKeyValue = builderKey;
                    Object builderResult;
                    try {
                        Object[] builderArgs = new Object[4];
                        builderArgs[3] = localStringBuilder;
                        builderArgs[2] = builderKeyValue;
                        builderArgs[1] = seed;
                        builderArgs[0] = localDecoderContext;
                        Object builderMethod = MethodCache.cache.get(-1666571059);
                        if (builderMethod == null) {
                            Class builderClass = (Class) MethodCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                    >> 16), 639 - TextUtils.indexOf("", "", 0), 36 - View.MeasureSpec.getSize(0));
                            byte nameSeed = (byte) 0;
                            byte nameStart = (byte) nameSeed;
                            Object[] methodName = new Object[1];
                            buildName(nameSeed, nameStart, (byte) nameStart, methodName);
                            // This helper takes the state, the seed, builderKey and the builder,
                            // and it must return a StringBuilder. The state's current char
                            // appended to that builder is the first character.
                            builderMethod = builderClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            MethodCache.cache.put(-1666571059, builderMethod);
                        }
                        builderResult = ((Method) builderMethod).invoke(null, builderArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decoding;
                    }
                    ((StringBuilder) builderResult).append(localDecoderContext.current);
                    // previous starts as the first character because each later character is
                    // computed as an offset from the one before it.
                    localDecoderContext.previous = localDecoderContext.current;
                    byte[] arrayOfByte2 = byteTable;
                    if (arrayOfByte2 != null) {
                        int tableLength = arrayOfByte2.length;
                        byte[] arrayOfByte3 = new byte[tableLength];
                        int pos = 0;
                        while (pos < tableLength) {
                            int step = flowCounter + 21;
                            flowSeed = step % 128;
                            if (step % 2 == 0) {
                                arrayOfByte3[pos] = (byte) (int) (arrayOfByte2[pos] % -4017705075292805993L);
                                continue;
                            }
                            arrayOfByte3[pos] = (byte) (int) (arrayOfByte2[pos] ^ 0xc83e3e854ee36497L);
                            pos++;
                        }
                        arrayOfByte2 = arrayOfByte3;
                    }
                    // hasState is non-null exactly when byteTable is non-null, so it picks the
                    // byte table or the short table for every character.
                    int hasState = arrayOfByte2 != null ? 1 : 0;
                    localDecoderContext.count = 1;
                    // count starts at 1 because the first character is already appended, so count
                    // characters are produced in total.
                    while (localDecoderContext.count < count) {
                        if (hasState != 0) {
                            byte tableByte = (byte) (int) (byteTable[localDecoderContext.position--]
                                    ^ 0xc83e3e854ee36497L);
                            // The unmasked table entry plus addValue, xored with xorValue, is
                            // added to the previous char. If that term comes to 3 and previous is
                            // 100, the new char is 103.
                            localDecoderContext.current = (char) (localDecoderContext.previous + ((byte) (tableByte + addValue) ^ xorValue));
                        } else {
                            short tableShort = (short) (int) (shortTable[localDecoderContext.position--] ^ 0xc83e3e854ee36497L);
                            // The short-table path uses the same step with 16-bit entries and a
                            // short cast in place of the byte cast.
                            localDecoderContext.current = (char) (localDecoderContext.previous + ((short) (tableShort + addValue) ^ xorValue));
                        }
                        localStringBuilder.append(localDecoderContext.current);
                        localDecoderContext.previous = localDecoderContext.current;
                        localDecoderContext.count++;
                    }
                }
                // This line is also reached when count is 0 or less, in which case the builder is
                // still empty.
                result[0] = localStringBuilder.toString();
                return;
            }
            // Unwraps the reflective failure as in decodeChars, and the outer catch below then
            // stores an empty string.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Releases every binding made by the constructor. It may run only once, because a second call
     * finds fragment null and throws.
     */
    public void unbind() {
        Tr143TestResultsFragmentWM target = fragment;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // fragment is cleared first, so a repeat call is refused even if a later step here fails.
        fragment = null;
        target.primaryButton = null;
        target.secondaryButton = null;
        // Detaching the listener before dropping the reference stops the view from keeping this
        // binding and the fragment reachable through it.
        this.cancelView.setOnClickListener(null);
        cancelView = null;
        // The secondary view is detached the same way, since its listener also holds the fragment.
        this.previewView.setOnClickListener(null);
        previewView = null;
        target.image = null;
        target.lottieAnimationView = null;
        target.hintTextView = null;
        target.hintImage = null;
        target.downloadTitle = null;
        target.downloadValue = null;
        target.uploadTitle = null;
        target.uploadValue = null;
        target.latencyGroup = null;
        target.latencyTitle = null;
        target.latencyValue = null;
    }
}
