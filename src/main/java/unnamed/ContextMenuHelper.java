package unnamed;

/**
 * The context menu's popup body (SwitchingFunction kind 1 restarts it: modifier, colours, the menu's builder block).
 * No file gives the menu's items or layout, and nothing builds the restart: it composes nothing.
 */
public final class ContextMenuHelper {
    private ContextMenuHelper() {
    }

    public static void showContextMenu(Modifier3 modifier, ContextMenuColors colors, Callback builder, Composer composer, int changed,
            byte defaults) {
    }
}
