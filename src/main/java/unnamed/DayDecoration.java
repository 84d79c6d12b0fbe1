package unnamed;

/** How a day's row of the agenda is marked (decorationFor's answer for the day's item): label is shown under the date, null for none. */
public final class DayDecoration {
    public final String label;

    public DayDecoration(String label) {
        this.label = label;
    }
}
