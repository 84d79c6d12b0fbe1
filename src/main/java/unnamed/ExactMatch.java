package unnamed;

/** The date is one of the trip's days. */
public final class ExactMatch implements DateComparison {
    public static final ExactMatch INSTANCE = new ExactMatch();

    private ExactMatch() {
    }

    @Override
    public String toString() {
        return "ExactMatch";
    }
}
