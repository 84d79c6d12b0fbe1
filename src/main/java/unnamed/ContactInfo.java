package unnamed;

/** Who a photo or entry comes from: its owner and the owner's link, the provider (GOOGLE_MAPS, MAPILLARY, ...) and the source link. */
public final class ContactInfo {
    public final String owner;
    public final String ownerLink;
    public final String provider;
    public final String sourceLink;

    public ContactInfo(String owner, String ownerLink, String provider, String sourceLink) {
        this.owner = owner;
        this.ownerLink = ownerLink;
        this.provider = provider;
        this.sourceLink = sourceLink;
    }
}
