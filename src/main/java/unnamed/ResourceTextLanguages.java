package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The app's text languages beyond the data languages (de, en, es): the languages its string
 * resources are published in.
 */
public final class ResourceTextLanguages {
    public static final Set<String> a = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList("ca", "da", "fr", "it", "nb", "nl", "pl", "sv")));

    private ResourceTextLanguages() {
    }
}
