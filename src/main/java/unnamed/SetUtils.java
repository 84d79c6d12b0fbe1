package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Builds the sets the resource tables hand to their resources, keeping the order given.
 */
public abstract class SetUtils {
    public static Set toSet(Object... elements) {
        Set set = new LinkedHashSet(elements.length * 2);
        Collections.addAll(set, elements);
        return set;
    }

    public static Set toSet(Iterable elements) {
        Set set = new LinkedHashSet();
        for (Object element : elements) {
            set.add(element);
        }
        return set;
    }

    public static Set setOf(Object... elements) {
        return toSet(elements);
    }

    public static Set of(Object... elements) {
        return toSet(elements);
    }

    public static Set setOfItems(Object... elements) {
        return toSet(elements);
    }

    public static Set ofArray(Object[] elements) {
        return toSet(elements);
    }

    public static Set asSet(Object... elements) {
        return toSet(elements);
    }

    public static Set fromArray(Object[] elements) {
        return toSet(elements);
    }

    public static Set singleton(Object element) {
        return Collections.singleton(element);
    }

    public static Set U0(Object[] elements) {
        return toSet(elements);
    }

    /**
     * The qualifier set of one language: the set holding only LanguageQualifier(language).
     */
    public static Set setOf(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }
}
