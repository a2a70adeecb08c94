package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection.TestConnectionTipsFragment;

public final class TestTipsStep extends BaseStep {
    private int mode = 2;

    // Selects the implementation from the key arguments.
    public static Object dispatch(Object[] args, int key, int check, int extra) {
        int notCheck = ~check;
        // The selector reduces to key + check. stepAt's pair sums to 0 and runs createFragment;
        // stepCount's pair sums to 1 and runs checkMode.
        return key * -963 - 964 + check * 965 + (~key | ~(notCheck | extra)) * -964
                + (~(key | notCheck) | ~(~extra | notCheck)) * -964 != 1 ? createFragment(args) : checkMode(args);
    }

    private static Object createFragment(Object[] args) {
        int position = ((Number) args[1]).intValue();
        // Fragments are numbered from 1, so position 0 creates fragment 1.
        return TestConnectionTipsFragment.newInstance(position + 1);
    }

    public TestTipsStep(StepConfig conf) {
        super(conf);
    }

    @Override
    public final StepResult stepAt(int position) {
        return (StepResult)dispatch(new Object[]{this, Integer.valueOf(position)}, 1290339932, -1290339932, position);
    }

    @Override
    public final int stepCount() {
        return ((Integer)dispatch(new Object[]{this}, -1033553233, 1033553234, System.identityHashCode(this))).intValue();
    }

    private static Object checkMode(Object[] args) {
        TestTipsStep step = (TestTipsStep) args[0];
        // mode is private and set only at its declaration, so stepCount reports 2.
        return step.mode;
    }
}
