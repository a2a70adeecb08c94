package support;

/**
 * Supplies CallbackPresenter instances through ValueSource; each get() builds a new presenter from
 * the current values of both holders.
 */
public final class CallbackPresenterFactory implements ValueSource {

  private final Holder<TimeProvider> source;

  private final Holder<HintContainer.Hint> hintSource;

  private CallbackPresenterFactory(
      final Holder<TimeProvider> source, final Holder<HintContainer.Hint> hintSource) {
    this.source = source;
    this.hintSource = hintSource;
  }

  // Shared entry point: the three keys select which operation runs on the arguments.
  public static Object dispatch(Object[] args, int key1, int key2, int key3) {
    int notKey2 = ~key2;
    int neitherKey1NorKey3 = ~(key1 | key3);
    int notKey1 = ~key1;
    int key2NotKey1 = ~(notKey1 | key2);
    // The operation code is a fixed weighted sum of bitwise mixes of the three keys, so callers
    // must pass matching key triples to reach a case.
    int operation = key1 * -813 + key2 * 408 + (~(notKey2 | key1) | neitherKey1NorKey3) * -814
        + (~(notKey2 | ~key3) | key2NotKey1 | neitherKey1NorKey3) * 407
        + (~(notKey1 | key3) | key2NotKey1 | ~(key2 | key3)) * 407;
    switch (operation) {
      // Code 1 constructs a factory, 2 and 3 build a presenter from a factory, and any other code
      // builds one from raw arguments.
      case 1:
        return new CallbackPresenterFactory((Holder) args[0], (Holder) args[1]);
      case 2:
      case 3:
        return ((CallbackPresenterFactory) args[0]).createPresenter();
      default:
        return buildPresenter((TimeProvider) args[0], (HintContainer.Hint) args[1]);
    }
  }

  public static CallbackPresenterFactory create(Holder<TimeProvider> source, Holder<HintContainer.Hint> hintSource) {
    return new CallbackPresenterFactory(source, hintSource);
  }

  @Override
  public Object get() {
    return createPresenter();
  }

  /**
   * Reads both holders on every call, so a presenter never reuses values cached from an earlier
   * call.
   */
  private CallbackPresenter createPresenter() {
    return buildPresenter(
        source.get(),
        hintSource.get());
  }

  private static CallbackPresenter buildPresenter(
      TimeProvider timeSource, HintContainer.Hint hint) {
    return new CallbackPresenter(
        timeSource,
        hint);
  }
}
