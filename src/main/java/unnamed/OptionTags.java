package unnamed;

/** The theme sheet's option tags (ScreenContentLambda3, handed to Buttons.radioOption): each option's theme mode. */
public final class OptionTags {
    public static final ThemeMode system = ThemeMode.SYSTEM;
    public static final ThemeMode light = ThemeMode.LIGHT;
    public static final ThemeMode dark = ThemeMode.DARK;

    private OptionTags() {
    }
}
