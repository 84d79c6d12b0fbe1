package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The keys that opening hours may be tied to (ContentLambda5 kind 2 shows hours tied to a key only
 * when the key is known here and is the current one). Keys are registered as they become known.
 */
public final class KeyRegistry {
    public static final KeyRegistry INSTANCE = new KeyRegistry();

    private final Set<String> known = Collections.synchronizedSet(new HashSet<>());

    private KeyRegistry() {
    }

    public void register(String key) {
        known.add(key);
    }

    public boolean isKnown(String key) {
        return key != null && known.contains(key);
    }
}
