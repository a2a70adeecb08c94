/*
 * Response callback that passes only the message, with its CellDataProcessor, to the two-argument
 * CellDataProcessor.process. The source is unpacked but not forwarded. onResponse packs this, the
 * source and the message into an array, and invoke hands it to handleResponse.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class CellDataUpdater implements WmResponseCallback
{
    private CellDataProcessor processor;
    private static int sequence;
    private static int state;

    static
    {
        CellDataUpdater.state = 1;
        CellDataUpdater.sequence = 0;
    }

    @Override
    public final void onResponse(final ResponseStatus source, final WmResponseMessage message)
    {
        invoke(new Object[] { this, source, message }, 1723929455, -1723929455, System.identityHashCode(this));
    }

    public CellDataUpdater(final CellDataProcessor processor)
    {
        this.processor = processor;
    }

    private static Object handleResponse(final Object[] array) {
        final CellDataUpdater cellDataUpdater = (CellDataUpdater)array[0];
        final ResponseStatus messageSource = (ResponseStatus)array[1];
        final WmResponseMessage wmResponseMessage = (WmResponseMessage)array[2];
        final int n = 2 % 2;
        final int sequence = CellDataUpdater.sequence;
        final int n2 = sequence & 0x33;
        // This equals sequence plus 51, so from sequence 0 it stores 51 into state.
        final int n3 = n2 + (sequence ^ 0x33 | n2);
        CellDataUpdater.state = n3 % 128;
        final int n4 = n3 % 2;
        CellDataProcessor.process(cellDataUpdater.processor, wmResponseMessage);
        final int state = CellDataUpdater.state;
        // This equals state plus 55. For 51 + 55 = 106, the next sequence is 106, and a second
        // call gives state 29 and sequence 84. No branch depends on these values.
        final int n5 = (state & ~0x37 | ~state & 0x37) - ~((state & 0x37) << 1) - 1;
        CellDataUpdater.sequence = n5 % 128;
        final int n6 = n5 % 2;
        return null;
    }

    // Entry point taking packed arguments; the trailing ints do not affect the call.
    public static Object invoke(final Object[] array, final int n, final int n2, final int n3) {
        return handleResponse(array);
    }
}
