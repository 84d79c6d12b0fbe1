package unnamed;

import java.util.Set;

/**
 * A drawable resource ("drawable:name" and its entries, whole files under drawable/); NamedSet
 * is one.
 */
public class DrawableResource extends NamedSetBase {
    public DrawableResource(String key, Set value) {
        super(key, value);
    }
}
