/*
 * Nests a CertificateHolder, supplied at construction, under the key
 * fm-subscriber-odu:fm-subscriber-odu.
 */
package o;

public class OduCertificateHolder {

    @SerializedField(value = "fm-subscriber-odu:fm-subscriber-odu")
    CertificateHolder certificateHolder;

    public OduCertificateHolder(CertificateHolder certificateHolder) {
        this.certificateHolder = certificateHolder;
    }
}
