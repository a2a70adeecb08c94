/*
 * Ties ActivityInjector to Tr143TestActivityWM: Request injects it and SubRequest is its
 * ActivityInjector.Factory type.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.tr143_test.Tr143TestActivityWM;

public abstract class Tr143TestHandler {
    /**
     * The returned factory's type argument is a wildcard.
     */
    abstract ActivityInjector.Factory<?> tr143For(Request.SubRequest subRequest);

    public interface Request extends ActivityInjector<Tr143TestActivityWM> {

        interface SubRequest extends ActivityInjector.Factory<Tr143TestActivityWM> {

        }
    }
}
