package unnamed;

/**
 * A lambda of the bitmap decoding told apart by its kind (BitmapRequest's class initialisation makes kind 0 and only
 * tests it). No file calls it, so it holds only its kind (README: only the members callers use are written).
 */
public final class DecodeLambda {
    public final byte kind;

    public DecodeLambda(byte kind) {
        this.kind = kind;
    }
}
