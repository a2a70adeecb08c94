/*
 * Callback that forwards a boolean result to the fragment given to its constructor. onResult packs
 * itself and the flag into an array and passes it through invoke to run. run unpacks both and
 * calls the fragment class's static ResultCallback with them, and it also refreshes the static
 * sFlagB from sFlagA on each call.
 */
package o;

import support.BaseActivity;

public final class setDuplicateParentStateEnabled implements BaseActivity.Callback {
    private static int sFlagA = 0;
    private static int sFlagB = 1;
    private com.nokia.fwa.nokiawireless.fastmile_4g.activities.upload_certificates.UploadCertificatesFragment fragment;

    public static java.lang.Object invoke(java.lang.Object[] objArr, int i, int i2, int i3) {
        return run(objArr);
    }

    @Override // support.BaseActivity.Callback
    public final void onResult(boolean z) {
        invoke(new java.lang.Object[]{this, Boolean.valueOf(z)}, -1059916080, 1059916080, java.lang.System.identityHashCode(this));
    }

    public setDuplicateParentStateEnabled(com.nokia.fwa.nokiawireless.fastmile_4g.activities.upload_certificates.UploadCertificatesFragment uploadCertificatesFragment) {
        this.fragment = uploadCertificatesFragment;
    }

    private static java.lang.Object run(java.lang.Object[] objArr) {
        setDuplicateParentStateEnabled setduplicateparentstateenabled = (setDuplicateParentStateEnabled) objArr[0];
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        int i = 2 % 2;
        int i2 = sFlagA;
        // i3 is sFlagA XOR 0x71; with sFlagA at 0, i5 is 113, so sFlagB becomes 113 and the odd
        // branch runs. The forwarding call is the same in both branches.
        int i3 = i2 & ~0x71 | ~i2 & 0x71;
        int i4 = (i2 & 0x71) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        sFlagB = i5 % 128;
        if (i5 % 2 == 0) {
            com.nokia.fwa.nokiawireless.fastmile_4g.activities.upload_certificates.UploadCertificatesFragment.ResultCallback(setduplicateparentstateenabled.fragment, booleanValue);
            int i6 = 89 / 0;
        } else {
            com.nokia.fwa.nokiawireless.fastmile_4g.activities.upload_certificates.UploadCertificatesFragment.ResultCallback(setduplicateparentstateenabled.fragment, booleanValue);
        }
        return null;
    }
}
