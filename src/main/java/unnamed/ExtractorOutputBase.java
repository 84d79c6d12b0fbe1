package unnamed;

/**
 * Receives an extractor's tracks and seek map (media3's ExtractorOutput), under the short names
 * (m, B) some extractors call and the readable ones (endTracks, setSeekMap); each implementation
 * overrides one of each pair. ExtractorOutput is this type under its readable name.
 */
public interface ExtractorOutputBase {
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

    /** The output of one track (media3's ExtractorOutput.track(id, type)), under its readable name: A. */
    default AppTrackOutput track(int id, int type) {
        return A(id, type);
    }

    /**
     * The output of one track under its short name. An output that keeps no tracks (the outputs here hold no
     * samples) hands out a track that discards what it is given, as media3's dummy output does.
     */
    default AppTrackOutput A(int id, int type) {
        return new DiscardingTrackOutput();
    }
}
