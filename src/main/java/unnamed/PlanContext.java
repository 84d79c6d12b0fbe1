package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * What the day planner plans from (JetztState's "bestand"): the events, the food, sight and general
 * places, beaches and trip stops on offer, whether only the day's skeleton is planned, and the ids
 * left out.
 */
public final class PlanContext {
    public final List events;
    public final List foodPlaces;
    public final List sightPlaces;
    public final List generalPlaces;
    public final List beaches;
    public final List tripStops;
    public final boolean skeletonOnly;
    public final Set excludedIds;

    public PlanContext(List events, List foodPlaces, List sightPlaces, List generalPlaces, List beaches, List tripStops,
            boolean skeletonOnly, Set excludedIds) {
        this.events = events;
        this.foodPlaces = foodPlaces;
        this.sightPlaces = sightPlaces;
        this.generalPlaces = generalPlaces;
        this.beaches = beaches;
        this.tripStops = tripStops;
        this.skeletonOnly = skeletonOnly;
        this.excludedIds = excludedIds;
    }

    /** A set bit in mask takes the field's default (empty, false); the first three fields can be passed. */
    public PlanContext(List events, List foodPlaces, List sightPlaces, int mask) {
        this((mask & 1) != 0 ? EmptyListConstants.h : events, (mask & 2) != 0 ? EmptyListConstants.h : foodPlaces, (mask & 4) != 0 ? EmptyListConstants.h : sightPlaces,
                EmptyListConstants.h, EmptyListConstants.h, EmptyListConstants.h, false, java.util.Collections.emptySet());
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PlanContext other && Objects.equals(events, other.events)
                && Objects.equals(foodPlaces, other.foodPlaces) && Objects.equals(sightPlaces, other.sightPlaces)
                && Objects.equals(generalPlaces, other.generalPlaces) && Objects.equals(beaches, other.beaches)
                && Objects.equals(tripStops, other.tripStops) && skeletonOnly == other.skeletonOnly
                && Objects.equals(excludedIds, other.excludedIds));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(events, foodPlaces, sightPlaces, generalPlaces, beaches, tripStops, skeletonOnly, excludedIds);
    }

    @Override
    public final String toString() {
        return "Bestand(events=" + events + ", foodPlaces=" + foodPlaces + ", sightPlaces=" + sightPlaces + ", generalPlaces="
                + generalPlaces + ", beaches=" + beaches + ", tripStops=" + tripStops + ", skeletonOnly=" + skeletonOnly
                + ", excludedIds=" + excludedIds + ")";
    }
}
