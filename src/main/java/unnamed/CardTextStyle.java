package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The display font family the group status card sets its badge in (MapHelpersKt.displayFont): a family of the app (FontListFamily). */
public final class CardTextStyle extends FontListFamily {
    public CardTextStyle(FontFamily family) {
        super(family);
    }
}
