package o;

public class FeatureToggle {
    @JsonKey(value = "ietf-interfaces:enabled")
    boolean enabled;

    public FeatureToggle(boolean isEnabled) {
        enabled = isEnabled;
    }
}
