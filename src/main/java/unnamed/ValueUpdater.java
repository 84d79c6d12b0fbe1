package unnamed;

/**
 * The block an animation hands each new value and velocity (Compose's animateTo block, a
 * two-argument function): update calls it with both as floats.
 */
public interface ValueUpdater extends fl3 {
    default void update(float value, float velocity) {
        invoke(value, velocity);
    }
}
