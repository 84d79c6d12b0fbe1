package unnamed;

import java.util.Locale;

/**
 * A locale of a text style (the library's text Locale), over the platform's Locale.
 */
public final class TextLocale {
    public final Locale platformLocale;

    public TextLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
