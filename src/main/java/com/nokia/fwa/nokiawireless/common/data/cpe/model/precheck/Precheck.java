package com.nokia.fwa.nokiawireless.common.data.cpe.model.precheck;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;

import support.IndexHolder;
import o.ProtocolVersion;
import o.ReflectionCache;
import support.GatewayVersionTracker;

public class Precheck {


    @JsonProperty("reason")
    public Integer reason;
    @JsonProperty("result")
    public Integer result;

    @JsonProperty("onboard")
    public Integer onboard;

    @JsonProperty("gwsnum")
    public String gwsnum;

    @JsonProperty("gwmodel")
    public String gwmodel;

    @JsonProperty("")
    public String gwuniqopid;

    @JsonProperty("gwifver")
    public String gwifver;

    private static final byte[] decodeTable = new byte[]{};
    private static final int decodeMask = 0x2b;
    private static int pendingStateA = 0;
    private static int pendingStateB = 1;
    private static int slotA = 0;
    private static int slotB = 1;
    private static char[] encodedChars = new char[]{};
    @JsonProperty("PendingReposition")
    public Boolean pendingReposition;

    // Returns -1 when a required field is missing, otherwise 0 or 1.
    public int validatePrechekData() {
        int stateOffset = 2 % 2;
        int stateSum = slotA + 63;
        slotB = stateSum % 128;
        int stateMod = stateSum % 2;
        if ((result != null) && (reason != null) && (result == 0) && (onboard != null) && (gwsnum != null)) {
            int stateValue = slotB;
            int nextState = stateValue + 77;
            slotA = nextState % 128;
            int altState = nextState % 2;
        } else {
            return -1;
        }
        if ((gwmodel != null) && (gwuniqopid != null)) {
            int stateValue = slotB;
            int nextState = stateValue + 25;
            slotA = nextState % 128;
            int altState = nextState % 2;
        } else {
            return -1;
        }
        if (gwifver != null) {
            int nextState = slotA;
            int altState = nextState + 87;
            slotB = altState % 128;
            if (altState % 2 == 0) {
                ProtocolVersion protocolVersion = ProtocolVersion.getInstance();
                ((Boolean) ProtocolVersion.dispatch(new Object[]{protocolVersion, gwifver}, -1198654351, 1198654351,
                        System.identityHashCode(protocolVersion))).booleanValue();
                ((GatewayVersionTracker) GatewayVersionTracker.dispatch(new Object[0], 1488081126, -1488081126,
                        (int) System.currentTimeMillis())).updateInterfaceVersion(gwifver);
                return 1;
            } else {
                ProtocolVersion protocolVersion = ProtocolVersion.getInstance();
                ((Boolean) ProtocolVersion.dispatch(new Object[]{protocolVersion, gwifver}, -1198654351, 1198654351,
                        System.identityHashCode(protocolVersion))).booleanValue();
                ((GatewayVersionTracker) GatewayVersionTracker.dispatch(new Object[0], 1488081126, -1488081126,
                        (int) System.currentTimeMillis())).updateInterfaceVersion(gwifver);
                return 0;
            }
        } else {
            return -1;
        }
    }

    public Precheck getMock() {
        int stateOffset = 2 % 2;
        int stateValue = slotA;
        int nextState = stateValue + 97;
        slotB = nextState % 128;
        int altState = nextState % 2;

        this.reason = 0;
        this.result = 0;
        this.onboard = 0;
        Object[] serialOut = new Object[1];
        decodeString(false, new int[]{}, new byte[]{}, serialOut);
        this.gwsnum = ((String) serialOut[0]).intern();
        Object[] modelOut = new Object[1];
        decodeString(false, new int[]{}, new byte[]{0, 0, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0}, modelOut);
        this.gwmodel = ((String) modelOut[0]).intern();
        Object[] operatorIdOut = new Object[1];
        decodeString(true, new int[]{}, new byte[]{}, operatorIdOut);
        this.gwuniqopid = ((String) operatorIdOut[0]).intern();
        Object[] versionOut = new Object[1];
        decodeString(true, new int[]{}, new byte[]{}, versionOut);
        this.gwifver = ((String) versionOut[0]).intern();
        this.pendingReposition = false;
        validatePrechekData();
        int anchor = slotB;
        int nextState2 = anchor + 109;
        slotA = nextState2 % 128;
        if ((nextState2 % 2) != 0) {
            throw null;
        }
        return this;
    }

    // Decodes a string from the shared char table into out[0].
    private static void decodeString(boolean reverse, int[] params, byte[] flags, Object[] out) {
        try {
            int stateOffset = 2 % 2;
            IndexHolder objA = new IndexHolder();
            int marker = params[0];
            int mask = params[1];
            int key = params[2];
            int offset1 = params[3];
            char[] chars = encodedChars;
            Throwable failure;
            decode:
            {
                if (chars != null) {
                    int nextState = pendingStateB + 27;
                    pendingStateA = nextState % 128;
                    int parity = nextState % 2;
                    int count = chars.length;
                    char[] decoded = new char[count];
                    for (int index = 0; index < count; index++) {
                        char value = chars[index];
                        char converted;
                        try {
                            Object[] args = new Object[]{(int) value};
                            Object methodObj = ReflectionCache.methods.get(-1741604130);
                            if (methodObj == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) ((packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1) + 572),
                                        1352 - View.MeasureSpec.getSize(0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 55);
                                int nameBase = 0;
                                short typeCode = (short) nameBase;
                                byte slotStart = (byte) (nameBase + 0);
                                Object[] nameCtx = new Object[]{slotStart};
                                buildName(typeCode, slotStart, (byte) (-slotStart), nameCtx);
                                methodObj = owner.getMethod((String) nameCtx[0], Integer.TYPE);
                                ReflectionCache.methods.put(-1741604130, methodObj);
                            }
                            converted = ((Character) ((Method) methodObj).invoke((Object) null, args)).charValue();
                        } catch (Throwable err) {
                            failure = err;
                            break decode;
                        }
                        decoded[index] = converted;
                    }
                    chars = decoded;
                }
                char[] buffer = new char[mask];
                System.arraycopy(chars, marker, buffer, 0, mask);
                if (flags != null) {
                    char[] mirrored;
                    char carry;
                    int stage = pendingStateA + 45;
                    pendingStateB = stage % 128;
                    if (stage % 2 != 0) {
                        mirrored = new char[mask];
                        objA.i = 0;
                        carry = '\u0000';
                    } else {
                        mirrored = new char[mask];
                        objA.i = 0;
                        carry = '\u0001';
                    }
                    while (objA.i < mask) {
                        if (flags[objA.i] == (decodeMask & 1)) {
                            int nextStage = pendingStateB + 73;
                            pendingStateA = nextStage % 128;
                            int parity = nextStage % 2;
                            int currentIndex = objA.i;
                            char selector = buffer[objA.i];
                            char converted;
                            try {
                                Object[] args = new Object[]{(int) selector, (int) carry};
                                Object methodObj = ReflectionCache.methods.get(7412802);
                                if (methodObj == null) {
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) (2907
                                                    + (ViewConfiguration.getScrollBarSize() >> 8)),
                                            1413 + ExpandableListView.getPackedPositionType(0L), 3 + Color.blue(0));
                                    short typeCode = (short) (decodeMask & 5);
                                    byte slotStart = (byte) (typeCode - 1);
                                    Object[] nameCtx = new Object[]{slotStart};
                                    buildName(typeCode, slotStart, slotStart, nameCtx);
                                    methodObj = owner.getMethod((String) nameCtx[0], Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.methods.put(7412802, methodObj);
                                }
                                converted = ((Character) ((Method) methodObj).invoke((Object) null, args)).charValue();
                            } catch (Throwable err) {
                                failure = err;
                                break decode;
                            }
                            mirrored[currentIndex] = converted;
                        } else {
                            int currentIndex = objA.i;
                            char selector = buffer[objA.i];
                            char converted;
                            try {
                                int blueSeed = 0;
                                Object[] args = new Object[]{(int) selector, (int) carry};
                                Object methodObj = ReflectionCache.methods.get(-984903952);
                                if (methodObj == null) {
                                    long timeout = ViewConfiguration.getMaximumFlingVelocity();
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) (23613
                                                    - (int) (timeout >> 16)), 74 - Color.alpha(blueSeed),
                                            26 - (ViewConfiguration.getTapTimeout() >> 16));
                                    String emptyName = "";
                                    methodObj = owner.getMethod(emptyName, Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.methods.put(-984903952, methodObj);
                                }
                                converted = ((Character) ((Method) methodObj).invoke((Object) null, args)).charValue();
                            } catch (Throwable err) {
                                failure = err;
                                break decode;
                            }
                            mirrored[currentIndex] = converted;
                        }
                        carry = mirrored[objA.i];
                        try {
                            Object[] args = new Object[]{objA, objA};
                            Object methodObj = ReflectionCache.methods.get(667465545);
                            if (methodObj == null) {
                                String emptyText = "";
                                char methodCode = (char) (MotionEvent.axisFromString(emptyText) + 1);
                                int nameBase = 7;
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(methodCode,
                                        View.MeasureSpec.getSize(0) + 470, TextUtils.getOffsetAfter(emptyText, 0) + 31);
                                short typeCode = (short) (decodeMask & nameBase);
                                byte slotStart = (byte) (typeCode - 3);
                                Object[] nameCtx = new Object[]{slotStart};
                                buildName(typeCode, slotStart, slotStart, nameCtx);
                                methodObj = owner.getMethod((String) nameCtx[0], Object.class, Object.class);
                                ReflectionCache.methods.put(667465545, methodObj);
                            }
                            ((Method) methodObj).invoke((Object) null, args);
                        } catch (Throwable err) {
                            failure = err;
                            break decode;
                        }
                    }
                    buffer = mirrored;
                }
                if (offset1 > 0) {
                    char[] pivot = new char[mask];
                    System.arraycopy(buffer, 0, pivot, 0, mask);
                    int remainder = mask - offset1;
                    System.arraycopy(pivot, 0, buffer, remainder, offset1);
                    System.arraycopy(pivot, offset1, buffer, 0, remainder);
                }
                if (reverse) {
                    char[] reversed = new char[mask];
                    while (true) {
                        for (objA.i = 0; objA.i < mask; objA.i++) {
                            reversed[objA.i] = buffer[(mask - objA.i) - 1];
                        }
                        break;
                    }
                    buffer = reversed;
                }
                if (key > 0) {
                    for (objA.i = 0; objA.i < mask; ) {
                        int handoffState = pendingStateA + 35;
                        pendingStateB = handoffState % 128;
                        if (handoffState % 2 != 0) {
                            buffer[objA.i] = (char) (buffer[objA.i] - params[2]);
                            objA.i++;
                        } else {
                            buffer[objA.i] = (char) (buffer[objA.i] * params[4]);
                        }
                    }
                }
                out[0] = new String(buffer);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a reflected method name from the byte table into nameCtx[0].
    private static void buildName(short typeCode, byte slotStart, byte window, Object[] nameCtx) {
        byte[] tableOffsets = decodeTable;
        int focus = window * 3;
        int seed = 121 - typeCode;
        int idx = 3 - (slotStart * 3);
        byte[] sliceBuffer = new byte[1 - focus];
        int last = 0 - focus;
        int ptr;
        if (tableOffsets == null) {
            seed += idx;
            ptr = 0;
        } else {
            ptr = 0;
        }
        while (true) {
            idx++;
            sliceBuffer[ptr] = (byte) seed;
            if (ptr == last) {
                nameCtx[0] = new String(sliceBuffer, 0);
                return;
            }
            ptr++;
            seed += tableOffsets[idx];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
