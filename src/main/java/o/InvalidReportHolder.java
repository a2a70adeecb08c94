/*
 * Holds an InfraHouState, created fresh for each instance. The object is read back only through
 * getReport, then dispatch, then readReport, and that path also updates a private static counter.
 */
package o;

public class InvalidReportHolder {
    private static int reportCounter = 1;
    private static int lastReport;

    @SerializedField(value = "wpon-infra-hou:wpon-infra-hou-state")
    InfraHouState report = new InfraHouState();


    // The counter arithmetic has no effect on the returned value.
    private static java.lang.Object readReport(java.lang.Object[] args) {
        InvalidReportHolder holder = (InvalidReportHolder) args[0];
        int times = 2 % 2;
        int previous = lastReport;
        int masked = previous & 9;
        // This sum equals previous + 9. The later expression equals previous + 21, and because
        // both read lastReport, only that second value remains in reportCounter. With lastReport
        // at 0, reportCounter ends at 21.
        int sum = masked + (previous ^ 9 | masked);
        reportCounter = sum % 128;
        int parity = sum % 2;
        InfraHouState incidentReport = holder.report;
        int flipped = previous & ~0x15 | ~previous & 0x15;
        int doubled = -(-((previous & 0x15) << 1));
        int next = (flipped & doubled) + (doubled | flipped);
        reportCounter = next % 128;
        int nextParity = next % 2;
        return incidentReport;
    }

    // Entry point; the integer arguments carry no data.
    public static java.lang.Object dispatch(java.lang.Object[] args, int selector, int offset, int hash) {
        return readReport(args);
    }

    public final InfraHouState getReport() {
        return (InfraHouState) dispatch(
                new java.lang.Object[]{this},
                702638000,
                -702638000,
                java.lang.System.identityHashCode(this)
        );
    }
}
