package unnamed;

/**
 * A stop on the way there (OutboundTrip.stopps): its service kind (null: none chosen) and its place from the search
 * (name, address, position; null while none is chosen).
 */
public final class OutboundStop {
    public final ServiceType art;
    public final String name;
    public final String adresse;
    public final GeoPoint punkt;

    public OutboundStop(ServiceType art, String name, String adresse, GeoPoint punkt) {
        this.art = art;
        this.name = name;
        this.adresse = adresse;
        this.punkt = punkt;
    }
}
