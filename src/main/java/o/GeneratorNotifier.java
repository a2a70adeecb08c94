package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import common.DeviceConnector;

/**
 * Response callback that passes the source, without the message, to the DeviceConnector given at
 * construction.
 */
public final class GeneratorNotifier implements WmResponseCallback
{
    private DeviceConnector generator;
    private static int sequence;
    private static int state;

    static
    {
        GeneratorNotifier.state = 1;
        GeneratorNotifier.sequence = 0;
    }

    @Override
    public final void onResponse(final ResponseStatus source, final WmResponseMessage message)
    {
        invoke(new Object[] { this, source, message }, -1718442352, 1718442352, System.identityHashCode(this));
    }

    private static Object handleNotify(final Object[] array) {
        final GeneratorNotifier generatorNotifier = (GeneratorNotifier)array[0];
        final ResponseStatus messageSource = (ResponseStatus)array[1];
        final WmResponseMessage wmResponseMessage = (WmResponseMessage)array[2];
        final int n = 2 % 2;
        final int state = GeneratorNotifier.state;
        final int n2 = state & 0x59;
        // (a | b) with the shared bits cleared, plus twice those bits, is a + b. With state 1, n2
        // is 1 and n3 is 88 + 2 = 90.
        final int n3 = ((state | 0x59) & ~n2) + (n2 << 1);
        GeneratorNotifier.sequence = n3 % 128;
        // Both paths make the same DeviceConnector call. n3 is always even, so only the returning one
        // runs.
        if (n3 % 2 != 0) {
            DeviceConnector.invoke(new Object[] { generatorNotifier.generator, messageSource }, -521528928, 521528928, (int)System.currentTimeMillis());
            throw null;
        }
        DeviceConnector.invoke(new Object[] { generatorNotifier.generator, messageSource }, -521528928, 521528928, (int)System.currentTimeMillis());
        return null;
    }

    public GeneratorNotifier(final DeviceConnector generator)
    {
        this.generator = generator;
    }

    // Entry point taking packed arguments; the trailing ints do not affect the call.
    public static Object invoke(final Object[] array, final int n, final int n2, final int n3) {
        return handleNotify(array);
    }
}
