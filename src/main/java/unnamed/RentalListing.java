/*
 * Carries one rental as a plain immutable record: its identity and name, vehicle type and
 * position, address and contact details, equipment and offers, images, opening times, and a
 * description with its translations. The constructor only assigns values and checks nothing, and
 * equals is not overridden, so two listings compare by identity.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A rental as CoroutineParser kind 20 builds it (the first-commit Rental is a detail page).
 */
public final class RentalListing {
    public final String id;
    public final String name;
    public final VehicleType type;
    public final GeoPoint coordinate;
    public final String street;
    public final String postalCode;
    public final String city;
    public final String phone;
    /**
     * Raw List and Map types leave element and key types unchecked at compile time, so readers
     * cast what they take out.
     */
    public final List links;
    public final String email;
    public final List equipment;
    public final Map equipmentTranslations;
    public final List offers;
    public final Map extras;
    public final DataLevel dataLevel;
    public final String operatorName;
    public final String bookingUrl;
    public final Image logo;
    public final Image image;
    public final String openingHours;
    public final String seasons;
    public final Description description;
    public final Map descriptionTranslations;

    /**
     * Lists and maps are kept as the references passed in, so later changes by the caller show
     * through here; every field accepts null.
     */
    public RentalListing(String id, String name, VehicleType type, GeoPoint coordinate, String street, String postalCode, String city, String phone, List links, String email, List equipment, Map equipmentTranslations, List offers, Map extras, DataLevel dataLevel, String operatorName, String bookingUrl, Image logo, Image image, String openingHours, String seasons, Description description, Map descriptionTranslations) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.coordinate = coordinate;
        this.street = street;
        this.postalCode = postalCode;
        this.city = city;
        this.phone = phone;
        this.links = links;
        this.email = email;
        this.equipment = equipment;
        this.equipmentTranslations = equipmentTranslations;
        this.offers = offers;
        this.extras = extras;
        this.dataLevel = dataLevel;
        this.operatorName = operatorName;
        this.bookingUrl = bookingUrl;
        this.logo = logo;
        this.image = image;
        this.openingHours = openingHours;
        this.seasons = seasons;
        this.description = description;
        this.descriptionTranslations = descriptionTranslations;
    }
}
