package unnamed;

/** A place inside a warned area, with the strongest warning level over it (ComposeHelpersKt.warningTimeline). */
public final class s9c {
    public final WarningTimelinePlace place;
    public final Severity level;

    public s9c(WarningTimelinePlace place, Severity level) {
        this.place = place;
        this.level = level;
    }
}
