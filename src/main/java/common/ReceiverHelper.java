/*
 * Has no fields or methods, only an injectable no-argument constructor.
 */
package common;

import o.Injected;

// Injected into the WPON controller login screen and handed to its presenter.
public class ReceiverHelper {
    @Injected
    public ReceiverHelper() {
    }
}
