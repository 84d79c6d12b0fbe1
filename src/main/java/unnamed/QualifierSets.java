package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Makes the qualifier sets of the resource entries.
 */
public abstract class QualifierSets {
    /**
     * The qualifier set of the unqualified values folder.
     */
    public static final Set empty = DefaultLocale.INSTANCE;

    /**
     * The qualifier set of one language: the set holding only LanguageQualifier(language).
     */
    public static Set forLanguage(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set language(String language) {
        return forLanguage(language);
    }

    public static Set setOf(String language) {
        return forLanguage(language);
    }

    public static Set of(String language) {
        return forLanguage(language);
    }
}
