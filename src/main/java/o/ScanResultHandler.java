/*
 * Response callback that forwards each source and message to ScanPresenter.handleResponse for the
 * presenter given at construction. ScanPresenter creates one per request. onResponse packs this,
 * the source and the message into an array, and invoke hands it to handleResult.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class ScanResultHandler implements WmResponseCallback
{
    private static int sequence;
    private static int state;

    static
    {
        ScanResultHandler.state = 1;
        ScanResultHandler.sequence = 0;
    }

    @Override
    public final void onResponse(final ResponseStatus source, final WmResponseMessage message)
    {
        invoke(new Object[] { this, source, message }, -899387840, 899387840, System.identityHashCode(this));
    }

    private static Object handleResult(final Object[] array) {
        final ScanResultHandler scanResultHandler = (ScanResultHandler)array[0];
        final ResponseStatus messageSource = (ResponseStatus)array[1];
        final WmResponseMessage wmResponseMessage = (WmResponseMessage)array[2];
        final int n = 2 % 2;
        final int sequence = ScanResultHandler.sequence;
        // This equals sequence plus 121. Only the static block writes sequence, so it stays 0, n2
        // is 121 and odd, and the check below passes.
        final int n2 = ((sequence | 0x79) << 1) - (sequence ^ 0x79);
        ScanResultHandler.state = n2 % 128;
        final int n3 = n2 % 2;
        ScanPresenter.handleResponse(scanResultHandler.presenter, messageSource, wmResponseMessage);
        if (n3 == 0) {
            throw null;
        }
        final int n4 = ScanResultHandler.sequence;
        final int n5 = (n4 ^ 0x73 | n4 & 0x73) << 1;
        final int n6 = -(~n4 & 0x73 | n4 & ~0x73);
        // n5 plus n6 gives sequence plus 115. With sequence 0 that is 115, which is odd, so the
        // method returns null.
        final int n7 = (n5 ^ n6) + ((n6 & n5) << 1);
        ScanResultHandler.state = n7 % 128;
        if (n7 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return null;
    }

    public ScanResultHandler(final ScanPresenter presenter) {
        this.presenter = presenter;
    }

    // Entry point taking packed arguments; the trailing ints do not affect the call.
    public static Object invoke(final Object[] array, final int n, final int n2, final int n3) {
        return handleResult(array);
    }

    /**
     * Set once by the constructor and read by handleResult.
     */
    private ScanPresenter presenter;
}
