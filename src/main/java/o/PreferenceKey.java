/*
 * Runtime-retained qualifier annotation carrying an optional string key, empty by default.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@QualifierMarker
public @interface PreferenceKey {

    String value() default "";
}
