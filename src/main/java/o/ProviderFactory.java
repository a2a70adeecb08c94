/*
 * Supplies Loader instances for an injection graph by sending every entry point through dispatch,
 * whose selector works out to the sum of its second and third arguments. create builds a factory
 * that holds an AppComponent and three InstanceProviders. get routes to getLoader, which reroutes
 * to loaderFor; loaderFor pulls a value from each provider and reroutes to checkedLoader.
 * checkedLoader asks AppComponent.dispatch for the Loader and rejects null. The static counters
 * dispatchRound and dispatchStep are shared by all routines and rewritten by each of them.
 */
package o;

import support.LaunchGuard;

/**
 * Factory producing {@link Loader} instances from its dependency providers.
 */
public final class ProviderFactory implements InstanceFactory  {
  /**
   * Counters read and rewritten by the dispatch routines; each write stores a remainder modulo
   * 128.
   */
  private static int dispatchRound;
  private static int dispatchStep = 1;
  private final InstanceProvider<Selectable> selectableProvider;
  private final InstanceProvider<LaunchGuard> storageProvider;
  private final AppComponent statsFactory;
  /**
   * Provider of the MainThreadExecutor; loaderFor calls get() on it once for each Loader it
   * builds.
   */
  private final InstanceProvider<MainThreadExecutor> data;

  /**
   * Private, so instances come from create, which reaches construct through dispatch.
   */
  private ProviderFactory(
      AppComponent statsFactory,
      InstanceProvider<LaunchGuard> storageProvider,
      InstanceProvider<Selectable> selectableProvider,
      InstanceProvider<MainThreadExecutor> callbackProvider) {
    this.statsFactory = statsFactory;
    this.storageProvider = storageProvider;
    this.selectableProvider = selectableProvider;
    this.data = callbackProvider;
  }

  @Override
  public final java.lang.Object get() {
    // The selector is -1563285776 + 1563285778 = 2, so this runs getLoader; the identity hash
    // passed last does not affect the choice.
    return dispatch(new java.lang.Object[]{this}, -1563285776, 1563285778,
        java.lang.System.identityHashCode(this));
  }

  private Loader provideLoader() {
    // The selector is 831543258 - 831543255 = 3, which routes to loaderFor.
    return (Loader) dispatch(new java.lang.Object[]{this}, 831543258, -831543255,
        java.lang.System.identityHashCode(this));
  }

  public static ProviderFactory create(
      AppComponent statsFactory,
      InstanceProvider<LaunchGuard> storageProvider,
      InstanceProvider<Selectable> selectableProvider,
      InstanceProvider<MainThreadExecutor> callbackProvider) {
    // The selector is -2010578272 + 2010578272 = 0, which falls to the default case, construct;
    // the time value does not affect it.
    return (ProviderFactory) dispatch(
        new java.lang.Object[]{statsFactory, storageProvider, selectableProvider, callbackProvider},
        -2010578272, 2010578272, (int) java.lang.System.currentTimeMillis());
  }

  private static Loader loaderFrom(
      AppComponent statsFactory,
      LaunchGuard analyticsStorage,
      Selectable selectableInfoSink,
      MainThreadExecutor callbackExecutor) {
    // The selector is 1, which picks checkedLoader; it takes already resolved values rather than
    // providers.
    return (Loader) dispatch(
        new java.lang.Object[]{statsFactory, analyticsStorage, selectableInfoSink, callbackExecutor},
        -624810533, 624810534, (int) java.lang.System.currentTimeMillis());
  }

  // Picks the target routine from a selector computed out of the three keys
  public static java.lang.Object dispatch(java.lang.Object[] directive_args, int index, int sub_count_stack, int adjacenct_sensor_ID) {
    int notIndex = ~index;
    int notSensor = ~adjacenct_sensor_ID;
    int neither = ~(index | sub_count_stack);
    int mixed = notIndex | ~sub_count_stack;
    // Per bit, the two 717 terms sum to 2 where both index and sub_count_stack bits are clear and
    // to the index bit otherwise, regardless of adjacenct_sensor_ID. The remaining terms cancel,
    // leaving index + sub_count_stack.
    int selector = index * -716 + sub_count_stack * 1435 + (sub_count_stack | notIndex) * -1434
        + (~(notSensor | sub_count_stack) | neither | ~(mixed | adjacenct_sensor_ID)) * 717
        + (neither | ~(mixed | notSensor) | ~(sub_count_stack | adjacenct_sensor_ID)) * 717;
    java.lang.Object ret = null;
    switch (selector) {
      case 1:
        ret = checkedLoader(directive_args);
        break;
      case 2:
        ret = getLoader(directive_args);
        break;
      case 3:
        ret = loaderFor(directive_args);
        break;
      // Any selector outside 1 to 3, including the 0 from create, constructs a new factory.
      default:
        ret = construct(directive_args);
        break;
    }
    return ret;
  }

  private static java.lang.Object checkedLoader(java.lang.Object[] callback_dispatches) {
    // Inputs arrive in the fixed order statsFactory, storage, selectable, executor, matching the
    // array built by loaderFrom.
    AppComponent statsFactory = (AppComponent) callback_dispatches[0];
    LaunchGuard storage = (LaunchGuard) callback_dispatches[1];
    Selectable selectable = (Selectable) callback_dispatches[2];
    MainThreadExecutor executor = (MainThreadExecutor) callback_dispatches[3];
    int round = dispatchRound;
    // Equals round + 33: (round | 0x21) doubled, minus round ^ 0x21, is the sum of round and 0x21.
    int step = ((round ^ 0x21 | round & 0x21) << 1)
        - ~-(~round & 0x21 | round & ~0x21) - 1;
    dispatchStep = step % 128;
    if (step % 2 == 0) {
      Loader loader = (Loader) AppComponent.dispatch(
          new java.lang.Object[]{statsFactory, storage, selectable, executor}, 262006981,
          -262006978, java.lang.System.identityHashCode(statsFactory));
      throw null;
    }
    // Delegates building the Loader to AppComponent.dispatch, passing the same four values in the
    // same order.
    Loader loader = (Loader) AppComponent.dispatch(
        new java.lang.Object[]{statsFactory, storage, selectable, executor}, 262006981,
        -262006978, java.lang.System.identityHashCode(statsFactory));
    // A null result is refused with the message a @Provides method gives, so this path returns
    // only a non-null Loader.
    if (loader == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int round1 = dispatchRound;
    int low = round1 & 0x29;
    int high = -(-(round1 ^ 0x29 | low));
    // By the same identity, this reduces to round1 + 41.
    int sum = ((low | high) << 1) - (high ^ low);
    int next = sum % 128;
    dispatchStep = next;
    if (sum % 2 == 0) {
      throw null;
    }
    int last = (next & 0x60) + (next | 0x60) - 1;
    dispatchRound = last % 128;
    if (last % 2 != 0) {
      throw null;
    }
    return loader;
  }

  private static java.lang.Object getLoader(java.lang.Object[] ret) {
    ProviderFactory factory = (ProviderFactory) ret[0];
    int round = dispatchRound;
    int bumped = ((round | 0x6e) << 1) - (round ^ 0x6e);
    // bumped is round + 110 and step is bumped - 1, so dispatchStep becomes (round + 109) % 128.
    int step = ~bumped + (bumped << 1);
    dispatchStep = step % 128;
    // Reroutes through selector 3 to loaderFor, the same path that provideLoader uses.
    Loader loader = (Loader) dispatch(new java.lang.Object[]{factory}, 831543258, -831543255,
        java.lang.System.identityHashCode(factory));
    int round1 = dispatchRound;
    int low = round1 & 1;
    int next = low - ~-(-(round1 ^ 1 | low)) - 1;
    dispatchStep = next % 128;
    return loader;
  }

  private static java.lang.Object loaderFor(java.lang.Object[] dispatches) {
    ProviderFactory factory = (ProviderFactory) dispatches[0];
    int step = dispatchStep;
    int low = step & 0x2f;
    int high = -(-(step ^ 0x2f | low));
    int sum = ((low | high) << 1) - (high ^ low);
    dispatchRound = sum % 128;
    if (sum % 2 != 0) {
      AppComponent statsFactory = factory.statsFactory;
      LaunchGuard storage = factory.storageProvider.get();
      throw null;
    }
    // Providers are resolved in the order storage, selectable, executor, once per Loader built on
    // this path.
    AppComponent statsFactory = factory.statsFactory;
    LaunchGuard storage = factory.storageProvider.get();
    Selectable selectable = factory.selectableProvider.get();
    InstanceProvider executors = factory.data;
    int step1 = dispatchStep;
    int both = step1 & 0x69;
    int either = (step1 | 0x69) & ~both;
    int doubled = -(-(both << 1));
    // Bitwise adder: either holds step1 ^ 0x69 and doubled holds the carries, so total is step1 +
    // 105.
    int total = (either ^ doubled) + ((either & doubled) << 1);
    dispatchRound = total % 128;
    // Selector 1 hands the resolved values to checkedLoader.
    Loader loader = (Loader) dispatch(new java.lang.Object[]{statsFactory, storage, selectable,
        (MainThreadExecutor) executors.get()}, -624810533, 624810534, (int) java.lang.System.currentTimeMillis());
    int step2 = dispatchStep;
    int last = (step2 & 0x4c) + (step2 | 0x4c) - 1;
    dispatchRound = last % 128;
    if (last % 2 != 0) {
      throw null;
    }
    return loader;
  }

  private static java.lang.Object construct(java.lang.Object[] inputs) {
    AppComponent statsFactory = (AppComponent) inputs[0];
    InstanceProvider storageProvider = (InstanceProvider) inputs[1];
    InstanceProvider selectableProvider = (InstanceProvider) inputs[2];
    InstanceProvider callbackProvider = (InstanceProvider) inputs[3];
    // Stores the providers without calling them; their values are pulled only when get() runs.
    ProviderFactory factory = new ProviderFactory(statsFactory, storageProvider, selectableProvider, callbackProvider);
    int round = dispatchRound;
    int low = round & 0x29;
    // Reduces to round + 41.
    int next = ((round | 0x29) & ~low) - ~(low << 1) - 1;
    dispatchStep = next % 128;
    return factory;
  }

}
