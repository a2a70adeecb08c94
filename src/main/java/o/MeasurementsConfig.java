package o;

import java.util.ArrayList;

public class MeasurementsConfig {
    @SerializedField(value = "cpe-measurements")
    private startBuilding config;

    public MeasurementsConfig(ArrayList<LteSignalQuality> lteSignalQualities, ArrayList<LteSignalReading> lteSignalReadings, ArrayList<NrSignalReading> nrSignalReadings, ArrayList<NrSignalQuality> nrSignalQualities, SpeedTestResult speedTestResult) {
        this.config = new startBuilding(lteSignalQualities, lteSignalReadings, nrSignalReadings, nrSignalQualities, speedTestResult);
    }
}
