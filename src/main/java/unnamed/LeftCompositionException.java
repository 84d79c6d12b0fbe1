package unnamed;

import java.util.concurrent.CancellationException;

/** Cancels an effect's job when the effect leaves the composition. */
public final class LeftCompositionException extends CancellationException {
    public LeftCompositionException() {
        super("The coroutine scope left the composition");
    }
}
