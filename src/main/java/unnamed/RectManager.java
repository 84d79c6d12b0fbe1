package unnamed;

import java.util.HashMap;

/**
 * The layout nodes' rectangle manager (Compose UI's RectManager, app copy), as MapUtils2's autofill reads it: a the
 * nodes by semantics id, c their packed bounds, d(node) the index of a node's first long in c. A node with no stored
 * bounds has the slot ff5.n == -4.
 */
public final class RectManager {
    public final Nodes a = new Nodes();
    public final RectList c = new RectList();

    /** Records a node's bounds: the node takes the next slot (or keeps its own) and is found by its id. */
    public void put(ff5 node, int left, int top, int right, int bottom) {
        if (node.n == -4) {
            node.n = c.size;
        }
        c.set(node.n, left, top, right, bottom);
        a.map.put(node.i, node);
    }

    public int d(ff5 node) {
        return node.n * 2;
    }

    /** The nodes by semantics id: b(id) is the node, null when none is stored. */
    public static final class Nodes {
        final HashMap<Integer, ff5> map = new HashMap<>();

        public Object b(int id) {
            return map.get(id);
        }
    }
}
