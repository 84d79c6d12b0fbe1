package unnamed;

import java.util.Set;

/**
 * A string resource under the name bna; it is a LocalizedString, and StringResource is one.
 */
public class bna extends LocalizedString {
    public bna(String name, String title, Set set) {
        super(name, title, set);
    }

    protected bna(String name, Set set) {
        super(name, set);
    }
}
