package unnamed;

/**
 * The app's colour theme: follow the system, light or dark.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
