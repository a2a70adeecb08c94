/*
 * Bundles the four lists of LTE and NR signal readings and qualities, plus a speed test result,
 * into one CellMeasurementReport kept in a single field serialized under the name
 * cpe-measurements.
 */
package o;

import java.util.ArrayList;

import app.CellMeasurementReport;

public class MeasurementsConfig {
    @SerializedField(value = "cpe-measurements")
    private CellMeasurementReport config;

    public MeasurementsConfig(ArrayList<LteSignalQuality> lteSignalQualities, ArrayList<LteSignalReading> lteSignalReadings, ArrayList<NrSignalReading> nrSignalReadings, ArrayList<NrSignalQuality> nrSignalQualities, SpeedTestResult speedTestResult) {
        this.config = new CellMeasurementReport(lteSignalQualities, lteSignalReadings, nrSignalReadings, nrSignalQualities, speedTestResult);
    }
}
