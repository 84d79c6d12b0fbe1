package unnamed;

/**
 * Reads a share card's motif key (ContentItem.iconKey): the name of a bundled postcard motif (WidgetStoreKt's
 * postcardMotifs) is BUNDLED, any other key stands for the card's own photo (OWN), none for no picture (NONE).
 */
public final class IconSourceResolver {
    private IconSourceResolver() {
    }

    public static ResolvedIconSource resolve(String key) {
        if (key == null || key.trim().isEmpty()) {
            return new ResolvedIconSource(IconSourceKind.NONE, null);
        }
        if (WidgetStoreKt.getPostcardMotifs().contains(key)) {
            return new ResolvedIconSource(IconSourceKind.BUNDLED, key);
        }
        return new ResolvedIconSource(IconSourceKind.OWN, key);
    }
}
