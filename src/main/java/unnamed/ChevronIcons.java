package unnamed;

/** The forward chevron: no icon art ships, so a plain solid chevron (a stand-in, PlaceholderIcons). */
public final class ChevronIcons {
    private static PaintSource forward;

    private ChevronIcons() {
    }

    public static PaintSource forward() {
        if (forward == null) {
            forward = PlaceholderIcons.polygon("Chevron.Forward", 8.5f, 5.0f, 10.0f, 3.5f, 18.5f, 12.0f, 10.0f, 20.5f, 8.5f, 19.0f,
                    15.5f, 12.0f);
        }
        return forward;
    }
}
