package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The IO dispatcher: hands its work to the served Dispatchers.IO (a TaskDispatcher, the type JsonWriter reads it as).
 */
public final class IoTaskDispatcher extends TaskDispatcher {
    public static final IoTaskDispatcher k = new IoTaskDispatcher();

    public IoTaskDispatcher() {
        super(Dispatchers.getIO());
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
