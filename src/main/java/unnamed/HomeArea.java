package unnamed;

/** The area the user's home is in, as the home panel names it: its name and region. */
public final class HomeArea {
    public final String name;
    public final String region;

    public HomeArea(String name, String region) {
        this.name = name;
        this.region = region;
    }
}
