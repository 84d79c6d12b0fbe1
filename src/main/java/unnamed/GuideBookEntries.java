package unnamed;

import java.util.Collections;
import java.util.List;

/** The island book's entries (Inselbuch, UiLambda kind 1) in a language. */
public final class GuideBookEntries {
    private GuideBookEntries() {
    }

    /** The entries in the language (its code). No file holds the island book's entries, so there are none. */
    public static List forLanguage(String language) {
        return Collections.emptyList();
    }
}
