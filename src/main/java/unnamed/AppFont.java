package unnamed;

/** The app's headline font family: value is the served family that text is set in (read as a font family by TextStyle2). */
public final class AppFont {
    public final androidx.compose.ui.text.font.FontFamily value;

    public AppFont(androidx.compose.ui.text.font.FontFamily value) {
        this.value = value;
    }
}
