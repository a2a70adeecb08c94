/*
 * Wraps an IbnIntent value serialized under the key ibn:intent.
 */
package o;

public class IbnIntentProperty {

    @SerializedField(value = "ibn:intent")
    private IbnIntent intent;
}
