/*
 * Picks the headline and sub-line of a place card. A non-blank name wins, then up to two trimmed
 * address parts that are neither empty nor excluded, joined by " · ". After that comes the trimmed
 * category, then the city. The trimmed category, or null when empty, is the sub-line only in the
 * first two cases.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class CardTitleBuilder {

    public static final Set<String> EXCLUDED_CATEGORIES = ArrayHelpers.toSet(new String[]{"Gastronomie", "Menú del Día"});

    public static LocationLine buildTitle(String name, String rawCategoryStr, String city, List<String> address) {
        String category = StringUtils.trim(rawCategoryStr).toString();
        if (category.length() <= 0) category = null;
        List<String> resolvedAddress = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(address, 10));
        for (String e : address) resolvedAddress.add(StringUtils.trim(e).toString());
        List<String> categories = new ArrayList<>();
        for (String c : resolvedAddress) {
            if (c.length() > 0 && !EXCLUDED_CATEGORIES.contains(c)) categories.add(c);
        }
        // Example: address [" Main St ", "", "Gastronomie", "Old Town", "North"] gives "Main St ·
        // Old Town", since the empty and excluded parts are dropped before the first two are
        // taken.
        List<String> addressParts = CollectionUtils.take(categories, 2);
        if (addressParts.isEmpty()) addressParts = null;
        String cat = null;
        if (addressParts != null) cat = CollectionUtils.joinToString(addressParts, " · ", null, null, null, 62);

        if (name != null && !StringUtils.isBlank(name)) {
            return new LocationLine(name, category);
        }
        if (cat != null) {
            return new LocationLine(cat, category);
        }
        if (category != null) {
            return new LocationLine(category, null);
        }
        return new LocationLine(city, null);
    }
}
