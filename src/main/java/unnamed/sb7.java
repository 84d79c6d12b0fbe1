/*
 * Holds a vector of HitPathNode objects with starting room for 16, plus a list with capacity 10.
 */
package unnamed;

public class sb7 {
    public final MutableVector a = new MutableVector(new HitPathNode[16]);
    public final androidx.collection.MutableObjectList b = new androidx.collection.MutableObjectList(10);

    public boolean a(PointerChangesById entries, NodeCoordinates coordinates, w30 bounds, boolean skipRebalance) {
        boolean updated = false;
        MutableVector nodes = this.a;
        Object[] content = nodes.h;
        int size = nodes.j;
        for (int index = 0; index < size; index++) {
            // The node call comes before || updated, so every node is visited even after one
            // returns true; the result is true if any node returned true.
            if (((HitPathNode) content[index]).a(entries, coordinates, bounds, skipRebalance) || updated) {
                updated = true;
            }
        }
        return updated;
    }

    public void b(w30 bounds) {
        MutableVector nodes = this.a;
        // Walks backwards, so removing a node whose d.b is 0 does not shift nodes that are not yet
        // checked.
        for (int index = nodes.j - 1; -1 < index; index--) {
            if (((HitPathNode) nodes.h[index]).d.b == 0) {
                nodes.m(index);
            }
        }
    }
}
