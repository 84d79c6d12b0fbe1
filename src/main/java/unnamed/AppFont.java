package unnamed;

/** The app's headline font family: a family of the app (FontListFamily) under the name the account header reads it by. */
public final class AppFont extends FontListFamily {
    public AppFont(androidx.compose.ui.text.font.FontFamily value) {
        super(value);
    }
}
