package unnamed;

/**
 * An accessibility need the trip planner's profile can hold (StateActionFunction kind 12 toggles it in the profile's
 * set). No file names one: it is known by its name.
 */
public final class Accessibility {
    public final String name;

    public Accessibility(String name) {
        this.name = name;
    }
}
