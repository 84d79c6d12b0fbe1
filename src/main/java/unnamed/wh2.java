package unnamed;

import java.util.Set;

/**
 * A drawable resource under the short name the screens hold it by (rh2's values).
 */
public class wh2 extends DrawableResource {
    public wh2(String key, Set value) {
        super(key, value);
    }
}
