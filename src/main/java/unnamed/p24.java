package unnamed;

/**
 * A shared-bounds node (SuspendLambdaHandler kinds 8 and 9, ActionDispatcher2 kind 1): the state it belongs
 * to (x), the state whose key its entries compare (i), its registry (v) and two pending requests, notify
 * every entry (A) and compare the keys (B), that the next position change delivers.
 */
public final class p24 extends ModifierNode implements TraversableTreeNode {
    public SharedElementState x;
    public SharedElementState i;
    public final h14 v = new h14();
    public boolean A;
    public boolean B;

    public p24(SharedElementState state) {
        this.x = state;
        this.i = state;
    }
}
