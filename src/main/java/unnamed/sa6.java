package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A cache a JSON format keeps per descriptor; h holds its entries.
 */
public final class sa6 {
    public final ConcurrentHashMap h = new ConcurrentHashMap(16);

    public sa6() {
    }

    public sa6(byte mode) {
    }
}
