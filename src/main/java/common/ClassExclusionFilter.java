/*
 * Decides, per requested type, whether its values are dropped on read or written as null. create
 * asks isSkipped about the raw type and checks both rule lists, then returns a wrapper adapter if
 * either direction applies, otherwise null. A skipped type gets both treatments; otherwise
 * trueRules controls writing and falseRules controls reading. The wrapper fetches the next adapter
 * from the registry only when a value must really pass through, then keeps it.
 */
package common;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ClassExclusionFilter
  implements AdapterFactory, Cloneable
{
  /**
   * Shared instance with the field defaults: version check off, non-static member classes allowed,
   * both rule lists empty.
   */
  public static final ClassExclusionFilter DEFAULT = new ClassExclusionFilter();
  /**
   * -1 turns off the SinceVersion and UntilVersion checks in isSkipped.
   */
  public double version = -1;
  // Modifier.STATIC | Modifier.TRANSIENT
  public int ignoreOuter = 136;
  public boolean allowNonStaticMembers = true;
  public boolean limitsStaticFields;
  public List<ExclusionRule> trueRules = Collections.emptyList();
  public List<ExclusionRule> falseRules = Collections.emptyList();

  @Override
  protected final java.lang.Object clone()
  {
    return copyInstance();
  }

  /**
   * Object.clone makes a shallow copy, so the copy shares the rule lists with this filter; the
   * catch cannot run because the class is Cloneable.
   */
  private ClassExclusionFilter copyInstance() {
    try {
      return (ClassExclusionFilter)super.clone();
    } catch (CloneNotSupportedException simplySwallowUnexpectedCheckedException) {
      throw new AssertionError(simplySwallowUnexpectedCheckedException);
    }
  }

  @Override
  public final <T> ValueAdapter<T> create(AdapterRegistry filter, final TypeDescriptor<T> request)
  {
    // ExclusionRule.matches takes no argument, so the rule results are the same for every
    // requested type.
    final ClassExclusionFilter outer = this; final boolean skipped = isSkipped(request.rawType); final boolean useTrue = (skipped) || (hasMatchingRule(true)); final boolean useFalse = (skipped) || (hasMatchingRule(false)); if ((useTrue) || (useFalse))
    {
      return new ValueAdapter<T>()
      {
        private ValueAdapter<T> delegate;
      
        @Override
        public final T read(ValueReader in)
        {
          if (useFalse)
          {
            in.skipValue();
            return null;
          }
          return getDelegate().read(in);
        }
      
        @Override
        public final void write(ValueWriter out, T value)
        {
          if (useTrue)
          {
            out.writeNull();
            return;
          }
          getDelegate().write(out, value);
        }
      
        // Looked up lazily and cached on first use
        private ValueAdapter<T> getDelegate()
        {
          ValueAdapter adapter = delegate;
          if (adapter == null)
          {
            adapter = filter.delegateAdapter(outer, request);
            delegate = adapter;
          }
          return adapter;
        }
      };
    }
  
    return null;
  }

  public final boolean isSkipped(Class<?> clazz)
  {
    if (version != -1.0D)
    {
      SinceVersion since = clazz.getAnnotation(SinceVersion.class);
      UntilVersion until = clazz.getAnnotation(UntilVersion.class);
      // Example with version 2.0: SinceVersion 2.5 skips the class, and UntilVersion 2.0 skips it
      // too because the upper bound is exclusive.
      if (((since != null) && (since.version() > version)) || ((until != null) && (until.version() <= version))) {
        return true;
      }
    }
  
    if ((!allowNonStaticMembers) && (isInnerMember(clazz))) {
      return true;
    }
    return isLocalOrAnonymous(clazz);
  }

  public final boolean hasMatchingRule(boolean useTrueRules)
  {
    Iterator<ExclusionRule> iterator = (useTrueRules ? trueRules : falseRules).iterator();
    while (iterator.hasNext()) {
      if (iterator.next().matches()) {
        return true;
      }
    }
    return false;
  }

  public static boolean isLocalOrAnonymous(Class<?> clazz)
  {
    // Enum constants with bodies are anonymous classes; the Enum check keeps them from being
    // skipped.
    return (!Enum.class.isAssignableFrom(clazz)) && ((clazz.isAnonymousClass()) || (clazz.isLocalClass()));
  }

  public static boolean isInnerMember(Class<?> clazz)
  {
    return (clazz.isMemberClass()) && ((clazz.getModifiers() & 0x8) == 0);
  }
}
