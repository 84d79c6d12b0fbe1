package unnamed;

import java.util.Collections;
import java.util.List;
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

    /** Appends value, label, flag and next label, as a generated toString does. */
    public static StringBuilder x(StringBuilder builder, int value, String label, boolean flag, String next) {
        return builder.append(value).append(label).append(flag).append(next);
    }

    /** Appends value, label, list and next label, as a generated toString does. */
    public static StringBuilder z(StringBuilder builder, String value, String label, List list, String next) {
        return builder.append(value).append(label).append(list).append(next);
    }

    /** Composes content, then ends the current group or node (see ComposeUtils.invokeAndEnd). */
    public static void t(int changed, fl3 content, gm3 composer, boolean isNode) {
        ComposeUtils.invokeAndEnd(changed, content, composer, isNode);
    }
}
