package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A text context menu being built (ComposableSwitchLambda2 kind 24): a holds its items in the order they are added. */
public final class TextContextMenuBuilder {
    public final Items a = new Items();

    /** The menu's items; a(item) appends one. */
    public static final class Items {
        public final List<Object> items = new ArrayList<>();

        public final void a(Object item) {
            items.add(item);
        }
    }
}
