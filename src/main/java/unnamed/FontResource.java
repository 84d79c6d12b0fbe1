package unnamed;

import java.util.Set;

/**
 * A font resource ("font:name" and its entries), whole files under composeResources/.../font/.
 */
public class FontResource extends NamedSetBase {
    public FontResource(String key, Set value) {
        super(key, value);
    }
}
