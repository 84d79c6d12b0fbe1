package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** The trip phases as a set (IslandHomeScreen's lunch card reads it): every HomeMode. */
public final class TripPhaseSets {
    public static final Set VALUES = EnumSet.allOf(HomeMode.class);

    private TripPhaseSets() {
    }
}
