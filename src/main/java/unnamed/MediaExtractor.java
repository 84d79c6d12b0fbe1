package unnamed;

/**
 * A media extractor (media3's Extractor under its readable name): the optional FLAC and MIDI
 * extractors are loaded by reflection as this type. b23 is the same role with its methods.
 */
public interface MediaExtractor {
}
