package unnamed;

import java.util.WeakHashMap;

/**
 * The window insets under the name some screens read them by: the per-view holder map is
 * InsetsRegistry's, the current system-bar insets are Insets.current.
 */
public final class InsetsHolder {
    public static final WeakHashMap CACHE = InsetsRegistry.INSTANCES;
    public static final WeakHashMap cache = InsetsRegistry.INSTANCES;
    public static final WeakHashMap registry = InsetsRegistry.INSTANCES;

    private InsetsHolder() {
    }

    public static Insets current(gm3 composer) {
        return Insets.current(composer);
    }
}
