/*
 * Holds a list of elements and passes a SetCollector down a tree. The collector first receives
 * this node, then each element in list order receives the same collector. Equality, hash and text
 * depend only on the element list.
 */
package unnamed;

import java.util.ArrayList;

public final class CompiledSemiliteral implements ChainableState {

    public final ArrayList elements;

    public CompiledSemiliteral(ArrayList elements) {
        this.elements = elements;
    }

    @Override
    public final void accept(SetCollector setCollector) {
        // The parent is handed to the collector before any child, so the visit order is pre-order.
        setCollector.invoke(this);
        ArrayList elements = this.elements;
        int size = elements.size();
        int index = 0;
        while (index < size) {
            // Each element must be a ChainableState, or the cast throws ClassCastException. A
            // nested CompiledSemiliteral recurses the same way.
            Object element = elements.get(index);
            index++;
            ((ChainableState) element).accept(setCollector);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CompiledSemiliteral) {
                CompiledSemiliteral other = (CompiledSemiliteral) o;
                if (elements.equals(other.elements)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return elements.hashCode();
    }

    @Override
    public final String toString() {
        return "CompiledSemiliteral(elements=" + elements + ")";
    }
}
