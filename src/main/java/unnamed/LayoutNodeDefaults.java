package unnamed;

/** The layout node factory (NodeFactories.CONSTRUCTOR) under the name some screens create nodes with. */
public final class LayoutNodeDefaults {
    public static final m15 constructor = NodeFactories.CONSTRUCTOR;

    private LayoutNodeDefaults() {
    }
}
