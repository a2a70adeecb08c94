package o;

public class CertificateHolder {

    @PropertyKey(name = "odu-certificate")
    String certificate;

    public CertificateHolder(String certificate) {
        this.certificate = certificate;
    }
}
