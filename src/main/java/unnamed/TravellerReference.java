package unnamed;

/**
 * A reference to one of the trip's travellers (mitreisende) by id, with the label to show when that
 * traveller is not found or has no name.
 */
public final class TravellerReference {
    public final String travellerId;
    public final String fallbackLabel;

    public TravellerReference(String travellerId, String fallbackLabel) {
        this.travellerId = travellerId;
        this.fallbackLabel = fallbackLabel;
    }
}
