package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The keys of the word memory (DispatchLambda4 op 7): the count of remembered words, the last word, and
 * the word sets stored under their replacement's key. No file names the stored key texts: plain names.
 */
public final class CounterKeys {
    public static final NameKey counterKey = new NameKey("word_count");
    public static final NameKey lastKey = new NameKey("last_word");

    private CounterKeys() {
    }

    /** The key of the stored word set that holds word, or null when none does. */
    public static NameKey findKeyFor(PrefsState state, String word) {
        for (Map.Entry<NameKey, Object> entry : ((Map<NameKey, Object>) state.asMap()).entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(word)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Takes word out of the stored word set that holds it (a smaller copy is written back). */
    public static void clearKey(PrefsState state, String word) {
        NameKey key = findKeyFor(state, word);
        if (key != null) {
            HashSet rest = new HashSet((Set) state.get(key));
            rest.remove(word);
            state.put(key, rest);
        }
    }
}
