/*
 * The nested Component.Factory interface declares no methods and serves only as a type.
 */
package o;

// The injector factory type that ValueLookupTask hands out, built as ActivityRouter.ValueLookupImpl.
public abstract class ValueLookupModule {
    public interface Component {
        interface Factory {
        }
    }
}
