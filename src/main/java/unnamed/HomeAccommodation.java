/*
 * Holds one stay, with two optional distances and a set of moods, as a value. house and moods must
 * be non-null. accommodation and label are filled from house at construction and take no part in
 * equality, hashing or the text form.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class HomeAccommodation {
    public final Double beachKm;
    public final Double distanceKm;
    public final Match house;
    public final Match accommodation;
    /**
     * Set equality and hashing ignore insertion order, so two sets holding the same moods in a
     * different order compare equal.
     */
    public final Set moods;
    /** The label the trip card shows on the stay's image (ComposeRenderer kind 0): the house's location (chosen). */
    public final String label;

    public HomeAccommodation(Match house, Double distanceKm, Double beachKm, LinkedHashSet moods) {
        house.getClass();
        moods.getClass();
        this.house = house;
        this.accommodation = house;
        this.distanceKm = distanceKm;
        this.beachKm = beachKm;
        this.moods = moods;
        this.label = house.location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HomeAccommodation) && MapComposeKt.objectsEqual(this.house, ((HomeAccommodation) obj).house) && MapComposeKt.objectsEqual(this.distanceKm, ((HomeAccommodation) obj).distanceKm) && MapComposeKt.objectsEqual(this.beachKm, ((HomeAccommodation) obj).beachKm) && this.moods.equals(((HomeAccommodation) obj).moods);
    }

    @Override
    public final int hashCode() {
        int hash = this.house.hashCode() * 31;
        Double distanceKm = this.distanceKm;
        int withDistance = (hash + (distanceKm == null ? 0 : distanceKm.hashCode())) * 31;
        Double beachKm = this.beachKm;
        // A null distanceKm or beachKm contributes 0; moods is added last without a multiply.
        return this.moods.hashCode() + ((withDistance + (beachKm != null ? beachKm.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeUnterkunft(haus=" + this.house + ", entfernungKm=" + this.distanceKm + ", strandKm=" + this.beachKm + ", stimmungen=" + this.moods + ")";
    }
}
