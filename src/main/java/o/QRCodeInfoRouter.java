/*
 * Declares an abstract route that maps a Child factory for QRCodeInfoActivity to a factory of any
 * type, with Route and Child bound to that activity.
 */
package o;

import com.nokia.fwa.nokiawireless.common.activities.QRCodeInfoActivity;

public abstract class QRCodeInfoRouter {
    abstract ActivityInjector.Factory<?> route(Route.Child child);

    public interface Route extends ActivityInjector<QRCodeInfoActivity> {
        interface Child extends ActivityInjector.Factory<QRCodeInfoActivity> {
        }
    }
}
