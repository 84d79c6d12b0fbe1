/*
 * An immutable accommodation value whose alias fields are filled from the same constructor
 * argument as their partners, so each pair cannot drift apart. The short constructor leaves the
 * age rating and name null. Equality and hashing use one field of each alias pair plus every other
 * value, 17 in all, so matches with the same data are equal and can serve as set or map keys.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * An accommodation as the lists, filters and the map read it. The callers read some values under
 * two names (id and key, kind and category, coordinates, point and position, distanceHidden and
 * hidden); each pair holds the same value.
 */
public final class Match {
    public final String id;
    /**
     * Always the same reference as id.
     */
    public final String key;
    public final AccommodationKind kind;
    /**
     * Always the same reference as kind.
     */
    public final AccommodationKind category;
    public final AccommodationRating rating;
    public final AgeRating ageRating;
    public final String location;
    public final GeoPoint coordinates;
    /**
     * point and position both hold the coordinates argument itself.
     */
    public final GeoPoint point;
    public final GeoPoint position;
    public final boolean distanceHidden;
    /**
     * Mirrors distanceHidden. MatchWithDistance's comment says a hidden distance leaves distanceKm
     * null.
     */
    public final boolean hidden;
    public final boolean adultsOnly;
    public final boolean kidsFriendly;
    public final String brand;
    public final Set features;
    public final String phone;
    public final String reservationUrl;
    public final int reviewCount;
    public final String imageUrl;
    public final String thumbnailUrl;
    /** The stay's name, which the search reads too (PlaceMatcher.matches); null where none is known. */
    public final String name;

    /**
     * For callers without an age rating or stay name: it hands on every argument unchanged and
     * passes null for both.
     */
    public Match(String id, AccommodationKind kind, AccommodationRating rating, String location, GeoPoint coordinates,
            boolean distanceHidden, boolean adultsOnly, boolean kidsFriendly, String brand, Set features, String phone,
            String reservationUrl, int reviewCount, String imageUrl, String thumbnailUrl) {
        this(id, kind, rating, location, coordinates, distanceHidden, adultsOnly, kidsFriendly, brand, features, phone,
                reservationUrl, reviewCount, imageUrl, thumbnailUrl, null, null);
    }

    public Match(String id, AccommodationKind kind, AccommodationRating rating, String location, GeoPoint coordinates,
            boolean distanceHidden, boolean adultsOnly, boolean kidsFriendly, String brand, Set features, String phone,
            String reservationUrl, int reviewCount, String imageUrl, String thumbnailUrl, AgeRating ageRating, String name) {
        this.ageRating = ageRating;
        this.name = name;
        this.id = id;
        // Each alias is assigned from the same parameter as its partner, so reading either name
        // gives the same value.
        this.key = id;
        this.kind = kind;
        this.category = kind;
        this.rating = rating;
        this.location = location;
        this.coordinates = coordinates;
        this.point = coordinates;
        this.position = coordinates;
        this.distanceHidden = distanceHidden;
        this.hidden = distanceHidden;
        this.adultsOnly = adultsOnly;
        this.kidsFriendly = kidsFriendly;
        this.brand = brand;
        this.features = features;
        this.phone = phone;
        this.reservationUrl = reservationUrl;
        this.reviewCount = reviewCount;
        this.imageUrl = imageUrl;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Match)) {
            return false;
        }
        Match o = (Match) other;
        // Only the first field of each alias pair is compared, since the aliases mirror them. kind
        // is compared by reference, and the object fields by Objects.equals, so two nulls match.
        // Example: two matches differing only in reviewCount, 3 against 4, are unequal.
        return Objects.equals(id, o.id) && kind == o.kind && Objects.equals(rating, o.rating)
                && Objects.equals(location, o.location) && Objects.equals(coordinates, o.coordinates)
                && distanceHidden == o.distanceHidden && adultsOnly == o.adultsOnly && kidsFriendly == o.kidsFriendly
                && Objects.equals(brand, o.brand) && Objects.equals(features, o.features) && Objects.equals(phone, o.phone)
                && Objects.equals(reservationUrl, o.reservationUrl) && reviewCount == o.reviewCount
                && Objects.equals(imageUrl, o.imageUrl) && Objects.equals(thumbnailUrl, o.thumbnailUrl)
                && Objects.equals(ageRating, o.ageRating) && Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same 17 values equals compares, in the same order, so equal matches always
        // give equal hashes.
        return Objects.hash(id, kind, rating, location, coordinates, distanceHidden, adultsOnly, kidsFriendly, brand,
                features, phone, reservationUrl, reviewCount, imageUrl, thumbnailUrl, ageRating, name);
    }
}
