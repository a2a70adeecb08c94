package o;

public abstract class RequestFactory {

  public interface Provider extends ComponentInjector<ConnectionService> {
    interface Builder extends ComponentInjector.Factory<ConnectionService> {}
  }

  abstract ComponentInjector.Factory<?> create(Provider.Builder builder);
}
