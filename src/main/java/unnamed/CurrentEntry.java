package unnamed;

/**
 * The schedule entry current at a venue (Timetables.current; AudioViewsKt.RenderCard): the source its departures are
 * loaded from and the label the upcoming times are shown under.
 */
public final class CurrentEntry {
    public final String sourceId;
    public final String label;

    public CurrentEntry(String sourceId, String label) {
        this.sourceId = sourceId;
        this.label = label;
    }
}
