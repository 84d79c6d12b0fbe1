package unnamed;

/**
 * One recorded change of a composition (Compose runtime's Operation): how many int and object
 * arguments it takes, and what it does to the node tree, the slots and the remembered values when
 * the change list is applied.
 */
public abstract class ChangeOperation {
    public final int ints;
    public final int objects;

    public ChangeOperation(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker,
            OperationContext context);
}
