package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The icon of a recap badge by its name (StatusBadgeSource.iconName). No file holds the badges'
 * art or names, so each name gets placeholder art (a plain star, see PlaceholderIcons), made once
 * and kept.
 */
public final class IconLookup {
    private static final ConcurrentHashMap<String, PaintSource> ICONS = new ConcurrentHashMap<>();

    private IconLookup() {
    }

    public static PaintSource forName(String name) {
        String key = name == null ? "" : name;
        return ICONS.computeIfAbsent(key, n -> PlaceholderIcons.polygon("Badge." + n, 12.0f, 2.0f, 14.9f, 8.6f, 22.0f, 9.3f,
                16.6f, 14.0f, 18.2f, 21.0f, 12.0f, 17.3f, 5.8f, 21.0f, 7.4f, 14.0f, 2.0f, 9.3f, 9.1f, 8.6f));
    }
}
