/*
 * A deprecated method annotation kept at runtime that carries a ValueType.Kind.
 */
package support;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public abstract @interface Feature {
  ValueType.Kind type();
}
