package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Helpers called on UpdaterKt; here: the set of one element.
 */
public abstract class UpdaterKt {
    public static Set singleItemSet(Object element) {
        return Collections.singleton(element);
    }
}
