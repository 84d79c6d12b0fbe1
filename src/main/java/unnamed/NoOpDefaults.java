/*
 * A FloatBase subclass with no members of its own, shared as INSTANCE.
 */
package unnamed;

public final class NoOpDefaults extends FloatBase {
    public static final NoOpDefaults INSTANCE = new NoOpDefaults();
}
