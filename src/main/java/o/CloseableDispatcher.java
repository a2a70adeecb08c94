/*
 * Abstract dispatcher that can also be closed; its nested key is derived from TaskDispatcher.KEY
 * and uses KeyCastFunction, so only CloseableDispatcher elements match.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import java.io.Closeable;

public abstract class CloseableDispatcher extends TaskDispatcher implements Closeable {

    public static final class KeyHolder extends DerivedKey<TaskDispatcher, CloseableDispatcher>
    {

        private KeyHolder() {
            super((CoroutineContext.Key) TaskDispatcher.KEY, (Function1) KeyCastFunction.INSTANCE);
        }

        public KeyHolder(byte marker) {
            this();
        }
    }


    static  {
        new KeyHolder((byte) 0);
    }
}
