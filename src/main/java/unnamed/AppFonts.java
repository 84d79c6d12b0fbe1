package unnamed;

/**
 * The app's display family (Fonts.displayFamily: the app ships no font files, so the platform's
 * default) under the name the generated screens read it by, as their FontListFamily font family.
 */
public final class AppFonts {
    private AppFonts() {
    }

    public static FontListFamily display(Object composer) {
        return new FontListFamily(Fonts.displayFamily(composer));
    }

    public static FontListFamily fontFamily(Object composer) {
        return display(composer);
    }

    public static FontListFamily titleFont(Object composer) {
        return display(composer);
    }
}
