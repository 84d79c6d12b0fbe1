/*
 * One shared deep link; the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

/** The link islandguide://termine. */
public final class EventsCalendarLink implements DeepLink {
    public static final EventsCalendarLink INSTANCE = new EventsCalendarLink();

    private EventsCalendarLink() {
    }

    @Override
    public final String getId() {
        return "termine";
    }
}
