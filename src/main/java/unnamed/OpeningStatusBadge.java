package unnamed;

/** The day row's badge for a closed place (ItemRowComposables.drawItem): the place's opening status. */
public final class OpeningStatusBadge {
    public final OpeningStatus status;

    public OpeningStatusBadge(OpeningStatus status) {
        this.status = status;
    }
}
