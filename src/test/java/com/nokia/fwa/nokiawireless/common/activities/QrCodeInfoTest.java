package com.nokia.fwa.nokiawireless.common.activities;

import static org.junit.Assert.assertNull;

import android.graphics.drawable.BitmapDrawable;

import o.MeasurementViewModel;
import o.Wntdv4ManualDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The QR code info screen behind the start check shows the device's text as a QR code; an empty text builds none.
@RunWith(RobolectricTestRunner.class)
public class QrCodeInfoTest {

    @Test
    public void aDeviceWithoutQrTextShowsNoQrCodeImage() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        // a typed-in device's QR text is its third field, left empty here
        MeasurementViewModel.getInstance().applyCalibrationMessage(new Wntdv4ManualDevice("a", "b", "", "d", "e"));
        QRCodeInfoActivity screen = Robolectric.buildActivity(QRCodeInfoActivity.class).setup().get();
        assertNull(((BitmapDrawable) screen.imageView.getDrawable()).getBitmap());
    }
}
