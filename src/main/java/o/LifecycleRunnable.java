/*
 * Runnable that, when run, passes the CellStatusPresenter and CellStatusLTEData it captured at
 * construction to CellStatusPresenter.showLteStatus. run goes through the static invoke, which
 * hands the argument array to perform, where args[0] is the runnable itself. perform also updates
 * the static counter from seed.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;

public final class LifecycleRunnable implements Runnable {
    private static int seed = 1;
    private static int counter;

    private CellStatusPresenter decoder;
    private CellStatusLTEData data;

    public LifecycleRunnable(CellStatusPresenter decoder, CellStatusLTEData data) {
        this.decoder = decoder;
        this.data = data;
    }

    /**
     * Only args is used; code, check and hash do not affect the result, which is whatever perform
     * returns.
     */
    public static java.lang.Object invoke(java.lang.Object[] args, int code, int check, int hash) {
        return perform(args);
    }

    @Override
    public final void run() {
        invoke(new java.lang.Object[]{this}, 1100487707, -1100487707, java.lang.System.identityHashCode(this));
    }

    private static java.lang.Object perform(java.lang.Object[] args) {
        LifecycleRunnable runnable = (LifecycleRunnable) args[0];
        int unused = 2 % 2;
        int current = seed;
        // Computes current + 25 using bitwise operations
        int xor = current & ~0x19 | ~current & 0x19;
        int carry = -(-((current & 0x19) << 1));
        int sum = ((xor | carry) << 1) - (carry ^ xor);
        // With seed at its initial 1, sum is 26, so counter becomes 26 and parity is 0, sending
        // control past the if to the plain call.
        counter = sum % 128;
        int parity = sum % 2;
        // Decoder and data are the values captured by the constructor and are handed to
        // CellStatusPresenter.showLteStatus.
        CellStatusPresenter decoder = runnable.decoder;
        CellStatusLTEData data = runnable.data;
        if (parity != 0) {
            CellStatusPresenter.showLteStatus(decoder, data);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        CellStatusPresenter.showLteStatus(decoder, data);
        return null;
    }
}
