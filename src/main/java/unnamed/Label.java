package unnamed;

/**
 * A label the trip planner's profile can carry (StateActionFunction kind 4 toggles it on the profile). No file
 * names one: it is known by its name.
 */
public final class Label {
    public final String name;

    public Label(String name) {
        this.name = name;
    }
}
