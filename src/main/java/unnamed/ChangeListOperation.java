package unnamed;

/**
 * One recorded operation of the Compose runtime's change list under its short name (its Operation; see ActionBase for
 * the long-named copy): how many int and object arguments it takes, and a applies it with its arguments (OperationArgContainer) to the
 * applier (wz) and the slots (SlotArrayWriter).
 */
public abstract class ChangeListOperation {
    /** The number of int arguments. */
    public final int ints;
    /** The number of object arguments. */
    public final int objects;

    /** mask is the default-arguments mask (bit 1: ints takes its default 0, bit 2: objects takes its default 0). */
    public ChangeListOperation(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void a(OperationArgContainer arguments, wz applier, SlotArrayWriter slots, DetailSheetActions rememberManager, OperationErrorContext errorContext);
}
