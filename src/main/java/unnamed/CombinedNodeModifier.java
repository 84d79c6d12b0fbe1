/*
 * Joins two chains so that queries and folds see outer's elements before inner's.
 */
package unnamed;

/** Two modifier chains, outer first. */
public final class CombinedNodeModifier implements NodeModifier {
    public final NodeModifier outer;
    public final NodeModifier inner;

    public CombinedNodeModifier(NodeModifier outer, NodeModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean any(rk3 predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    /**
     * Outer's fold result becomes inner's initial value, so the operation meets outer elements
     * first.
     */
    @Override
    public Object fold(fl3 operation, Object initial) {
        return inner.fold(operation, outer.fold(operation, initial));
    }
}
