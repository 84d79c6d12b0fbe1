package unnamed;

/** The output an extractor copy writes to (d23 under its readable name): endTracks tells it that every track is known. */
public interface ExtractorOutput extends d23 {
    void endTracks();
}
