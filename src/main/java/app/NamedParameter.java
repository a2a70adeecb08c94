/*
 * Marks a method parameter with a required name and an encoded flag that defaults to false;
 * runtime retention lets reflection read both.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface NamedParameter {
    String name();

    boolean encoded() default false;
}
