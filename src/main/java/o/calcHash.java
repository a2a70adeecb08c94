/*
 * A named, singly linked chain of entries hanging off a fixed sentinel. toString renders it as the
 * name followed by the entries' values in braces, separated by commas.
 */
package o;

import java.util.Arrays;

public final class calcHash {
    public static final class Named {
        /**
         * Never printed: traversal starts at its next link, so a chain with no entries prints as
         * name{}.
         */
        private final Entry sentinel = new Entry((byte) 0);
        public Entry head = sentinel;
        private boolean hasValue = false;
        private boolean isFrozen = false;
        private final String name;

        public Named(String name, byte unused) {
            this(name);
        }

        private Named(String name1) {
            String s = (String) name1;
            name = name1;
        }

        @Override
        public final String toString() {
            // 32 is only the starting capacity; the builder grows for longer output.
            StringBuilder builder = new StringBuilder(32);
            builder.append(name);
            builder.append('{');
            Entry entry = sentinel.next;
            String separator = "";
            while (entry != null) {
                java.lang.Object value = entry.value;
                builder.append(separator);
                String key = entry.key;
                // Arrays are wrapped in a one-element array so deepToString prints their contents,
                // even for nested or primitive arrays. For example, int[]{1,2} gives [[1, 2]],
                // which is then trimmed to [1, 2].
                if (value != null && value.getClass().isArray()) {
                    // Strip the brackets added around the wrapping array.
                    String text = Arrays.deepToString(new java.lang.Object[]{value});
                    builder.append(text, 1, text.length() - 1);
                } else {
                    builder.append(value);
                }
                entry = entry.next;
                // The separator is empty before the first value and ", " before each later one.
                separator = ", ";
            }
            return builder.append('}').toString();
        }

        public static final class Entry {
            String key;
            public Entry next;
            public java.lang.Object value;

            private Entry() {}

            public Entry(byte unused) {
                this();
            }
        }
    }
}
