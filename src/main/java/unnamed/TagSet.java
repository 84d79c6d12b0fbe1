package unnamed;

import java.util.Set;

/**
 * A NamedSet subtype that adds nothing of its own: the name and the set go straight to the
 * superclass constructor.
 */
public final class TagSet extends NamedSet {
    public TagSet(String str, Set set) {
        super(str, set);
    }
}
