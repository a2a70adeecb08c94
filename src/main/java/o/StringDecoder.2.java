package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class StringDecoder {
    public static final UUID uuid1;
    public static final UUID uuid2;
    public static final UUID uuid3;
    public static final UUID uuid4;
    private static final char[] hexDigits;
    private static char[] charTable;
    private static final byte[] encodedBytes;
    private static long seedValue;
    private static final int mask;
    private static int cursorA;
    private static int cursorB;
    private static int stateIndex;
    private static int stateOffset;

    static {
        encodedBytes = new byte[]{};
        mask = 202;
        cursorA = 0;
        cursorB = 1;
        stateIndex = 0;
        stateOffset = 1;
        initTables();
        float maxVolume = AudioTrack.getMaxVolume();
        int lenA = 37 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1));
        int tidShift = (android.os.Process.myTid() >> 22);
        char keyA = (char) (43117 - (ViewConfiguration.getPressedStateDuration() >> 16));
        int max = 1;
        int min = 0;
        java.lang.Object[] objArrayA = new java.lang.Object[max];
        decodeEntry(lenA, tidShift, keyA, objArrayA);
        uuid1 = UUID.fromString(((String) objArrayA[min]).intern());
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int lenB = 35 + (globalActionKeyTimeout < 0 ? -1 : (globalActionKeyTimeout == 0 ? 0 : 1));
        int shiftB = 36 + KeyEvent.getDeadChar(min, min);
        char keyB = (char) (54330 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        java.lang.Object[] objArrayB = new java.lang.Object[max];
        decodeEntry(lenB, shiftB, keyB, objArrayB);
        uuid2 = UUID.fromString(((String) objArrayB[min]).intern());
        int lenC = 36 + (ViewConfiguration.getPressedStateDuration() >> 16);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int shiftC = 73 - (elapsedCpuTime < 0 ? -1 : (elapsedCpuTime == 0 ? 0 : 1));
        long uptimeMillis = SystemClock.uptimeMillis();
        char keyC = (char) (38087 + (uptimeMillis < 0 ? -1 : (uptimeMillis == 0 ? 0 : 1)));
        java.lang.Object[] objArrayC = new java.lang.Object[max];
        decodeEntry(lenC, shiftC, keyC, objArrayC);
        uuid3 = UUID.fromString(((String) objArrayC[min]).intern());
        int lenD = 36 - Drawable.resolveOpacity(min, min);
        int shiftD = 108 - Color.blue(min);

        int seed = TextUtils.indexOf("", '0');
        char keyD = (char) (16677 + seed);
        java.lang.Object[] objArrayD = new java.lang.Object[max];
        decodeEntry(lenD, shiftD, keyD, objArrayD);
        uuid4 = UUID.fromString(((String) objArrayD[min]).intern());
        int lenE = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int shiftE = 96 + AndroidCharacter.getMirror('0');
        float minVolume = AudioTrack.getMinVolume();
        char keyE = (char) (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1));
        java.lang.Object[] objArrayE = new java.lang.Object[max];
        decodeEntry(lenE, shiftE, keyE, objArrayE);
        hexDigits = ((String) objArrayE[min]).intern().toCharArray();
        int next = stateIndex + 63;
        stateOffset = next % 128;
        if (next % 2 == 0) {
            int unused = 97 / 0;
        }
    }

    public static String toDecimalString(byte[] bytes) {
        int i = 2 % 2;
        StringBuilder stringBuilder = new StringBuilder(bytes.length << 1);
        int length = bytes.length;
        int next = stateOffset + 77;
        stateIndex = next % 128;
        int parity = next % 2;
        for (int index = 0; index < length; index++) {
            byte b = bytes[index];
            StringBuilder entryBuilder = new StringBuilder().append(b);
            int len = -TextUtils.indexOf("", '0');
            int shift = (ViewConfiguration.getTouchSlop() >> 8) + 160;
            char key = (char) (50091 - android.os.Process.getGidForName(""));
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeEntry(len, shift, key, objArr);
            stringBuilder.append(entryBuilder.append(((String) objArr[0]).intern()).toString());
        }
        String result = stringBuilder.toString();
        int next2 = stateOffset + 113;
        stateIndex = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    public static String toUtf8String(byte[] bytes) {
        int i = 2 % 2;
        String str = new String(bytes, StandardCharsets.UTF_8);
        int next = stateOffset + 25;
        stateIndex = next % 128;
        int parity = next % 2;
        return str;
    }

    public static String toHexString(byte[] bytes) {
        int i = 2 % 2;
        char[] chars = new char[bytes.length << 1];
        int next = stateIndex + 115;
        stateOffset = next % 128;
        int parity = next % 2;
        for (int index = 0; index < bytes.length; index++) {
            int step = stateOffset + 77;
            stateIndex = step % 128;
            int stepParity = step % 2;
            byte b = bytes[index];
            int position = index << 1;
            char[] digits = StringDecoder.hexDigits;
            chars[position] = digits[(b & 0xff) >>> 4];
            chars[position + 1] = digits[b & 0xf];
        }
        return new String(chars);
    }

    // Decodes one obfuscated string of the given length into result[0].
    private static void decodeEntry(int len, int seedKey, char startKey, java.lang.Object[] result) {
        try {
            int unused = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] values = new long[len];
            holder.index = 0;
            Throwable error;
            while (true) {
                if (holder.index >= len) {
                    char[] chars = new char[len];
                    holder.index = 0;
                    int round = cursorA + 121;
                    cursorB = round % 128;
                    int roundParity = round % 2;
                    while (true) {
                        if (holder.index >= len) {
                            result[0] = new String(chars);
                            return;
                        }
                        int step = cursorB + 123;
                        cursorA = step % 128;
                        int stepParity = step % 2;
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            java.lang.Object[] advanceArgs = {holder, holder};
                            java.lang.Object advanceMethod = ClassResolver.methodCache.get(273460017);
                            if (advanceMethod == null) {
                                char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) ClassResolver.resolve(classKey,
                                        720 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        View.getDefaultSize(0, 0) + 42);
                                byte nameSeed = encodedBytes[3];
                                byte nameKey = (byte) (nameSeed - 1);
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeMethodName(nameKey, (byte) nameKey, (byte) nameSeed, methodName);
                                advanceMethod = target.getMethod((String) methodName[0], java.lang.Object.class, java.lang.Object.class);
                                ClassResolver.methodCache.put(273460017, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int branch = cursorA + 115;
                cursorB = branch % 128;
                if (branch % 2 == 0) {
                    int index = holder.index;
                    char tableChar = charTable[seedKey % holder.index];
                    long charValue;
                    try {
                        java.lang.Object[] charArgs = {(int) tableChar};
                        java.lang.Object charMethod = ClassResolver.methodCache.get(-1816921098);
                        if (charMethod == null) {
                            charMethod = ((Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionGroup(0L)
                                    + 9069), 100 - ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.getCapsMode("", 0, 0) + 21)).getMethod("", int.class);
                            ClassResolver.methodCache.put(-1816921098, charMethod);
                        }
                        charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long position = holder.index;
                    long seed = StringDecoder.seedValue;
                    long mixed;
                    try {
                        java.lang.Object[] mixArgs = new java.lang.Object[4];
                        mixArgs[3] = (int) startKey;
                        mixArgs[2] = seed;
                        mixArgs[1] = position;
                        mixArgs[0] = charValue;
                        java.lang.Object mixMethod = ClassResolver.methodCache.get(-1566858537);
                        if (mixMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) ClassResolver.resolve((char) ((zoomControlsTimeout < 0L
                                    ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 37107),
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1566,
                                    33 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte nameKey = (byte) (encodedBytes[3] - 1);
                            byte nameKeyCopy = (byte) nameKey;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy, methodName);
                            mixMethod = target.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            ClassResolver.methodCache.put(-1566858537, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    values[index] = mixed;
                    try {
                        java.lang.Object[] advanceArgs = {holder, holder};
                        java.lang.Object advanceMethod = ClassResolver.methodCache.get(273460017);
                        if (advanceMethod == null) {
                            Class target = (Class) ClassResolver.resolve((char) Color.alpha(0),
                                    KeyEvent.getDeadChar(0, 0) + 719, 42 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte nameSeed = encodedBytes[3];
                            byte nameKey = (byte) (nameSeed - 1);
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeMethodName(nameKey, (byte) nameKey, (byte) nameSeed, methodName);
                            advanceMethod = target.getMethod((String) methodName[0], java.lang.Object.class, java.lang.Object.class);
                            ClassResolver.methodCache.put(273460017, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                } else {
                    int index = holder.index;
                    char tableChar = charTable[seedKey + holder.index];
                    long charValue;
                    try {
                        java.lang.Object[] charArgs = {(int) tableChar};
                        java.lang.Object charMethod = ClassResolver.methodCache.get(-1816921098);
                        if (charMethod == null) {
                            charMethod = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 9069), 100 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 22)).getMethod("", int.class);
                            ClassResolver.methodCache.put(-1816921098, charMethod);
                        }
                        charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long position = holder.index;
                    long seed = StringDecoder.seedValue;
                    long mixed;
                    try {
                        java.lang.Object[] mixArgs = new java.lang.Object[4];
                        mixArgs[3] = (int) startKey;
                        mixArgs[2] = seed;
                        mixArgs[1] = position;
                        mixArgs[0] = charValue;
                        java.lang.Object mixMethod = ClassResolver.methodCache.get(-1566858537);
                        if (mixMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class target = (Class) ClassResolver.resolve((char) (37108
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    MotionEvent.axisFromString("") + 1568, TextUtils.lastIndexOf("", '0') + 34);
                            byte nameKey = (byte) (encodedBytes[3] - 1);
                            byte nameKeyCopy = (byte) nameKey;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy, methodName);
                            mixMethod = target.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            ClassResolver.methodCache.put(-1566858537, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    values[index] = mixed;
                    try {
                        java.lang.Object[] advanceArgs = {holder, holder};
                        java.lang.Object advanceMethod = ClassResolver.methodCache.get(273460017);
                        if (advanceMethod == null) {
                            Class target = (Class) ClassResolver.resolve((char) (android.os.Process.myTid()
                                    >> 22), 719 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    42 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte nameSeed = encodedBytes[3];
                            byte nameKey = (byte) (nameSeed - 1);
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeMethodName(nameKey, (byte) nameKey, (byte) nameSeed, methodName);
                            advanceMethod = target.getMethod((String) methodName[0], java.lang.Object.class, java.lang.Object.class);
                            ClassResolver.methodCache.put(273460017, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                break;
            }
            // Unwrap reflection failures before rethrowing
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initTables() {
        charTable = new char[]{};
        seedValue = 7422580603871184776L;
    }

    // Builds a method name from encodedBytes into result[0].
    private static void decodeMethodName(int offset, int lengthKey, byte start, java.lang.Object[] result) {
        int position = 3 - offset * 4;
        int length = 1 - lengthKey * 3;
        int value = start * 4 + 97;
        byte[] source = encodedBytes;
        byte[] output = new byte[length];
        int count = 0;
        if (source == null) {
            value += -length;
        }

        do {
            output[count] = (byte) value;
            if (count + 1 == length) {
                result[0] = new String(output, 0);
                return;
            }

            position += 1;
            value += -source[position];
            count += 1;
        } while (true);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
