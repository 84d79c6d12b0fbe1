package unnamed;

/** MediaExtractor (media3's Extractor) under the name the extractor copies implement. */
public interface Extractor extends MediaExtractor {
}
