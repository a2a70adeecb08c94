/*
 * bind wraps the fragment and the service in an array and routes them through invoke, which
 * ignores x, y and z and passes the array to bindProvider. There the first element is cast to the
 * fragment and the second to DeviceService before the field is assigned. A null service is stored
 * as it is, since null passes the cast.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.configuration_handling.ConfigurationHandlingFragment;

/**
 * Sets a ConfigurationHandlingFragment's timeProvider to the given DeviceService.
 */
public final class PreviewProviderBinder
{
    // Counters driven by the opaque control-flow arithmetic.
    private static int state;
    private static int counter = 1;

    public static java.lang.Object invoke(final java.lang.Object[] array, final int x, final int y, final int z) {
        return bindProvider(array);
    }
    
    public static void bind(final ConfigurationHandlingFragment configurationHandlingFragment, final DeviceService systemCurrentTimeProvider) {
        // The constants sum to zero and the time is truncated to an int; invoke uses none of these
        // three values.
        invoke(new java.lang.Object[] { configurationHandlingFragment, systemCurrentTimeProvider }, -1846294126, 1846294126, (int)java.lang.System.currentTimeMillis());
    }
    
    private static java.lang.Object bindProvider(final java.lang.Object[] array) {
        final ConfigurationHandlingFragment configurationHandlingFragment = (ConfigurationHandlingFragment)array[0];
        final DeviceService startPreview = (DeviceService)array[1];
        final int state = PreviewProviderBinder.state;
        // state is never assigned in this class and stays 0, so counter becomes 0 + 0x2B = 43 here
        // and 0 + 1 = 1 below.
        PreviewProviderBinder.counter = ((state & 0x2B) + (state | 0x2B)) % 128;
        configurationHandlingFragment.timeProvider = startPreview;
        final int state2 = PreviewProviderBinder.state;
        // ((s & 1) | (s ^ 1)) equals s | 1, and 2 * (s | 1) - (s ^ 1) equals s + 1.
        PreviewProviderBinder.counter = ((((state2 & 0x1) | (0x1 ^ state2)) << 1) - (state2 ^ 0x1)) % 128;
        return null;
    }
}
