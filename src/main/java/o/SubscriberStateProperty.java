/*
 * Wraps a CellList serialized under the key fm-subscriber:fm-subscriber-state.
 */
package o;

public class SubscriberStateProperty {

    @SerializedField(value = "fm-subscriber:fm-subscriber-state")
    private CellList subscriberState;
}
