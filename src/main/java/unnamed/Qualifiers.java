package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Makes the qualifier sets of the resource entries.
 */
public abstract class Qualifiers {
    /**
     * The qualifier set of one language: the set holding only LanguageQualifier(language).
     */
    public static Set language(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set languageSet(String language) {
        return language(language);
    }

    public static Set forLanguage(String language) {
        return language(language);
    }
}
