/*
 * Checks that QualificationCurrentData.load5gDataResults turns an RSRP and a PCI into display
 * fields: a colour resource chosen by RSRP band, the values as strings and a threshold string.
 * Robolectric runs with a plain Application, so only resources are needed and no app start-up code
 * runs.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model;

import static org.junit.Assert.assertEquals;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QualificationCurrentDataTest {

    /**
     * A fresh object per reading, so no field from an earlier load carries over into the next
     * assertion.
     */
    private static QualificationCurrentData nr(int rsrp, String pci) {
        QualificationCurrentData data = new QualificationCurrentData();
        data.load5gDataResults(rsrp, pci);
        return data;
    }

    @Test
    public void theSignalColourFollowsTheRsrpThresholds() {
        assertEquals(R.color.nr_rsrp_below_zero, nr(-110, "7").nrRsrpColorValue);
        assertEquals(R.color.nr_rsrp_minus_90, nr(-101, "7").nrRsrpColorValue);
        assertEquals(2131099908, nr(-90, "7").nrRsrpColorValue);
        QualificationCurrentData reading = nr(-90, "7");
        assertEquals("7", reading.nrPciValue);
        assertEquals("-90", reading.nrRsrpCurrentValue);
        assertEquals("-103", reading.nrThreshValue);
    }

    @Test
    public void aReadingWithoutACellShowsNoColour() {
        // An empty PCI overrides the band: -90 gets a colour resource in the test above, but with
        // no cell the colour falls back to black and the PCI stays empty.
        QualificationCurrentData data = nr(-90, "");
        assertEquals(R.color.black, data.nrRsrpColorValue);
        assertEquals("", data.nrPciValue);
    }
}
