/*
 * Holds one Movie field, serialized under an fm-subscriber state key.
 */
package o;

public class createListenerHolder {
    @SerializedField(value = "fm-subscriber:fm-subscriber-state")
    private Movie movie;
}
