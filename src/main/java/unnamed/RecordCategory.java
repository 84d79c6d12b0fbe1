/*
 * Wraps a category key so that categories compare, hash and print by that key alone.
 */
package unnamed;

import java.util.Objects;

/**
 * A record's category as its key, trimmed (RecordCategories.fromRaw).
 */
public final class RecordCategory {
    public final String key;

    public RecordCategory(String key) {
        this.key = key;
    }

    /**
     * Two categories with equal keys are equal, and so are two with a null key.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof RecordCategory && Objects.equals(key, ((RecordCategory) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return key;
    }
}
