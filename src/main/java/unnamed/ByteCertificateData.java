/*
 * Holds certificate bytes; getBytes returns the stored array itself, not a copy.
 */
package unnamed;

public final class ByteCertificateData extends CertificateData {
    private final byte[] bytes;

    public ByteCertificateData(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] getBytes() {
        return bytes;
    }
}
