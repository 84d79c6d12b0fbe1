package unnamed;

/**
 * One recorded operation of the Compose runtime's change list (its Operation): it declares how many int and object
 * arguments it takes, and execute applies it with its arguments (an ActionScope) to the applier and the slots.
 */
public abstract class ActionBase {
    /** The number of int arguments. */
    public final int ints;
    /** The number of object arguments. */
    public final int objects;

    /**
     * mask is the default-arguments mask the operations are built with (bit 1: ints takes its default 0, bit 2: objects
     * takes its default 0).
     */
    public ActionBase(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(ActionScope actionScope, ActionArgs actionArgs, Callbacks callbacks, State state,
            Cancellation cancellation);
}
