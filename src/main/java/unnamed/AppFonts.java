package unnamed;

/**
 * The app's display family (Fonts.displayFamily: the app ships no font files, so the platform's
 * default) under the name the generated screens read it by, as their gf3 font family.
 */
public final class AppFonts {
    private AppFonts() {
    }

    public static gf3 display(Object composer) {
        return new gf3(Fonts.displayFamily(composer));
    }

    public static gf3 fontFamily(Object composer) {
        return display(composer);
    }

    public static gf3 titleFont(Object composer) {
        return display(composer);
    }
}
