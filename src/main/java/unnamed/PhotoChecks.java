package unnamed;

/** Checks on a place's photo: VenueListKt's header photo needs one (hasImage). */
public final class PhotoChecks {
    private PhotoChecks() {
    }

    /** Whether a photo's credit label is shown: its licence asks for a credit (PhotoRules.needsAttribution). */
    public static boolean showsLabel(MediaImage photo) {
        return PhotoRules.needsAttribution(photo);
    }

    /** Whether a photo shows the badge icon instead: a symbolic image (chosen). */
    public static boolean showsBadge(MediaImage photo) {
        return photo.symbolic;
    }

    public static boolean hasImage(MediaImage photo) {
        return photo != null;
    }
}
