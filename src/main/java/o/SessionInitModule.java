/*
 * No members; the empty nested Component and Factory interfaces serve only as types.
 */
package o;

// The injector factory type that SessionInitTask hands out, built as ActivityRouter.SessionInitImpl.
public abstract class SessionInitModule {
    public interface Component {
        interface Factory {
        }
    }
}
