/*
 * Forwards both the decision whether to dispatch and the dispatch of each block to the current
 * Dispatchers.Main, so callers can share the one instance, j, wherever a main dispatcher is
 * wanted.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The main dispatcher: hands its work to the served Dispatchers.Main.
 */
public final class UiMainDispatcher extends CoroutineDispatcher {
    public static final UiMainDispatcher j = new UiMainDispatcher();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public String toString() {
        // Reports the delegate's name, not this class's own.
        return "Dispatchers.Main";
    }
}
