package unnamed;

import java.util.Set;

/**
 * A plural string resource under the name Config2; it is a PluralsResource.
 */
public class Config2 extends PluralsResource {
    public Config2(String name, String key, Set set) {
        super(name, key, set);
    }
}
