package unnamed;

/** The path and label helpers under the holder name InfoPanelComposable calls, handing on to the ones that do the work. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** Adds a line from (x1, y1) to (x2, y2) to the path nodes (MiscHelpers.addLine). */
    public static void addLine(float x1, float y1, java.util.ArrayList nodes, float x2, float y2) {
        MiscHelpers.addLine(x1, y1, nodes, x2, y2);
    }

    /** ComposeInline.countLabel. */
    public static String countLabel(String prefix, String text, int count) {
        return ComposeInline.countLabel(prefix, text, count);
    }
}
