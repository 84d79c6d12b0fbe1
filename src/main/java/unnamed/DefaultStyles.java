/*
 * Holds one shared constant, defaultWeight, set to the empty Ref.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final Ref defaultWeight = Ref.EMPTY;
}
