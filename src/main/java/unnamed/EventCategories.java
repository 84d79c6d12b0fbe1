package unnamed;

/**
 * Reads the server's category word of an event.
 */
public final class EventCategories {
    private EventCategories() {
    }

    /** The category with this exact name; an unknown or empty word gives OTHER. */
    public static EventCategory fromName(String name) {
        for (EventCategory category : EventCategory.values()) {
            if (category.name().equals(name)) {
                return category;
            }
        }
        return EventCategory.OTHER;
    }
}
