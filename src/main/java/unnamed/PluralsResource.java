package unnamed;

import java.util.Set;

/**
 * A plural string resource under the name PluralsResource; it is a PluralResource (through
 * PluralResourceId and PluralRes), and Config2 is one.
 */
public class PluralsResource extends PluralResourceId {
    public PluralsResource(String name, String key, Set set) {
        super(name, key, set);
    }
}
