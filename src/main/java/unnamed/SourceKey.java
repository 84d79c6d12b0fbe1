package unnamed;

/** The value an edit starts from (ComposeLambda2's default case hands value to the editor host's handler). */
public final class SourceKey {
    public final Object value;

    public SourceKey(Object value) {
        this.value = value;
    }
}
