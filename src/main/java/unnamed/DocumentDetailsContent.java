package unnamed;

/**
 * The document form's details section (TripDetailScreen: SectionContent's second role, kind 7, over the trip, the
 * heading, the draft and the share state). No file gives its body, so it composes nothing.
 */
public final class DocumentDetailsContent extends NoBodyComposable {
    public final Trip2 trip;
    public final ActionTarget heading;
    public final StateHolder draft;
    public final StateHolder detail;

    public DocumentDetailsContent(Trip2 trip, ActionTarget heading, StateHolder draft, StateHolder detail, byte kind) {
        super(kind);
        this.trip = trip;
        this.heading = heading;
        this.draft = draft;
        this.detail = detail;
    }
}
