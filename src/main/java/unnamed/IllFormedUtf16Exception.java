package unnamed;

/** A string that is not well-formed UTF-16 (an unpaired surrogate), as Utf8.encodedLength reports it (protobuf's). */
public final class IllFormedUtf16Exception extends IllegalArgumentException {
    public IllFormedUtf16Exception(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
