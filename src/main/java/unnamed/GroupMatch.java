package unnamed;

/**
 * One captured group of a regular expression match (Kotlin's MatchGroup): its text and its range
 * in the input.
 */
public final class GroupMatch {
    public final String value;
    public final xt4 range;

    public GroupMatch(String value, xt4 range) {
        this.value = value;
        this.range = range;
    }
}
