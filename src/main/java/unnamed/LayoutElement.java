package unnamed;

import androidx.compose.runtime.State;

/**
 * A laid-out element whose placement reads its source's state (TextLayoutAction kind 2 reads it while placing, so
 * a change of that state places the element again). No file builds it: written from that one use.
 */
public final class LayoutElement {
    public final Source source;

    public LayoutElement(Source source) {
        this.source = source;
    }

    /** The element's source: the state its placement follows. */
    public static final class Source {
        public final State state;

        public Source(State state) {
            this.state = state;
        }
    }
}
