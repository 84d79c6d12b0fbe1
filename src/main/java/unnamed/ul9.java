package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Collection helpers called on ul9; here: The set of one element.
 */
public abstract class ul9 {
    public static Set G(Object element) {
        return Collections.singleton(element);
    }
}
