/*
 * Holds one Camera.Parameters object, captured together with the activity at construction, and
 * hands it back through getCameraParameters. The getter packs itself into an array and calls
 * dispatch, which ignores its three int arguments and calls readParameters.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.hardware.Camera;

import o.CameraParametersSource;

final class ScanQRCodeActivity$16 implements CameraParametersSource {
    private ScanQRCodeActivity activity;
    private Camera.Parameters parameters;
    private static int mask = 0;
    private static int sequence = 1;

    public static Object dispatch(Object[] args, int key, int keyComplement, int identityHash) {
        return readParameters(args);
    }

    ScanQRCodeActivity$16(ScanQRCodeActivity scanQRCodeActivity, Camera.Parameters parameters) {
        this.activity = scanQRCodeActivity;
        this.parameters = parameters;
    }

    @Override // o.CameraParametersSource
    public final Camera.Parameters getCameraParameters() {
        return (Camera.Parameters) dispatch(new Object[]{this}, 794038177, -794038177, System.identityHashCode(this));
    }

    private static Object readParameters(Object[] args) {
        ScanQRCodeActivity$16 provider = (ScanQRCodeActivity$16) args[0];
        int remainder = 2 % 2;
        // mask is never written in this class, so it stays 0 and next is always 0 + 83 = 83. That
        // sum is odd, so parity is 1 and the throw below is never reached.
        int current = mask;
        int next = ((current | 83) << 1) - (current ^ 83);
        sequence = next % 128;
        int parity = next % 2;
        Camera.Parameters parameters = provider.parameters;
        if (parity == 0) {
            throw null;
        }
        // following is 0 + 113. Only sequence changes here, and the stored parameters object is
        // returned as it was.
        int following = (current & 113) + (current | 113);
        sequence = following % 128;
        int followingParity = following % 2;
        return parameters;
    }
}
