package unnamed;

/**
 * The third part of a map's debug key (CacheKey.options): it carries no setting that any caller
 * reads (MultiModeAction kind 7 only checks it is there), so every instance is equal to every other.
 */
public final class CacheOptions {
    @Override
    public boolean equals(Object other) {
        return other instanceof CacheOptions;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "CacheOptions()";
    }
}
