/*
 * Only nests the two marker interfaces; it declares no fields or methods.
 */
package o;

// The injector factory type that NullFilterSupplier hands out, built as ActivityRouter.NullFilterFactoryImpl.
public abstract class NullFilterBinding {
    public interface NullFilterComponent {
        interface NullFilterFactory {
        }
    }
}
