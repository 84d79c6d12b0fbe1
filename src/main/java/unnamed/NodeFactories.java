package unnamed;

/**
 * The factory that makes a layout node (the served library's ComposeUiNode.Constructor, ff5.a0)
 * under the names some screens hand it to the composer's createNode by.
 */
public final class NodeFactories {
    public static final m15 layoutNode = ff5.a0;
    public static final m15 CONSTRUCTOR = ff5.a0;
    public static final m15 LAYOUT_NODE = ff5.a0;
    public static final m15 nodeConstructor = ff5.a0;
    public static final m15 constructor = ff5.a0;
    public static final m15 LAYOUT = ff5.a0;
    public static final m15 DEFAULT = ff5.a0;
    public static final m15 nodeFactory = ff5.a0;
    public static final m15 Constructor = ff5.a0;
    public static final m15 createLayoutNode = ff5.a0;
    public static final m15 updateScope = ff5.a0;
    public static final m15 factory = ff5.a0;
    public static final m15 NODE_FACTORY = ff5.a0;
    public static final m15 layoutNodeFactory = ff5.a0;

    private NodeFactories() {
    }
}
