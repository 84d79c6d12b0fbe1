package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A shared element's state (the route map's transition value, the owner SuspendLambdaHandler kind 8 looks
 * for): its key (c0) and the bounds states matched to it (c).
 */
public final class SharedElementState {
    public final Object c0;
    public final List c = new ArrayList();

    public SharedElementState(Object key) {
        this.c0 = key;
    }
}
