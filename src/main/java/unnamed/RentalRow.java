/*
 * Holds one rental table row as nineteen final fields in the table's column order, the order in
 * which RentalRowMapper reads columns 0 to 18 and RentalRowFactory passes them on. The constructor
 * stores each argument unchanged and defines no equals, so rows compare by identity.
 */
package unnamed;

/**
 * One row of rental (Rental.sq selectAllRentals), in the table's column order.
 */
public final class RentalRow {
    /**
     * Only this field is checked for null, and that check is in RentalRowFactory; the constructor
     * accepts null for every string.
     */
    public final String rentalId;
    public final String name;
    public final String art;
    /**
     * latitude and longitude are primitive doubles, so a built row always has a coordinate; a null
     * in those columns fails in the mapper before any row exists.
     */
    public final double latitude;
    public final double longitude;
    public final String address;
    public final String phone;
    public final String website;
    public final String openingHours;
    public final String sources;
    public final String place;
    public final String offer;
    public final String prices;
    public final String shortDe;
    public final String shortEn;
    public final String shortEs;
    public final String shortSource;
    public final String detailsSource;
    public final String detailsDate;

    public RentalRow(String rentalId, String name, String art, double latitude, double longitude, String address,
                     String phone, String website, String openingHours, String sources, String place, String offer,
                     String prices, String shortDe, String shortEn, String shortEs, String shortSource,
                     String detailsSource, String detailsDate) {
        this.rentalId = rentalId;
        this.name = name;
        this.art = art;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.phone = phone;
        this.website = website;
        this.openingHours = openingHours;
        this.sources = sources;
        this.place = place;
        this.offer = offer;
        this.prices = prices;
        this.shortDe = shortDe;
        this.shortEn = shortEn;
        this.shortEs = shortEs;
        this.shortSource = shortSource;
        this.detailsSource = detailsSource;
        this.detailsDate = detailsDate;
    }
}
