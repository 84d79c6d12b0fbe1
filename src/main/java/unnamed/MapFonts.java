package unnamed;

import java.util.List;

/** The map labels' font list under the name RouteSectionContent reads (MapStyleKt.defaultFonts). */
public final class MapFonts {
    public static final List DEFAULT = MapStyleKt.defaultFonts;

    private MapFonts() {
    }
}
