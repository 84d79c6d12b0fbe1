package unnamed;

/**
 * media3's extractors factory: the extractors to try on a stream, in order. Implementers write it
 * under one of two names; each hands on to the other.
 */
public interface ExtractorProvider {
    default MediaExtractor[] createExtractors() {
        return createComponents();
    }

    default MediaExtractor[] createComponents() {
        return createExtractors();
    }
}
