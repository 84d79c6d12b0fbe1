package unnamed;

import androidx.compose.foundation.ScrollState;

/** A scrolled container whose current scroll offset ActionTask2 kind 3 reads (state.current()). */
public final class ScrollHost {
    public final Offset state;

    public ScrollHost(ScrollState scroll) {
        this.state = new Offset(scroll);
    }

    /** The served scroll state, read as its current offset in pixels. */
    public static final class Offset {
        public final ScrollState scroll;

        public Offset(ScrollState scroll) {
            this.scroll = scroll;
        }

        public int current() {
            return scroll.getValue();
        }
    }
}
