package unnamed;

import java.util.Set;

/**
 * A resource: its id ("string:key", "drawable:name" ...) and the set of ResourceItem entries,
 * one per qualifier set, that hold it.
 */
public class NameSet {
    public final String name;
    public final Set set;

    public NameSet(String name, Set set) {
        this.name = name;
        this.set = set;
    }
}
