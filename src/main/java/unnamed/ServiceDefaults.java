package unnamed;

/** The platform service's default flags as the trip card reads them (ComposeSections.detailsSection); no file sets one: none (0). */
public final class ServiceDefaults {
    public static final int DEFAULT = 0;

    private ServiceDefaults() {
    }
}
