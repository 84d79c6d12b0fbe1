/*
 * Emits the map content as a run of composer groups. First come an optional terrain view for
 * satellite mode and the satellite labels. Then each RouteItem gets a line layer, plus a glow
 * layer when selected, followed by an origin circle when origin is set, one stop-circle layer per
 * route and last the active-position circle. Route and stop groups are keyed by route id, so a
 * route's remembered sources follow it when the list order changes. Selection comes only from
 * selectedId: null treats every route as selected, otherwise only the matching id is selected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Zeichnet Routenlinien, Unterkunft, Haltestellen und die aktive Position auf die Karte. */
public final class RouteStopsContent implements fl3 {
    public final SelectionMode mapType;
    public final List items;
    public final GeoPoint origin;
    public final long primaryColor;
    public final long secondaryColor;
    public final GeoPoint destination;
    public final long destinationColor;
    public final String selectedId;
    public final List segments;
    public final Map labelsById;
    public final Function1 onStopClick;

    public RouteStopsContent(SelectionMode mapType, List items, GeoPoint origin, long primaryColor, long secondaryColor, GeoPoint destination, long destinationColor, String selectedId, List segments, Map labelsById, Function1 onStopClick) {
        this.mapType = mapType;
        this.items = items;
        this.origin = origin;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.destination = destination;
        this.destinationColor = destinationColor;
        this.selectedId = selectedId;
        this.segments = segments;
        this.labelsById = labelsById;
        this.onStopClick = onStopClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer gm = (Composer) composer;
        int flags2 = ((Integer) flags).intValue();

        // Drawing happens only when gm.shouldSkip returns true, given bit 1 of flags and whether
        // the low two bits differ from 2; for flags = 2 the arguments are 0 and false.
        if (gm.shouldSkip(flags2 & 1, (flags2 & 3) != 2)) {
            SelectionMode satellite = SelectionMode.SATELLITE;
            SelectionMode mapType = this.mapType;
            // Both branches open a group with its own key and share the endGroup below, so the
            // group structure stays balanced whether or not the terrain view is emitted.
            if (mapType == satellite) {
                gm.startGroup(-1976313797);

                AppComposeKt.TerrainMapView(0, gm);
            } else {
                gm.startGroup(-1136168263);
            }
            gm.endGroup();
            SatelliteLabels.drawSatelliteLabels(mapType, gm, 0);
            gm.startGroup(-1976310162);
            Iterable items = this.items;
            Iterator iterator = items.iterator();
            long primaryColor = this.primaryColor;
            String selectedId = this.selectedId;
            List segments = this.segments;
            while (iterator.hasNext()) {
                RouteItem info = (RouteItem) iterator.next();
                RouteInfo info2 = info.tag;
                String routeId = info2.id;
                // Keyed by route id so each route's remembered source stays with that route across
                // recompositions.
                gm.startGroupWithKey(-1295529720, routeId);
                // With no selection every route counts as selected; e.g. with selectedId "a" and
                // routes "a" and "b", only "a" is selected.
                boolean selected = (selectedId == null || selectedId.equals(routeId));
                // Only a route matching a non-null selectedId gets ColorValue.HIGHLIGHT; the
                // others, and every route when nothing is selected, take their colour from colorAt
                // with the route's colorIndex and primaryColor.
                long color = ((selectedId == null || !selected) ? TripComposables.colorAt(segments, info2.colorIndex, primaryColor) : ColorValue.HIGHLIGHT);

                // A route without an entry in labelsById gets an empty list, which is wrapped in a
                // one-element list and turned into MultiLineString GeoJSON for the route source.
                List labels = (List) labelsById.get(routeId);
                if (labels == null) {
                    labels = EmptyList.INSTANCE;
                }
                GeoJsonSpec icon = TripUtils3.rememberSourceState(new JsonString(MapUtils3.toMultiLineStringJson(AttachmentKt.singletonListOf(labels))), null, gm, 0, 2);
                // The rb-schein- glow layer is emitted before the route line, with width 9,
                // opacity 0.35 and the 4 em value; the empty else group keeps both branches at one
                // group each.
                if (selected) {
                    gm.startGroup(-1505982814);
                    String b2 = "rb-schein-" + routeId;
                    ColorCategory glowColor = AppUtil.toColorCategory(color);
                    EmSize glowWidth = AppUtil.toEm(9.0f);
                                        FloatLiteral glowOpacity = ComposeBox.literal(0.35f);
                    EmSize le = AppUtil.toEm(4.0f);
                    ColorLiteral b3 = ColorLiteral.Default;
                    EmUnit b4 = EmSize.DEFAULT_UNIT;
                    LineLayers.LineLayer(b2, icon, null, 0.0f, false, null, null, glowOpacity, glowColor, null, null, le, glowWidth, null, null, null, null, null, null, gm, 64, 2126477308, 127);

                    gm.endGroup();
                } else {
                    gm.startGroup(-1505665126);
                    gm.endGroup();
                }
                String a4 = HashCombiner.prefixed("rb-weg-", routeId);
                ColorCategory colorCategory = AppUtil.toColorCategory(color);
                // Selected routes draw at 3.5 with opacity 0.95, others at 3.0 with 0.3; in the
                // example "a" gets 3.5 and 0.95, "b" gets 3.0 and 0.3.
                float size = selected ? 3.5f : 3.0f;

                EmSize em = AppUtil.toEm(size);
                float f = selected ? 0.95f : 0.3f;
                                FloatLiteral b6 = ComposeBox.literal(f);
                // Only the route line gets the list {2.0, 1.5}; the glow layer passes null in that
                // position.
                ValueList lr = AppUtil.toDpList(AttachmentKt.asListOrEmpty(new Float[]{2.0f, 1.5f}));
                ColorLiteral b7 = ColorLiteral.Default;
                EmUnit b8 = EmSize.DEFAULT_UNIT;
                LineLayers.LineLayer(a4, icon, null, 0.0f, false, null, null, b6, colorCategory, lr, null, null, em, null, null, null, null, null, null, gm, 64, 2130540540, 127);
                gm.endGroup();
            }
            gm.endGroup();
            GeoPoint origin = this.origin;
            long secondaryColor = this.secondaryColor;
            // The origin circle is drawn only when origin is non-null, with primaryColor,
            // secondaryColor and sizes 6 and 2; otherwise an empty group with its own key takes
            // its place.
            if (origin != null) {
                gm.startGroup(-1134576692);

                GeoJsonSpec icon2 = TripUtils3.rememberSourceState(new JsonString(MapUtils3.pointToGeoJson(origin)), null, gm, 0, 2);
                EmSize em2 = AppUtil.toEm(6.0f);
                ColorCategory colorCategory2 = AppUtil.toColorCategory(primaryColor);

                ColorCategory colorCategory3 = AppUtil.toColorCategory(secondaryColor);
                EmSize em3 = AppUtil.toEm(2.0f);
                ColorLiteral b9 = ColorLiteral.Default;
                EmUnit b10 = EmSize.DEFAULT_UNIT;
                TripMapUtils.MapCircleLayer("rb-unterkunft", icon2, null, 0.0f, null, false, null, null, null, colorCategory2, null, em2, null, colorCategory3, em3, null, null, null, gm, 70, 2136858620);

                gm.endGroup();
            } else {
                gm.startGroup(-1134164423);
                gm.endGroup();
            }
            gm.startGroup(-1976247300);
            Iterator iterator2 = items.iterator();
            while (iterator2.hasNext()) {
                // A second pass over items draws the stops after all route lines and the origin
                // circle, again keyed by route id.
                RouteInfo tag = ((RouteItem) iterator2.next()).tag;
                String id = tag.id;
                gm.startGroupWithKey(-1639838099, id);
                boolean selected2 = (selectedId == null || selectedId.equals(id));
                // Stops always take the colorAt colour, never HIGHLIGHT, even for the selected
                // route.
                long stopColor = TripComposables.colorAt(segments, tag.colorIndex, primaryColor);
                Iterable stops = tag.stops;
                Iterator iterator3 = stops.iterator();
                ArrayList arrayList = new ArrayList();
                while (iterator3.hasNext()) {
                    StopSegment section = (StopSegment) iterator3.next();
                    GeoPoint point = section.location;
                    // Stops without a location are dropped and the rest become MapItem entries
                    // with the stop name, so a route whose stops all lack a location yields an
                    // empty source.
                    MapItem marker = point != null ? new MapItem(point, section.name, null) : null;
                    if (marker != null) {
                        arrayList.add(marker);
                    }
                }
                GeoJsonSpec iconPainter = TripUtils3.rememberSourceState(new JsonString(ListConverter.toSnapshot(arrayList)), null, gm, 0, 2);
                String prefixed = HashCombiner.prefixed("rb-halte-", id);
                // Stops of selected routes are size 8; the others are size 6, and both of their
                // colours pass through ColorValue.copy with 0.35.
                EmSize em5 = AppUtil.toEm(selected2 ? 8.0f : 6.0f);
                if (!selected2) {
                    stopColor = ColorValue.copy(stopColor, 0.35f, 0.0f, 0.0f, 0.0f, 14);
                }
                ColorCategory stopFill = AppUtil.toColorCategory(stopColor);
                ColorCategory stopStroke = AppUtil.toColorCategory(selected2 ? secondaryColor : ColorValue.copy(secondaryColor, 0.35f, 0.0f, 0.0f, 0.0f, 14));
                EmSize stopStrokeWidth = AppUtil.toEm(2.0f);

                ColorLiteral b13 = ColorLiteral.Default;
                EmUnit holder = EmSize.DEFAULT_UNIT;
                // Only the stop layers receive onStopClick; the route lines and the other circles
                // pass null there.
                TripMapUtils.MapCircleLayer(prefixed, iconPainter, null, 0.0f, null, false, null, null, null, stopFill, null, em5, null, stopStroke, stopStrokeWidth, null, null, onStopClick, gm, 64, 2002640892);
                gm.endGroup();
            }
            gm.endGroup();
            GeoPoint destination = this.destination;
            // The active circle is always emitted; a null destination gives an empty source rather
            // than leaving the layer out.
            MapItem activeMarker = destination != null ? new MapItem(destination, "aktiv", null) : null;
            GeoJsonSpec iconPainter2 = TripUtils3.rememberSourceState(new JsonString(ListConverter.toSnapshot(AttachmentKt.singletonListOrEmpty(activeMarker))), null, gm, 0, 2);
            EmSize em7 = AppUtil.toEm(14.0f);
            long destinationColor = this.destinationColor;
            // The first colour is destinationColor passed through ColorValue.copy with 0.18, the
            // second is destinationColor itself, with sizes 14 and 3.
            ColorCategory colorCategory4 = AppUtil.toColorCategory(ColorValue.copy(destinationColor, 0.18f, 0.0f, 0.0f, 0.0f, 14));
            ColorCategory colorCategory5 = AppUtil.toColorCategory(destinationColor);
            EmSize em6 = AppUtil.toEm(3.0f);
            ColorLiteral b13 = ColorLiteral.Default;
            EmUnit holder = EmSize.DEFAULT_UNIT;
            TripMapUtils.MapCircleLayer("rb-aktiv", iconPainter2, null, 0.0f, null, false, null, null, null, colorCategory4, null, em7, null, colorCategory5, em6, null, null, null, gm, 70, 2136858620);
        } else {
            gm.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
