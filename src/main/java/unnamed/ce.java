package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The animated-size node's state holder (AnimatedSizeModifier) under its short name: c the state
 * of a length in dp (a je2), which the node sets to its measured width; i the length it holds.
 */
public final class ce {
    public final MutableState c;

    public ce(MutableState c) {
        this.c = c;
    }

    /** The length held, in dp; 0 while none is set. */
    public final float i() {
        Object value = this.c.getValue();
        return value instanceof je2 ? ((je2) value).h : 0.0f;
    }
}
