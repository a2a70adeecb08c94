/*
 * Holds a certificate string that is serialized under the key odu-certificate.
 */
package o;

public class CertificateHolder {

    @SerializedField(value = "odu-certificate")
    String certificate;

    public CertificateHolder(String certificate) {
        this.certificate = certificate;
    }
}
