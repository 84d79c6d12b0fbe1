package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** The drawing modifiers of the UI library under the short name of the generated screens: R is alpha. */
public final class a48 {
    /** The airport search field's placeholder (ComposeContentLambda6 kind 3): trip_abflughafen_suche. */
    public static final yc1 i = new yc1(-1733499480, false, new ResourceTextSlot(new StringResourceProvider11((byte) 5)));

    /** A clickable row's end slot: the forward chevron (UiUtils.ShowItemRow). */
    public static final yc1 O = new yc1(-1, false, new RowChevron());

    private a48() {
    }

    /** alpha(alpha): draws the content with the given opacity. */
    public static sy6 R(Modifier modifier, float alpha) {
        return ModifierAdapter.of(AlphaKt.alpha(modifier, alpha));
    }

    /** selectable(selected, enabled, role, onClick) (see Selectables); defaults bit 2 leaves enabled at true. */
    public static sy6 x0(Modifier modifier, boolean selected, boolean enabled, iz8 role, pk3 onClick, int defaults) {
        return Selectables.selectable(modifier, selected, enabled, role == null ? null : new SemanticRole(role.a), onClick, defaults);
    }

    /** The box around the markers' positions (BoundingBoxes.of), null without any. */
    public static BoundingBox r0(java.util.List markers) {
        return BoundingBoxes.of(markers);
    }

    /**
     * The markers as a GeoJSON FeatureCollection: one Point feature per marker, longitude first, with the marker's id
     * as the feature's id and its "id" property (TripMapUtils.BookmarkLayer's source).
     */
    public static String s0(java.util.List markers) {
        StringBuilder json = new StringBuilder("{\"type\":\"FeatureCollection\",\"features\":[");
        for (int index = 0; index < markers.size(); index++) {
            MapMarker marker = (MapMarker) markers.get(index);
            if (index > 0) {
                json.append(',');
            }
            String id = org.json.JSONObject.quote(marker.id == null ? "" : marker.id);
            json.append("{\"type\":\"Feature\",\"id\":").append(id)
                    .append(",\"properties\":{\"id\":").append(id)
                    .append("},\"geometry\":{\"type\":\"Point\",\"coordinates\":[")
                    .append(marker.position.longitude).append(',').append(marker.position.latitude).append("]}}");
        }
        return json.append("]}").toString();
    }

    /**
     * A container with two actions around its content (SwitchComposable variant 0 restarts it). No file gives its
     * body: in its plainest form it composes the content in place.
     */
    public static void H(pk3 onFirst, pk3 onSecond, sy6 modifier, fl3 content, gm3 composer, int changed) {
        content.invoke(composer, 0);
    }

    /**
     * A transit place with its insets and intent launcher (ScreenContentLambda8 kind 6 is its restart block). No file
     * holds its body: it shows nothing.
     */
    public static void b(TransitPlace place, zjc insets, IntentLauncher launcher, sy6 modifier, gm3 composer, int changed) {
    }

    /**
     * The selected place's row above the search results (ComposeLambda5 kind 3), in its plainest
     * form: the place card of the result lists (UrlBuilderKt.PlaceSummaryCard); a tap runs onClick.
     * showDetails changes nothing in this form.
     */
    public static void f(RankedPlace place, pk3 onClick, boolean showDetails, gm3 composer, int changed) {
        UrlBuilderKt.PlaceSummaryCard(place, null, onClick, composer, 0);
    }

    /** The composable of UiLambda kind 12, a restart block nothing builds: no file gives its body, so it shows nothing. */
    public static void I(j79 item, pk3 onClick, ListOptions options, sy6 modifier, java.util.List items, gm3 composer, int changed) {
    }
}
