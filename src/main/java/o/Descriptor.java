/*
 * Runtime-retained annotation for types that attaches a description, a name, a tag, integer ids
 * and a version that defaults to 1.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Descriptor {
    String description() default "";

    int[] ids() default {};

    String name() default "";

    String tag() default "";

    int version() default 1;
}
