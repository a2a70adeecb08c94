/*
 * Runtime retention lets the serializer read value() by reflection; the annotation applies to
 * fields only.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// The JSON name of a model field, kept at run time for the reflective serializer.
@Documented
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializedField {
    String value();
}
