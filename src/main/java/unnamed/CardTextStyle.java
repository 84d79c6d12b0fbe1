package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The display font family the group status card sets its badge in (MapHelpersKt.displayFont). */
public final class CardTextStyle {
    public final FontFamily family;

    public CardTextStyle(FontFamily family) {
        this.family = family;
    }
}
