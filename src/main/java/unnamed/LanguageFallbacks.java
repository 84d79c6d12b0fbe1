package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The languages to try, in order, for data in a language: the language itself, then English.
 * Callers fall back to German when none of them has data.
 */
public final class LanguageFallbacks {
    private LanguageFallbacks() {
    }

    public static List languageChain(String language) {
        List chain = new ArrayList();
        chain.add(language);
        if (!"en".equals(language)) {
            chain.add("en");
        }
        return chain;
    }
}
