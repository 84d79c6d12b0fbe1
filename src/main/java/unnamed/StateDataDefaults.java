/*
 * Acts as the empty modifier chain and the identity for combine. Folding returns the initial value
 * unchanged, and the predicates see no elements.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The empty modifier chain (Glance's GlanceModifier companion): no elements; combining gives the other chain. */
public final class StateDataDefaults implements StateData {
    public static final StateDataDefaults INSTANCE = new StateDataDefaults();

    private StateDataDefaults() {
    }

    @Override
    public Object transform(SuspendFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean matchesAny(Function1 predicate) {
        // With no elements, any is false and all is vacuously true.
        return false;
    }

    @Override
    public boolean matchesAll(MappingFunction predicate) {
        return true;
    }

    @Override
    public StateData combine(StateData other) {
        // Returns other itself instead of wrapping it in a ComposedTransform, so an empty chain
        // adds no nesting.
        return other;
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
