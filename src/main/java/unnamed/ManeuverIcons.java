package unnamed;

import java.util.EnumMap;

/**
 * The navigation panel's maneuver icons (InfoPanelComposable), one per ManeuverType. No icon art ships for them, so
 * each is a plain solid shape (PlaceholderIcons): an arrow up for start and straight on, left and right arrows, a
 * flag-like square for the destination.
 */
public final class ManeuverIcons {
    private static final EnumMap<ManeuverType, PaintSource> CACHE = new EnumMap<>(ManeuverType.class);

    private ManeuverIcons() {
    }

    public static synchronized PaintSource iconFor(ManeuverType kind) {
        PaintSource icon = CACHE.get(kind);
        if (icon == null) {
            switch (kind) {
                case LINKS:
                    icon = PlaceholderIcons.polygon("Maneuver.Left", 3.0f, 12.0f, 12.0f, 4.0f, 12.0f, 9.0f, 21.0f, 9.0f, 21.0f, 15.0f,
                            12.0f, 15.0f, 12.0f, 20.0f);
                    break;
                case RECHTS:
                    icon = PlaceholderIcons.polygon("Maneuver.Right", 21.0f, 12.0f, 12.0f, 4.0f, 12.0f, 9.0f, 3.0f, 9.0f, 3.0f, 15.0f,
                            12.0f, 15.0f, 12.0f, 20.0f);
                    break;
                case ZIEL:
                    icon = PlaceholderIcons.polygon("Maneuver.Destination", 5.0f, 3.0f, 19.0f, 3.0f, 19.0f, 13.0f, 7.0f, 13.0f, 7.0f,
                            21.0f, 5.0f, 21.0f);
                    break;
                default:
                    icon = PlaceholderIcons.polygon("Maneuver.Straight", 12.0f, 3.0f, 20.0f, 12.0f, 15.0f, 12.0f, 15.0f, 21.0f, 9.0f,
                            21.0f, 9.0f, 12.0f, 4.0f, 12.0f);
                    break;
            }
            CACHE.put(kind, icon);
        }
        return icon;
    }
}
