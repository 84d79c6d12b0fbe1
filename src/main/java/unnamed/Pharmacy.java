/*
 * Holds one pharmacy's address, contact details and opening hours as immutable fields. The
 * position is kept as boxed doubles, so either coordinate may be null. The class has no equals or
 * hashCode, so two instances with the same fields still differ under equals.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A pharmacy as CoroutineParser kind 4 builds it.
 */
public final class Pharmacy {
    public final String id;
    public final String name;
    public final String street;
    public final String postalCode;
    public final String city;
    public final String phone;
    public final String fax;
    public final String email;
    public final String website;
    public final String openingHours;
    public final Double latitude;
    public final Double longitude;

    public Pharmacy(String id, String name, String street, String postalCode, String city, String phone, String fax, String email, String website, String openingHours, Double latitude, Double longitude) {
        this.id = id;
        this.name = name;
        this.street = street;
        this.postalCode = postalCode;
        this.city = city;
        this.phone = phone;
        this.fax = fax;
        this.email = email;
        this.website = website;
        this.openingHours = openingHours;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
