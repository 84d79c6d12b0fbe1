package unnamed;

/** The layout node factory (NodeFactories.CONSTRUCTOR, through NodeFactoryLambda) under the name some screens create nodes with. */
public final class LayoutNodeDefaults {
    public static final NodeFactoryLambda constructor = NodeFactoryLambda.NODE;

    private LayoutNodeDefaults() {
    }
}
