package unnamed;

/** Checks on a place's photo: VenueListKt's header photo needs one (hasImage). */
public final class PhotoChecks {
    private PhotoChecks() {
    }

    public static boolean hasImage(MediaImage photo) {
        return photo != null;
    }
}
