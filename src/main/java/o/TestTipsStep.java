package o;

import android.app.Fragment;
import android.app.FragmentManager;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection.TestConnectionTipsFragment;

public final class TestTipsStep extends BaseStep {
    private int mode = 2;

    // Selects the implementation from the key arguments.
    public static Object dispatch(Object[] args, int key, int check, int extra) {
        int notCheck = ~check;
        // The selector reduces to key + check. getItem's pair sums to 0 and runs createFragment;
        // getPosition's pair sums to 1 and runs checkMode.
        return key * -963 - 964 + check * 965 + (~key | ~(notCheck | extra)) * -964
                + (~(key | notCheck) | ~(~extra | notCheck)) * -964 != 1 ? createFragment(args) : checkMode(args);
    }

    private static Object createFragment(Object[] args) {
        int position = ((Number) args[1]).intValue();
        // Fragments are numbered from 1, so position 0 creates fragment 1.
        return TestConnectionTipsFragment.newInstance(position + 1);
    }

    public TestTipsStep(FragmentManager conf) {
        super(conf);
    }

    @Override
    public final Fragment getItem(int position) {
        return (Fragment)dispatch(new Object[]{this, Integer.valueOf(position)}, 1290339932, -1290339932, position);
    }

    @Override
    public final int getPosition() {
        return ((Integer)dispatch(new Object[]{this}, -1033553233, 1033553234, System.identityHashCode(this))).intValue();
    }

    private static Object checkMode(Object[] args) {
        TestTipsStep step = (TestTipsStep) args[0];
        // mode is private and set only at its declaration, so getPosition reports 2.
        return step.mode;
    }
}
