package support;

import o.ConfigurationStage;

// Posted (sticky) when the 4G router configuration fails: the stage it stopped in and the reason.
public final class ValueHolder {
    private final ConfigurationStage stage;
    private final Enum reason;

    public ValueHolder(ConfigurationStage stage, Enum reason) {
        this.stage = stage;
        this.reason = reason;
    }

    public ConfigurationStage getStage() {
        return stage;
    }

    public Enum getReason() {
        return reason;
    }
}
