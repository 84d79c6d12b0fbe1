package unnamed;

/**
 * The layout node factory (see ff5.a0) under the names some screens read it by.
 */
public final class NodeConstructors {
    public static final m15 LAYOUT_NODE = ff5.a0;
    public static final m15 layoutNode = ff5.a0;
    public static final m15 constructor = ff5.a0;
    public static final m15 create = ff5.a0;

    private NodeConstructors() {
    }
}
