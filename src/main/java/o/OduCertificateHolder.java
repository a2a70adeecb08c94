package o;

public class OduCertificateHolder {

    @PropertyKey(name = "fm-subscriber-odu:fm-subscriber-odu")
    CertificateHolder certificateHolder;

    public OduCertificateHolder(CertificateHolder certificateHolder) {
        this.certificateHolder = certificateHolder;
    }
}
