package unnamed;

public enum PlaceKind2 {
    LOKAL,
    SUPERMARKT,
    APOTHEKE,
    GELDAUTOMAT;
}
