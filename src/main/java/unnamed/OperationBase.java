package unnamed;

/**
 * An operation of the composition's change list (OperationBuffer): how many int and how many
 * object arguments it takes from the buffer when it is pushed.
 */
public abstract class OperationBase {
    public final int intArgCount;
    public final int objectArgCount;

    public OperationBase(int intArgCount, int objectArgCount) {
        this.intArgCount = intArgCount;
        this.objectArgCount = objectArgCount;
    }
}
