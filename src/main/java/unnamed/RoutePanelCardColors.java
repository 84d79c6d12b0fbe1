package unnamed;

/** The route panel card's text colours (on its light tint): title and meta line (Material's on-surface roles; chosen). */
public final class RoutePanelCardColors {
    public static final long titleColor = ColorPacking.color(4280032031L);
    public static final long subtitleColor = ColorPacking.color(4282991951L);

    private RoutePanelCardColors() {
    }
}
