/*
 * Singleton addNewLteCell whose startPreview returns buildAbstract.startPreview(input) multiplied
 * by f, boxed as a Float.
 */
package o;

public final class createInstance implements addNewLteCell {
    public static final createInstance INSTANCE = new createInstance();

    private createInstance() {
    }

    @Override // o.addNewLteCell
    public final java.lang.Object startPreview(RequestMCCalibration requestMCCalibration, float f) {
        return Float.valueOf(buildAbstract.startPreview(requestMCCalibration) * f);
    }
}
