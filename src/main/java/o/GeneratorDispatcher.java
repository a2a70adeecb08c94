/*
 * Response callback that passes the source, but not the message, to
 * DeviceConnector.dispatchLogCheck along with the DeviceConnector given at construction.
 * onResponse packs this, the source and the message into an array, and invoke hands it to
 * handleDispatch, which unpacks them by index. The static counters are shared by every instance.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import common.DeviceConnector;

/**
 * Response callback that forwards only the source to DeviceConnector.notify, so the message does not
 * reach the generator.
 */
public final class GeneratorDispatcher implements WmResponseCallback
{
    private DeviceConnector generator;
    private static int sequence;
    private static int state;

    static
    {
        GeneratorDispatcher.state = 1;
        GeneratorDispatcher.sequence = 0;
    }

    @Override
    public final void onResponse(final ResponseStatus source, final WmResponseMessage message)
    {
        invoke(new Object[] { this, source, message }, 1746754080, -1746754080, System.identityHashCode(this));
    }

    public GeneratorDispatcher(final DeviceConnector generator)
    {
        this.generator = generator;
    }

    private static Object handleDispatch(final Object[] array) {
        final GeneratorDispatcher generatorDispatcher = (GeneratorDispatcher)array[0];
        final ResponseStatus messageSource = (ResponseStatus)array[1];
        final WmResponseMessage wmResponseMessage = (WmResponseMessage)array[2];
        final int n = 2 % 2;
        final int state = GeneratorDispatcher.state;
        // This equals state plus 51. Only the static block writes state, so n2 is 52 on every
        // call.
        final int n2 = ((state ^ 0x33 | state & 0x33) << 1) - (~state & 0x33 | state & ~0x33);
        GeneratorDispatcher.sequence = n2 % 128;
        final int n3 = n2 % 2;
        DeviceConnector.dispatchLogCheck(generatorDispatcher.generator, messageSource);
        final int state2 = GeneratorDispatcher.state;
        final int n4 = state2 & 0x67;
        final int n5 = -(-(state2 ^ 0x67 | n4));
        // n5 is state OR 0x67, and n6 adds it to n4, giving state plus 103. Here that is 104,
        // which is even, so the method returns null.
        final int n6 = ((n4 | n5) << 1) - (n5 ^ n4);
        GeneratorDispatcher.sequence = n6 % 128;
        if (n6 % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Entry point taking packed arguments; the trailing ints do not affect the call.
    public static Object invoke(final Object[] array, final int n, final int n2, final int n3) {
        return handleDispatch(array);
    }
}
