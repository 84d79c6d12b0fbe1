package unnamed;

/** The venue form's search button content (VenueForm.PlaceForm): no file gives its label, so it composes nothing. */
public final class VenueFormContent extends NoBodyComposable {
    public static final yc1 searchButton = new yc1(-1086153430, false, new VenueFormContent((byte) 0));

    private VenueFormContent(byte kind) {
        super(kind);
    }
}
