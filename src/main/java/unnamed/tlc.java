package unnamed;

import java.util.WeakHashMap;

/** The window insets holders by view (Compose's WindowInsetsHolder map) under the short name; w is the map. */
public final class tlc {
    public static final WeakHashMap w = new WeakHashMap();

    private tlc() {
    }
}
