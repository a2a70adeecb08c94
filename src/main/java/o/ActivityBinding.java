/*
 * An abstract class with no members; it only hosts the nested ActivityComponent.ActivityFactory
 * interface.
 */
package o;

// The injector factory type that ActivitySupplier hands out, built as ActivityRouter.ActivityFactoryImpl.
public abstract class ActivityBinding {
    public interface ActivityComponent {
        interface ActivityFactory {
        }
    }
}
