package unnamed;

/** The details a listing's info rows show (ContentLambda14 kind 12): its status and an optional count. */
public class ListingDetails {
    public final ListingStatus status;
    public final Number count;

    public ListingDetails(ListingStatus status, Number count) {
        this.status = status;
        this.count = count;
    }
}
