package unnamed;

import java.util.WeakHashMap;

/** The per-view cache of window-insets holders the trip summary reads (as Compose's WindowInsetsHolder keeps one per view); weak keys. */
public final class InsetsCache {
    public static final WeakHashMap cache = new WeakHashMap();

    private InsetsCache() {
    }
}
