package unnamed;

/** One match of a TextPattern (Kotlin's MatchResult): its text, its group values and the range it covers. */
public final class PatternMatch {
    public final kotlin.text.MatchResult match;

    public PatternMatch(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public String value() {
        return match.getValue();
    }

    public java.util.List groupValues() {
        return new GroupList(match.getGroupValues());
    }

    /** The indices the match covers (first and last inclusive). */
    public xt4 range() {
        kotlin.ranges.IntRange range = match.getRange();
        return new xt4(range.getFirst(), range.getLast(), 1);
    }
}
