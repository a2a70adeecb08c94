/*
 * Response callback that passes each source and message, with its CellDataProcessor, to
 * CellDataProcessor.handle. onResponse packs this, the source and the message into an array, and
 * invoke hands it to handleResponse, which unpacks them by index 0 to 2.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class CellDataNotifier implements WmResponseCallback
{
    private CellDataProcessor processor;
    private static int sequence;
    private static int state;

    static
    {
        CellDataNotifier.state = 1;
        CellDataNotifier.sequence = 0;
    }

    @Override
    public final void onResponse(final ResponseStatus source, final WmResponseMessage message)
    {
        invoke(new Object[] { this, source, message }, -282305800, 282305800, System.identityHashCode(this));
    }

    public CellDataNotifier(final CellDataProcessor processor)
    {
        this.processor = processor;
    }

    private static Object handleResponse(final Object[] array) {
        final CellDataNotifier cellDataNotifier = (CellDataNotifier)array[0];
        final ResponseStatus messageSource = (ResponseStatus)array[1];
        final WmResponseMessage wmResponseMessage = (WmResponseMessage)array[2];
        final int n = 2 % 2;
        final int state = CellDataNotifier.state;
        // This sums to state plus 71. Only the static block writes state, so n2 is 1 + 71 = 72 on
        // every call, n3 is 0 and the method returns null.
        final int n2 = (state & 0x47) + (state | 0x47);
        CellDataNotifier.sequence = n2 % 128;
        final int n3 = n2 % 2;
        CellDataProcessor.handle(cellDataNotifier.processor, messageSource, wmResponseMessage);
        if (n3 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return null;
    }

    // Entry point taking packed arguments; the trailing ints do not affect the call.
    public static Object invoke(final Object[] array, final int n, final int n2, final int n3) {
        return handleResponse(array);
    }
}
