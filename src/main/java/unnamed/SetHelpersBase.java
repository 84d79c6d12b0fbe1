package unnamed;

import java.util.Set;

/**
 * The base of the set helpers (SetOperations): minus is subtract under the name other callers use.
 */
public abstract class SetHelpersBase {
    public static Set minus(Set source, Iterable other) {
        return SetOperations.subtract(source, other);
    }
}
