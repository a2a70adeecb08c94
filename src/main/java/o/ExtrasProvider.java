/*
 * Base class whose getExtras returns null unless overridden; only subclasses can construct it.
 */
package o;

import android.os.Bundle;

public class ExtrasProvider {
    public Bundle getExtras() {
        return null;
    }

    protected ExtrasProvider() {
    }
}
