package unnamed;

/**
 * Hands out the ids of an extractor's tracks one after another: the first id, then each next one
 * a fixed step further; formatId is the current id as text.
 */
public final class SequentialId {
    private static final int UNSET = Integer.MIN_VALUE;

    public final int firstId;
    public final int step;
    public int trackId = UNSET;
    public String formatId;

    public SequentialId(int firstId, int step) {
        this.firstId = firstId;
        this.step = step;
    }

    public void generateNewId() {
        trackId = trackId == UNSET ? firstId : trackId + step;
        formatId = String.valueOf(trackId);
    }

    /** Fails while no id has been generated yet. */
    public void ensureInitialized() {
        if (trackId == UNSET) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
