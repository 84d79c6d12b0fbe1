package unnamed;

/**
 * The section style that the paged and grid lists (ResponsiveLayouts) hand to each item's
 * ListItemPosition through ListContent; it carries no setting of its own.
 */
public final class ItemRegistry {
    public ItemRegistry() {
    }
}
