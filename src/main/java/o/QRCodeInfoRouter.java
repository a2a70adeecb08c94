package o;

import com.nokia.fwa.nokiawireless.common.activities.QRCodeInfoActivity;

/**
 * Subclasses return the factory that builds QRCodeInfoActivity's injector.
 */
public abstract class QRCodeInfoRouter {
    abstract ComponentInjector.Factory<?> route(Route.Child child);

    public interface Route extends ComponentInjector<QRCodeInfoActivity> {
        interface Child extends ComponentInjector.Factory<QRCodeInfoActivity> {
        }
    }
}
