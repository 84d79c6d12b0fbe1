/*
 * Value wrapper around an Android LocaleList whose equality, hash and text all delegate to the
 * wrapped list, so wrappers over equal lists act as equal keys.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    /** No locales, as the keyboard options' default hint. */
    public static final LocaleListWrapper EMPTY = new LocaleListWrapper(LocaleList.getEmptyLocaleList());

    public final LocaleList locales;

    public LocaleListWrapper(LocaleList localeList) {
        locales = localeList;
    }

    public boolean equals(Object o) {
        // instanceof is also false for null, so equals(null) returns false.
        if (!(o instanceof LocaleListWrapper)) {
            return false;
        }
        LocaleList otherLocales = ((LocaleListWrapper) o).locales;
        return this.locales.equals(otherLocales);
    }

    public int hashCode() {
        return locales.hashCode();
    }

    public String toString() {
        return locales.toString();
    }
}
