package unnamed;

/**
 * Where CoroutineDispatcher sends work that no subclass dispatches itself: the served kotlinx
 * Dispatchers.Default pool.
 */
public final class DefaultScheduler {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
    }

    public void dispatch(ValueTransformer context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
