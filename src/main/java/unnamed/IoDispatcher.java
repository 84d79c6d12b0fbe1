package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher for blocking file and network work: kotlinx.coroutines' Dispatchers.IO, under
 * the two names its callers use.
 */
public final class IoDispatcher {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();
    public static final CoroutineDispatcher shared = instance;

    private IoDispatcher() {
    }
}
