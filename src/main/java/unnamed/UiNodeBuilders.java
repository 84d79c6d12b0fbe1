package unnamed;

/** The layout node factory (NodeFactories.CONSTRUCTOR) under the name some screens create nodes with. */
public final class UiNodeBuilders {
    public static final m15 CONSTRUCTOR = NodeFactories.CONSTRUCTOR;

    private UiNodeBuilders() {
    }
}
