package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Makes the qualifier sets of the resource entries.
 */
public abstract class gj7 {
    /**
     * The qualifier set of one language: the set holding only LanguageQualifier(language).
     */
    public static Set r(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    /** first followed by second. */
    public static String m(String first, String second) {
        return first + second;
    }
}
