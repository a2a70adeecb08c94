package o;

/**
 * createFragment and VisibilityState both take a Marker.Kind to choose the marker.
 */
public interface TiltColorSource extends DataSource {

    RetrieveMmwMeasurementResultsFragment createFragment(Marker.Kind marker);

    boolean isVisible(Marker.Kind marker);

    float getIconSize();

    float getTiltAngle();

    WaiterSet getWaiters();
}
