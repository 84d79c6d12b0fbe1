package unnamed;

/** The route panel card under the name its restart block (DualArgFunction kind 0) calls it by. */
public final class RowContent {
    private RowContent() {
    }

    /** PanelComposables.PanelContent with the same arguments (the row state is the panel's RouteCardSource). */
    public static void render(RowState row, boolean isDark, float pad, pk3 onToggleTheme, pk3 onSecondary, pk3 onNavigate, sy6 modifier,
            ComposerHandle composer, int changed) {
        PanelComposables.PanelContent((RouteCardSource) row, isDark, pad, onToggleTheme, onSecondary, onNavigate, modifier, composer, changed);
    }
}
