package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * The locales of a text style in order of preference (the library's text LocaleList).
 */
public final class TextLocaleList implements Iterable<TextLocale> {
    public final List<TextLocale> locales;

    public TextLocaleList(List<TextLocale> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<TextLocale> iterator() {
        return locales.iterator();
    }
}
