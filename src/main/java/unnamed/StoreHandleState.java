package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A handle's own state (StoreState's named handle): its id and name, and d, set to 1 once it is released. */
public final class StoreHandleState {
    public final long a;
    public final String b;
    public final AtomicInteger d = new AtomicInteger(0);

    public StoreHandleState(long a, String b) {
        this.a = a;
        this.b = b;
    }
}
