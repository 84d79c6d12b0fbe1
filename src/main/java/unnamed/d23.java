package unnamed;

/** Receives an extractor's tracks and seek map (media3's ExtractorOutput). */
public interface d23 {
}
