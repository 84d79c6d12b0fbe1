package unnamed;

import java.util.Map;

/** The stops of each theme tag (MallorcaUiState.themeFilters); no file fills them: empty. */
public final class ThemeFilters {
    public static final ThemeFilters EMPTY = new ThemeFilters(EmptyMap.INSTANCE);

    public final Map byTheme;

    public ThemeFilters(Map byTheme) {
        this.byTheme = byTheme;
    }
}
