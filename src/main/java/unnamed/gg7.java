package unnamed;

/**
 * A caption over an image (ComposeContentLambda6 kind 2 puts the cover's caption at the bottom of its
 * image): a is called with the text, its modifier and defaults for the rest (style, colours, flags:
 * the defaults mask 252 leaves them all at their defaults). No file gives its body: in its plainest
 * form (PlainViews.PlainLines) the text.
 */
public final class gg7 {
    private gg7() {
    }

    public static void a(String text, sy6 modifier, Object third, Object fourth, boolean fifth, Object sixth, Object seventh,
            Object eighth, gm3 composer, int changed, int defaults) {
        PlainViews.PlainLines(java.util.Collections.singletonList(text), null, modifier, composer, 0);
    }

    /**
     * The map's source label in its corner (TripComposables.tripMap: the map provider's name, one line). No file
     * gives its body: in the same plainest form as a, the text.
     */
    public static void b(String text, sy6 modifier, int maxLines, gm3 composer, int changed, int defaults) {
        PlainViews.PlainLines(java.util.Collections.singletonList(text), null, modifier, composer, 0);
    }
}
