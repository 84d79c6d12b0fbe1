package unnamed;

/**
 * The motion duration scale of a coroutine context (Compose's MotionDurationScale): u is the scale
 * factor; every such element is found under the one key KEY.
 */
public interface MotionDurationScaleElement extends rk1 {
    CoroutineContextKey KEY = new CoroutineContextKey() {
    };

    float u();

    @Override
    default CoroutineContextKey getKey() {
        return KEY;
    }
}
