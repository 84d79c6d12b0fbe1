package unnamed;

/**
 * A marker object compared by identity: Sentinels.EMPTY is its one instance. No file reads a member of it.
 */
public final class EmptySentinel {
    public EmptySentinel() {
    }

    @Override
    public String toString() {
        return "EMPTY";
    }
}
