/*
 * Holds the settings for one reflected field, such as its types, field handles, accessor,
 * converter, default value and flags, and sorts entries by order.
 */
package o;

import java.lang.reflect.Field;

final class OrderedFieldEntry implements Comparable {
    Class<?> declaringType, rawType;
    Field field, backingField, setterField;
    int order, position;
    boolean hasDefault, isRequired;

    FieldTypeInfo typeInfo;
    FieldAccessors.Accessor accessor;

    // Fully qualified because the package declares its own Object class.
    java.lang.Object defaultValue;

    ValueConverter converter;

    @Override
    public final int compareTo(java.lang.Object o) {
        OrderedFieldEntry settings = (OrderedFieldEntry) o;
        // Sorts in ascending order: orders 3 and 7 compare as -4, so the entry with order 3 comes
        // first.
        return this.order - settings.order;
    }
}
