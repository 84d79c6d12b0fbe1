package unnamed;

/**
 * The fixed list items of two list screens (ActionFunction kinds 16 and 27): the collections list's
 * header, head, loading and empty items and the rarity list's footer. No file gives their bodies, so
 * they show nothing.
 */
public final class PrefetchRequest2 {
    public static final yc1 headerContent = new yc1(1387117001, false, ComposableBlock.NoContent.INSTANCE);
    public static final yc1 headContent = new yc1(1387117002, false, ComposableBlock.NoContent.INSTANCE);
    public static final yc1 loadingContent = new yc1(1387117003, false, ComposableBlock.NoContent.INSTANCE);
    public static final yc1 emptyContent = new yc1(1387117004, false, ComposableBlock.NoContent.INSTANCE);
    public static final yc1 footerContent = new yc1(1387117005, false, ComposableBlock.NoContent.INSTANCE);

    private PrefetchRequest2() {
    }
}
