package unnamed;

/**
 * One track of an audio tour group (AudioViewsKt.TrackDetailCard: the focused track's colour; the track list's rows):
 * its details, whose colorHex colours the card and whose title names the row. A second role of TrackInfo (which stays
 * the image over a Bitmap).
 */
public final class TourTrack {
    public final TripCardSummary details;

    public TourTrack(TripCardSummary details) {
        this.details = details;
    }
}
