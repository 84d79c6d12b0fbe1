package unnamed;

/** One mapping of a map tap binding (TapBinding.mappings): the input it takes and what it does. */
public final class RuleEntry {
    public final PointerMatcher matcher;
    public final TapOutcome level;

    public RuleEntry(PointerMatcher matcher, TapOutcome level) {
        this.matcher = matcher;
        this.level = level;
    }
}
