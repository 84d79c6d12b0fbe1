package unnamed;

/**
 * A layout node as SettingsProvider reads it: its parent (null at the root), its measure state and its layout pass.
 * Split from ComposerKeys (the layout-node factory's static names), whose name the first commit gave this owner.
 */
public final class MeasuredLayoutNode {
    public final MeasuredLayoutNode parent;
    public final NodeMeasureState measureState = new NodeMeasureState();
    public final RemeasureState layoutPass = new RemeasureState();

    public MeasuredLayoutNode(MeasuredLayoutNode parent) {
        this.parent = parent;
    }

    /** The topmost node above this one (this one at the root). */
    public MeasuredLayoutNode root() {
        MeasuredLayoutNode node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }
}
