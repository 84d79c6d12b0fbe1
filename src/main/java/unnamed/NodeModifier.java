package unnamed;

/**
 * A widget node's modifier chain (the app's copy of Glance's GlanceModifier, as GlanceSelector's
 * tree normalization reads it): an ordered chain of elements, folded outermost first.
 */
public interface NodeModifier {
    /** True when some element of the chain passes the predicate. */
    boolean any(rk3 predicate);

    /** Folds the elements, outermost first: operation(accumulated, element). */
    Object fold(fl3 operation, Object initial);

    /** This chain followed by other. */
    default NodeModifier then(NodeModifier other) {
        return other == EmptyNodeModifier.INSTANCE ? this : new CombinedNodeModifier(this, other);
    }
}
