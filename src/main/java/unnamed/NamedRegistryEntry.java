package unnamed;

import java.util.LinkedHashSet;

/**
 * Holds a name, plus a static insertion-ordered set shared by every instance.
 */
public final class NamedRegistryEntry {
    public static final LinkedHashSet registry = new LinkedHashSet();
    public final String name;

    public NamedRegistryEntry(String name) {
        this.name = name;
    }
}
