package unnamed;

import java.util.List;

/**
 * The sequences of one export (media3's Composition, the app's copy). buildUpon gives a copy whose
 * sequences the caller may replace; build gives the composition of its current sequences.
 */
public final class MediaComposition {
    public List sequences;

    public MediaComposition(List sequences) {
        this.sequences = sequences;
    }

    public MediaComposition buildUpon() {
        return new MediaComposition(sequences);
    }

    public MediaComposition build() {
        return new MediaComposition(sequences);
    }
}
