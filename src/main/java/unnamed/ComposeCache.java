package unnamed;

import java.util.WeakHashMap;

/** The window insets kept per view (InsetsCache.cache) under the name StatusCards reads before it remembers a view's insets. */
public final class ComposeCache {
    public static final WeakHashMap cache = InsetsCache.cache;

    private ComposeCache() {
    }
}
