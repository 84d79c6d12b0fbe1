package unnamed;

/** The date is the day before the trip's first day or the day after its last. */
public final class PartialMatch implements DateComparison {
    public static final PartialMatch INSTANCE = new PartialMatch();

    private PartialMatch() {
    }

    @Override
    public String toString() {
        return "PartialMatch";
    }
}
