package unnamed;

/**
 * An animation from a start to a target value (Compose's Animation) in the app's copy of the
 * animation loop: a whether it never ends, b its duration in nanoseconds, c its converter, and at a
 * play time d the velocity, e whether it has finished, f the value; g the target value.
 */
public interface gs {
    boolean a();

    long b();

    AnimationVectorConverter c();

    vs d(long playTimeNanos);

    boolean e(long playTimeNanos);

    Object f(long playTimeNanos);

    Object g();
}
