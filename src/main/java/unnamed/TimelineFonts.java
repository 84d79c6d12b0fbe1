package unnamed;

/** The recap timeline's title font under the name TimelineRenderer reads: the app's display family (MapHelpersKt.headlineFontFamily). */
public final class TimelineFonts {
    private TimelineFonts() {
    }

    public static FontListFamily displayFontFamily(gm3 composer) {
        return MapHelpersKt.headlineFontFamily(composer);
    }
}
