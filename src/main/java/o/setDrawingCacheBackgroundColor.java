/*
 * Reads one fill-shape record from a RequestMCCalibration reader into a
 * findConvertingContentDeserializer. Each key is matched by its position in KEYS and fills one
 * local, while any other key takes the default branch. Defaults cover whatever the record leaves
 * out before the result is built.
 */
package o;

import android.graphics.Path;

import java.util.Collections;

final class setDrawingCacheBackgroundColor {
    /**
     * Order matters: switch cases 0 to 5 are the positions of these names.
     */
    private static final RequestMCCalibration.startPreview KEYS = RequestMCCalibration.startPreview.formatDoubleValue("nm", "c", "o", "fillEnabled", "r", "hd");

    static findConvertingContentDeserializer dispatchDisplayHint(RequestMCCalibration calibration, setFriction friction) {
        String name = null;
        getAllComponentsForTest components = null;
        detectEncoding encoding = null;
        int fillRule = 1;
        boolean fillEnabled = false;
        boolean hidden = false;
        while (calibration.onSkipButtonClick()) {
            switch (calibration.dispatchDisplayHint(KEYS)) {
                case 0:
                    name = calibration.CrashlyticsBackgroundWorker3();
                    break;
                case 1:
                    encoding = new detectEncoding(setCurrentTiltValue.startPreview(calibration, friction, 1.0f, setImeOptions.dispatchDisplayHint, false));
                    break;
                case 2:
                    components = new getAllComponentsForTest(setCurrentTiltValue.startPreview(calibration, friction, 1.0f, setHistory.cancel, false));
                    break;
                case 3:
                    fillEnabled = calibration.getSampleGraphNumber();
                    break;
                case 4:
                    fillRule = calibration.getDrawableState();
                    break;
                case 5:
                    hidden = calibration.getSampleGraphNumber();
                    break;
                default:
                    calibration.setIconSize();
                    calibration.CrashlyticsBackgroundWorker4();
                    break;
            }
        }
        // When the "o" key is absent, a single JsonView(100) is used.
        if (components == null) {
            components = new getAllComponentsForTest(Collections.singletonList(new JsonView(100)));
        }
        // Rule 1, which is also the value when "r" is absent, gives WINDING; any other value, e.g.
        // 2, gives EVEN_ODD.
        Path.FillType fillType = fillRule == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
        getAllComponentsForTest components2 = components;
        return new findConvertingContentDeserializer(name, fillEnabled, fillType, encoding, components2, hidden);
    }
}
