package unnamed;

import java.util.Set;

/**
 * A plural string resource: its id "plurals:key", the key and its entries. PluralsResource and
 * Config2 are ones too.
 */
public class PluralResource extends NameSet {
    public final String key;

    public PluralResource(String name, String key, Set set) {
        super(name, set);
        this.key = key;
    }
}
