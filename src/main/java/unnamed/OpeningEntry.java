package unnamed;

/** One row of the place card's day: its label (a clock time), how long until it in minutes, and its badge text. */
public final class OpeningEntry {
    public final String label;
    public final int duration;
    public final String badge;

    public OpeningEntry(String label, int duration, String badge) {
        this.label = label;
        this.duration = duration;
        this.badge = badge;
    }
}
