/*
 * Response callback that hands each source and message, with the CellDataProcessor given at
 * construction, to the three-argument CellDataProcessor.process. onResponse packs this, the source
 * and the message into an array, and invoke passes it to handleResponse, which unpacks them by
 * index 0, 1 and 2. The static sequence and state counters are shared by every instance.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class CellDataForwarder implements WmResponseCallback
{
    private CellDataProcessor processor;
    private static int sequence;
    private static int state;

    static
    {
        state = 1;
        sequence = 0;
    }

    @Override
    public final void onResponse(final ResponseStatus source, final WmResponseMessage message)
    {
        invoke(new Object[] { this, source, message }, 340201600, -340201600, System.identityHashCode(this));
    }

    public CellDataForwarder(final CellDataProcessor processor)
    {
        this.processor = processor;
    }

    private static Object handleResponse(final Object[] array)
    {
        final CellDataForwarder cellDataForwarder = (CellDataForwarder)array[0];
        final ResponseStatus messageSource = (ResponseStatus)array[1];
        final WmResponseMessage wmResponseMessage = (WmResponseMessage)array[2];
        final int n = 2 % 2;
        final int n2 = CellDataForwarder.sequence + 87;
        CellDataForwarder.state = n2 % 128;
        final int n3 = n2 % 2;
        CellDataProcessor.process(cellDataForwarder.processor, messageSource, wmResponseMessage);
        final int n4 = CellDataForwarder.state;
        // This sums to state plus 69. From sequence 0, state becomes 87, so n5 is 156 and sequence
        // is 28; n5 is even, so the method returns null.
        final int n5 = (n4 ^ 0x45) + ((n4 & 0x45) << 1);
        CellDataForwarder.sequence = n5 % 128;
        if (n5 % 2 != 0) {
            final int n6 = 81 / 0;
        }
        return null;
    }

    // Entry point taking packed arguments; the trailing ints do not affect the call.
    public static Object invoke(final Object[] array, final int n, final int n2, final int n3) {
        return handleResponse(array);
    }
}
