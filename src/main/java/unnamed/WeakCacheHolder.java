/*
 * Holds one shared WeakHashMap. An entry disappears once nothing else strongly holds its key.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WeakCacheHolder
{
    public static final WeakCacheHolder INSTANCE = new WeakCacheHolder();
    public static final WeakHashMap cache;
    
    static {
        cache = new WeakHashMap();
    }
}
