/*
 * A singleton dispatcher that forwards both the dispatch check and any dispatch to the library's
 * Unconfined dispatcher, fetching it through Dispatchers.getUnconfined on each call.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The unconfined dispatcher: runs work on the calling thread, through the served
 * Dispatchers.Unconfined.
 */
public final class UnconfinedCoroutineDispatcher extends CoroutineDispatcher {
    public static final UnconfinedCoroutineDispatcher j = new UnconfinedCoroutineDispatcher();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Unconfined answers false here, so callers that check first run the block directly.
        return Dispatchers.getUnconfined().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getUnconfined().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
