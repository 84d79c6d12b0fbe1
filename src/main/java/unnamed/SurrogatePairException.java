package unnamed;

/** A string with a lone surrogate at index cannot be encoded as UTF-8 (protobuf's UnpairedSurrogateException). */
public final class SurrogatePairException extends IllegalArgumentException {
    public SurrogatePairException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
