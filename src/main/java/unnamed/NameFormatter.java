package unnamed;

import java.util.Set;

/**
 * The place-name helpers under the name some composables call them by: PlaceCategoryUtils' eligible categories
 * (KNOWN_NAMES, read to load that class) and its name cleaning (format).
 */
public final class NameFormatter {
    public static final Set KNOWN_NAMES = PlaceCategoryUtils.ELIGIBLE_CATEGORIES;

    private NameFormatter() {
    }

    /** PlaceCategoryUtils.cleanName: drops parenthesised parts, squeezes spaces, capitalises the first letter. */
    public static String format(String name) {
        return PlaceCategoryUtils.cleanName(name);
    }
}
