package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The "now" screen's filters: no interest chosen by default; a place or event matches an interest
 * when its text (name, title, category) names the interest (chosen: no file maps interests to
 * kinds); distances in whole metres.
 */
public final class JetztFilters {
    public static final Set DEFAULT_INTERESTS = Collections.emptySet();

    private JetztFilters() {
    }

    public static boolean placeMatches(Place2 place, Interest interest) {
        return mentions(interest, place.name, place.category == null ? null : place.category.name());
    }

    public static boolean eventMatches(Event event, Interest interest) {
        return mentions(interest, event.title, null);
    }

    /** Whether a plan target matches the wishes: every target matches no wish; else its name names one of them. */
    public static boolean matches(DayPlanTarget target, Set desire) {
        if (desire == null || desire.isEmpty()) {
            return true;
        }
        if (target == null) {
            return false;
        }
        for (Object interest : desire) {
            if (mentions((Interest) interest, target.getName(), target.getKind() == null ? null : target.getKind().name())) {
                return true;
            }
        }
        return false;
    }

    public static Integer distanceMeters(GeoPoint from, GeoPoint to) {
        if (from == null || to == null) {
            return null;
        }
        return (int) Math.round(Geo.distanceKm(from, to) * 1000.0);
    }

    private static boolean mentions(Interest interest, String first, String second) {
        String key = interest.name().toLowerCase(java.util.Locale.ROOT).replace('_', ' ');
        return first != null && first.toLowerCase(java.util.Locale.ROOT).contains(key)
                || second != null && second.toLowerCase(java.util.Locale.ROOT).contains(key);
    }
}
