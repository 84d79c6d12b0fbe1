package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The plan panel's map (ForecastKt.ForecastPanel): its markers (MarkerItem), whether the plan is empty, the
 * map callback, the marker selection, the selected entry's position and the end padding the side section
 * takes. No file holds its body (the map renderer is a stand-in): in its plainest form it draws nothing.
 */
public final class ForecastKtSection {
    private ForecastKtSection() {
    }

    public static void f(List items, boolean empty, boolean showMarkers, Object modifier, Object camera, Function1 onAction,
            Function1 onSelect, GeoPoint selected, float endPadding, Composer composer, int changed, int defaults) {
    }

    /**
     * A date range's row with its switch (ContentLambda11 kind 2: the range, checked, enabled, the switch's callback).
     * No file gives its body, so it shows nothing.
     */
    public static void x(DateRange range, boolean checked, boolean enabled, Function1 onCheckedChange, Composer composer,
            int changed) {
    }
}
