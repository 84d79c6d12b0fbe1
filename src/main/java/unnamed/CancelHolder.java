package unnamed;

/** Holds the cancel handle of a text input session once it exists. */
public final class CancelHolder {
    public Object value;
}
