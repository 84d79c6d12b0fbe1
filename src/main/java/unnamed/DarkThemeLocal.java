package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** Whether the theme is dark (ThemeLocals.darkTheme) under the name some screens read and provide it by. */
public final class DarkThemeLocal {
    public static final yk2 LOCAL = ThemeLocals.darkTheme;

    private DarkThemeLocal() {
    }

    public static ProvidedValue<Object> provides(Object value) {
        return ThemeLocals.darkTheme.provides(value);
    }
}
