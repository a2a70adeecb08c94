/*
 * Observer that relays each changed value to the UploadCertificatesFragment given at construction:
 * onValueChanged passes itself and the value through dispatch, which ignores its int arguments and
 * calls onValueChangedImpl.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.upload_certificates.UploadCertificatesFragment;

public final class UploadResultObserver implements ValueObserver {

    private UploadCertificatesFragment fragment;
    private static int flowKey = 1;
    private static int flowState;

    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int hash) {
        return onValueChangedImpl(args);
    }

    @Override
    public final void onValueChanged(java.lang.Object value) {
        dispatch(new java.lang.Object[]{this, value}, -1443831898, 1443831898,
                java.lang.System.identityHashCode(this));
    }

    public UploadResultObserver(UploadCertificatesFragment fragment) {
        this.fragment = fragment;
    }

    private static java.lang.Object onValueChangedImpl(java.lang.Object[] args) {
        UploadResultObserver observer = (UploadResultObserver) args[0];
        java.lang.Object value = args[1];
        int zero = 2 % 2;
        int state = UploadResultObserver.flowState;
        int common = state & 0x43;
        // ((state | 0x43) & ~common) is state ^ 0x43, and adding twice the common bits gives state
        // + 0x43; flowState is never assigned in this class, so next is 67.
        int next = ((state | 0x43) & ~common) + (common << 1);
        flowKey = next % 128;
        int parity = next % 2;
        // The value is cast to LatLngBounds before the fragment's dispatch is called, so a
        // non-null value of any other type fails here with a ClassCastException and the fragment
        // is never reached.
        UploadCertificatesFragment.dispatch(new java.lang.Object[]{observer.fragment, (LatLngBounds) value},
                1991027881, -1991027877, (int) java.lang.System.currentTimeMillis());
        int after = UploadResultObserver.flowState;
        int differing = after & ~0x6d | ~after & 0x6d;
        int carry = -(-((after & 0x6d) << 1));
        int sum = ((differing | carry) << 1) - (carry ^ differing);
        flowKey = sum % 128;
        int sumParity = sum % 2;
        return null;
    }
}
