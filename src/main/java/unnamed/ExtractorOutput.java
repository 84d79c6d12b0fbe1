package unnamed;

/**
 * The output an extractor copy writes to (ExtractorOutputBase under its readable name): endTracks tells it that
 * every track is known, setSeekMap (also called seekMap) hands it how the stream can be sought.
 * DUMMY takes both and drops them (an extractor's output before init).
 */
public interface ExtractorOutput extends ExtractorOutputBase {
    ExtractorOutput DUMMY = new ExtractorOutput() {
        @Override
        public void endTracks() {
        }

        @Override
        public void setSeekMap(li9 seekMap) {
        }
    };

    @Override
    void endTracks();

    @Override
    void setSeekMap(li9 seekMap);

    default void seekMap(li9 seekMap) {
        setSeekMap(seekMap);
    }
}
