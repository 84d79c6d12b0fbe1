package unnamed;

import androidx.compose.runtime.State;

/** Holds the animated value that a graphics layer reads for its scale and alpha. */
public final class ColorFactory {
    public final State state;

    public ColorFactory(State state) {
        this.state = state;
    }
}
