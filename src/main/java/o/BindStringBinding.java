/*
 * Declares no state or methods; it only nests two empty interfaces, one inside the other.
 */
package o;

// The injector factory type that BindStringSupplier hands out, built as ActivityRouter.BindStringFactoryImpl.
public abstract class BindStringBinding {
    public interface BindStringComponent {
        interface BindStringFactory {
        }
    }
}
