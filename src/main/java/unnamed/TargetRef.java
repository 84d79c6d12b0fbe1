package unnamed;

/** The value a click is about. */
public final class TargetRef {
    public final Object value;

    public TargetRef(Object value) {
        this.value = value;
    }
}
