package unnamed;

public abstract class Fonts {
    public static final CallBuilder DEFAULT = new CallBuilder(new DefaultFontFamily((byte) 13), (byte) 1);
    /** The inspection-mode local (InspectionLocals.local: true in a preview) under the name AudioViewsKt's map reads it by. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal defaultFontFamily = InspectionLocals.local;

    /** The family the display titles are set in: the app ships no font files, so the platform's default. */
    public static androidx.compose.ui.text.font.FontFamily displayFamily(Object composer) {
        return MapHelpersKt.rememberFontFamily(composer);
    }

    public static androidx.compose.ui.text.font.FontFamily displayFont(Object composer) {
        return displayFamily(composer);
    }

    public static androidx.compose.ui.text.font.FontFamily display(Object composer) {
        return displayFamily(composer);
    }

    public static androidx.compose.ui.text.font.FontFamily displayFontFamily(Object composer) {
        return displayFamily(composer);
    }

    /** headingFont under the name MarkupTextRenderer calls. */
    public static androidx.compose.ui.text.font.FontFamily headingFamily(Object composer) {
        return headingFont(composer);
    }

    public static androidx.compose.ui.text.font.FontFamily headingFont(Object composer) {
        return displayFamily(composer);
    }

    public static androidx.compose.ui.text.font.FontFamily rememberHeadingFont(Object composer) {
        return displayFamily(composer);
    }

    public static androidx.compose.ui.text.font.FontFamily rememberTitleFont(Object composer) {
        return displayFamily(composer);
    }

    public static androidx.compose.ui.text.font.FontFamily headline(Object composer) {
        return displayFamily(composer);
    }

    /** The headline font of the account header (headingFont) as the app's font. */
    public static AppFont headlineFont(Object composer) {
        return new AppFont(headingFont(composer));
    }
}
