package unnamed;

/** The value an edit is applied to (ComposeLambda2's default case hands value to the editor host's handler). */
public final class TargetKey {
    public final Object value;

    public TargetKey(Object value) {
        this.value = value;
    }
}
