package unnamed;

/** The merge policy of the accessibility class name (kind 27): the parent's value wins, else the child's. */
public final class AccessibilityMergeFactory implements SuspendFunction2 {
    public final int kind;

    public AccessibilityMergeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
