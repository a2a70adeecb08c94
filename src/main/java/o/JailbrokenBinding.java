/*
 * Holds no members or logic: an empty abstract class that nests JailbrokenComponent, which nests
 * an empty JailbrokenFactory.
 */
package o;

// The injector factory type that JailbrokenSupplier hands out, built as ActivityRouter.JailbrokenFactoryImpl.
public abstract class JailbrokenBinding {
    public interface JailbrokenComponent {
        interface JailbrokenFactory {
        }
    }
}
