package unnamed;

/** An end date and a team role handed on together (CoroutineTask kind 6). */
public final class NameRolePair {
    public final String first;
    public final String second;

    public NameRolePair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
