package unnamed;

/**
 * An extractor input read through its peek position (media3's ExtractorInput.peekFully):
 * peekFully is readFullyOrEof under the name the extractors call. DefaultExtractorInput is one.
 */
public interface PeekingInput extends Buffer2 {
    default boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return readFullyOrEof(target, offset, length, allowEndOfInput);
    }
}
