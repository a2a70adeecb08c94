/*
 * Holds the state behind a signal qualification view: rolling windows of LTE and 5G cell-status
 * samples, the graph entries built from them, and pass/fail results for RSRP, heading, tilt and
 * link speed. Callers first feed samples through addNewLteCell and addNew5gCell. They then build
 * graph lists with the create graph methods, which also refresh the min/max strings and the flat
 * average series. loadWoInformation matches the current cell's PCI and ECI against the work-order
 * cells and fills target strings plus Android drawable and color resource ids;
 * loadTargetHeadingTilt reruns only the heading and tilt part after new readings arrive. Several
 * display strings come from decodeString in the static initializer, which must set cipherKey
 * before it decodes anything.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.lan_ethernet_status.GetLanEthernetStatus;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import o.DecodeState;
import o.EntryBase;
import o.MeasurementViewModel;
import o.ReflectionCache;

/**
 * Instances are mutable, and every load and create method overwrites fields in place, so each
 * getter returns whatever the most recent call left behind.
 */
public class QualificationViewData {
    /**
     * Replaced wholesale by setWorkOrderCellData; a null or empty list means there is no work
     * order, and the targets fall back to the dashes string.
     */
    private ArrayList<WorkOrderCellData> workOrderCellData = new ArrayList<>();
    /**
     * Set by loadWoInformation to the work-order cell whose PCI and ECI matched, or left null;
     * loadTargetHeadingTilt reuses it later without matching again.
     */
    private WorkOrderCellData matchedWoCell;
    private String currentAccessTechnology;
    /**
     * -127000.0 marks an unknown reading. Real values are in thousandths of a degree, so 10
     * degrees is stored as 10000.
     */
    private Double currentHeading = -127000.0, currentTilt = -127000.0;

    /**
     * In degrees; isTiltCheckPass multiplies it by 1000 before comparing it with currentTilt.
     */
    public static final double TARGET_TILT_DEFAULT = 10.0;
    /**
     * Tolerance in thousandths of a degree, added to the target tilt: 1500 lets the current tilt
     * exceed the target by up to 1.5 degrees.
     */
    public static final double FIXED_TILT = 1500.0;
    public static final String DASHES_DEFAULT_STRING;
    private static final String MBPS;
    public static final String TARGET_TILT_DEFAULT_STRING;

    public static final int MIN_RSRP = -103, MAX_RSRP = -99;
    private static final String TAG;
    /**
     * Public fields written by loadLteDataResults and load5gDataResults and read directly by
     * callers.
     */
    public String ltePciValue, nrPciValue, lteThreshValue, nrThreshValue, lteRsrpCurrentValue, nrRsrpCurrentValue;
    public int lteRsrpColorValue, nrRsrpColorValue;

    /**
     * Graph window sizes. The sample lists are capped at SAMPLE_NUMBER_30, so asking for a larger
     * window never yields more points. These fields are not final, but sambleNumberList captures
     * their values once, at class initialisation.
     */
    public static int SAMPLE_NUMBER_10 = 10;
    public static int SAMPLE_NUMBER_15 = 15;
    public static int SAMPLE_NUMBER_20 = 20;
    public static int SAMPLE_NUMBER_25 = 25;
    public static int SAMPLE_NUMBER_30 = 30;

    private static String[] sambleNumberList;

    private String minLteValue;
    private String maxLteValue;
    private String min5gValue;
    private String max5gValue;

    /**
     * Null until the first graph build. areEntryDataAvailable, the min/max methods and the average
     * methods dereference these lists, so a graph must be built first.
     */
    private List<EntryBase> entryLteRsrpList = null;
    private List<EntryBase> entry5gRsrpList = null;

    private List<EntryBase> averageLteRsrpList = null;
    private List<EntryBase> average5gRsrpList = null;

    /**
     * Stored by the create methods so that createGraphFromStoredData can rebuild the graph with
     * the same settings.
     */
    private int sampleGraphNumber;
    private boolean showGraphAverage;

    private String linkSpeed = "";
    /**
     * Drawable and color resource ids set by loadLinkSpeed.
     */
    private int linkspeedTargetIndication, linkSpeedColor;

    private String targetRsrp = "";
    /**
     * Each Color and PassIndication pair holds resource ids, and later code compares them by value
     * to decide green or red.
     */
    private int targetRsrpColor, targetRsrpPassIndication;

    private String targetHeading = "";
    private int targetHeadingColor, targetHeadingPassIndication;

    private String targetTilt = "";
    private int targetTiltColor, targetTiltPassIndication;

    /**
     * Rolling windows of raw samples, oldest first, with at most SAMPLE_NUMBER_30 entries each.
     */
    private LinkedList<CellStatusLTEData> cellStatLteList = new LinkedList<>();
    private LinkedList<CellStatus5gData> cellStat5gList = new LinkedList<>();
    /**
     * Holds the green tick id only when the RSRP, heading and tilt checks all passed; link speed
     * plays no part in it.
     */
    private int totalPassIndication;
    /**
     * Mixed into every value decodeString produces, so it must be set before any decoding.
     */
    private static long cipherKey;
    private static final int decodeKey;
    private static final byte[] METHOD_NAME_BYTES = {};

    public String getTargetRsrp() {
        return targetRsrp;
    }

    public LinkedList<CellStatusLTEData> getCellStatLteList() {
        return cellStatLteList;
    }

    public LinkedList<CellStatus5gData> getCellStat5gList() {
        return cellStat5gList;
    }

    public String getCurrentAccessTechnology() {
        return currentAccessTechnology;
    }

    public void setCurrentAccessTechnology(String currentAccessTechnology) {
        this.currentAccessTechnology = currentAccessTechnology;
    }

    public void setWorkOrderCellData(ArrayList<WorkOrderCellData> workOrderCellData) {
        this.workOrderCellData = workOrderCellData;
    }

    public void setCurrentHeadingTilt(double currentHeading, Double currentTilt) {
        this.currentHeading = currentHeading;
        this.currentTilt = currentTilt;
    }

    public String getTargetHeading() {
        return targetHeading;
    }

    public String getTargetTilt() {
        return targetTilt;
    }

    public String getLinkSpeed() {
        return linkSpeed;
    }

    public int getTotalPassIndication() {
        return totalPassIndication;
    }

    public int getTargetRsrpPassIndication() {
        return targetRsrpPassIndication;
    }

    public int getTargetHeadingPassIndication() {
        return targetHeadingPassIndication;
    }

    public int getTargetTiltPassIndication() {
        return targetTiltPassIndication;
    }

    public int getLinkspeedCheckFailIndication() {
        return linkspeedTargetIndication;
    }

    public String getMinLteValue() {
        return minLteValue;
    }

    public String getMaxLteValue() {
        return maxLteValue;
    }

    public String getMin5gValue() {
        return min5gValue;
    }

    public String getMax5gValue() {
        return max5gValue;
    }

    public int getTargetRsrpColor() {
        return targetRsrpColor;
    }

    public int getTargetHeadingColor() {
        return targetHeadingColor;
    }

    public int getTargetTiltColor() {
        return targetTiltColor;
    }

    public int getLinkSpeedColor() {
        return linkSpeedColor;
    }

    public boolean isCurrentHeadingTiltAvailable() {
        // If either reading still holds the sentinel, both are treated as unavailable.
        if (currentHeading == -127000.0 || currentTilt == -127000.0) {
            return false;
        } else {
            return true;
        }
    }

    public int getSampleGraphNumber() {
        return sampleGraphNumber;
    }

    public boolean getShowGraphAverage() {
        return showGraphAverage;
    }

    public static String[] getSambleNumberList() {
        return sambleNumberList;
    }

    /**
     * Returns the mean of the current LTE graph entries, or 0.0 when there are none; for example,
     * entries -100 and -102 give -101.0.
     */
    public Double calculateAvrgLteRsrp() {
        Double avgRsrpTemp = 0.0;
        if (!entryLteRsrpList.isEmpty()) {
            for (EntryBase data : entryLteRsrpList) {
                avgRsrpTemp = avgRsrpTemp + data.getValue();
            }
            avgRsrpTemp = avgRsrpTemp / entryLteRsrpList.size();
        }
        return avgRsrpTemp;
    }

    /**
     * Reads both entry lists, so run it only after both have been rebuilt by a graph build.
     */
    public void setMinMaxRsrpValues() {
        calculateMinMaxLteRsrp();
        calculateMinMax5gRsrp();
    }

    private void calculateMinMaxLteRsrp() {
        // A raw List is used so that Collections.min and max compare the boxed values returned by
        // getValue.
        List rsrpTemp = new ArrayList<>();
        if (entryLteRsrpList.isEmpty()) {
            minLteValue = DASHES_DEFAULT_STRING;
            maxLteValue = DASHES_DEFAULT_STRING;
        } else {
            for (EntryBase data : entryLteRsrpList) {
                rsrpTemp.add(data.getValue());
            }
            Object[] minPattern = new Object[1];
            // The number format pattern comes from decodeString, and min and max use the same
            // pattern.
            decodeString(19661, new char[]{}, minPattern);
            minLteValue = String.valueOf(new DecimalFormat(((String) minPattern[0]).intern()).format(Collections.min(rsrpTemp)));
            Object[] maxPattern = new Object[1];
            decodeString(19661, new char[]{}, maxPattern);
            maxLteValue = String.valueOf(new DecimalFormat(((String) maxPattern[0]).intern()).format(Collections.max(rsrpTemp)));
        }
    }

    private void calculateMinMax5gRsrp() {
        List rsrpTemp = new ArrayList<>();
        // An empty list shows dashes for both bounds instead of calling Collections.min, which
        // would throw on an empty collection.
        if (entry5gRsrpList.isEmpty()) {
            min5gValue = DASHES_DEFAULT_STRING;
            max5gValue = DASHES_DEFAULT_STRING;
        } else {
            for (EntryBase data : entry5gRsrpList) {
                rsrpTemp.add(data.getValue());
            }
            Object[] minPattern = new Object[1];
            decodeString(19661, new char[]{}, minPattern);
            min5gValue = String.valueOf(new DecimalFormat(((String) minPattern[0]).intern()).format(Collections.min(rsrpTemp)));
            Object[] maxPattern = new Object[1];
            decodeString(19661, new char[]{}, maxPattern);
            max5gValue = String.valueOf(new DecimalFormat(((String) maxPattern[0]).intern()).format(Collections.max(rsrpTemp)));
        }
    }

    /**
     * Works like calculateAvrgLteRsrp, but over the 5G entries; it returns 0.0 when there are
     * none.
     */
    public Double calculateAvrgNrRsrp() {
        Double avgRsrpTemp = 0.0;
        if (!entry5gRsrpList.isEmpty()) {
            for (EntryBase data : entry5gRsrpList) {
                avgRsrpTemp = avgRsrpTemp + data.getValue();
            }
            avgRsrpTemp = avgRsrpTemp / entry5gRsrpList.size();
        }
        return avgRsrpTemp;
    }

    public void addNewLteCell(CellStatusLTEData newCell) {
        // Keeps a FIFO window: when the 31st sample arrives, the oldest one is dropped first.
        if (cellStatLteList.size() >= SAMPLE_NUMBER_30) {
            cellStatLteList.removeFirst();
        }
        cellStatLteList.add(newCell);
    }

    public void addNew5gCell(CellStatus5gData newCell) {
        // Uses the same 30-sample FIFO cap as the LTE list.
        if (cellStat5gList.size() >= SAMPLE_NUMBER_30) {
            cellStat5gList.removeFirst();
        }
        cellStat5gList.add(newCell);
    }

    /**
     * Returns the newest sampleNumber samples. For example, with 30 stored and a request for 10,
     * it returns positions 20 to 29.
     */
    public List<CellStatusLTEData> getLteSampleList(int sampleNumber) {
        if (this.cellStatLteList.size() > sampleNumber) {
            // subList is a view backed by cellStatLteList, so later adds or removals on the stored
            // list affect it. The else branch returns a copy instead.
            List<CellStatusLTEData> lteSampleList = this.cellStatLteList.subList(this.cellStatLteList.size() - sampleNumber, this.cellStatLteList.size());
            return lteSampleList;
        } else {
            return new ArrayList<>(this.cellStatLteList);
        }
    }

    public List<CellStatus5gData> get5GSampleList(int sampleNumber) {
        if (this.cellStat5gList.size() > sampleNumber) {
            List<CellStatus5gData> cell5gSampleList = this.cellStat5gList.subList(this.cellStat5gList.size() - sampleNumber, this.cellStat5gList.size());
            return cell5gSampleList;
        } else {
            return new ArrayList<>(this.cellStat5gList);
        }
    }

    /**
     * True when either the LTE or the 5G entry list holds at least two points. It counts graph
     * entries, not raw samples.
     */
    public boolean areEntryDataAvailable() {
        if (entryLteRsrpList.isEmpty()
                || entryLteRsrpList.size() < 2) {
            if (entry5gRsrpList.isEmpty()) {
                return false;
            } else if (entry5gRsrpList.size() < 2) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    public boolean areEntry5gAvailable() {
        boolean dataAvailable = false;
        // Counts raw 5G samples; it doesn't count graph entries.
        if (!cellStat5gList.isEmpty() && cellStat5gList.size() >= 2) {
            dataAvailable = true;
        }
        return dataAvailable;
    }

    public boolean areEntryLTEAvailable() {
        boolean dataAvailable = false;
        if (!cellStatLteList.isEmpty() && cellStatLteList.size() >= 2) {
            dataAvailable = true;
        }
        return dataAvailable;
    }

    public void clearCellLists() {
        // Clears the lists in place rather than replacing them, so lists already handed out by
        // getters become empty too. The average lists are left as they are.
        if (this.cellStatLteList != null) {
            this.cellStatLteList.clear();
        }
        if (this.cellStat5gList != null) {
            this.cellStat5gList.clear();
        }
        if (this.entryLteRsrpList != null) {
            this.entryLteRsrpList.clear();
        }
        if (this.entry5gRsrpList != null) {
            this.entry5gRsrpList.clear();
        }
    }

    private boolean setGraphEntryLteRsrpList(int sample, boolean showAverage) {
        // Fresh lists on each call, so graphs never mix points from an earlier build.
        entryLteRsrpList = new ArrayList<>();
        averageLteRsrpList = new ArrayList<>();
        List<CellStatusLTEData> cellStatLteList = getLteSampleList(sample);
        // Returns false only when no LTE sample is stored at all. It still returns true when every
        // sample in the window was skipped.
        if (getCellStatLteList().isEmpty()) {
            return false;
        } else {
            for (int index = 0; index < cellStatLteList.size(); index++) {
                // Samples with an empty PCI are skipped, but x stays the position in the window
                // plus one, leaving gaps: in a window of three whose second sample is empty, the
                // entries sit at x 1 and x 3.
                if (!cellStatLteList.get(index).AttachedCellPci.isEmpty()) {
                    entryLteRsrpList.add(new EntryBase(index + 1, cellStatLteList.get(index).RSRPCurrent));
                }
            }
            if (!entryLteRsrpList.isEmpty()) {
                float avrgLteRsrp = calculateAvrgLteRsrp().floatValue();
                // The average line always has sample points at the mean, even when the window held
                // fewer samples, and it is built only when showAverage is set.
                for (int sampleAverage = 0; sampleAverage < sample; sampleAverage++) {
                    if (showAverage) {
                        averageLteRsrpList.add(new EntryBase(sampleAverage + 1, avrgLteRsrp));
                    }
                }
            }
            return true;
        }
    }

    private boolean setGraphEntry5gRsrpList(int sample, boolean showAverage) {
        // Mirrors the LTE builder, using the 5G field names attachedCellPci and rsrpCurrent.
        entry5gRsrpList = new ArrayList<>();
        average5gRsrpList = new ArrayList<>();
        List<CellStatus5gData> cellStat5gList = get5GSampleList(sample);
        if (getCellStat5gList().isEmpty()) {
            return false;
        } else {
            for (int index = 0; index < cellStat5gList.size(); index++) {
                if (!cellStat5gList.get(index).attachedCellPci.isEmpty()) {
                    entry5gRsrpList.add(new EntryBase(index + 1, cellStat5gList.get(index).rsrpCurrent));
                }
            }
            if (!entry5gRsrpList.isEmpty()) {
                float avrg5gRsrp = calculateAvrgNrRsrp().floatValue();
                for (int sampleAverage = 0; sampleAverage < sample; sampleAverage++) {
                    if (showAverage) {
                        average5gRsrpList.add(new EntryBase(sampleAverage + 1, avrg5gRsrp));
                    }
                }
            }
            return true;
        }
    }

    public boolean createGraphData(int sample, boolean showAverage) {
        // Stores the settings, rebuilds both technologies, then recomputes min/max over the new
        // lists. It returns true when either technology has stored samples.
        sampleGraphNumber = sample;
        showGraphAverage = showAverage;
        boolean lteResult = setGraphEntryLteRsrpList(sample, showAverage);
        boolean nrResult = setGraphEntry5gRsrpList(sample, showAverage);
        setMinMaxRsrpValues();
        return (lteResult || nrResult) ? true : false;
    }

    public boolean createGraphFromStoredData() {
        // Before any create call sampleGraphNumber is 0, which gives an empty window: no entries
        // are built, yet true is still returned when samples are stored.
        boolean lteResult = setGraphEntryLteRsrpList(sampleGraphNumber, showGraphAverage);
        boolean nrResult = setGraphEntry5gRsrpList(sampleGraphNumber, showGraphAverage);
        setMinMaxRsrpValues();
        return (lteResult || nrResult) ? true : false;
    }

    public boolean createLteGraphData(int sample, boolean showAverage) {
        sampleGraphNumber = sample;
        showGraphAverage = showAverage;
        // Only the LTE lists are rebuilt, and min/max are not recomputed. setMinMaxRsrpValues
        // needs both entry lists to be non-null.
        boolean lteResult = setGraphEntryLteRsrpList(sample, showAverage);
        return lteResult;
    }

    public boolean create5gGraphData(int sample, boolean showAverage) {
        sampleGraphNumber = sample;
        showGraphAverage = showAverage;
        boolean nrResult = setGraphEntry5gRsrpList(sample, showAverage);
        return nrResult;
    }

    public List<EntryBase> getEntryLteRsrpList() {
        return entryLteRsrpList;
    }

    public List<EntryBase> getEntry5gRsrpList() {
        return entry5gRsrpList;
    }

    public List<EntryBase> getAverageLteRsrpList() {
        return averageLteRsrpList;
    }

    public List<EntryBase> getAverage5gRsrpList() {
        return average5gRsrpList;
    }

    public void load5gDataResults(int rsrpCurrent, String pci) {
        // The threshold string and the red color are set on every call. A zero RSRP leaves the
        // previous current-value string in place, and an empty PCI clears only the PCI.
        nrThreshValue = "-103";
        nrRsrpColorValue = R.color.baseRed;
        if (!pci.isEmpty()) {
            this.nrPciValue = pci;
            if (rsrpCurrent != 0) {
                nrRsrpCurrentValue = String.valueOf(rsrpCurrent);
            }
        } else {
            this.nrPciValue = "";
        }
    }

    public void loadLteDataResults(int rsrpCurrent, String pci) {
        // Same rules as load5gDataResults, applied to the LTE fields.
        lteThreshValue = "-103";
        lteRsrpColorValue = R.color.baseRed;
        if (!pci.isEmpty()) {
            this.ltePciValue = pci;
            if (rsrpCurrent != 0) {
                lteRsrpCurrentValue = String.valueOf(rsrpCurrent);
            }
        } else {
            this.ltePciValue = "";
        }
    }

    public void loadLinkSpeed(String linkSpeedMbps) {
        // Text that is not numeric shows dashes with a red cross. A numeric speed below
        // GetLanEthernetStatus.LINK_SPEED_THRESHOLD shows a red cross in yellow, and anything else
        // shows a green tick.
        if (app.support.isNumeric(linkSpeedMbps)) {
            int linkSpeedInt = Integer.parseInt(linkSpeedMbps);
            linkSpeed = linkSpeedMbps + MBPS;
            if (linkSpeedInt < GetLanEthernetStatus.LINK_SPEED_THRESHOLD) {
                linkspeedTargetIndication = R.drawable.ic_x_circle_red;
                linkSpeedColor = R.color.baseYellow;
            } else {
                linkspeedTargetIndication = R.drawable.ic_check_circle_green;
                linkSpeedColor = R.color.baseGreen;
            }
        } else {
            linkSpeedColor = R.color.baseRed;
            linkspeedTargetIndication = R.drawable.ic_x_circle_red;
            linkSpeed = DASHES_DEFAULT_STRING;
        }
    }

    public boolean loadWoInformation(int rsrp, String pci, String eci) {
        boolean result = false;
        // Reset first, so a miss leaves no stale match for loadTargetHeadingTilt.
        matchedWoCell = null;
        if (!isWorkOrderAvailable()) {
            setTargetParametersIfWorkOrderNotAvailable();
            setTargetHeadingTiltForNonWorkOrderCell();
        } else {
            for (WorkOrderCellData workOrderCellData : this.workOrderCellData) {
                // Invalid current cell info (empty PCI or ECI, or zero RSRP) never matches. The
                // work-order PCI is compared as its decimal string.
                if (isCurrentCellInfoValid(rsrp, pci, eci) && pci.equals(String.valueOf(workOrderCellData.getPci())) && eci.equals(workOrderCellData.getEci())) {
                    matchedWoCell = workOrderCellData;
                    calculateTargetRsrpForCellInWorkOrder(rsrp, workOrderCellData);
                    // Without live heading and tilt readings, the work-order targets are shown but
                    // the heading is marked as failed.
                    if (!isCurrentHeadingTiltAvailable()) {
                        setMatchedTargetHeadingTilt(workOrderCellData);
                    } else {
                        setTargetHeadingTiltIfWorkOrderAvailable(matchedWoCell);
                    }
                    calculateTotalCrossTickIndication();
                    // Returning here keeps the non-match resets below from overwriting the matched
                    // results.
                    return true;
                }
                // Runs once for each work-order cell that doesn't match, so after a full miss the
                // RSRP, heading and tilt show the no-work-order values and the method returns
                // false.
                setTargetRsrpForNonWorkOrderCell();
                setTargetHeadingTiltForNonWorkOrderCell();
            }
        }
        calculateTotalCrossTickIndication();
        return result;
    }

    private boolean isWorkOrderAvailable() {
        // True only when the list is non-null and holds at least one cell.
        return false || this.workOrderCellData == null || this.workOrderCellData.size() <= 0 ? false : true;
    }

    public void loadTargetHeadingTilt() {
        // Meant to follow setCurrentHeadingTilt. It uses the match from the last loadWoInformation
        // and falls back to no-work-order values when that match is null; the RSRP results stay
        // untouched.
        if (isWorkOrderAvailable()) {
            setTargetHeadingTiltIfWorkOrderAvailable(matchedWoCell);
        } else {
            setTargetHeadingTiltForNonWorkOrderCell();
        }
        calculateTotalCrossTickIndication();
    }

    private void calculateTotalCrossTickIndication() {
        // Green only when all three checks hold the green tick id.
        if (targetRsrpPassIndication == R.drawable.ic_check_circle_green && targetHeadingPassIndication == R.drawable.ic_check_circle_green && targetTiltPassIndication == R.drawable.ic_check_circle_green) {
            totalPassIndication = R.drawable.ic_check_circle_green;
        } else {
            totalPassIndication = R.drawable.ic_x_circle_red;
        }
    }

    /**
     * RSRP and heading always fail, and tilt is checked against the 10-degree default. All three
     * colors are red even when the tilt passes, but loadWoInformation then calls
     * setTargetHeadingTiltForNonWorkOrderCell, which resets the tilt color.
     */
    private void setTargetParametersIfWorkOrderNotAvailable() {
        targetRsrp = DASHES_DEFAULT_STRING;
        targetHeading = DASHES_DEFAULT_STRING;
        Object[] tiltText = new Object[1];
        decodeString(18287, new char[]{}, tiltText);
        targetTilt = ((String) tiltText[0]).intern();
        targetHeadingPassIndication = R.drawable.ic_x_circle_red;
        targetRsrpPassIndication = R.drawable.ic_x_circle_red;

        if (isTiltCheckPass(TARGET_TILT_DEFAULT)) {
            targetTiltPassIndication = R.drawable.ic_check_circle_green;
        } else {
            targetTiltPassIndication = R.drawable.ic_x_circle_red;
        }

        targetRsrpColor = R.color.baseRed;
        targetHeadingColor = R.color.baseRed;
        targetTiltColor = R.color.baseRed;
    }

    private void setTargetRsrpForNonWorkOrderCell() {
        targetRsrp = DASHES_DEFAULT_STRING;
        targetRsrpPassIndication = R.drawable.ic_x_circle_red;
        targetRsrpColor = R.color.baseRed;
    }

    private void calculateTargetRsrpForCellInWorkOrder(int rsrpCurrent, WorkOrderCellData data) {
        int newRsrpColor;
        if (data.isValidRsrpTarget()) {
            targetRsrp = String.valueOf(data.getRsrpTarget());
            // Passes when the current RSRP is at or above the target. For example, a target of
            // -100 with a current of -98 passes (green), while a current of -105 fails (yellow).
            targetRsrpPassIndication = (rsrpCurrent < data.getRsrpTarget()) ? R.drawable.ic_x_circle_red : R.drawable.ic_check_circle_green;
            newRsrpColor = (targetRsrpPassIndication == R.drawable.ic_check_circle_green) ? R.color.baseGreen : R.color.baseYellow;

            targetRsrpColor = newRsrpColor;
        } else {
            targetRsrp = DASHES_DEFAULT_STRING;
            targetRsrpPassIndication = R.drawable.ic_x_circle_red;
            targetRsrpColor = R.color.baseRed;
        }
    }

    private void setTargetHeadingTiltIfWorkOrderAvailable(WorkOrderCellData data) {
        // A null match falls back to the no-work-order heading and tilt values.
        if (data != null) {
            calculateTargetHeadingTiltForCellInWorkOrder(data);
        } else {
            setTargetHeadingTiltForNonWorkOrderCell();
        }
    }

    private void setMatchedTargetHeadingTilt(WorkOrderCellData data) {
        // Used when live readings are missing. The heading is shown but always fails, and tilt is
        // checked against TARGET_TILT_DEFAULT even when the work order supplies a tilt.
        if (data.isValidTargetHeading()) {
            targetHeading = String.valueOf(data.getTargetHeading());
        } else {
            targetHeading = DASHES_DEFAULT_STRING;
        }
        targetHeadingPassIndication = R.drawable.ic_x_circle_red;
        targetHeadingColor = R.color.baseRed;

        if (data.isValidTargetTilt()) {
            targetTilt = String.valueOf(data.getTargetTilt());
        } else {
            Object[] tiltText = new Object[1];
            decodeString(18287, new char[]{}, tiltText);
            targetTilt = ((String) tiltText[0]).intern();
        }

        if (isTiltCheckPass(TARGET_TILT_DEFAULT)) {
            targetTiltPassIndication = R.drawable.ic_check_circle_green;
        } else {
            targetTiltPassIndication = R.drawable.ic_x_circle_red;
        }
        targetTiltColor = (targetTiltPassIndication == R.drawable.ic_check_circle_green) ? R.color.baseGreen : R.color.baseYellow;
    }

    private void calculateTargetHeadingTiltForCellInWorkOrder(WorkOrderCellData data) {
        // Heading has three cases: no valid target shows dashes in red; a valid target with a
        // valid margin gets a real check; a valid target without a margin is shown but fails in
        // red.
        if (!data.isValidTargetHeading()) {
            targetHeading = DASHES_DEFAULT_STRING;
            targetHeadingPassIndication = R.drawable.ic_x_circle_red;
            targetHeadingColor = R.color.baseRed;
        } else {
            targetHeading = String.valueOf(data.getTargetHeading());
            if (data.isValidMarginHeading()) {
                targetHeadingPassIndication = (isHeadingCheckPass(data.getTargetHeading(), data.getMarginHeading())) ? R.drawable.ic_check_circle_green : R.drawable.ic_x_circle_red;
                targetHeadingColor = (targetHeadingPassIndication == R.drawable.ic_check_circle_green) ? R.color.baseGreen : R.color.baseYellow;
            } else {
                targetHeading = String.valueOf(data.getTargetHeading());
                targetHeadingPassIndication = R.drawable.ic_x_circle_red;
                targetHeadingColor = R.color.baseRed;
            }
        }
        // Tilt is checked against the work-order target when it is valid, and against the
        // 10-degree default otherwise; a pass is green and a fail is yellow.
        if (data.isValidTargetTilt()) {
            targetTilt = String.valueOf(data.getTargetTilt());
            targetTiltPassIndication = (isTiltCheckPass(data.getTargetTilt())) ? R.drawable.ic_check_circle_green : R.drawable.ic_x_circle_red;
            if (targetTiltPassIndication == R.drawable.ic_check_circle_green) {
                targetTiltColor = R.color.baseGreen;
            } else {
                targetTiltColor = R.color.baseYellow;
            }
        } else {
            Object[] tiltText = new Object[1];
            decodeString(18287, new char[]{}, tiltText);
            targetTilt = ((String) tiltText[0]).intern();
            targetTiltPassIndication = (isTiltCheckPass(TARGET_TILT_DEFAULT)) ? R.drawable.ic_check_circle_green : R.drawable.ic_x_circle_red;
            if (targetTiltPassIndication == R.drawable.ic_check_circle_green) {
                targetTiltColor = R.color.baseGreen;
            } else {
                targetTiltColor = R.color.baseYellow;
            }
        }
    }

    private void setTargetHeadingTiltForNonWorkOrderCell() {
        // Heading always fails here, while the tilt is still checked against the default target.
        targetHeading = DASHES_DEFAULT_STRING;
        targetHeadingPassIndication = R.drawable.ic_x_circle_red;
        targetHeadingColor = R.color.baseRed;
        Object[] tiltText = new Object[1];
        decodeString(18287, new char[]{}, tiltText);
        targetTilt = ((String) tiltText[0]).intern();
        if (isTiltCheckPass(TARGET_TILT_DEFAULT)) {
            targetTiltPassIndication = R.drawable.ic_check_circle_green;
        } else {
            targetTiltPassIndication = R.drawable.ic_x_circle_red;
        }
        targetTiltColor = (isTiltCheckPass(TARGET_TILT_DEFAULT)) ? R.color.baseGreen : R.color.baseYellow;
    }

    // Headings are in thousandths of a degree; the difference is folded into 0..180 degrees.
    private boolean isHeadingCheckPass(Double targetHeading, Double marginHeading) {
        // Worked example: current 350000 with target 10 gives 340000, which is 180000 or more, so
        // it folds to 20000. With a margin of 25 the limit is 25000, so the check passes.
        double actualHeadingDeff = currentHeading - (targetHeading * 1000);
        if (actualHeadingDeff < 0) {
            // Brings a negative difference into 0..360000 before folding.
            actualHeadingDeff += 360000;
        }
        actualHeadingDeff = (actualHeadingDeff >= 180000) ? 360000 - actualHeadingDeff : actualHeadingDeff;
        if (actualHeadingDeff <= (marginHeading * 1000)) {
            return true;
        } else {
            return false;
        }
    }

    private boolean isTiltCheckPass(Double targetTilt) {
        // Fails when the calibration status is missing or the device is not calibrated.
        if (MeasurementViewModel.getInstance().getCalibrationStatus() != null) {
            if (MeasurementViewModel.getInstance().getCalibrationStatus().isDeviceCalibrated()
                    && targetTilt * 1000.0 + FIXED_TILT >= currentTilt) {
                return true;
            }
        }
        return false;
    }

    private boolean isCurrentCellInfoValid(int rsrp, String pci, String eci) {
        boolean isCellValid;
        // A zero RSRP is treated as no reading.
        if (pci.isEmpty() || eci.isEmpty() || rsrp == 0) {
            isCellValid = false;
        } else {
            isCellValid = true;
        }
        return isCellValid;
    }

    static {
        // initCipherKey must run before the decodeString calls below, because every decoded value
        // is mixed with cipherKey.
        decodeKey = 17;
        initCipherKey();

        Object[] tiltDefault = new Object[1];
        decodeString(10799, new char[]{}, tiltDefault);
        TARGET_TILT_DEFAULT_STRING = ((String) tiltDefault[0]).intern();

        Object[] tag = new Object[1];
        decodeString(22613, new char[]{}, tag);
        TAG = ((String) tag[0]).intern();

        Object[] mbps = new Object[1];
        decodeString(60037, new char[]{}, mbps);
        MBPS = ((String) mbps[0]).intern();

        Object[] dashes = new Object[1];
        decodeString(25693, new char[]{'\u2dcb', '\u4996'}, dashes);
        DASHES_DEFAULT_STRING = ((String) dashes[0]).intern();

        // The first entry is the literal "10", which equals SAMPLE_NUMBER_10.
        sambleNumberList = new String[]{"10", String.valueOf(SAMPLE_NUMBER_15), String.valueOf(SAMPLE_NUMBER_20), String.valueOf(SAMPLE_NUMBER_25), String.valueOf(SAMPLE_NUMBER_30)};
    }

    static void initCipherKey() {
        // Called from the static initializer before any decoding.
        cipherKey = -9180654460985164647L;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast to T lets a checked Throwable escape without a throws clause. The
        // RuntimeException return type lets call sites write throw rethrow(e).
        throw (T) throwable;
    }

    // Decodes an obfuscated string constant; the helper methods are looked up by reflection and cached.
    private static void decodeString(int seed, char[] chars, Object[] out) {
        try {
            // The inner catch unwraps the cause that Method.invoke wraps around a helper's
            // exception, before the outer catch turns any failure into an empty result.
            try {
                DecodeState state = new DecodeState();
                state.seed = seed;
                int length = chars.length;
                // One slot per input char, so the output length always equals chars.length.
                long[] decodedValues = new long[length];
                state.index = 0;
                // Nothing in the loop body increments state.index directly. The loop relies on the
                // advance helper invoked at its end to move it forward.
                while (state.index < chars.length) {
                    int index = state.index;
                    char current = chars[state.index];

                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = state;
                    decodeArgs[1] = state;
                    // The helper receives the char as an int, followed by the shared state object
                    // twice.
                    decodeArgs[0] = (int) current;
                    // The Method is looked up once and cached under a fixed key, so later calls
                    // skip the class load and name lookup.
                    Object decodeMethod = ReflectionCache.methodCache.get(490958696);
                    if (decodeMethod == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass((char) 0, 1555, 3);
                        Object[] methodName = new Object[1];
                        decodeMethodName((short) 0, (short) 1, (byte) 0, methodName);
                        decodeMethod = decoderClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(490958696, decodeMethod);
                    }
                    long value = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                    // Each helper result is XORed with cipherKey combined with a fixed mask, so a
                    // different cipherKey yields different characters.
                    decodedValues[index] = value ^ (cipherKey ^ 0x6929d76723fa917fL);

                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(1833601971);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass((char) 42143, 1463, 18);
                        Object[] methodName = new Object[1];
                        decodeMethodName((short) 0, (short) 0, (byte) 0, methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1833601971, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                }

                char[] result = new char[length];
                // The second pass resets the index and walks it with the same advance helper,
                // narrowing each long to a char.
                state.index = 0;
                while (state.index < chars.length) {
                    result[state.index] = (char) decodedValues[state.index];

                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(1833601971);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass((char) 42143, 1463, 18);
                        Object[] methodName = new Object[1];
                        decodeMethodName((short) 0, (short) 0, (byte) 0, methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1833601971, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                }
                out[0] = new String(result);
            } catch (Throwable e) {
                // Rethrows the wrapped cause when there is one, and the original throwable
                // otherwise; both paths end in the outer catch.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    private static void decodeMethodName(short indexSeed, short valueSeed, byte lengthSeed, Object[] out) {
        // The output length is 1 - 3 * lengthSeed, so a lengthSeed of 0 gives a single byte.
        int scaledLength = lengthSeed * 3;
        byte[] bytes = METHOD_NAME_BYTES;
        int value = 73 - valueSeed * 6;
        int index = 4 - indexSeed * 3;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        // With no table, the start index and value are adjusted. With a lengthSeed of 0, last is
        // 0, so the loop returns after the first byte and never reads the table.
        if (bytes == null) {
            position = 0;
            index++;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            // Each later byte is the previous value plus the next table byte, and the loop stops
            // once position reaches last.
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with a hibyte of 0 turns each byte into a char whose
                // high byte is zero.
                out[0] = new String(result, 0);
                return;
            }
            byte next = bytes[index];
            position++;
            index++;
            value += next;
        }
    }
}
