package unnamed;

/** A place inside a warned area, with the strongest warning level over it (ComposeHelpersKt.warningTimeline). */
public final class s9c {
    public final kt5 place;
    public final Severity level;

    public s9c(kt5 place, Severity level) {
        this.place = place;
        this.level = level;
    }
}
