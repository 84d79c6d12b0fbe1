package unnamed;

/**
 * The layout node factory (ff5.a0, see NodeFactories) under the names some screens hand to the
 * composer's createNode, the composer's compound key hash (keyHash) and the row policy that
 * ItemListRenderer remembers through it (rememberRowPolicy). plusIcon belongs to its owner.
 */
public final class ComposerKeys {
    public static final m15 a0 = ff5.a0;
    public static final m15 nodeFactory = ff5.a0;
    public static final m15 NODE_FACTORY = ff5.a0;
    public static final m15 nodeConstructor = ff5.a0;
    public static final m15 nodeConstructorKey = ff5.a0;
    public static final m15 layoutNodeFactory = ff5.a0;
    public static final m15 LAYOUT_NODE = ff5.a0;

    private ComposerKeys() {
    }

    /** The row measure policy for an arrangement and alignment (RowLayout.measurePolicy), as the page indicator asks for it. */
    public static RowLayout rememberRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** The composer's compound key hash (the key a layout node is saved under). */
    public static long keyHash(Object composer) {
        return gm3.of(composer).compoundKeyHash;
    }
}
