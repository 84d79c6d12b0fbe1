package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The contexts work is started in: BACKGROUND is the dispatcher for blocking work (Dispatchers.IO),
 * defaultContext the default one for computation (Dispatchers.Default).
 */
public final class CoroutineContexts {
    public static final CoroutineContext BACKGROUND = Dispatchers.getIO();
    public static final CoroutineContext defaultContext = Dispatchers.getDefault();
    /** BACKGROUND and defaultContext under the names the repositories use. */
    public static final CoroutineContext io = BACKGROUND;
    public static final CoroutineContext dispatcher = defaultContext;

    private CoroutineContexts() {
    }
}
