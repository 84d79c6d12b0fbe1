package unnamed;

/**
 * The hero image last shown (PersistedState.letztesHeroBild), read and written by HeroBildSerializer.
 * The callers only store, compare and print it; no caller reads a field of it.
 */
public final class HeroBild {
    public static final HeroBildCompanion Companion = new HeroBildCompanion();

    public HeroBild() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HeroBild;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "HeroBild()";
    }
}
