package unnamed;

/**
 * Stand-in for the Google certificates that Play services supply. Play services are not present
 * here, so no certificate is known: the lists are empty and the one signature entry is empty
 * bytes, which no signed package matches. Every package therefore fails the signature check.
 */
public final class KnownCertificates {
    public static final CertificateList ALL_CERTIFICATES = ArrayCertificateList.EMPTY;
    public static final CertificateList RELEASE_CERTIFICATES = ArrayCertificateList.EMPTY;
    public static final CertificateData[] SIGNATURES = {new ByteCertificateData(new byte[0])};

    private KnownCertificates() {
    }
}
