package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Makes the qualifier sets of the resource entries.
 */
public abstract class SetBuilders {
    /**
     * The qualifier set of one language: the set holding only LanguageQualifier(language).
     */
    public static Set setOf(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    /** The set holding only element. */
    public static Set toBundle(Object element) {
        return Collections.singleton(element);
    }
}
