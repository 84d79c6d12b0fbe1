package unnamed;

/**
 * The layout node factory (see ff5.a0) under the names some screens read it by.
 */
public final class LayoutNodes {
    public static final m15 CONSTRUCTOR = ff5.a0;
    public static final m15 nodeFactory = ff5.a0;
    public static final m15 factory = ff5.a0;
    public static final m15 constructor = ff5.a0;

    private LayoutNodes() {
    }
}
