/*
 * Four mutable, serializable boxes, one each for a boolean, an int, a long and a generic object.
 * The value field is public, so code can read and rewrite it after passing the box along. toString
 * prints the value, which gives "null" for an empty object box.
 */
package o;

import java.io.Serializable;

public final class Holders {

    public static final class BooleanHolder
            implements Serializable
    {

        public boolean value;

        @Override
        public final String toString() {
            return String.valueOf(value);
        }
    }

    public static final class IntHolder
            implements Serializable
    {

        public int value;

        @Override
        public final String toString() {
            return String.valueOf(value);
        }
    }

    public static final class LongHolder
            implements Serializable
    {

        public long value;

        @Override
        public final String toString() {
            return String.valueOf(value);
        }
    }

    public static final class ObjectHolder<T>
            implements Serializable
    {

        public T value;

        @Override
        public final String toString() {
            return String.valueOf(value);
        }
    }
}
