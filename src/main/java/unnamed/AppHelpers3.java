package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Helpers that the files call on AppHelpers3; the set of one element here.
 */
public abstract class AppHelpers3 {
    public static Set asSingletonSet(Object element) {
        return Collections.singleton(element);
    }
}
