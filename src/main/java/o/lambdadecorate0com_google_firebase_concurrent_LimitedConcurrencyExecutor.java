/*
 * Holds one private value bound to the serialized name "counters".
 */
package o;

public class lambdadecorate0com_google_firebase_concurrent_LimitedConcurrencyExecutor {
    @SerializedField(value = "counters")
    private toLogMessage cancel;
}
