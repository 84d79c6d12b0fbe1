/*
 * Holds ten lists of bookmark sources as a value object that cannot be reassigned once built. The
 * constructor rejects null for eight of the lists, leaving places and services unchecked. It also
 * stores five of the lists a second time under other field names, and those fields point at the
 * same list objects. equals, hashCode and toString cover only the ten primary fields, in one fixed
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Die Merklisten-Quellen.
 */
public final class BookmarkSources {
    public final List beaches;
    /**
     * places and services have the concrete ArrayList type. equals calls their own equals method
     * directly instead of going through MapComposeKt.objectsEqual, as the other lists do.
     */
    public final ArrayList places;
    public final List accommodations;
    public final List markets;
    public final List events;
    public final List parking;
    public final ArrayList services;
    public final List taxis;
    public final List safety;
    public final List transitLines;
    /** The lists under the names MapUtils3.enrichItemsWithNames reads: beaches, stays, parking, taxis, safety. */
    public final List attractions;
    public final List lodgings;
    public final List parkingSpots;
    public final List taxiStands;
    public final List safetyContacts;

    public BookmarkSources(List beaches, ArrayList places, List accommodations, List markets, List events, List parking, ArrayList services, List taxis, List safety, List transitLines) {
        // Calling getClass() on a null argument throws NullPointerException, so construction fails
        // at once for these eight lists. places and services are not checked this way.
        beaches.getClass();
        accommodations.getClass();
        markets.getClass();
        events.getClass();
        parking.getClass();
        taxis.getClass();
        safety.getClass();
        transitLines.getClass();
        this.beaches = beaches;
        this.places = places;
        this.accommodations = accommodations;
        this.markets = markets;
        this.events = events;
        this.parking = parking;
        this.services = services;
        this.taxis = taxis;
        this.safety = safety;
        this.transitLines = transitLines;
        // Plain reference assignment with no copying. A change made to a list through one name
        // shows through its alias too, for example adding to beaches is seen in attractions.
        this.attractions = beaches;
        this.lodgings = accommodations;
        this.parkingSpots = parking;
        this.taxiStands = taxis;
        this.safetyContacts = safety;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookmarkSources)) {
            return false;
        }
        BookmarkSources other = (BookmarkSources) o;
        // The alias fields are left out because they hold the same references as the fields
        // already compared. Comparison stops at the first field that differs, in declaration
        // order.
        return MapComposeKt.objectsEqual(this.beaches, other.beaches)
            && this.places.equals(other.places)
            && MapComposeKt.objectsEqual(this.accommodations, other.accommodations)
            && MapComposeKt.objectsEqual(this.markets, other.markets)
            && MapComposeKt.objectsEqual(this.events, other.events)
            && MapComposeKt.objectsEqual(this.parking, other.parking)
            && this.services.equals(other.services)
            && MapComposeKt.objectsEqual(this.taxis, other.taxis)
            && MapComposeKt.objectsEqual(this.safety, other.safety)
            && MapComposeKt.objectsEqual(this.transitLines, other.transitLines);
    }

    @Override
    public final int hashCode() {
        // The hash starts at the hash of beaches times 31. The next eight fields are folded in
        // through HashCombiner, with 31 as the multiplier each time, in the same order equals
        // uses. The hash of transitLines is added last, without a multiplier.
        int result = this.beaches.hashCode() * 31;
        int result2 = HashCombiner.withObject(HashCombiner.withObject(HashCombiner.withObject(HashCombiner.withObject(HashCombiner.withList(this.places, result, 31), 31, this.accommodations), 31, this.markets), 31, this.events), 31, this.parking);
        int result3 = HashCombiner.withObject(HashCombiner.withObject(HashCombiner.withList(this.services, result2, 31), 31, this.taxis), 31, this.safety);
        return this.transitLines.hashCode() + result3;
    }

    @Override
    public final String toString() {
        // Only the ten primary fields are printed. The alias fields would only repeat the same
        // lists.
        StringBuilder sb = new StringBuilder("MerklistenQuellen(beaches=");
        sb.append(this.beaches).append(", places=").append(this.places).append(", accommodations=").append(this.accommodations).append(", markets=").append(this.markets).append(", events=").append(this.events).append(", parking=").append(this.parking).append(", services=").append(this.services).append(", taxis=").append(this.taxis).append(", safety=").append(this.safety).append(", transitLines=").append(this.transitLines).append(")");
        return sb.toString();
    }
}
