/*
 * Wraps a reflected Field, set once at construction and never reassigned.
 */
package o;

import java.lang.reflect.Field;

public final class getPanoramaId {
    private final Field field;

    public getPanoramaId(Field field) {
        this.field = field;
    }
}
