/*
 * Wraps a LinkedHashMap of ChainableState values as a single ChainableState, so a SetCollector
 * visits this node and then each value in turn, recursively. Equality and hashing depend only on
 * the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class CompiledOptions implements ChainableState {

    public final LinkedHashMap values;

    public CompiledOptions(LinkedHashMap values) {
        this.values = values;
    }

    @Override
    public final void accept(SetCollector collector) {
        // The collector sees this node before its children, which gives a pre-order walk in the
        // map's insertion order.
        collector.invoke(this);
        // A map value that is not a ChainableState throws ClassCastException at it.next().
        Iterator<ChainableState> it = this.values.values().iterator();
        while (it.hasNext()) {
            it.next().accept(collector);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CompiledOptions) && this.values.equals(((CompiledOptions) obj).values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "CompiledOptions(value=" + this.values + ")";
    }
}
