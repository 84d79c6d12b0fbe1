package unnamed;

/** Two path parts joined as they are (the base ends with its slash) under the name some screens call it by. */
public final class PathStrings {
    private PathStrings() {
    }

    public static String join(String base, String path) {
        return base + path;
    }
}
