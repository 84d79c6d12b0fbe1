package unnamed;

/** Font defaults under the name the picture label reads them by. */
public final class KotlinDefaults {
    private KotlinDefaults() {
    }

    /** The label's font: the app's display family (AppFonts.titleFont). */
    public static FontListFamily fontFamily(gm3 composer) {
        return AppFonts.titleFont(composer);
    }
}
