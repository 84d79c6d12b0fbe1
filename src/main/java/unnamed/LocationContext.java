package unnamed;

/**
 * Where the user is and how to show things: position, display language and units.
 */
public final class LocationContext {
    public final Object position;
    public final String displayLanguage;
    public final Object displayUnits;

    public LocationContext(Object position, String displayLanguage, Object displayUnits) {
        this.position = position;
        this.displayLanguage = displayLanguage;
        this.displayUnits = displayUnits;
    }
}
