package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The stay card's map button content (TravelDetailsLambda): a map pin. No icon art ships, so a plain
 * solid pin (a stand-in, PlaceholderIcons) in the content colour.
 */
public final class StayCardSingletons {
    private StayCardSingletons() {
    }

    private static PaintSource mapIcon;

    public static final Function2 mapIconContent = (composer, changed) -> {
        if (mapIcon == null) {
            mapIcon = PlaceholderIcons.polygon("Placeholder.MapPin", 12.0f, 2.0f, 19.0f, 9.0f, 12.0f, 22.0f, 5.0f, 9.0f);
        }
        IconComposables.icon(mapIcon, null, (gm3) composer, 0);
        return kotlin.Unit.INSTANCE;
    };
}
