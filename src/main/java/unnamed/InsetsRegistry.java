package unnamed;

import java.util.WeakHashMap;

/** The window-insets holders per view (Compose's insets holder map copy); the screens read it under both names. */
public final class InsetsRegistry {
    public static final WeakHashMap INSTANCES = new WeakHashMap();
    public static final WeakHashMap viewMap = INSTANCES;

    private InsetsRegistry() {
    }
}
