package unnamed;

/** A task that posts its step (x13) on its executor h (a ub1), as TaskRunnable kind 9 does. */
public final class z13 {
    public final Object h;

    public z13(Object executor) {
        this.h = executor;
    }
}
