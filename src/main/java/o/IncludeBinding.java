/*
 * An abstract holder of the empty nested interfaces IncludeComponent and IncludeFactory; it
 * declares nothing else.
 */
package o;

// The injector factory type that IncludeSupplier hands out, built as ActivityRouter.IncludeFactoryImpl.
public abstract class IncludeBinding {
    public interface IncludeComponent {
        interface IncludeFactory {
        }
    }
}
