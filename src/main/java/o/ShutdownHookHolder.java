/*
 * Holds one FmSubscriber field tagged with a fixed serialized name.
 */
package o;

public class ShutdownHookHolder {
    @SerializedField(value = "fm-subscriber:fm-subscriber")
    private FmSubscriber exitInfo;
}
