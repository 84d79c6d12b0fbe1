package unnamed;

/**
 * The encryption settings of a sample buffer (DecoderInputBuffer.cryptoInfo), media3's CryptoInfo. The app's
 * buffers carry plain samples, so only the kind the buffer creates it with is kept.
 */
public final class CryptoParams {
    public final byte kind;

    public CryptoParams(byte kind) {
        this.kind = kind;
    }
}
