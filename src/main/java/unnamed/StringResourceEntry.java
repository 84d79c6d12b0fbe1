package unnamed;

import java.util.Set;

/**
 * A string resource under the name StringResourceEntry; it is a TitledNameSet.
 */
public class StringResourceEntry extends TitledNameSet {
    public StringResourceEntry(String name, String title, Set set) {
        super(name, title, set);
    }
}
