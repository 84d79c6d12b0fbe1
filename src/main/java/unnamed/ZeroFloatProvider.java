/*
 * FloatProvider that always returns 0.0f and holds no state.
 */
package unnamed;

public final class ZeroFloatProvider implements FloatProvider {
    @Override
    public final float value() {
        return 0.0f;
    }
}
