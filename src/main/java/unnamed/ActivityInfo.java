package unnamed;

/** An activity suggested for the day, shown by the precipitation cards under its name. */
public final class ActivityInfo {
    public final String name;

    public ActivityInfo(String name) {
        this.name = name;
    }
}
