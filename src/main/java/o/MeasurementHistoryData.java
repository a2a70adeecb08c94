/*
 * Supplies a JsonMerge built from a Context and a BluetoothAdapter. createMerge packs its receiver
 * and arguments into an array and sends them through dispatchDisplayHint to create. create looks
 * up a constructor taking those two types by reflection, caches it in ClassResolver's shared map
 * under a fixed key and calls it. Failures inside create are rethrown unchecked, with the
 * reflection wrapper removed.
 */
package o;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;

public final class MeasurementHistoryData {
    private static int stateB;
    private static int stateA = 1;

    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] args, int opcode, int keyId, int threadId) {
        return create(args);
    }

    private static java.lang.Object create(java.lang.Object[] args) {
        try {
            MeasurementHistoryData self = (MeasurementHistoryData) args[0];
            Context ctx = (Context) args[1];
            BluetoothAdapter adapter = (BluetoothAdapter) args[2];
            java.lang.Object instance;
            try {
                java.lang.Object[] ctorArgs = {ctx, adapter};
                // On a cache hit the class lookup is skipped; on a miss the constructor found is
                // stored for all later calls.
                java.lang.Object ctor = ClassResolver.OptionalProviderExternalSyntheticLambda2.get(1742237310);
                if (ctor == null) {
                    ctor = ((Class) ClassResolver.dispatchDisplayHint((char) (30848 - Color.alpha(0)),
                            -16777187 - Color.rgb(0, 0, 0), ViewConfiguration.getMinimumFlingVelocity() >> 16))
                            .getDeclaredConstructor(Context.class, BluetoothAdapter.class);
                    ClassResolver.OptionalProviderExternalSyntheticLambda2.put(1742237310, ctor);
                }
                instance = ((Constructor) ctor).newInstance(ctorArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                // Unwraps InvocationTargetException so the constructor's own exception reaches the
                // caller.
                throw cause != null ? cause : th;
            }
            int localA = stateA;
            // The XOR/AND expression equals stateA + 92, minus 1. With stateA at its initial 1,
            // next is 92, which is even, so the instance is returned.
            int next = (localA ^ 0x5c) + ((localA & 0x5c) << 1) - 1;
            stateB = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return instance;
        } catch (Throwable th) {
            // rethrow lets checked exceptions leave without a throws clause.
            throw rethrow(th);
        }
    }

    @Provides
    final JsonMerge createMerge(Context ctx, BluetoothAdapter adapter) {
        // The cast expects the constructed object to be a JsonMerge; the opcode, key and identity
        // hash are passed along but create never reads them.
        return (JsonMerge) dispatchDisplayHint(new java.lang.Object[]{this, ctx, adapter}, 663735305, -663735305,
                java.lang.System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
