/*
 * Holds no element: any answers false for every predicate, fold hands back the initial value
 * untouched, and then returns the other chain itself.
 */
package unnamed;

/** The empty modifier chain (Glance's GlanceModifier companion). */
public final class EmptyNodeModifier implements NodeModifier {
    public static final EmptyNodeModifier INSTANCE = new EmptyNodeModifier();

    private EmptyNodeModifier() {
    }

    @Override
    public boolean any(rk3 predicate) {
        return false;
    }

    @Override
    public Object fold(fl3 operation, Object initial) {
        return initial;
    }

    @Override
    public NodeModifier then(NodeModifier other) {
        return other;
    }
}
