package unnamed;

/**
 * Stand-in for the Google certificates that Play services supply. Play services are not present
 * here, so no certificate is known: the lists are empty and the one signature entry equals no
 * certificate. Every package therefore fails the signature check.
 */
public final class KnownCertificates {
    public static final CertificateList ALL_CERTIFICATES = ArrayCertificateList.EMPTY;
    public static final CertificateList RELEASE_CERTIFICATES = ArrayCertificateList.EMPTY;
    public static final CertificateData[] SIGNATURES = {new CertificateData() {
        @Override
        public byte[] getBytes() {
            return null;
        }

        @Override
        public boolean equals(Object other) {
            return other == this;
        }

        @Override
        public int hashCode() {
            return 0;
        }
    }};

    private KnownCertificates() {
    }
}
