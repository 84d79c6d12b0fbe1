package unnamed;

import java.util.List;

/** The part of a trip shown in the location step: a the city (or day) it belongs to, b its places (ids). */
public final class LocationStepPart {
    public final String a;
    public final List b;

    public LocationStepPart(String city, List places) {
        this.a = city;
        this.b = places;
    }
}
