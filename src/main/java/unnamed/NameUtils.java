package unnamed;

/** Names as the account header greets them. */
public final class NameUtils {
    private NameUtils() {
    }

    /** The first word of a person's name, or null when the name is null or blank. */
    public static String firstName(String name) {
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        return name.trim().split("\\s+")[0];
    }
}
