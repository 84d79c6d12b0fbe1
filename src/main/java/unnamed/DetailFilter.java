package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Keeps the entries of a detail section that contain one of the screen's filter terms. With no
 * terms every entry stays. Matching ignores case unless the content's options leave IGNORE_CASE out.
 */
public final class DetailFilter {
    public static final String IGNORE_CASE = "ignoreCase";
    public static final Set DEFAULTS = Set.of(IGNORE_CASE);

    private DetailFilter() {
    }

    public static final List filter(List entries, List filters, Set options) {
        if (entries == null || filters == null || filters.isEmpty()) {
            return entries;
        }
        boolean ignoreCase = (options != null ? options : DEFAULTS).contains(IGNORE_CASE);
        ArrayList kept = new ArrayList<>();
        for (Object entry : entries) {
            String text = String.valueOf(entry);
            if (ignoreCase) {
                text = text.toLowerCase(Locale.ROOT);
            }
            for (Object term : filters) {
                String needle = String.valueOf(term);
                if (text.contains(ignoreCase ? needle.toLowerCase(Locale.ROOT) : needle)) {
                    kept.add(entry);
                    break;
                }
            }
        }
        return kept;
    }
}
