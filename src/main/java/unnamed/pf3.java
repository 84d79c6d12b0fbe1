package unnamed;

import java.util.Set;

/**
 * A font resource ("font:name" and its entries), whole files under composeResources/.../font/.
 */
public class pf3 extends NamedSetBase {
    public pf3(String key, Set value) {
        super(key, value);
    }
}
