package unnamed;

import java.util.List;

/** A key's values of a list multimap as a live view (WrappedCollection over the key's list). */
public class z3 extends WrappedCollection {
    public z3(MultimapState owner, Object key, List delegate, WrappedCollection ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
