/*
 * Serves views on demand: of stores a Provider of hints and a Provider of Context, and get builds
 * a new _truncate from one value of each. Every entry point calls dispatch with a pair of keys
 * whose sum picks the routine. get runs buildView, which re-enters dispatch to reach
 * createFromHint; that calls get on both providers and re-enters once more to reach createViewFor,
 * where the constructor runs. Two static counters, shared by all instances, are stepped along the
 * way.
 */
package o;

import android.content.Context;

/**
 * Builds a _truncate from a hint and a Context, each pulled from its own Provider source. Every
 * entry point goes through dispatch.
 */
public final class ViewFactory implements GeneratedFactory
{
  private final Provider<addComponent.dispatchDisplayHint> hints;
  private final Provider<Context> contexts;
  private static int factoryStep = 1;
  private static int hintCounter;
  
  private ViewFactory(Provider<addComponent.dispatchDisplayHint> hints, Provider<Context> contexts)
  {
    this.hints = hints;
    this.contexts = contexts;
  }
  
  private static Object createFromHint(Object[] args)
  {
    ViewFactory factory = (ViewFactory)args[0];
    int i = 2 % 2;
    System.identityHashCode(factory);
    System.identityHashCode(factory);
    // The hint is fetched before the Context, so the providers are called in that order on each
    // build.
    addComponent.dispatchDisplayHint hint = factory.hints.get();
    Provider<Context> contexts = factory.contexts;
    // Shuffles the static counters that steer the guard branch below.
    int counter = hintCounter;
    // Equals counter + 0x5b; after buildView has set hintCounter to 80 on a first get, this is
    // 171, stored as 43, odd, so the else arm runs.
    int i1 = ((counter | 0x5b) << 1) - ~-(~counter & 0x5b | counter & ~0x5b) - 1;
    factoryStep = i1 % 128;
    int i2 = i1 % 2;
    Context context = contexts.get();
    Object[] viewArgs = new Object[2];
    _truncate view;
    if (i2 == 0)
    {
      viewArgs[0] = hint;
      viewArgs[1] = context;
      view = (_truncate)dispatch(viewArgs, -1719838027, 1719838028, (int)System.currentTimeMillis());
      int i3 = 75 / 0;
    }
    else
    {
      viewArgs[0] = hint;
      viewArgs[1] = context;
      view = (_truncate)dispatch(viewArgs, -1719838027, 1719838028, (int)System.currentTimeMillis());
    }
    return view;
  }
  
  public static Object dispatch(Object[] args, int first, int second, int third)
  {
    // The three keys select which routine runs.
    int notFirst = ~first;
    int notSecond = ~second;
    int notThird = ~third;
    // Worked per bit, the sum equals first + second whatever third is, so selector is first +
    // second: get gives -869127659 + 869127659 = 0, createView 2, createViewFor 1 and of 3.
    int selector = first * -183 + second * 185 + (second | notFirst) * -368 + (first | notSecond | notThird) * 184
        + (~(first | second) | (~(notThird | first) | ~(notFirst | notSecond))) * 184;
    // 1 runs createViewFor, 2 createFromHint and 3 newFactory; any other selector falls through to
    // buildView, which expects a ViewFactory in args[0].
    return selector != 1 ? selector != 2 ? selector != 3 ? buildView(args) : newFactory(args) : createFromHint(args)
        : createViewFor(args);
  }
  
  private static Object buildView(Object[] args)
  {
    ViewFactory factory = (ViewFactory)args[0];
    int i = 2 % 2;
    // Shuffles the static counters that steer the guard branch below.
    int step = factoryStep;
    int i1 = step ^ 0x4f;
    int i2 = -(-((step & 0x4f) << 1));
    // Equals step + 0x4f; from the initial 1 this stores 80 in hintCounter.
    int i3 = (i1 & i2) + (i2 | i1);
    hintCounter = i3 % 128;
    int i4 = i3 % 2;
    // Same keys as createView, so this reaches createFromHint and returns the view it builds.
    _truncate view = (_truncate)dispatch(new Object[] { factory }, 1286816253, -1286816251, System.identityHashCode(factory));
    int counter = hintCounter;
    int i5 = counter & 0xd;
    int i6 = counter ^ 0xd | i5;
    // i5 + i6 is counter + 0xd; from 80 it is 93, odd, so the view is returned.
    int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
    factoryStep = i7 % 128;
    if (i7 % 2 == 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
    return view;
  }
  
  private static Object createViewFor(Object[] args)
  {
    addComponent.dispatchDisplayHint hint = (addComponent.dispatchDisplayHint)args[0];
    Context context = (Context)args[1];
    int i = 2 % 2;
    // A new _truncate is made on every call; nothing is cached.
    _truncate view = new _truncate(hint, context);
    int counter = hintCounter;
    // counter + 0x25; with hintCounter at 80 this is 117, odd.
    int i1 = (counter & 0x25) + (counter | 0x25);
    factoryStep = i1 % 128;
    if (i1 % 2 == 0)
    {
      throw null;
    }
    return view;
  }
  
  private static Object newFactory(Object[] args)
  {
    Provider hints = (Provider)args[0];
    Provider contexts = (Provider)args[1];
    int i = 2 % 2;
    // Only stores the providers; neither one's get is called until a view is built.
    ViewFactory factory = new ViewFactory(hints, contexts);
    int step = factoryStep;
    int i1 = step & 0x61;
    // Reduces to step + 0x61; from the initial 1 this is 98, even, so the factory is returned.
    int i2 = i1 - ~-(-(step ^ 0x61 | i1)) - 1;
    hintCounter = i2 % 128;
    if (i2 % 2 != 0)
    {
      throw null;
    }
    return factory;
  }
  
  @Override
  public final Object get()
  {
    return dispatch(new Object[] { this }, -869127659, 869127659, System.identityHashCode(this));
  }
  
  private _truncate createView()
  {
    return (_truncate)dispatch(new Object[] { this }, 1286816253, -1286816251, System.identityHashCode(this));
  }
  
  private static _truncate createViewFor(addComponent.dispatchDisplayHint hint, Context context)
  {
    return (_truncate)dispatch(new Object[] { hint, context }, -1719838027, 1719838028, (int)System.currentTimeMillis());
  }
  
  public static ViewFactory of(Provider<addComponent.dispatchDisplayHint> hints, Provider<Context> contexts)
  {
    // Keys sum to 3, selecting newFactory.
    return (ViewFactory)dispatch(new Object[] { hints, contexts }, -1730714904, 1730714907, (int)System.currentTimeMillis());
  }
}
