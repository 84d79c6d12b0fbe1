package unnamed;

/** The icon painter of a key, as SwitchedContentLambda kind 11 reads it: hands on to IconLookup. */
public final class VisualHelper {
    private VisualHelper() {
    }

    public static PaintSource painter(String iconKey, Object composer) {
        return IconLookup.forName(iconKey);
    }
}
