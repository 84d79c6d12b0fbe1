/*
 * Pairs a String key with a Set by passing both to NamedSetBase.
 */
package unnamed;

import java.util.Set;

public class NamedSet extends DrawableResource {
    public NamedSet(String key, Set value) {
        super(key, value);
    }
}
