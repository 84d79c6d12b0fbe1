package unnamed;

import java.util.Set;

/**
 * A plural string resource under the name s28; it is a Config2.
 */
public class s28 extends Config2 {
    public s28(String name, String key, Set set) {
        super(name, key, set);
    }
}
