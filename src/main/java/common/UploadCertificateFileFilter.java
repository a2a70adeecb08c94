/*
 * A filename filter that defers each decision to UploadCertificatesFragment.acceptFileName for the
 * fragment given at construction. accept packs itself, the directory and the name into an array
 * and sends it through the public dispatch, which ignores its three int arguments. The private
 * overload then unpacks the array, and the directory is never consulted.
 */
package common;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.upload_certificates.UploadCertificatesFragment;
import java.io.File;
import java.io.FilenameFilter;

public final class UploadCertificateFileFilter implements FilenameFilter {
    private static int sequence;
    private static int callCount = 1;
    private UploadCertificatesFragment fragment;

    public static Object dispatch(Object[] parameter, int outputLength, int HandlerDispatcher$Parameter, int localVariable) {
        return dispatch(parameter);
    }

    @Override
    public final boolean accept(File directory, String filename) {
        return ((Boolean) dispatch(new Object[]{this, directory, filename}, -1982304476, 1982304476, System.identityHashCode(this))).booleanValue();
    }

    public UploadCertificateFileFilter(UploadCertificatesFragment fragment) {
        this.fragment = fragment;
    }

    private static Object dispatch(Object[] parameter) {
        UploadCertificateFileFilter uploadCertificateFileFilter = (UploadCertificateFileFilter) parameter[0];
        File directory = (File) parameter[1];
        String filename = (String) parameter[2];
        int zero = 2 % 2;
        // Counter bookkeeping around the fragment's filename check
        int seqCopy1 = sequence;
        // (a & b) + (a | b) equals a + b, so with sequence 0 this gives 51 and callCount becomes
        // 51; the later step gives 1.
        int nextCount1 = (seqCopy1 & 51) + (seqCopy1 | 51);
        callCount = nextCount1 % 128;
        int parity1 = nextCount1 % 2;
        boolean accepted = UploadCertificatesFragment.acceptFileName(uploadCertificateFileFilter.fragment, filename);
        int seqCopy2 = sequence;
        int nextCount2 = (seqCopy2 & 1) + (seqCopy2 | 1);
        callCount = nextCount2 % 128;
        int parity2 = nextCount2 % 2;
        return Boolean.valueOf(accepted);
    }
}
