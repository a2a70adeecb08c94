/*
 * Adapts a Kotlin one-argument function to the LiveDataObserver and ValueSupplier interfaces:
 * onChanged passes each observed value to the function, getValue returns it, and equals and
 * hashCode are built on it. Every public method packs this object, plus any argument, into an
 * array and calls the static cancel dispatcher with two selector integers and its identity hash.
 * The dispatcher routes the array to one of four private handlers. Each handler also rewrites the
 * two static counters, which all instances share.
 */
package o;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

import support.ValueSupplier;

public final class onCanceledRequested$ResultCallback implements LiveDataObserver, ValueSupplier {
    /**
     * Two static counters shared by every instance; each handler stores a freshly computed value
     * reduced modulo 128 into one or both of them.
     */
    private static int dispatchDisplayHint;
    private static int formatDoubleValue = 1;
    /**
     * Function supplied to the constructor; it is the only per-instance state and the basis of all
     * four public methods.
     */
    private final Function1 val$cancel;

    // Picks the handler from the selector arguments passed by the public methods.
    public static java.lang.Object cancel(java.lang.Object[] args, int i, int i2, int i3) {
        int notI = ~i;
        int mask = ~(notI | i3);
        int notI2 = ~i2;
        int notI3 = ~i3;
        // The bitwise terms cancel out bit by bit, so the selector equals i + i2 whatever i3 is;
        // getValue, for example, passes 2027134073 and -2027134071, which gives 2.
        int selector = i * 141 + i2 * -139 + (~(notI | i2) | mask) * -280 + (mask | ~(notI2 | i3)) * 140
                + (~(i | (notI3 | notI2)) | (~(i2 | (notI | notI3)) | ~(notI | notI2 | i3))) * 140;
        // hashCode passes 708252618 and -708252617 (sum 1), getValue sums to 2, onChanged sums to
        // 3 (-1938633219 + 1938633222), and equals sums to 0, which falls to the default branch.
        switch (selector) {
            case 1:
                return startPreview(args);
            case 2:
                return formatDoubleValue(args);
            case 3:
                return ResultCallback(args);
            default:
                return cancel(args);
        }
    }

    /**
     * Handles onChanged: args[0] is the callback and args[1] is the observed value, which is
     * handed to the stored function before null is returned.
     */
    private static java.lang.Object ResultCallback(java.lang.Object[] args) {
        onCanceledRequested$ResultCallback callback = (onCanceledRequested$ResultCallback) args[0];
        java.lang.Object value = args[1];
        int i = 2 % 2;
        int hint = dispatchDisplayHint;
        int i1 = hint & 0x55;
        int i2 = hint ^ 0x55 | i1;
        // The OR-minus-XOR form adds the masked part and the OR'd part, giving hint + 85; with
        // hint 0 the counter becomes 85.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        formatDoubleValue = i3 % 128;
        int i4 = i3 % 2;
        callback.val$cancel.invoke(value);
        if (i4 == 0) {
            throw null;
        }
        int hint1 = dispatchDisplayHint;
        int i5 = hint1 & 0x7d;
        int i6 = hint1 ^ 0x7d | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        formatDoubleValue = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * Handles getValue, and the hashCode and equals handlers reuse it to fetch the stored
     * function, typed as kotlin.Function.
     */
    private static java.lang.Object formatDoubleValue(java.lang.Object[] args) {
        onCanceledRequested$ResultCallback callback = (onCanceledRequested$ResultCallback) args[0];
        int i = 2 % 2;
        int hint = dispatchDisplayHint;
        // Works out to hint + 81; with hint 0 the counter becomes 81, and after adding 88 and
        // subtracting 1, dispatchDisplayHint becomes (81 + 87) % 128 = 40.
        int i2 = ((hint | 0x51) << 1) - (hint ^ 0x51);
        int i3 = i2 % 128;
        formatDoubleValue = i3;
        int i4 = i2 % 2;
        Function value = (Function) callback.val$cancel;
        if (i4 == 0) {
            int unused = 67 / 0;
        }
        i3 += 88;
        int i5 = ~i3 + (i3 << 1);
        dispatchDisplayHint = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Handles hashCode: it fetches the function through the dispatcher with selector 2 and returns
     * that function's hashCode boxed as an Integer, so the hash depends only on the stored
     * function.
     */
    private static java.lang.Object startPreview(java.lang.Object[] args) {
        onCanceledRequested$ResultCallback callback = (onCanceledRequested$ResultCallback) args[0];
        int i = 2 % 2;
        int hint = dispatchDisplayHint;
        int i2 = hint ^ 0x33;
        int i3 = ((hint & 0x33 | i2) << 1) - ~-i2 - 1;
        formatDoubleValue = i3 % 128;
        int i4 = i3 % 2;
        int hashCode = ((Function) cancel(new java.lang.Object[]{callback}, 2027134073, -2027134071,
                java.lang.System.identityHashCode(callback))).hashCode();
        int format = formatDoubleValue;
        int i5 = (format & 0x54) + (format | 0x54);
        int i6 = ~i5 + (i5 << 1);
        dispatchDisplayHint = i6 % 128;
        if (i6 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    /**
     * Handles equals: the result stays false unless the other object implements both
     * LiveDataObserver and ValueSupplier; in that case it is whatever ParameterChecks.cancel
     * returns for this callback's function and the other object's getValue().
     */
    private static java.lang.Object cancel(java.lang.Object[] args) {
        boolean equal = false;
        onCanceledRequested$ResultCallback callback = (onCanceledRequested$ResultCallback) args[0];
        java.lang.Object other = args[1];
        int i = 2 % 2;
        int hint = dispatchDisplayHint;
        // (hint ^ 0x38) + ((hint & 0x38) << 1) equals hint + 56, so the counter becomes (hint +
        // 55) % 128.
        int i1 = (hint ^ 0x38) + ((hint & 0x38) << 1) - 1;
        int i2 = i1 % 128;
        formatDoubleValue = i2;
        if (other instanceof LiveDataObserver) {
            int i3 = i2 ^ 0x57;
            int i4 = ((i2 & 0x57 | i3) << 1) - i3;
            int i5 = i4 % 128;
            dispatchDisplayHint = i5;
            int i6 = i4 % 2;
            if (other instanceof ValueSupplier) {
                int i7 = i5 & 0x3d;
                int i8 = ((i5 | 0x3d) & ~i7) + (i7 << 1);
                formatDoubleValue = i8 % 128;
                int i9 = i8 % 2;
                equal = ParameterChecks.cancel((Function) cancel(new java.lang.Object[]{callback},
                        2027134073, -2027134071, java.lang.System.identityHashCode(callback)),
                        ((ValueSupplier) other).getValue());
                int format = formatDoubleValue;
                int i10 = format & ~0x3f | ~format & 0x3f;
                int i11 = -(-((format & 0x3f) << 1));
                int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                int i13 = i12 % 128;
                dispatchDisplayHint = i13;
                if (i12 % 2 != 0) {
                    throw null;
                }
                int i14 = (i13 & 0x1e) + (i13 | 0x1e) - 1;
                formatDoubleValue = i14 % 128;
                int i15 = i14 % 2;
            }
        }
        int format = formatDoubleValue;
        int i3 = format & 0x57;
        int i4 = (format | 0x57) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        dispatchDisplayHint = i6 % 128;
        int i7 = i6 % 2;
        return equal;
    }

    @Override
    public final void onChanged(java.lang.Object obj) {
        cancel(new java.lang.Object[]{this, obj}, -1938633219, 1938633222, java.lang.System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        return ((Integer) cancel(new java.lang.Object[]{this}, 708252618, -708252617, java.lang.System.identityHashCode(this))).intValue();
    }

    @Override
    public final Function<?> getValue() {
        return (Function) cancel(new java.lang.Object[]{this}, 2027134073, -2027134071, java.lang.System.identityHashCode(this));
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        return ((Boolean) cancel(new java.lang.Object[]{this, obj}, -896521193, 896521193, java.lang.System.identityHashCode(this))).booleanValue();
    }

    /**
     * The function is passed to ParameterChecks.cancel with an empty string before it is stored,
     * and the field is final, so it is never replaced.
     */
    public onCanceledRequested$ResultCallback(Function1 configMetadataClient) {
        ParameterChecks.cancel(configMetadataClient, "");
        this.val$cancel = configMetadataClient;
    }
}
