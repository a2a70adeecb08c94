/*
 * Checked exception carrying an integer code in cancel; Preconditions.checkNotEmpty rejects a null
 * or empty message in both constructors.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

public final class setType extends Exception {
    public final int cancel;

    public setType(String message, int errorCode) {
        super(Preconditions.checkNotEmpty(message, "Provided message must not be empty."));
        this.cancel = errorCode;
    }

    public setType(String message, Throwable cause) {
        super(Preconditions.checkNotEmpty(message, "Provided message must not be empty."), cause);
        // When built from a cause the code is fixed at 13; the other constructor takes it from the
        // caller.
        this.cancel = 13;
    }
}
