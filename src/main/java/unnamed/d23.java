package unnamed;

/**
 * Receives an extractor's tracks and seek map (media3's ExtractorOutput), under the short names
 * (m, B) some extractors call and the readable ones (endTracks, setSeekMap); each implementation
 * overrides one of each pair. ExtractorOutput is this type under its readable name.
 */
public interface d23 {
    default void endTracks() {
        m();
    }

    default void m() {
        endTracks();
    }

    default void setSeekMap(li9 seekMap) {
        B(seekMap);
    }

    default void B(li9 seekMap) {
        setSeekMap(seekMap);
    }
}
