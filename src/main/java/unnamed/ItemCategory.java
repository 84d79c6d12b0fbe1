package unnamed;

/**
 * The category a packing item's text is recognised as (its name is stored as the item's symbol,
 * its category is the item's group). No file names a category yet, so none is listed and
 * ItemCategoryLookup recognises nothing: items get group SONSTIGES and no symbol, as
 * InviteRepository's free items do.
 */
public enum ItemCategory {
    ;

    public static final Companion Companion = new Companion();

    public final PackGroup category;

    ItemCategory(PackGroup category) {
        this.category = category;
    }

    /** The companion the callers touch before the lookup (ItemCategoryLookup does the work). */
    public static final class Companion {
        private Companion() {
        }
    }
}
