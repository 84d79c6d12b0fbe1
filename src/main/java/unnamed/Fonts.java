package unnamed;

public abstract class Fonts {
    public static final CallBuilder DEFAULT = new CallBuilder(new SwitchLambda((byte) 13), (byte) 1);

    /** The family the display titles are set in: the app ships no font files, so the platform's default. */
    public static androidx.compose.ui.text.font.FontFamily displayFamily(Object composer) {
        return MapHelpersKt.rememberFontFamily(composer);
    }
}
