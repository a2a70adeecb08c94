/*
 * Wraps one boolean flag, set by the constructor and serialized under an annotated name.
 */
package o;

public class FeatureToggle {
    @SerializedField(value = "ietf-interfaces:enabled")
    boolean enabled;

    public FeatureToggle(boolean isEnabled) {
        enabled = isEnabled;
    }
}
