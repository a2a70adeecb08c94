/*
 * Implements Provider with a static dispatch method that selects createFragment when its integer
 * expression equals 1, and createValue otherwise. createFragment runs the stored worker through
 * CrashlyticsBackgroundWorker1.dispatchDisplayHint and builds an
 * ActivityRouter.PowerOnInstructionsFragment from it. createValue gets a
 * BleConnectionRouter.Route.Step by calling dispatch again. The static counters are shared by all
 * instances and advanced on each creator call.
 */
package o;

final class PowerOnFragmentFactory implements Provider {

    // Rolling counters updated on every call.
    private static int lastSequence;
    private static int sequenceNumber = 1;

    /**
     * Written only by the constructor. createFragment reads it to derive the worker for the
     * fragment.
     */
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    PowerOnFragmentFactory(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    @Override
    public Object get() {
        // The second argument here is the exact negation of the first, while value passes
        // 208118930 with -208118929.
        return dispatch(new Object[]{this}, 1707055023, -1707055023, System.identityHashCode(this));
    }

    private BleConnectionRouter.Route.Step value() {
        return (BleConnectionRouter.Route.Step) dispatch(new Object[]{this}, 208118930, -208118929, System.identityHashCode(this));
    }

    private static Object createFragment(Object[] args) {
        PowerOnFragmentFactory instance = (PowerOnFragmentFactory) args[0];
        int parity = 2 % 2;
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{instance.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.PowerOnInstructionsFragment powerOnInstructionsFragment = new ActivityRouter.PowerOnInstructionsFragment(worker);
        // Adds 29 before the modulus, so a lastSequence of 100 gives 129 and sequenceNumber
        // becomes 1.
        int step = lastSequence + 29;
        sequenceNumber = step % 128;
        int stepParity = step % 2;
        return powerOnInstructionsFragment;
    }

    private static Object createValue(Object[] args) {
        PowerOnFragmentFactory powerOnFragmentFactory = (PowerOnFragmentFactory) args[0];
        int parity = 2 % 2;
        int current = sequenceNumber;
        int common = current & 117;
        int xorPart = (current | 117) & ~common;
        int carry = -(-(common << 1));
        // With xorPart = c ^ 117 and carry = 2(c & 117), doubling their union and subtracting
        // their xor gives their sum, c + 117. From sequenceNumber 1 this is 118.
        int next = ((xorPart | carry) << 1) - (xorPart ^ carry);
        lastSequence = next % 128;
        int nextParity = next % 2;
        BleConnectionRouter.Route.Step formatDoubleValue = (BleConnectionRouter.Route.Step) dispatch(new Object[]{powerOnFragmentFactory}, 208118930, -208118929, System.identityHashCode(powerOnFragmentFactory));
        int latest = sequenceNumber;
        int latestCommon = latest & 89;
        int latestXor = latest ^ 89;
        int union = -(-(latestXor | latestCommon));
        // commonPart reduces to latestCommon, because latestCommon and latestXor share no bits.
        int commonPart = (latestCommon & latestXor) | latestCommon;
        // 2(l | 89) - (l ^ 89) equals l + 89. latest is reread from sequenceNumber, which this
        // method does not write, so this replaces the earlier lastSequence value: 1 gives 90
        // instead of 118.
        int sum = ((latestXor | commonPart) << 1) - (union ^ commonPart);
        lastSequence = sum % 128;
        int sumParity = sum % 2;
        return formatDoubleValue;
    }

    /**
     * args[0] must be a PowerOnFragmentFactory. The int parameters are consumed only by the
     * selector.
     */
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int notNoise = ~noise;
        int notSecond = ~second;
        Object result;
        // Opaque arithmetic check that picks one of the two creators.
        switch ((first * 860) + (second * -858) + ((first | noise) * -859)
                + ((~(noise | (~first | notSecond)) | ~(notNoise | first)) * 859)
                + ((~(first | notSecond) | ~(notSecond | notNoise)) * 859)) {
            // Exactly 1 selects createFragment; all other results go to createValue.
            case 1:
                result = createFragment(args);
                break;
            default:
                result = createValue(args);
                break;
        }
        return result;
    }
}
