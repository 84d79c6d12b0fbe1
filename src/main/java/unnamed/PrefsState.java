package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Mutable stored preferences keyed by NameKey (the word memory that DispatchLambda4 op 7 edits): put
 * writes a value, get reads one, asMap shows them all (read-only).
 */
public final class PrefsState {
    private final LinkedHashMap<NameKey, Object> values = new LinkedHashMap<>();

    public Object get(NameKey key) {
        return values.get(key);
    }

    public void put(NameKey key, Object value) {
        values.put(key, value);
    }

    public void remove(NameKey key) {
        values.remove(key);
    }

    public Map asMap() {
        return Collections.unmodifiableMap(values);
    }

    /** A mutable copy of these preferences (the request that putList/putString fill and build ends). */
    public PrefsState createBuilder() {
        PrefsState copy = new PrefsState();
        copy.values.putAll(values);
        return copy;
    }

    public void putList(NameKey key, List value) {
        values.put(key, value);
    }

    public void putString(NameKey key, String value) {
        values.put(key, value);
    }

    /** The preferences as filled. */
    public PrefsState build() {
        return this;
    }

    /** get under the short name the preference-edit lambdas (PipelineTask kinds 19, 21) call. */
    public Object c(NameKey key) {
        return get(key);
    }

    /** put under the short name the preference-edit lambdas call. */
    public void f(NameKey key, Object value) {
        put(key, value);
    }

    /** createBuilder under the short name the preference-edit lambdas call. */
    public PrefsState g() {
        return createBuilder();
    }

    /** build under the short name the preference-edit lambdas call. */
    public PrefsState h() {
        return build();
    }
}
