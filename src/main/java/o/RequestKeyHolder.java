/*
 * Combines an element port and an element feed, and exposes a default buffer size read from a
 * system property.
 */
package o;

public interface RequestKeyHolder<E> extends ElementPort<E>, ElementFeed<E> {
    static final class BufferDefault { 
        private BufferDefault() {} 

        public static int value() {
            return BUFFER_SIZE;
        }

        static final BufferDefault INSTANCE = new BufferDefault();
        /**
         * Read once when BufferDefault is initialised, so value() never sees later property
         * changes.
         */
        private static final int BUFFER_SIZE = (int)SystemProps.readLong("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 0x7ffffffe);
    }


    public static final BufferDefault DEFAULT = BufferDefault.INSTANCE;
}
