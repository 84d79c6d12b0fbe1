package unnamed;

/**
 * The motion duration scale of a coroutine context (Compose's MotionDurationScale): u is the scale
 * factor; every such element is found under the one key KEY.
 */
public interface sz6 extends rk1 {
    sk1 KEY = new sk1() {
    };

    float u();

    @Override
    default sk1 getKey() {
        return KEY;
    }
}
