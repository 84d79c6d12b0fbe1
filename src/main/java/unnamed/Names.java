package unnamed;

/**
 * A place name from its town and district: both joined, or the one given.
 */
public final class Names {
    private Names() {
    }

    public static String compose(String town, String district) {
        return UiBits.join3(town, ", ", district);
    }
}
