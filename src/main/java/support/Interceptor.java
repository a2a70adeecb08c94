/*
 * Declares a single interception hook that takes addApi and getAndBitwiseXor values and may yield
 * a setCallback. Its static INSTANCE is a NoOp, and both interface constants are computed once
 * when the interface is initialized.
 */
package support;

public interface Interceptor {
    Interceptor INSTANCE = createInstance();

    static Interceptor createInstance() {
        new Instances((byte) 0);
        return new Instances.NoOp();
    }

    boolean initialized = initialize();

    static boolean initialize() {
        Interceptor listener = (Interceptor) new setCacheComposition((byte) 0);
        return true;
    }

    setCallback intercept(addApi chain,
        getAndBitwiseXor response) throws Throwable;

    final class Instances {
        private Instances() {
        }

        public Instances(byte b) {
            this();
        }

        static final class NoOp implements Interceptor {
            public NoOp() {
            }

            @Override
            public final setCallback intercept(
                final addApi chain,
                final getAndBitwiseXor response) {
                lambdaschedule0.cancel(response, "");
                // Null is the NoOp result for every response.
                return null;
            }
        }
    }
}
