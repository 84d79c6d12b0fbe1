package unnamed;

/**
 * Where a day theme's image comes from (DayThemeImage.b): BUNDLED, a drawable shipped with the app, whose
 * name the theme holds; REMOTE any other source (op1.DayHeader shows the colour gradient then).
 * REMOTE is a chosen name: no file names the other kind.
 */
public enum DayThemeImageSource {
    BUNDLED,
    REMOTE
}
