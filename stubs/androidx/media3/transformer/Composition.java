// Stands in for androidx.media3.transformer.Composition (AndroidX Media3, not served by Maven
// Central): the sequences that make up one export.
package androidx.media3.transformer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Composition {
    public final List<EditedMediaItemSequence> sequences;

    private Composition(List<EditedMediaItemSequence> sequences) {
        this.sequences = sequences;
    }

    public static final class Builder {
        private final List<EditedMediaItemSequence> sequences;

        public Builder(EditedMediaItemSequence... sequences) {
            this.sequences = Collections.unmodifiableList(Arrays.asList(sequences));
        }

        public Composition build() {
            return new Composition(sequences);
        }
    }
}
