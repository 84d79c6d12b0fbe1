package unnamed;

/**
 * A beach's current conditions, as one summary text.
 */
public final class ConditionsData {
    public final String summary;

    public ConditionsData(String summary) {
        this.summary = summary;
    }
}
