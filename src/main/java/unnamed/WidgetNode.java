package unnamed;

/** A node of a widget's composition tree (the app's copy of Glance's Emittable). */
public abstract class WidgetNode {
    public NodeModifier modifier = EmptyNodeModifier.INSTANCE;

    public NodeModifier modifier() {
        return modifier;
    }

    public void setModifier(NodeModifier modifier) {
        this.modifier = modifier;
    }
}
