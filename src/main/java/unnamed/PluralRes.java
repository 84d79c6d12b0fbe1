package unnamed;

import java.util.Set;

/**
 * A plural string resource under the name PluralRes (the Kotlin screens' casts); it is a
 * PluralResource, and PluralsResource, Config2 and s28 are ones.
 */
public class PluralRes extends PluralResource {
    public PluralRes(String name, String key, Set set) {
        super(name, key, set);
    }
}
