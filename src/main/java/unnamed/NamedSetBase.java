package unnamed;

import java.util.Set;

/**
 * A resource that is a whole file (drawable, font): its id and its ResourceItem entries.
 */
public class NamedSetBase extends NameSet implements IconSetValue {
    public NamedSetBase(String key, Set value) {
        super(key, value);
    }
}
