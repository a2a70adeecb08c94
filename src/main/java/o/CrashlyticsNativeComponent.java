/*
 * Immutable record of a completed continuation: its result, cancel handler, cancellation callback,
 * idempotent-resume token and cancel cause, with value equality, hashing and a readable string
 * form. Two mask-driven paths build instances: the public constructor nulls the chosen optional
 * fields, and doOnCancel copies the chosen fields from an existing instance. areEqual finds a
 * static method taking two ints by reflection through ReflectionCache, caches the Method under a
 * fixed key and forwards both arguments to it. decodeString supplies that method's name.
 */
package o;

import kotlin.jvm.functions.Function1;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Holds the state of a completed continuation.
 */
public final class CrashlyticsNativeComponent {
    private static final byte[] encodedData = {};
    private static final int key = 120;
    public final java.lang.Object result;
    public final CancelHandler cancelHandler;
    public final Function1<Throwable, CallbackResult> onCancellation;
    public final java.lang.Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * Only the mask constructor and doOnCancel reach this; the cast on onCancellation just narrows
     * the wildcard type so the field can hold it.
     */
    private CrashlyticsNativeComponent(java.lang.Object result, CancelHandler cancelHandler, Function1<? super Throwable, CallbackResult> onCancellation, java.lang.Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = (Function1<Throwable, CallbackResult>) onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    // Bits of mask select which optional arguments are replaced by null.
    public CrashlyticsNativeComponent(java.lang.Object result, CancelHandler cancelHandler, Function1 onCancellation, java.lang.Object idempotentResume, Throwable cancelCause, int mask) {
        // Bit 1 is not tested here, so result is always kept; for example mask 6 (2|4) passes null
        // for cancelHandler and onCancellation and keeps idempotentResume and cancelCause.
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, (mask & 8) != 0 ? null : idempotentResume, (mask & 16) != 0 ? null : cancelCause);
    }

    // Bits of mask select which values are taken from the given component.
    public static CrashlyticsNativeComponent doOnCancel(CrashlyticsNativeComponent component, java.lang.Object result, CancelHandler cancelHandler, Function1 onCancellation, java.lang.Object idempotentResume, Throwable cancelCause, int mask) {
        java.lang.Object newResult = (mask & 1) != 0 ? component.result : result;
        if ((mask & 2) != 0) {
            cancelHandler = component.cancelHandler;
        }
        CancelHandler newCancelHandler = cancelHandler;
        Function1 newOnCancellation = (mask & 4) != 0 ? component.onCancellation : onCancellation;
        java.lang.Object newIdempotentResume = (mask & 8) != 0 ? component.idempotentResume : idempotentResume;
        if ((mask & 16) != 0) {
            cancelCause = component.cancelCause;
        }
        return new CrashlyticsNativeComponent(newResult, newCancelHandler, newOnCancellation, newIdempotentResume, cancelCause);
    }

    /**
     * On the first call the Method is resolved and stored in ReflectionCache.methods, and later
     * calls reuse it; the invoked method must return a Character, or the unboxing cast fails.
     */
    public static char areEqual(int first, int second) {
        try {
            try {
                java.lang.Object[] args = new java.lang.Object[2];
                args[1] = Integer.valueOf(second);
                args[0] = Integer.valueOf(first);
                java.lang.Object method = ReflectionCache.methods.get(-960485814);
                if (method == null) {
                    // The three loadClass arguments are computed from platform calls rather than
                    // written as literals.
                    char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int base = 675 - View.combineMeasuredStates(0, 0);
                    float length = PointF.length(0.0f, 0.0f);
                    // The nested conditional turns the length into its sign (-1, 0 or 1), which is
                    // subtracted from 44.
                    Class cls = (Class) ReflectionCache.loadClass(c, base, 44 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)));
                    byte zero = (byte) 0;
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeString(zero, zero, (byte) zero, name);
                    method = cls.getMethod((String) name[0], new Class[]{Integer.TYPE, Integer.TYPE});
                    ReflectionCache.methods.put(-960485814, method);
                }
                return ((Character) ((Method) method).invoke(null, args)).charValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            // rethrow lets checked exceptions leave this method even though it declares none.
            throw rethrow(th);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees the method end there.
        throw (T) thrown;
    }

    /**
     * Folds the five fields with multiplier 31 in the same order equals compares them, and a null
     * field contributes 0.
     */
    @Override
    public int hashCode() {
        java.lang.Object result = this.result;
        int causeHash = 0;
        int hashCode = (result == null ? 0 : result.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int hashCode2 = (hashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        Function1<Throwable, CallbackResult> onCancellation = this.onCancellation;
        int hashCode3 = (hashCode2 + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        java.lang.Object idempotentResume = this.idempotentResume;
        int hashCode4 = (hashCode3 + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cancelCause = this.cancelCause;
        if (cancelCause != null) {
            causeHash = cancelCause.hashCode();
        }
        return hashCode4 + causeHash;
    }

    /**
     * Returns true at once for the same reference, and otherwise compares the five fields in
     * order, stopping at the first that differs.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (!(obj instanceof CrashlyticsNativeComponent)) {
                return false;
            }
            CrashlyticsNativeComponent other = (CrashlyticsNativeComponent) obj;
            if (!EqualityUtil.isEqual(this.result, other.result)) {
                return false;
            }
            if (!EqualityUtil.isEqual(this.cancelHandler, other.cancelHandler)) {
                return false;
            }
            if (!EqualityUtil.isEqual(this.onCancellation, other.onCancellation)) {
                return false;
            }
            if (!EqualityUtil.isEqual(this.idempotentResume, other.idempotentResume)) {
                return false;
            }
            if (!EqualityUtil.isEqual(this.cancelCause, other.cancelCause)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return new StringBuilder("CompletedContinuation(result=").append(result).append(", cancelHandler=")
                .append(cancelHandler).append(", onCancellation=").append(onCancellation).append(", idempotentResume=")
                .append(idempotentResume).append(", cancelCause=").append(cancelCause).append(')').toString();
    }

    // Builds a string from encodedData and stores it in out[0].
    private static void decodeString(int start, int offset, short count, java.lang.Object[] out) {
        // The read position starts at 4 - offset * 2, and the first output byte is start * 3 +
        // 111.
        int index = 4 - offset * 2;
        byte[] data = encodedData;
        int value = start * 3 + 111;
        int scaled = count * 3;
        // The output holds 1 - count * 3 bytes, and the loop stops after writing position last,
        // which is its final index.
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (data == null) {
            value = last + value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Each byte is written before the exit check, so the final position is filled even
            // though no further delta is read after it.
            chars[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // This String constructor uses the given value as each char's high byte, so with 0
                // every byte becomes a char from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            // Each later byte is the running sum of the previous value and the next entry of data,
            // so data holds differences, not the bytes themselves.
            value += data[index];
            index++;
            pos = next;
        }
    }
}
