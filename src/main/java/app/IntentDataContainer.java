package app;

public class IntentDataContainer {
    @IncludeAsProperty(
            name = "intent-specific-data"
    )
    private IntentData intentSpecificData;
}
