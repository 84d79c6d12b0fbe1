package unnamed;

/**
 * The runtime copy's composition (Compose's CompositionImpl) with the members its recompose scopes
 * reach: n the observations (read instance to the scopes that read it), q the derived states' own
 * observations (dependency to the derived states that read it).
 */
public final class CompositionImpl implements ControlledComposition {
    public final ObjectMutableScatterMap n = new ObjectMutableScatterMap();
    public final ObjectMutableScatterMap q = new ObjectMutableScatterMap();

    /** The recompose scopes invalidated since the last recomposition (Compose's invalidations). */
    public final java.util.LinkedHashSet invalidations = new java.util.LinkedHashSet();

    /** Invalidates the scope (Compose's invalidate(scope, instance)): it is recorded for recomposition. */
    public final void s(ik8 scope, Object instance) {
        this.invalidations.add(scope);
    }
}
