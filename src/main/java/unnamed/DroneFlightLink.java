package unnamed;

/** The drone flight page, islandguide://drohnenflug[/<page>]; page is null without one. */
public final class DroneFlightLink implements DeepLink {
    public final String page;

    public DroneFlightLink(String page) {
        this.page = page;
    }

    @Override
    public final String getId() {
        return this.page;
    }
}
