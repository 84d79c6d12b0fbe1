package unnamed;

import java.util.Set;

/**
 * A plural string resource under the name PluralsResource; it is a PluralResource, and Config2
 * is one.
 */
public class PluralsResource extends PluralResource {
    public PluralsResource(String name, String key, Set set) {
        super(name, key, set);
    }
}
