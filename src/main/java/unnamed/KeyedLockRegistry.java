/*
 * Hands out one lock object per string key from a map held in an AtomicReference. lockFor adds
 * keys, release removes one, and retainKeys drops every key outside a given set. Each of them
 * builds a new map and installs it with compareAndSet, retrying on contention, so the maps are
 * replaced rather than changed in place.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class KeyedLockRegistry {
    public final AtomicReference cache;

    /**
     * Only b == 1 seeds the reference with ReadOnlyEmptyMap.h; any other value starts it at null.
     */
    public KeyedLockRegistry(byte b) {
        switch (b) {
            case 1:
                this.cache = new AtomicReference(ReadOnlyEmptyMap.h);
                break;
            default:
                this.cache = new AtomicReference(null);
                break;
        }
    }

    /**
     * Returns the stored object for rid, or a new Object. If a racing caller stores one first, the
     * retry finds it and returns that instead, so all callers for a key get the same object while
     * it stays mapped.
     */
    public Object lockFor(String rid) {
        Map updated;
        rid.getClass();
        while (true) {
            AtomicReference atomicReference = this.cache;
            Map current = (Map) atomicReference.get();
            Object existing = current.get(rid);
            if (existing != null) {
                return existing;
            }
            Object created = new Object();
            if (current.isEmpty()) {
                updated = Collections.singletonMap(rid, created);
                updated.getClass();
            } else {
                LinkedHashMap linkedHashMap = new LinkedHashMap(current);
                linkedHashMap.put(rid, created);
                updated = linkedHashMap;
            }
            // The swap is retried only while the reference still holds current. Once another
            // thread changes it, the outer loop starts again from the new map. release and
            // retainKeys use the same pattern.
            do {
                if (atomicReference.compareAndSet(current, updated)) {
                    return created;
                }
            } while (atomicReference.get() == current);
        }
    }

    public boolean isHeldBy(Object lock, String rid) {
        rid.getClass();
        // Compares by identity, so this is false once the key is released or mapped to a newer
        // object.
        return ((Map) this.cache.get()).get(rid) == lock;
    }

    public void release(String rid) {
        rid.getClass();
        while (true) {
            AtomicReference atomicReference = this.cache;
            Map map = (Map) atomicReference.get();
            Map without = KotlinMapFunctions.B0(rid, map);
            // An unchanged size ends the call without a swap.
            if (without.size() == map.size()) {
                return;
            }
            do {
                if (atomicReference.compareAndSet(map, without)) {
                    return;
                }
            } while (atomicReference.get() == map);
        }
    }

    public void retainKeys(Set retain) {
        retain.getClass();
        while (true) {
            AtomicReference atomicReference = this.cache;
            Map map = (Map) atomicReference.get();
            LinkedHashMap result = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (retain.contains((String) entry.getKey())) {
                    result.put(entry.getKey(), entry.getValue());
                }
            }
            // For example, keys {a, b, c} with retain {a, c} give a two-entry result that is
            // swapped in. With retain {a, b, c, d}, both sizes stay 3 and the call returns without
            // a swap.
            if (result.size() == map.size()) {
                return;
            }
            do {
                if (atomicReference.compareAndSet(map, result)) {
                    return;
                }
            } while (atomicReference.get() == map);
        }
    }
}
