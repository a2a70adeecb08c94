/*
 * Assigns a DeviceService to a BackgroundService's provider field through a generic Object[] entry
 * point. setProvider packs the two values, and invoke ignores its three int arguments and passes
 * the array on. assignProvider then unpacks the array and steps two private counters around the
 * assignment.
 */
package o;

public final class CrashlyticsController1 {
    private static int indexA = 0;
    private static int indexB = 1;

    public static java.lang.Object invoke(java.lang.Object[] args, int tag, int flag, int time) {
        return assignProvider(args);
    }

    private static java.lang.Object assignProvider(java.lang.Object[] args) {
        // args must hold the service at index 0 and the provider at index 1; any other types fail
        // with ClassCastException.
        BackgroundService service = (BackgroundService) args[0];
        DeviceService provider = (DeviceService) args[1];
        
        int remainder = 2 % 2;
        // Both counters are stepped around the assignment; the parity branches guard it.
        int current = indexA;
        // flipped is current XOR 49 and carry is twice current AND 49, and the next line
        // recombines them into current + 49; the same identity makes total equal next + 123.
        // Starting from indexA 0 gives sum 49, parity 1, total 172 and indexA 44. indexA stays
        // even, so sum stays odd and total even, and neither guarded branch is entered.
        int flipped = current & ~0x31 | ~current & 0x31;
        int carry = -(-((current & 0x31) << 1));
        int sum = ((flipped | carry) << 1) - (carry ^ flipped);
        indexB = sum % 128;
        int parity = sum % 2;
        service.provider = provider;
        
        if (parity == 0) {
            throw null;
        }
        
        int next = indexB;
        int total = (next ^ 0x7b) + ((next & 0x7b) << 1);
        indexA = total % 128;
        if (total % 2 != 0) {
            int fault = 90 / 0;
        }
        
        return null;
    }

    public static void setProvider(BackgroundService service, DeviceService provider) {
        java.lang.Object[] args = new java.lang.Object[] {service, provider};
        invoke(args, -1259052734, 1259052734, (int) java.lang.System.currentTimeMillis());
    }
}
