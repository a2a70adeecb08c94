package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import common.InstallationProgressPresenter;

/**
 * Response callback that passes each source and message on to the InstallationProgressPresenter given at
 * construction.
 */
public final class NameDispatcher implements WmResponseCallback
{
    private InstallationProgressPresenter resolver;
    private static int sequence;
    private static int state;

    static
    {
        NameDispatcher.state = 1;
        NameDispatcher.sequence = 0;
    }

    @Override
    public final void onResponse(final ResponseStatus source, final WmResponseMessage message)
    {
        invoke(new Object[] { this, source, message }, 756265814, -756265814, System.identityHashCode(this));
    }

    public NameDispatcher(final InstallationProgressPresenter resolver)
    {
        this.resolver = resolver;
    }

    private static Object handleName(final Object[] array)
    {
        final NameDispatcher nameDispatcher = (NameDispatcher)array[0];
        final ResponseStatus messageSource = (ResponseStatus)array[1];
        final WmResponseMessage wmResponseMessage = (WmResponseMessage)array[2];
        final int n = 2 % 2;
        // state is only set to 1, so n2 is always 90 and n3 is 0.
        final int n2 = NameDispatcher.state + 89;
        NameDispatcher.sequence = n2 % 128;
        final int n3 = n2 % 2;
        final InstallationProgressPresenter resolver = nameDispatcher.resolver;
        // Both paths make the same InstallationProgressPresenter call, packed as resolver, source, message. With n3
        // at 0, only the returning path runs.
        if (n3 != 0) {
            InstallationProgressPresenter.dispatch(new Object[] { resolver, messageSource, wmResponseMessage }, -90626076, 90626079, (int)System.currentTimeMillis());
            throw null;
        }
        InstallationProgressPresenter.dispatch(new Object[] { resolver, messageSource, wmResponseMessage }, -90626076, 90626079, (int)System.currentTimeMillis());
        return null;
    }
    
    // Entry point taking packed arguments; the trailing ints do not affect the call.
    public static Object invoke(final Object[] array, final int n, final int n2, final int n3) {
        return handleName(array);
    }
}
