package unnamed;

/** Cleaning of road names in route notices: NAME_CLEANUP matches a parenthesised qualifier with the space before it. */
public final class StreetNames {
    public static final KotlinRegex NAME_CLEANUP = new KotlinRegex("\\s*\\([^)]*\\)");

    private StreetNames() {
    }
}
