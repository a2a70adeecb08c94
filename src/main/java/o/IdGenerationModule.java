/*
 * An abstract holder of the empty nested interfaces Component and Factory; it declares nothing
 * else.
 */
package o;

// The injector factory type that IdGenerationTask hands out, built as ActivityRouter.IdGenerationImpl.
public abstract class IdGenerationModule {
    public interface Component {
        interface Factory {
        }
    }
}
