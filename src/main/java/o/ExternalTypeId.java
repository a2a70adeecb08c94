/*
 * Parameter annotation kept at runtime so it can be read by reflection; its boolean value defaults
 * to false when omitted.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
@Documented
public @interface ExternalTypeId {
    boolean value() default false;
}
