/*
 * Connects a measurements fragment to the views of its layout and detaches it again. The
 * constructor finds five views by resource id, each after a call to decodeString that produces the
 * description string handed to the lookup helper, casts two of them to button types and gives both
 * debouncing click listeners that forward to the fragment's handlers. decodeString resolves its
 * helper methods by reflection, caching each Method under a fixed int key, and uses
 * decodeMethodName to build their names. unbind clears the fragment's fields and the listeners,
 * and throws on any call after the first.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.measurements;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CountdownButton;
import o.StyledTextView11;
import o.SessionDatastoreImpl;
import o.StyledTextView6;
import o.SpeedGaugeView;
import butterknife.internal.DebouncingOnClickListener;
import common.SecondaryButton;
import o.getAccessPointName;
import support.load;

public class FastMileMeasurementsFragment_ViewBinding implements Unbinder {
    /**
     * Short table that decodeString reads when no byte table is available; each entry is masked
     * with the 64-bit constant and only its low 16 bits survive the cast to short.
     */
    private static short[] encodedShorts;
    /**
     * Delta bytes consumed by decodeMethodName, read forward one byte per generated character
     * starting at 4 - 2*offset.
     */
    private static final byte[] methodNameData = {};
    /**
     * Only its low two bits are used, as the name index for the append helper: 221 & 3 = 1.
     */
    private static final int methodNameSeed;
    /**
     * flowCounter and flowToggle advance by fixed steps and are reduced mod 128, so each stays in
     * 0..127; the parity of flowCounter + 47 picks which byte transform decodeString applies in
     * its character-table loop.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * decodeKey, decodeOffset and decodeSeed are passed raw to the reflective helpers in some
     * places and XORed with the 64-bit constant in others, so changing one alters both the helper
     * inputs and the local index and key arithmetic.
     */
    private static int decodeKey;
    private static int decodeOffset;
    private static int decodeSeed;
    /**
     * When non-null, the byte source for both the character count and the characters in
     * decodeString; when null, encodedShorts is used instead.
     */
    private static byte[] encodedBytes;
    /**
     * Set by the constructor and cleared first in unbind, which treats null here as a sign that
     * unbind already ran.
     */
    private FastMileMeasurementsFragment target;
    /**
     * Both raw views are kept so unbind can detach their click listeners after the fragment's
     * typed fields are cleared.
     */
    private View primaryButtonView;
    private View secondaryButtonView;

    static {
        methodNameSeed = 221;
        flowCounter = 0;
        flowToggle = 1;
        decodeKey = 1323525268;
        decodeOffset = -1239266033;
        decodeSeed = 1399450048;
        encodedBytes = new byte[]{};
    }

    public FastMileMeasurementsFragment_ViewBinding(final FastMileMeasurementsFragment fastMileMeasurementsFragment, View source) {
        this.target = fastMileMeasurementsFragment;
        // Every decodeString argument is a constant adjusted by a platform call with a fixed
        // result for these inputs; TextUtils.lastIndexOf finds no '0' in an empty string and
        // returns -1, so the key is (byte)(-69 + 1) = -68.
        byte titleKey = (byte) (-69 - TextUtils.lastIndexOf("", '0', 0, 0));
        // TextUtils.indexOf also returns -1 here, giving an index of 121558631 + 1 = 121558632.
        int titleIndex = 121558631 - TextUtils.indexOf("", '0');
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        Object[] objArr = new Object[1];
        // The nested conditional reduces the zoom timeout to its sign, -1, 0 or 1, before it is
        // subtracted from the seed; View.getDefaultSize(0, 0) returns its size argument 0, so
        // lookup is -4.
        decodeString(titleKey, titleIndex, -495619312 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                -4 - View.getDefaultSize(0, 0), (short) TextUtils.getTrimmedLength(""), objArr);
        // The decoded text goes to load.findRequiredViewAsType with the resource id and the
        // expected class; intern returns the canonical instance of an equal string.
        fastMileMeasurementsFragment.titleTextView = load.findRequiredViewAsType(source, 2131297155, ((String) objArr[0]).intern(), StyledTextView6.class);

        byte hintKey = (byte) (View.combineMeasuredStates(0, 0) - 112);
        // Shifting a small positive slop right by 16 gives 0 for any value below 65536, leaving
        // the constant unchanged.
        int hintIndex = 121558653 - (ViewConfiguration.getEdgeSlop() >> 16);
        int hintSeed = -495619313 - (ViewConfiguration.getTapTimeout() >> 16);
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so lookup is -16777220 +
        // 16777216 = -4, matching the other lookups.
        int hintLookup = -16777220 - Color.rgb(0, 0, 0);
        short hintShift = (short) Gravity.getAbsoluteGravity(0, 0);
        Object[] objArr2 = new Object[1];
        decodeString(hintKey, hintIndex, hintSeed, hintLookup, hintShift, objArr2);
        fastMileMeasurementsFragment.hintTextView = load.findRequiredViewAsType(source, 2131297149, ((String) objArr2[0]).intern(), StyledTextView11.class);

        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        byte gaugeKey = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 71);
        int gaugeIndex = (KeyEvent.getMaxKeyCode() >> 16) + 121558673;
        int gaugeSeed = View.getDefaultSize(0, 0) - 495619313;
        int gaugeLookup = ExpandableListView.getPackedPositionGroup(0L) - 4;
        short gaugeShift = (short) (ImageFormat.getBitsPerPixel(0) + 1);
        Object[] objArr3 = new Object[1];
        decodeString(gaugeKey, gaugeIndex, gaugeSeed, gaugeLookup, gaugeShift, objArr3);
        fastMileMeasurementsFragment.measurementsView = load.findRequiredViewAsType(source, 2131297156, ((String) objArr3[0]).intern(), SpeedGaugeView.class);

        byte primaryViewKey = (byte) (-59 - View.MeasureSpec.getSize(0));
        int primaryViewIndex = 121558697 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int primaryViewSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 495619314;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int primaryViewLookup = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 3;
        short primaryViewShift = (short) (KeyEvent.getMaxKeyCode() >> 16);
        Object[] objArr4 = new Object[1];
        decodeString(primaryViewKey, primaryViewIndex, primaryViewSeed, primaryViewLookup, primaryViewShift, objArr4);
        // The primary button is found untyped first, so the same View can both be cast for the
        // fragment field and receive the click listener.
        View primaryButton = load.findRequiredView(source, 2131297152, ((String) objArr4[0]).intern());

        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and the key stays -73; the same sign
        // pattern yields 0 for complexToFloat(0) and convertQuartSecToDecDegrees(0).
        byte primaryKey = (byte) (-73 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int primaryIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 121558768;
        float complexToFloat = TypedValue.complexToFloat(0);
        int primarySeed = -495619313 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int primaryLookup = -4 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        short primaryShift = (short) View.MeasureSpec.getSize(0);
        Object[] objArr5 = new Object[1];
        decodeString(primaryKey, primaryIndex, primarySeed, primaryLookup, primaryShift, objArr5);
        // castView reuses the id from the lookup above and takes a second decoded string as the
        // description for the cast.
        fastMileMeasurementsFragment.measurementsPrimaryButton = load.castView(primaryButton, 2131297152, ((String) objArr5[0]).intern(), CountdownButton.class);
        // Kept so unbind can clear the listener; otherwise the view would still hold the anonymous
        // listener and, through it, the fragment.
        this.primaryButtonView = primaryButton;
        // ButterKnife's DebouncingOnClickListener forwards a click to doClick only when no earlier
        // click is still waiting for its posted re-enable.
        this.primaryButtonView.setOnClickListener(new DebouncingOnClickListener() {
            // Counters rewritten on each click and kept in 0..127 by % 128; neither one affects
            // which fragment method is called.
            private int clickCounter = 1;
            private int clickToggle;

            // The salt arguments and identity hash are ignored; this overload only forwards args.
            private Object handleClick(Object[] args, int salt, int negatedSalt, int identity) {
                return handleClick(args);
            }

            // args[0] is the listener and args[1] the clicked View, matching the array built in
            // doClick.
            private Object handleClick(Object[] args) {
                View clicked = (View) args[1];
                int parity = 2 % 2;
                int toggle = clickToggle;
                int masked = toggle & 0x39;
                int merged = -(-(toggle ^ 0x39 | masked));
                // With merged equal to toggle | 0x39 and masked to toggle & 0x39, this is
                // 2*(t|0x39) - (t^0x39), which equals t + 57; from the initial toggle 0, the first
                // click sets clickCounter to 57.
                int step = ((masked | merged) << 1) - (merged ^ masked);
                clickCounter = step % 128;
                int stepParity = step % 2;
                // The fragment handler runs between the two counter updates, whatever their
                // values.
                fastMileMeasurementsFragment.onMeasurementsButtonClick();
                int counter = clickCounter;
                int flipped = counter & ~7 | ~counter & 7;
                int doubled = -(-((counter & 7) << 1));
                // flipped is counter ^ 7 and doubled is 2*(counter & 7), so next is counter + 7;
                // continuing the example, 57 becomes 64 and clickToggle is 64.
                int next = (flipped ^ doubled) + ((doubled & flipped) << 1);
                clickToggle = next % 128;
                int nextParity = next % 2;
                return null;
            }

            @Override
            public final void doClick(View view) {
                // The two salts cancel and the identity hash is unused, so each click reaches
                // handleClick(args) with the same array shape.
                handleClick(new Object[]{this, view}, 1782033810, -1782033810, System.identityHashCode(this));
            }
        });

        // Same argument pattern as the primary button; combineMeasuredStates(0, 0) is 0, so the
        // key is -21.
        byte secondaryViewKey = (byte) (-21 - View.combineMeasuredStates(0, 0));
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int secondaryViewIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 121558801;
        int secondaryViewSeed = TextUtils.indexOf("", '0') - 495619312;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int secondaryViewLookup = -3 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        short secondaryViewShift = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
        Object[] objArr6 = new Object[1];
        decodeString(secondaryViewKey, secondaryViewIndex, secondaryViewSeed, secondaryViewLookup, secondaryViewShift, objArr6);
        View secondaryButton = load.findRequiredView(source, 2131297154, ((String) objArr6[0]).intern());

        // MotionEvent.axisFromString returns -1 for an unknown name such as the empty string,
        // giving 66 + 1 = 67; TextUtils.indexOf("", "") is 0, so lookup is -4.
        byte secondaryKey = (byte) (66 - MotionEvent.axisFromString(""));
        int secondaryIndex = 121558885 + (ViewConfiguration.getJumpTapTimeout() >> 16);
        int secondarySeed = -495619313 + Gravity.getAbsoluteGravity(0, 0);
        int secondaryLookup = TextUtils.indexOf("", "") - 4;
        short secondaryShift = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] objArr7 = new Object[1];
        decodeString(secondaryKey, secondaryIndex, secondarySeed, secondaryLookup, secondaryShift, objArr7);
        fastMileMeasurementsFragment.measurementsSecondaryButton = load.castView(secondaryButton, 2131297154, ((String) objArr7[0]).intern(), SecondaryButton.class);
        this.secondaryButtonView = secondaryButton;
        // Mirrors the primary listener but forwards to onMeasurementsSecondaryButtonClick.
        this.secondaryButtonView.setOnClickListener(new DebouncingOnClickListener() {
            private int clickCounter = 1;
            private int clickToggle;

            private Object handleClick(Object[] args, int salt, int negatedSalt, int identity) {
                return handleClick(args);
            }

            private Object handleClick(Object[] args) {
                View clicked = (View) args[1];
                int parity = 2 % 2;
                int counter = clickCounter;
                // This is counter + 66, written as XOR plus the doubled AND carries.
                int sum = (counter ^ 0x42) + ((counter & 0x42) << 1);
                // ~sum is -sum - 1, so step is sum - 1, or counter + 65; clickCounter is never
                // reassigned in this listener, so each click sets clickToggle to 1 + 65 = 66.
                int step = ~sum + (sum << 1);
                clickToggle = step % 128;
                int stepParity = step % 2;
                fastMileMeasurementsFragment.onMeasurementsSecondaryButtonClick();
                if (stepParity != 0) {
                    int trap = 28 / 0;
                }
                return null;
            }

            @Override
            public final void doClick(View view) {
                handleClick(new Object[]{this, view}, -1469509511, 1469509511, System.identityHashCode(this));
            }
        });
    }

    @Override
    public void unbind() {
        // Read into a local so target can be cleared before the fragment fields; a second call
        // finds null and throws.
        FastMileMeasurementsFragment fastMileMeasurementsFragment = this.target;
        if (fastMileMeasurementsFragment != null) {
            this.target = null;
            fastMileMeasurementsFragment.titleTextView = null;
            fastMileMeasurementsFragment.hintTextView = null;
            fastMileMeasurementsFragment.measurementsView = null;
            fastMileMeasurementsFragment.measurementsPrimaryButton = null;
            fastMileMeasurementsFragment.measurementsSecondaryButton = null;
            // Listeners are detached before the view references are dropped, because afterwards
            // the views are no longer reachable from this object.
            this.primaryButtonView.setOnClickListener(null);
            this.primaryButtonView = null;
            this.secondaryButtonView.setOnClickListener(null);
            this.secondaryButtonView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(byte key, int index, int seed, int lookup, short shift, Object[] out) {
        // Every path stores a String in out[0]: the normal path at the end of the block, and any
        // Throwable, including one rethrown below, lands in the outer catch.
        try {
            int parity = 2 % 2;
            // state carries the read cursor in startPreview, the loop counter in cancel, the
            // current character in dispatchDisplayHint and the previous one in ResultCallback.
            SessionDatastoreImpl state = new SessionDatastoreImpl();
            StringBuilder builder = new StringBuilder();
            int currentKey = FastMileMeasurementsFragment_ViewBinding.decodeKey;
            Throwable error;
            // A failing reflective call stores its Throwable and breaks out of this block,
            // skipping the write of out[0] and reaching the unwrapping code after it.
            decode: {
                int count;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = currentKey;
                    lengthArgs[0] = lookup;
                    // Resolved helpers are cached under fixed int keys with get and put, so each
                    // is looked up by reflection only on first use; key 1960329950 is shared with
                    // the index helper below.
                    Object lengthMethod = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                    if (lengthMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) getAccessPointName.formatDoubleValue((char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1555,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3);
                        byte nameIndex = (byte) 0;
                        byte nameLength = (byte) nameIndex;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameIndex, nameLength, (byte) nameLength, nameOut);
                        lengthMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, lengthMethod);
                    }
                    // The helper is invoked statically with (lookup, decodeKey); its Integer
                    // result is the character count, or -1 to select the table-based path.
                    count = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fromTable;
                // fromTable is 1 only when the helper returned -1; it also adds 1 to the start
                // cursor computed below.
                if (count == -1) {
                    int toggle = flowToggle;
                    int step = toggle + 21;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    int secondStep = toggle + 25;
                    flowCounter = secondStep % 128;
                    int secondStepParity = secondStep % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // Each byte of encodedBytes passes through a second reflective helper into a fresh
                // array; table ends null only when encodedBytes is null, which selects the
                // short-table branch below.
                if (fromTable != 0) {
                    int step = flowToggle + 53;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    byte[] table = FastMileMeasurementsFragment_ViewBinding.encodedBytes;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int position = 0; position < length; position++) {
                            int loopStep = flowToggle + 67;
                            flowCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte raw = table[position];
                            byte value;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-990255649);
                                if (byteMethod == null) {
                                    byteMethod = ((Class) getAccessPointName.formatDoubleValue((char) (64795
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            View.MeasureSpec.getMode(0) + 149, View.MeasureSpec.getMode(0) + 18))
                                            .getMethod("", int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-990255649, byteMethod);
                                }
                                value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[position] = value;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int tableStep = flowCounter + 35;
                        flowToggle = tableStep % 128;
                        int tableStepParity = tableStep % 2;
                        byte[] original = FastMileMeasurementsFragment_ViewBinding.encodedBytes;
                        int currentOffset = FastMileMeasurementsFragment_ViewBinding.decodeOffset;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = currentOffset;
                            indexArgs[0] = index;
                            Object indexMethod = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                            if (indexMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) getAccessPointName.formatDoubleValue((char) (1
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        1554 - ImageFormat.getBitsPerPixel(0), Color.red(0) + 3);
                                byte nameIndex = (byte) 0;
                                byte nameLength = (byte) nameIndex;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameIndex, nameLength, (byte) nameLength, nameOut);
                                indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // The count is read from the untransformed encodedBytes at the
                        // helper-computed index; the XOR with the long constant and the int and
                        // byte casts keep only its low 8 bits, 0x97, and the sum with the masked
                        // key is truncated to a byte.
                        count = (byte) ((byte) (int) (original[tableIndex] ^ 0xc83e3e854ee36497L)
                                + (int) (FastMileMeasurementsFragment_ViewBinding.decodeKey
                                ^ 0xc83e3e854ee36497L));
                    } else {
                        // Without a byte table, the count comes from encodedShorts at index plus
                        // the masked offset, truncated to a short, so it can be negative.
                        count = (short) ((short) (int) (encodedShorts[index
                                + (int) (FastMileMeasurementsFragment_ViewBinding.decodeOffset ^ 0xc83e3e854ee36497L)]
                                ^ 0xc83e3e854ee36497L)
                                + (int) (FastMileMeasurementsFragment_ViewBinding.decodeKey
                                ^ 0xc83e3e854ee36497L));
                    }
                }
                // A count of zero or less appends nothing, so out[0] receives the empty builder's
                // text.
                if (count > 0) {
                    // The cursor starts at the last character's slot and moves down; with index
                    // 10, count 5, masked offset 0 and fromTable 0 it starts at 13, and the loop
                    // reads 13, 12, 11 and 10 after the helper supplies the first character.
                    state.startPreview = index + count - 2
                            + (int) (FastMileMeasurementsFragment_ViewBinding.decodeOffset ^ 0xc83e3e854ee36497L) + fromTable;
                    int currentSeed = FastMileMeasurementsFragment_ViewBinding.decodeSeed;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = currentSeed;
                        appendArgs[1] = seed;
                        appendArgs[0] = state;
                        // The append helper takes (state, seed, decodeSeed, builder) and returns a
                        // StringBuilder; the first character it produces is left in
                        // state.dispatchDisplayHint and appended to that builder.
                        Object appendMethod = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1666571059);
                        if (appendMethod == null) {
                            Class holder = (Class) getAccessPointName.formatDoubleValue((char) (android.os.Process.myTid()
                                    >> 22), (android.os.Process.myPid() >> 22) + 639,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 36);
                            // 221 & 3 is 1, so this name is built with index 1 and length 0.
                            byte nameIndex = (byte) (methodNameSeed & 3);
                            byte nameLength = (byte) (nameIndex - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameIndex, nameLength, (byte) nameLength, nameOut);
                            appendMethod = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1666571059, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.dispatchDisplayHint);
                    // Recording the first character as the previous one seeds the running sum that
                    // each later character adds to.
                    state.ResultCallback = state.dispatchDisplayHint;
                    // Only whether charTable ends non-null matters afterwards, because the
                    // character loop below reads encodedBytes directly.
                    byte[] charTable = FastMileMeasurementsFragment_ViewBinding.encodedBytes;
                    if (charTable != null) {
                        int tableLength = charTable.length;
                        byte[] decodedChars = new byte[tableLength];
                        int position = 0;
                        while (position < tableLength) {
                            int loopStep = flowCounter + 47;
                            flowToggle = loopStep % 128;
                            // The parity of flowCounter + 47 chooses between subtracting a
                            // constant and XORing with the mask for this byte.
                            if (loopStep % 2 == 0) {
                                decodedChars[position] = (byte) (int) (charTable[position] - -4017705075292805993L);
                                position <<= 1;
                                continue;
                            }
                            decodedChars[position] = (byte) (int) (charTable[position] ^ 0xc83e3e854ee36497L);
                            position++;
                        }
                        charTable = decodedChars;
                    }
                    int useBytes = charTable != null ? 1 : 0;
                    state.cancel = 1;
                    // Characters 2 through count are built here, so a count of 1 yields only the
                    // helper's character.
                    while (state.cancel < count) {
                        if (useBytes != 0) {
                            byte encoded = (byte) (int) (FastMileMeasurementsFragment_ViewBinding.encodedBytes[state.startPreview--]
                                    ^ 0xc83e3e854ee36497L);
                            // Each character is the previous one plus ((encoded + shift) ^ key);
                            // for example, a previous 'A' (65) and a term of 1 give 'B' (66).
                            state.dispatchDisplayHint = (char) (state.ResultCallback + ((byte) (encoded + shift) ^ key));
                        } else {
                            short encoded = (short) (int) (encodedShorts[state.startPreview--] ^ 0xc83e3e854ee36497L);
                            state.dispatchDisplayHint = (char) (state.ResultCallback + ((short) (encoded + shift) ^ key));
                        }
                        builder.append(state.dispatchDisplayHint);
                        state.ResultCallback = state.dispatchDisplayHint;
                        state.cancel++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflective calls wrap failures in InvocationTargetException, so the cause is thrown
            // when present, and the outer catch handles either one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds the name of a reflectively looked-up method and stores it in out[0].
    private static void decodeMethodName(int index, byte length, short offset, Object[] out) {
        byte[] data = methodNameData;
        // The first byte is index * 54 + 68, and each later byte subtracts the next delta from
        // methodNameData.
        int current = index * 54 + 68;
        // A length of n produces 2n + 1 bytes, because the loop writes result[0] through
        // result[end] and returns right after writing result[end].
        int end = length * 2;
        // Reading begins at 4 - 2*offset, so each unit of offset moves the start back two bytes.
        int position = 4 - offset * 2;
        byte[] result = new byte[end + 1];
        int written;
        if (data == null) {
            int start = position;
            written = 0;
            position++;
            current = end + -start;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            if (written == end) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            written++;
            byte delta = data[position];
            position++;
            // The subtraction is done in int, and only the low 8 bits are kept by the byte cast on
            // the next write.
            current += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
