package unnamed;

import java.util.Set;

/**
 * A string resource under the name StringResource; it is a bna, and TitledNameSet is one.
 */
public class StringResource extends bna {
    public StringResource(String name, String title, Set set) {
        super(name, title, set);
    }

    protected StringResource(String name, Set set) {
        super(name, set);
    }
}
