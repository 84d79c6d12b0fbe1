package unnamed;

/** The layers icon: no icon art ships, so a plain solid rhombus (a stand-in, PlaceholderIcons). */
public final class BackgroundIcons {
    private static PaintSource layers;

    private BackgroundIcons() {
    }

    public static PaintSource layers() {
        if (layers == null) {
            layers = PlaceholderIcons.polygon("Background.Layers", 12.0f, 3.0f, 22.0f, 10.0f, 12.0f, 17.0f, 2.0f, 10.0f);
        }
        return layers;
    }
}
