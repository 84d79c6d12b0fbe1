package unnamed;

import java.util.List;

/**
 * The route map's marker parts (ComposeUiKt.RouteMap), under its short name: b the markers near a tapped point,
 * a the picked marker's card (ComposeUiKtParts' MarkerChoices and MarkerSheet).
 */
public final class RouteMapMarkerParts {
    private RouteMapMarkerParts() {
    }

    /** The markers near tapped; a tap hands the marker and the point to onMarker. Defaults bit 3 is the unused fourth value. */
    public static void b(GeoPoint tapped, List markers, fl3 onMarker, int fourth, sy6 modifier, gm3 composer, int changed, int defaults) {
        ComposeUiKtPartsKt.MarkerChoices(tapped, markers, onMarker, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                composer, 0);
    }

    /** The picked marker's card; defaults bits 4 and 5 are the two unused trailing values. */
    public static void a(aq7 selection, boolean saved, pk3 onSelect, pk3 onClose, Object fifth, Object sixth, gm3 composer, int changed,
            int defaults) {
        ComposeUiKtPartsKt.MarkerSheet(selection, saved, onSelect, onClose, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
