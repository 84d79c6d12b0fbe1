/*
 * Returns an empty set of int arrays taken from CoroutineScopes.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {
    public static Set<int[]> emptySet() {
        return CoroutineScopes.emptySet();
    }
}
