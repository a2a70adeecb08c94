/*
 * Forwards item-selection callbacks to an UploadCertificatesFragment: onSelected boxes the
 * position, dispatch ignores its int arguments and calls onSelectedImpl, and onSelectedImpl passes
 * the stored fragment and the position to UploadCertificatesFragment.onItemSelected.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.upload_certificates.UploadCertificatesFragment;

public final class CertificateSelectionListener implements ItemSelection.Callback {

    /**
     * Set once by the constructor and handed on with every selection.
     */
    private UploadCertificatesFragment fragment;
    private static int flowState;
    private static int flowKey = 1;

    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int hash) {
        return onSelectedImpl(args);
    }

    @Override
    public final void onSelected(int position) {
        dispatch(new java.lang.Object[]{this, Integer.valueOf(position)}, -512391112, 512391112, position);
    }

    public CertificateSelectionListener(UploadCertificatesFragment fragment) {
        this.fragment = fragment;
    }

    private static java.lang.Object onSelectedImpl(java.lang.Object[] args) {
        CertificateSelectionListener listener = (CertificateSelectionListener) args[0];
        int position = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = flowState;
        int common = state & 0x15;
        // common + ((state ^ 0x15) | common) equals state + 0x15; flowState is never assigned in
        // this class, so next is always 21 and odd, and the parity check after the call does not
        // throw.
        int next = common + (state ^ 0x15 | common);
        flowKey = next % 128;
        int parity = next % 2;
        UploadCertificatesFragment.onItemSelected(listener.fragment, position);
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
