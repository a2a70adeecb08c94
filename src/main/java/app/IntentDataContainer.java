/*
 * Holds one IntentData field, tagged by SerializedField with the name intent-specific-data.
 */
package app;

import o.SerializedField;

public class IntentDataContainer {
    @SerializedField(
            value = "intent-specific-data"
    )
    private IntentData intentSpecificData;
}
