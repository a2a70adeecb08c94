/*
 * Builds resolveFully instances for a requested encoding, but only if that encoding is in the set
 * given at construction. Otherwise it fails with an IllegalArgumentException that lists the
 * supported set.
 */
package o;

import java.util.Set;

final class getManagedReferenceName implements setUseDefaultMargins {
    private final Set<ComponentDiscoveryService> formatDoubleValue;
    private final setLeftEdgeEffectColor dispatchDisplayHint;
    private final registerFidWithServer cancel;

    getManagedReferenceName(Set<ComponentDiscoveryService> supportedEncodings, setLeftEdgeEffectColor edgeEffectColor, registerFidWithServer fidRegistration) {
        this.formatDoubleValue = supportedEncodings;
        this.dispatchDisplayHint = edgeEffectColor;
        this.cancel = fidRegistration;
    }

    @Override // o.setUseDefaultMargins
    public final <T> isDone<T> cancel(String name, Class<T> type, ComponentDiscoveryService componentDiscoveryService, SettingsProvider<T, byte[]> settingsProvider) {
        // Only membership of the encoding decides the outcome; the type argument is neither
        // checked nor passed on.
        if (this.formatDoubleValue.contains(componentDiscoveryService)) {
            return new resolveFully(this.dispatchDisplayHint, name, componentDiscoveryService, settingsProvider, this.cancel);
        }
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", componentDiscoveryService, this.formatDoubleValue));
    }
}
