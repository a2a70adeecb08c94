/*
 * Stores an object into an AccessPointFinderActivity's injectedValue field. bind packs the
 * activity and the value into an array and calls invoke, which ignores its three int arguments and
 * hands the array to bindValue. bindValue casts array[0] to the activity and reads array[1] as the
 * value, so the array must hold the activity first.
 */
package o;

public final class ConfigurationValueBinder
{
    // Counters driven by the opaque control-flow arithmetic.
    private static int state;
    private static int counter = 1;

    public static java.lang.Object invoke(final java.lang.Object[] array, final int x, final int y, final int z) {
        return bindValue(array);
    }
    
    public static void bind(final AccessPointFinderActivity accessPointFinderActivity, final java.lang.Object o) {
        // The two constants sum to zero and the time is truncated to an int that may be negative;
        // invoke reads none of them.
        invoke(new java.lang.Object[] { accessPointFinderActivity, o }, 75999746, -75999746, (int)java.lang.System.currentTimeMillis());
    }
    
    private static java.lang.Object bindValue(final java.lang.Object[] array) {
        final AccessPointFinderActivity accessPointFinderActivity = (AccessPointFinderActivity)array[0];
        final java.lang.Object o = array[1];
        final int counter = ConfigurationValueBinder.counter;
        // counter is never assigned in this class, so state becomes 1 + 0x19 = 26 here and 1 +
        // 0x4F = 80 at the second update.
        ConfigurationValueBinder.state = ((counter & 0x19) + (counter | 0x19)) % 128;
        accessPointFinderActivity.injectedValue = o;
        final int counter2 = ConfigurationValueBinder.counter;
        ConfigurationValueBinder.state = ((counter2 & 0x4F | counter2 ^ 0x4F) + (counter2 & 0x4F)) % 128;
        return null;
    }
}
