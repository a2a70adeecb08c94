/*
 * Pairs a certificate holder, serialized as configuration, with a sync-directly flag that the only
 * constructor always sets to true.
 */
package o;

public class ConfigHolder {
    /**
     * configuration
     */
    @SerializedField(value = "configuration")
    OduCertificateHolder configuration;

    /**
     * whether to sync directly
     */
    @SerializedField(value = "sync-directly")
    boolean syncDirectly;

    public ConfigHolder(OduCertificateHolder holder) {
        this.configuration = holder;
        this.syncDirectly = true;
    }
}
