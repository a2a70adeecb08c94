/*
 * Exposes the Feature array given to the constructor as the optional features of a Play services
 * OptionalModuleApi, without copying it.
 */
package o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.OptionalModuleApi;

public final class FeatureHolder implements OptionalModuleApi {
    private Feature[] features;

    public FeatureHolder(Feature[] features) {
        this.features = features;
    }

    @Override
    public final Feature[] getOptionalFeatures() {
        Feature[] defaultFeatures = FeatureConstants.features;
        return this.features;
    }
}
