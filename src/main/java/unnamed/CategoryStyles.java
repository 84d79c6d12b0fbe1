package unnamed;

/**
 * A safety category's label and colour: the category's text and the accent grey (no file names colours per
 * category).
 */
public final class CategoryStyles {
    private CategoryStyles() {
    }

    public static Duo resolve(String category, gm3 composer) {
        return new Duo(category, new ColorValue(0xFF607D8BL));
    }
}
