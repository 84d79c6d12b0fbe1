package unnamed;

/**
 * The travel sections (TravelSection) under the name the view-model actions show them by: UNTERLAGEN is the
 * documents section.
 */
public final class NavigationPhase {
    public static final TravelSection UNTERLAGEN = TravelSection.UNTERLAGEN;

    private NavigationPhase() {
    }
}
