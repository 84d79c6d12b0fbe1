package unnamed;

/**
 * Mutable box for a single boolean, shared between a block and the code that set it up.
 */
public final class Flag implements java.io.Serializable {
    public boolean value;
}
