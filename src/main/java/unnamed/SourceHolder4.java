/*
 * Abstract base that stores one suspend function, fixed at construction.
 */
package unnamed;

public abstract class SourceHolder4 {
    public final SuspendFunction2 source;

    public SourceHolder4(SuspendFunction2 suspendFunction2) {
        this.source = suspendFunction2;
    }
}
