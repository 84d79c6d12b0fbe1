package unnamed;

/** A lookahead scope of the app's layout tree copy: the layout node it starts at. */
public class LookaheadScopeImpl implements MeasureScopeRef {
    private final LayoutNode rootNode;

    public LookaheadScopeImpl(LayoutNode rootNode) {
        this.rootNode = rootNode;
    }

    public LayoutNode getRootNode() {
        return rootNode;
    }
}
