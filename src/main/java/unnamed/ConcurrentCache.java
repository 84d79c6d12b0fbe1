/*
 * Holds one static ConcurrentHashMap with raw types, shared by every user of the class and safe
 * for concurrent access.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ConcurrentCache {
    public static final ConcurrentHashMap registry = new ConcurrentHashMap();
}
