/*
 * Wraps an intent name in a CertificateHolder, then an OduCertificateHolder and a ConfigHolder,
 * serialized under ibn:intent with syncDirectly true.
 */
package o;

public class IntentConfig {
    /**
     * Intent-based configuration
     */
    @SerializedField(value = "ibn:intent")
    ConfigHolder config;

    public IntentConfig(String intentName) {
        OduCertificateHolder oduCertificateHolder = new OduCertificateHolder(new CertificateHolder(intentName));
        this.config = new ConfigHolder(oduCertificateHolder);
    }
}
