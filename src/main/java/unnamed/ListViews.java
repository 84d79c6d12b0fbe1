package unnamed;

import java.util.ArrayList;

/** The list item of ComposeContentLambda9 kind 2 (the item at index). No file gives its body, so it shows nothing (README session 11). */
public final class ListViews {
    private ListViews() {
    }

    public static void listItem(ArrayList list, int index, gm3 composer, int changed) {
    }
}
