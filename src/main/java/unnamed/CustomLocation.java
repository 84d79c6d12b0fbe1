package unnamed;

/** A location the user named as their own (LocationChoice): screens show its name. */
public final class CustomLocation implements LocationChoice {
    public final String name;

    public CustomLocation(String name) {
        this.name = name;
    }
}
