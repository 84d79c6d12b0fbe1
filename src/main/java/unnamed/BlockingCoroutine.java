package unnamed;

/**
 * The coroutine that runBlocking runs on the blocked thread (kotlinx's BlockingCoroutine), the served AbstractCoroutine
 * under its parent context; ParkingCoroutine wakes the thread when it completes.
 */
public abstract class BlockingCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    protected BlockingCoroutine(ValueTransformer parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
