package unnamed;

/**
 * A holder of a value that can change; an action reads it when it runs.
 */
public final class ArgumentHolder {
    public Object value;

    public ArgumentHolder(Object value) {
        this.value = value;
    }
}
