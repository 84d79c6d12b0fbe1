package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Helpers called on CoreUtils; here: the set of one element.
 */
public abstract class CoreUtils {
    public static Set asSingletonSet(Object element) {
        return Collections.singleton(element);
    }
}
