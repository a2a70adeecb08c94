/*
 * Declares an abstract factory that turns a Provider.Builder into an ActivityInjector.Factory for
 * ConnectionService.
 */
package o;

public abstract class RequestFactory {

  public interface Provider extends ActivityInjector<ConnectionService> {
    interface Builder extends ActivityInjector.Factory<ConnectionService> {}
  }

  abstract ActivityInjector.Factory<?> create(Provider.Builder builder);
}
