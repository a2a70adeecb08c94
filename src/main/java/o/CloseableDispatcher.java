package o;

import java.io.Closeable;

public abstract class CloseableDispatcher extends TaskDispatcher implements Closeable {

    public static final class KeyHolder extends SubtypeKey<TaskDispatcher, CloseableDispatcher>
    {

        private KeyHolder() {
            super((TaskContext.Key) TaskDispatcher.KEY, (UnaryFunction) KeyCastFunction.INSTANCE);
        }

        public KeyHolder(byte marker) {
            this();
        }
    }


    static  {
        new KeyHolder((byte) 0);
    }
}
