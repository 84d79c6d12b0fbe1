package unnamed;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DefaultExecutorKt;

/**
 * The delay that a coroutine context without its own Delay uses: a is kotlinx's default delay.
 */
public final class DefaultDelay {
    public static final Delay a = DefaultExecutorKt.getDefaultDelay();

    private DefaultDelay() {
    }
}
