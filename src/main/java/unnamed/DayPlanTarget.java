package unnamed;

/**
 * A target that a day plan can visit (a place or a dated event, see TerminEventWrapper): its id,
 * name, description, kind and position.
 */
public interface DayPlanTarget {
    String getId();

    String getName();

    String getDescription();

    TripType getKind();

    GeoPoint getPosition();

    /** Whether the target has a position of its own to measure distances from. */
    default boolean hasPosition() {
        return getPosition() != null;
    }

    /** hasPosition under the name the "now" screen reads. */
    default boolean isLocated() {
        return hasPosition();
    }

    /** The target's short text (a place's summary, a beach's poetic line); empty for targets without one. */
    default String summary() {
        return "";
    }
}
