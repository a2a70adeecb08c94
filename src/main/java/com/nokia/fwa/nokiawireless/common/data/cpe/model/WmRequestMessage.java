/*
 * Builds a request message that Jackson serializes with null fields left out. The static
 * initializer sets the decode key, then decodes the two method constants. The constructor fills
 * id, version, headers and data, and the set overloads fill method and resource (and data) from
 * further decoded strings. decode turns a char buffer into a string through reflected helpers held
 * in ReflectionCache, and buildName supplies their method names. Any failure inside decode is
 * caught, so out[0] always ends up holding a string.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;

import o.ReflectionCache;
import o.DecodeState;

/**
 * NON_NULL drops method and resource from the JSON until a set overload assigns them, since the
 * constructor leaves both null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WmRequestMessage {

    /**
     * Read by buildName only after its first output byte; with the all-zero arguments passed in
     * this file, the loop returns before indexing it.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 119;

    // Opaque control-flow counters; they do not affect the decoded values.
    private static int decodeCounter = 0;
    private static int decodeParity = 1;
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    /**
     * Assigned once in the static block and interned, so equal decoded text shares one String
     * instance.
     */
    public static final String POST_METHOD;
    public static final String GET_METHOD;

    @JsonProperty("method")
    public String method;
    @JsonProperty("resource")
    public String resource;
    @JsonProperty("id")
    public Integer id;
    @JsonProperty("version")
    public Double version;
    @JsonProperty("headers")
    public WmRequestMessageHeaders headers;
    @JsonProperty("data")
    public String data;

    static {
        // Must run before decode, because decode mixes decodeKey into the buffer it prepares and
        // into every reflected call.
        initKey();
        // lastIndexOf finds no '0' in an empty string and returns -1, so the length passed is 1.
        int i = -TextUtils.lastIndexOf("", '0', 0);
        char[] chars = {};
        Object[] out = new Object[1];
        decode(i, chars, out);
        POST_METHOD = ((String) out[0]).intern();
        // When the touch slop is below 256, the shift yields 0 and the length is 1.
        int i2 = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        char[] chars2 = {};
        Object[] out2 = new Object[1];
        decode(i2, chars2, out2);
        GET_METHOD = ((String) out2[0]).intern();
        int i3 = secondaryCounter + 7;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Each message starts with id 1001, version 1.0 and an empty data string, and gets its own
     * headers instance.
     */
    public WmRequestMessage() {
        this.id = 1001;
        this.version = 1.0D;
        this.headers = new WmRequestMessageHeaders();
        this.data = "";
    }

    /**
     * Overwrites method with a freshly decoded string on each call, then stores resource and data
     * as given; neither is checked for null, and under NON_NULL a null argument is left out of the
     * JSON.
     */
    public void set(String resource, String data) {
        int i = 2 % 2;
        int i2 = primaryCounter + 77;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // indexOf returns -1 on an empty string, so the length argument is 1.
        int i4 = -TextUtils.indexOf("", '0', 0, 0);
        char[] chars = {};
        Object[] out = new Object[1];
        decode(i4, chars, out);
        this.method = ((String) out[0]).intern();
        this.resource = resource;
        this.data = data;
        int i5 = secondaryCounter + 39;
        primaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 27 / 0;
        }
    }

    /**
     * Leaves data as it was: the constructor's empty string, unless the two-argument overload set
     * it earlier.
     */
    public void set(String resource) {
        int i = 2 % 2;
        int i2 = primaryCounter + 87;
        secondaryCounter = i2 % 128;
        Object decoded;
        // Counter parity picks the branch, which changes only the length passed to decode:
        // Color.rgb(0, 0, 1) is -16777215, giving 2, while Color.rgb(0, 0, 0) is -16777216, giving
        // 1.
        if (i2 % 2 == 0) {
            int rgb = Color.rgb(0, 0, 1) + 16777217;
            char[] chars = {};
            Object[] out = new Object[1];
            decode(rgb, chars, out);
            decoded = out[0];
        } else {
            int rgb2 = Color.rgb(0, 0, 0) + 16777217;
            char[] chars2 = {};
            Object[] out2 = new Object[1];
            decode(rgb2, chars2, out2);
            decoded = out2[0];
        }
        this.method = ((String) decoded).intern();
        this.resource = resource;
        int i3 = primaryCounter + 1;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes the obfuscated characters and stores the resulting string in out[0].
    private static void decode(int length, char[] chars, Object[] out) {
        // Buffer positions below 4 form a header. Each later char is XORed with header char index
        // % 4 and passed, with its offset from 4 and decodeKey, to a reflected method; the char it
        // returns replaces it. The final string leaves the header out.
        try {
            int i = 2 % 2;
            DecodeState decoder = new DecodeState();
            char[] decoded = DecodeState.prepare(decodeKey ^ 0x6163b7dd7310baecL, chars, length);
            // Starts past the 4-char header. decoder.index is not changed in this method, so
            // moving through the buffer depends on the second reflected call, which receives the
            // decoder.
            decoder.index = 4;
            while (decoder.index < decoded.length) {
                decoder.offset = decoder.index - 4;
                int index = decoder.index;
                long j = decoded[decoder.index] ^ decoded[decoder.index % 4];
                long j2 = decoder.offset;
                long j3 = decodeKey;
                Throwable th;
                failed: {
                    char charValue;
                    try {
                        Object[] objArr2 = new Object[3];
                        objArr2[2] = j3;
                        objArr2[1] = j2;
                        objArr2[0] = j;
                        // Cached under a fixed key, so the class load and name building below run
                        // only while the cache has no entry.
                        Object obj = ReflectionCache.cache.get(-1339755034);
                        if (obj == null) {
                            char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            int i2 = (ViewConfiguration.getEdgeSlop() >> 16) + 1460;
                            // complexToFloat(0) is 0.0, so the comparison yields 0 and the third
                            // argument is 3.
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionCache.loadClass(c, i2,
                                    3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] objArr3 = new Object[1];
                            // With all-zero arguments, buildName makes a one-byte name and never
                            // reads NAME_BYTES.
                            buildName(b, b2, (byte) b2, objArr3);
                            obj = cls.getMethod((String) objArr3[0], long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1339755034, obj);
                        }
                        charValue = (Character) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th2) {
                        th = th2;
                        break failed;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] objArr4 = {decoder, decoder};
                        Object obj2 = ReflectionCache.cache.get(175220253);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectionCache.loadClass((char) (3664 - MotionEvent.axisFromString("")),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1633,
                                    Drawable.resolveOpacity(0, 0) + 56)).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(175220253, obj2);
                        }
                        ((Method) obj2).invoke(null, objArr4);
                    } catch (Throwable th3) {
                        th = th3;
                        break failed;
                    }
                    int i3 = decodeCounter + 11;
                    decodeParity = i3 % 128;
                    int i4 = i3 % 2;
                    continue;
                }
                // Reflection wraps errors from the target in InvocationTargetException. The cause
                // is rethrown instead when present, and the outer catch then turns either one into
                // the fallback value.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Skips the 4-char header; a buffer shorter than 4 gives a negative count, and the
            // outer catch turns that exception into the fallback value.
            String str = new String(decoded, 4, decoded.length - 4);
            int i5 = decodeParity + 101;
            decodeCounter = i5 % 128;
            int i6 = i5 % 2;
            out[0] = str;
        } catch (Throwable t) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    static void initKey() {
        decodeKey = -7339091752633405079L;
    }

    // Builds a reflective method name from NAME_BYTES.
    private static void buildName(short start, byte base, byte size, Object[] out) {
        // For start, base and size all 0, i is 107, i2 is 1 and i3 is 4, and the loop stores 107
        // in the single byte and returns at once. When i2 exceeds 1, each further byte is the
        // running value plus the next NAME_BYTES entry from index i3.
        int i = 107 - base * 3;
        byte[] bArr = NAME_BYTES;
        int i2 = 1 - size * 2;
        int i3 = start * 4 + 4;
        byte[] bArr2 = new byte[i2];
        int i4;
        if (bArr == null) {
            int i5 = i3;
            i5++;
            i4 = 0;
            i = i3 + i2;
            i3 = i5;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bArr2[i4] = (byte) i;
            if (i5 == i2) {
                // The hibyte constructor makes each char from the byte's low 8 bits with a zero
                // high byte.
                out[0] = new String(bArr2, 0);
                return;
            }
            byte b = bArr[i3];
            i3++;
            i4 = i5;
            i += b;
        }
    }

    /**
     * Lets a checked Throwable leave without being declared, since the cast to T is erased at
     * runtime.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Assigned by initKey from the static initializer; decode reads it on every call.
     */
    private static long decodeKey;

}
