package unnamed;

/**
 * Mutable box for a single boolean, shared between a block and the code that set it up.
 */
public final class Flag {
    public boolean value;
}
