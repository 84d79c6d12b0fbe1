package unnamed;

/** Composer helpers under the name ListLayouts calls them by; each hands on to the helper that does the work. */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static RuntimeException noBranch(int key, gm3 composer, boolean isNode) {
        return ComposeErrors.noBranch(key, composer, isNode);
    }

    public static void endGroups(gm3 composer, boolean first, boolean second, boolean third) {
        HashCombiner.endGroups(composer, first, second, third);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
