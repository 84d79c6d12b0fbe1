package unnamed;

/**
 * The event loop of a thread blocked in runBlocking (ParkingCoroutine's), over the served kotlinx BlockingEventLoop
 * (final, so held, not extended): loop runs the thread's queued tasks.
 */
public final class BlockingEventLoop {
    public final kotlinx.coroutines.BlockingEventLoop loop;

    public BlockingEventLoop(Thread thread) {
        this.loop = new kotlinx.coroutines.BlockingEventLoop(thread);
    }
}
