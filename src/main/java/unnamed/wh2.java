package unnamed;

import java.util.Set;

/**
 * A drawable resource under the short name the screens hold it by (SharedDrawables's values); the screens that cast
 * it to the first-commit drawable name NamedSet read it as that.
 */
public class wh2 extends NamedSet {
    public wh2(String key, Set value) {
        super(key, value);
    }
}
