package unnamed;

import java.util.WeakHashMap;

/** The window-insets holders per view (InsetsRegistry) under the name some screens read the map by. */
public final class WindowInsetsHolder {
    public static final WeakHashMap cache = InsetsRegistry.INSTANCES;

    private WindowInsetsHolder() {
    }
}
