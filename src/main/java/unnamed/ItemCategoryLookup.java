package unnamed;

/** Recognises a packing item's category from its text: the category whose name equals the text, normalised; null when none does. */
public final class ItemCategoryLookup {
    private ItemCategoryLookup() {
    }

    public static ItemCategory fromText(String text) {
        if (text == null) {
            return null;
        }
        String key = TextNormalizer.normalize(text.trim());
        for (ItemCategory category : ItemCategory.values()) {
            if (TextNormalizer.normalize(category.name()).equalsIgnoreCase(key)) {
                return category;
            }
        }
        return null;
    }

    /** fromText under the name the packing list's add action calls (IndexedActionFunction kind 5). */
    public static ItemCategory fromName(String name) {
        return fromText(name);
    }
}
