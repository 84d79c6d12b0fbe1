/*
 * Chains two StateData parts: transform feeds the first part's result into the second, matchesAny
 * succeeds if either part matches, and matchesAll needs both. Order matters everywhere, so
 * swapping first and second gives a different chain that is not equal to this one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposedTransform implements StateData {
    public final StateData first;
    public final StateData second;

    public ComposedTransform(StateData first, StateData second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object transform(SuspendFunction2 suspendFunction2, Object obj) {
        return this.second.transform(suspendFunction2, this.first.transform(suspendFunction2, obj));
    }

    @Override
    public final boolean matchesAny(Function1 function1) {
        // Short-circuits: second is not consulted once first matches, and matchesAll below
        // likewise stops when first fails.
        return this.first.matchesAny(function1) || this.second.matchesAny(function1);
    }

    @Override
    public final boolean matchesAll(MappingFunction mappingFunction) {
        return this.first.matchesAll(mappingFunction) && this.second.matchesAll(mappingFunction);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ComposedTransform) && this.first.equals(((ComposedTransform) obj).first) && MapComposeKt.objectsEqual(this.second, ((ComposedTransform) obj).second);
    }

    @Override
    public final int hashCode() {
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Folds the chain from an empty string through transform with a StringValueSupplier, then
        // wraps the text in brackets.
        return "[" + ((String) transform(new StringValueSupplier((byte) 3), "")) + "]";
    }
}
