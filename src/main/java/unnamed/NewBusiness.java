package unnamed;

/**
 * Ein neuer Betrieb mit Art, Name, Adresse, Kontakt und optionalen Koordinaten.
 */
public record NewBusiness(
        String art,
        String name,
        String street,
        String zip,
        String city,
        String phone,
        String website,
        Double lat,
        Double lng
) {
    /**
     * The labels are German (strasse, plz, ort, telefon, webseite). lat and lng print as null when
     * no coordinates are set.
     */
    @Override
    public String toString() {
        return "NeuerBetrieb(art=" + art + ", name=" + name + ", strasse=" + street + ", plz=" + zip + ", ort="
                + city + ", telefon=" + phone + ", webseite=" + website + ", lat=" + lat + ", lng=" + lng + ")";
    }
}
