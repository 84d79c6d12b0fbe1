package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Makes the qualifier sets of the resource entries.
 */
public abstract class LocaleSets {
    /**
     * The qualifier set of one language: the set holding only LanguageQualifier(language).
     */
    public static Set setOf(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set of(String language) {
        return setOf(language);
    }

    public static Set forLanguage(String language) {
        return setOf(language);
    }
}
