package unnamed;

/** The stops ActionHandler3 kind 1 shows for a line near the user: primary the first to show, secondary the other. */
public final class NearestStop {
    public final String primary;
    public final String secondary;

    public NearestStop(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
