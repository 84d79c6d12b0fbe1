package unnamed;

/**
 * A marker object compared by identity: Sentinels.EMPTY is its one instance. No file reads a member of it.
 */
public final class e57 {
    public e57() {
    }

    @Override
    public String toString() {
        return "EMPTY";
    }
}
