package unnamed;

/** The art of an {@link IconProvider}: looked up by its key (IconLookup: placeholder art, no file holds the icons). */
public final class IconResolver {
    private IconResolver() {
    }

    public static PaintSource resolve(IconProvider provider) {
        return IconLookup.forName(provider.iconKey);
    }
}
