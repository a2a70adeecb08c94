/*
 * Both constructors hand key data to TextKeyHolder, keep one graph text string, and clear the
 * index flag on the object returned by MeasurementViewModel.formatDoubleValue(). Building a report
 * therefore always resets that flag, whichever source it comes from.
 */
package o;

// A 4G device read from a scanned code or typed in by hand, with the text its graph shows.
public final class DeviceInfoReport extends TextKeyHolder {
    private final String graphText;

    public DeviceInfoReport(JsonStringReader config) {
        super(config);
        graphText = config.getCancel();
        MeasurementViewModel.formatDoubleValue().setIndexFlag(false);
    }

    public DeviceInfoReport(AnnotationIntrospector message) {
        super(message.startPreview(), message.ResultCallback());
        graphText = message.getSampleGraphNumber();
        MeasurementViewModel.formatDoubleValue().setIndexFlag(false);
    }

    public final String getGraphText() {
        return graphText;
    }
}
