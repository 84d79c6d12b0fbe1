package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a context menu's items (MenuItem, MenuDivider) in order. */
public final class MenuBuilder {
    public final List items = new ArrayList();

    /** Mask bit 1 leaves the icon out, as Kotlin's default argument. */
    public static void addItem(MenuBuilder builder, pk3 label, Object icon, pk3 onClick, int mask) {
        builder.items.add(new MenuItem(label, (mask & 1) != 0 ? null : icon, onClick));
    }
}
