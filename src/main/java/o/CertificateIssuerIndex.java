/*
 * Indexes certificates by subject principal and, for a given certificate, finds one whose subject
 * is its issuer and whose check on it succeeds. The constructor groups certificates into
 * insertion-ordered sets keyed by subject. findIssuer walks the set for the certificate's issuer,
 * reaching both the candidate's value and the check through reflection, with class and method
 * names produced by resolveString. resolveString derives those names by running packed int pairs
 * through a 16-round block routine keyed from keyTable; its step functions are loaded reflectively
 * and cached in ReflectionCache.methodCache, and buildString supplies some of their method names
 * from encodedData. Equality and hashing depend only on the index map.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements IssuerCertificateFinder {
    /**
     * Byte source read by buildString, which walks it from a start offset, subtracting each byte
     * from a running value.
     */
    private static final byte[] encodedData = {};
    private static final int encodedSeed;
    /**
     * Source of round keys for resolveString, read again on every decode; it needs at least 18
     * entries, since slots 16 and 17 are used after the rounds.
     */
    private static int[] keyTable;
    /**
     * Maps each subject principal to every certificate with that subject; both the map and the
     * sets keep insertion order.
     */
    private final Map<X500Principal, Set<X509Certificate>> certificatesBySubject;

    public CertificateIssuerIndex(X509Certificate... x509CertificateArr) {
        // A null array is rejected before any work, while a null element would fail at
        // getSubjectX500Principal.
        Checks.checkParameterNotNull((java.lang.Object) x509CertificateArr, "");
        Map linkedHashMap = new LinkedHashMap();
        int length = x509CertificateArr.length;
        int i = 0;
        while (i < length) {
            X509Certificate x509Certificate = x509CertificateArr[i];
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Checks.checkExpressionNotNull(subjectX500Principal, "");
            // Certificates sharing a subject go into one set, so an equal certificate given twice
            // is stored once, and the others keep the order they were given in.
            Set set = (Set) linkedHashMap.get(subjectX500Principal);
            if (set == null) {
                set = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, set);
            }
            set.add(x509Certificate);
            i++;
        }
        this.certificatesBySubject = linkedHashMap;
    }

    // Returns the first certificate whose subject is the given certificate's issuer
    // and whose public key verifies the given certificate, or null if none does.
    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        try {
            Checks.checkParameterNotNull(cert, "");
            X500Principal issuerX500Principal = cert.getIssuerX500Principal();
            Set set = (Set) this.certificatesBySubject.get(issuerX500Principal);
            if (set != null) {
                // Candidates are tried in the order they were passed to the constructor, and the
                // first one that passes both reflective steps is returned.
                for (java.lang.Object candidate : set) {
                    X509Certificate x509Certificate2 = (X509Certificate) candidate;
                    java.lang.Object invoke;
                    try {
                        java.lang.Object[] obj = new java.lang.Object[1];
                        // The first int argument is the length of the decoded name; the class name
                        // is decoded first, then the name of the no-argument method invoked on the
                        // candidate.
                        resolveString(Gravity.getAbsoluteGravity(0, 0) + 30, new int[]{}, obj);
                        String str = (String) obj[0];
                        java.lang.Object[] obj2 = new java.lang.Object[1];
                        resolveString((ViewConfiguration.getPressedStateDuration() >> 16) + 12, new int[]{}, obj2);
                        invoke = Class.forName(str).getMethod((String) obj2[0], new Class[0])
                                .invoke(x509Certificate2, new java.lang.Object[0]);
                    } catch (Throwable throwable) {
                        try {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        } catch (Exception ignored) {
                            continue;
                        }
                    }
                    try {
                        java.lang.Object[] args = {invoke};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        java.lang.Object[] obj = new java.lang.Object[1];
                        resolveString(30 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), new int[]{}, obj);
                        Class forName = Class.forName((String) obj[0]);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        java.lang.Object[] obj2 = new java.lang.Object[1];
                        resolveString((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 5, new int[]{}, obj2);
                        // The looked-up method takes one PublicKey, so the value read from the
                        // candidate is handed to the given certificate as that key; returning
                        // without an exception is what selects the candidate.
                        Method method = forName.getMethod((String) obj2[0], new Class[]{PublicKey.class});
                        method.invoke(cert, args);
                        return x509Certificate2;
                    } catch (Throwable throwable) {
                        try {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        } catch (Exception ignored) {
                        }
                    }
                }
            }
            // Reached when no certificate has the issuer as its subject, or when every candidate
            // failed.
            return null;
        } catch (Throwable throwable) {
            // Whatever reaches this catch is rethrown unchanged rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Uses Map equality, which ignores insertion order, so two indexes built from the same
        // certificates in different orders are equal; hashCode agrees with it.
        return obj == this || (obj instanceof CertificateIssuerIndex && Checks.areEqual(((CertificateIssuerIndex) obj).certificatesBySubject, this.certificatesBySubject));
    }

    @Override
    public final int hashCode() {
        return this.certificatesBySubject.hashCode();
    }

    // Decodes a block-ciphered string of the given length into out[0].
    private static void resolveString(int charCount, int[] encoded, java.lang.Object[] out) {
        // Every Throwable raised inside is caught below and turned into a value in out[0] instead
        // of propagating to the caller.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each encoded int yields two 16-bit chars, so the buffer holds twice as many chars as
            // there are encoded ints.
            char[] chars = new char[encoded.length * 2];
            int[] keys = keyTable;
            Integer keyMapperKey = -989242755;
            Throwable failure;
            decode: {
                // When keyTable is set, each key passes through a static int-to-int method found
                // by reflection and cached under keyMapperKey, so the lookup happens only when the
                // cache lacks it; a failure jumps to the rethrow after the decode block.
                if (keys != null) {
                    int count = keys.length;
                    int[] mapped = new int[count];
                    for (int index = 0; index < count; index++) {
                        int key = keys[index];
                        int mappedKey;
                        try {
                            java.lang.Object[] args = {key};
                            java.lang.Object method = ReflectionCache.methodCache.get(keyMapperKey);
                            if (method == null) {
                                char classSeed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 64795);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classSeed,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 149,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(keyMapperKey, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break decode;
                        }
                        mapped[index] = mappedKey;
                    }
                    keys = mapped;
                }
                // keyCount comes from this first mapped copy, and the second mapping of keyTable
                // below is copied into roundKeys up to that length.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = keyTable;
                if (sourceKeys != null) {
                    int count = sourceKeys.length;
                    int[] mapped = new int[count];
                    for (int index = 0; index < count; index++) {
                        int key = sourceKeys[index];
                        int mappedKey;
                        try {
                            java.lang.Object[] args = {key};
                            java.lang.Object method = ReflectionCache.methodCache.get(keyMapperKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (64795 - Color.blue(0)),
                                        Drawable.resolveOpacity(0, 0) + 149,
                                        18 - ExpandableListView.getPackedPositionType(0L))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(keyMapperKey, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break decode;
                        }
                        mapped[index] = mappedKey;
                    }
                    sourceKeys = mapped;
                }
                java.lang.System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // Each pass reads the pair at state.index and state.index + 1, splits it into four
                // chars and joins those into the 32-bit halves left and right.
                cipher: while (true) {
                    if (state.index < encoded.length) {
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // CipherState.mixKeys is called on the shared roundKeys before and after
                        // every block, so any change it makes carries into the next block, and
                        // blocks depend on their order.
                        CipherState.mixKeys(roundKeys);
                        // Sixteen Feistel-style rounds: left is XORed with that round's key, the
                        // reflective round method combines the state with roundValue(left), and
                        // the halves shift so that right receives its result.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int roundValue = CipherState.roundValue(state.left);
                            int mixed;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = roundValue;
                                args[0] = state;
                                java.lang.Object method = ReflectionCache.methodCache.get(1439313459);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class roundClass = (Class) ReflectionCache.loadClass((char) ((pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1) + 50517),
                                            (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                            + 1561, 3 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    buildString(one, zero, (byte) zero, methodName);
                                    method = roundClass.getMethod((String) methodName[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.methodCache.put(1439313459, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break cipher;
                            }
                            state.left = state.right;
                            state.right = mixed;
                        }
                        // After the rounds, the last shift is undone by swapping the halves, then
                        // keys 16 and 17 are XORed in before the halves are split back into four
                        // chars.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.mixKeys(roundKeys);
                        // Output for a block starts at twice state.index, matching the two chars
                        // taken from each encoded int.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // The advance method receives the state twice; the loop ends only when
                        // state.index reaches encoded.length, so ending depends on this call
                        // moving state.index forward.
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ReflectionCache.methodCache.get(1678100130);
                            if (method == null) {
                                char classSeed = (char) Color.argb(0, 0, 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classSeed,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 243,
                                        3 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                buildString(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = advanceClass.getMethod((String) methodName[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methodCache.put(1678100130, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break;
                        }
                    }
                    // charCount cuts the decoded chars to the length the caller asked for,
                    // dropping any chars past it.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            // Reached only from a key-mapping failure.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    private static void buildString(short seed, byte blocks, int offset, java.lang.Object[] out) {
        // Reading starts in encodedData at offset * 3 + 4, and the running byte starts at 104 -
        // seed * 6; each later byte is the previous one minus the next data byte, and last + 1
        // bytes are produced where last = blocks * 4, so blocks 2 gives 9 bytes.
        int dataIndex = offset * 3 + 4;
        int value = 104 - seed * 6;
        byte[] data = encodedData;
        int last = blocks * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            value = -value + last;
            dataIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This constructor widens each byte under a zero high byte, so every char falls in
                // 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -data[dataIndex] + value;
            dataIndex++;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause; the method never returns, so callers write throw sneakyThrow(...) only to end the
     * statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // keyTable is assigned once here and read by every resolveString call.
        encodedSeed = 14;
        keyTable = new int[]{};
    }
}
