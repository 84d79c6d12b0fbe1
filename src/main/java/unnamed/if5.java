/*
 * Returns the owner of a node that is a LayoutNode with a non-null owner; any other node, or a
 * null owner, throws.
 */
package unnamed;

public abstract class if5 {
    public static final DensityImpl a = jw.l();

    public static final OwnerView a(final ff5 node) {
        final OwnerView owner = node instanceof LayoutNode ? ((LayoutNode) node).owner : null;
        if (owner == null) {
            throw gj7.d("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
