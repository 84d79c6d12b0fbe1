package unnamed;

/**
 * A holder of one referenced value, compared by that value where a list holds either values or holders
 * (DispatchTask's lookups); ComposeTextBlocks declares one, unassigned.
 */
public final class ReferenceHolder {
    public final Object value;

    public ReferenceHolder(Object value) {
        this.value = value;
    }
}
