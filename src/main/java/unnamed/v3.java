package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** z3 over a random-access list, marked RandomAccess as its list is. */
public class v3 extends z3 implements RandomAccess {
    public v3(MultimapState owner, Object key, List delegate, WrappedCollection ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
