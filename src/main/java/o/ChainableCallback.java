package o;

public interface ChainableCallback<S> extends Chainable<S> {

  SafeParcelReader getResult();

  /**
   * Returns the next callback in the chain, with the same type parameter.
   */
  ChainableCallback<S> next();

}
