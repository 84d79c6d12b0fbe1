/*
 * Ordered list of entries whose element type is set by a variant byte. The no-argument constructor
 * starts an empty list that addSource fills with drag mappings, while the other constructor keeps
 * the caller's list object itself. cast only performs the Java cast, so an element of the wrong
 * type fails there with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * The variant picks the cast target: 0 casts to String, 2 to Kueche, anything else to
 * DragMapping (the entries addSource adds). The no-argument constructor uses 1.
 */
public final class SourceCollection implements Grouping {
    public final byte variant;
    public final ArrayList items;

    public SourceCollection(ArrayList arrayList, byte variant) {
        this.variant = variant;
        this.items = arrayList;
    }

    @Override
    public Object cast(Object obj) {
        switch (this.variant) {
            case 0:
                return (String) obj;
            case 2:
                return (Kueche) obj;
            default:
                return (DragMapping) obj;
        }
    }

    @Override
    public Iterator iterator() {
        // Every variant returns the plain iterator of the backing list, so elements come back in
        // insertion order.
        byte variant = this.variant;
        ArrayList arrayList = this.items;
        switch (variant) {
            case 0:
                return arrayList.iterator();
            case 2:
                return arrayList.iterator();
            default:
                return arrayList.iterator();
        }
    }

    public SourceCollection() {
        this.variant = 1;
        this.items = new ArrayList();
    }

    public void addSource(Set set, TransformFunction transformFunction, ItemSet itemSet, DragResponse resultSink) {
        // Each call appends one DragMapping that pairs a DragPattern with resultSink; a null set
        // is passed on as null, otherwise the set goes through h81.I1 first.
        this.items.add(new DragMapping(new DragPattern(set != null ? h81.I1((Iterable) set) : null, transformFunction, itemSet), resultSink));
    }
}
