/*
 * Draws a route onto a map in one composable pass. It renders the selection-mode content, then
 * line layers for the route and circle and number layers for markers. It adds circle layers for
 * the start and the selected station, and an image symbol for the goal. Each optional part sits in
 * its own branch, and both sides of every branch call e0 with a distinct key and then r(false), so
 * the composer sees the same call pattern whether or not a part is drawn. When composer.U returns
 * false, the whole body is skipped through skipToGroupEnd.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.Unit;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class RouteSectionContent implements fl3 {
    public final SelectionMode context;
    public final List sections;
    public final JsonString header;
    /**
     * Used as the colour of the route outline, not as a width.
     */
    public final long strokeWidth;
    public final List markers;
    public final JsonString markerLabel;
    /**
     * Accent colour for the marker rings, the marker numbers, the start dot and the goal image.
     */
    public final long markerSize;
    public final JsonString startLabel;
    public final JsonString goalLabel;
    public final int goalIndex;
    public final List stations;
    /**
     * Returns the index of the selected station in stations; it is called on every pass.
     */
    public final ResultThunk selectedIndex;
    public final Map iconMap;
    public final ColorScheme2 colorScheme;
    /**
     * Fill colour of the selected-station dot.
     */
    public final long stationSize;

    public RouteSectionContent(SelectionMode selectionMode, List list, JsonString jsonString, long j, List list2, JsonString jsonString2, long j2, JsonString jsonString3, JsonString jsonString4, int i, List stations, ResultThunk selectedIndex, Map map, ColorScheme2 colorScheme, long j3) {
        this.context = selectionMode;
        this.sections = list;
        this.header = jsonString;
        this.strokeWidth = j;
        this.markers = list2;
        this.markerLabel = jsonString2;
        this.markerSize = j2;
        this.startLabel = jsonString3;
        this.goalLabel = jsonString4;
        this.goalIndex = i;
        this.stations = stations;
        this.selectedIndex = selectedIndex;
        this.iconMap = map;
        this.colorScheme = colorScheme;
        this.stationSize = j3;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The first argument is the low bit of changed. The second is false only when the two low
        // bits equal 2. For example, changed 2 gives U(0, false) and changed 3 gives U(1, true).
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            SelectionModeContent.render(this.context, composer, 0);
            // Route lines are drawn only when there are at least two sections; header supplies the
            // outline geometry.
            if (this.sections.size() >= 2) {
                composer.e0(-998836627);
                GeoJsonSpec routeSource = MapSources.rememberSource(this.header, null, composer, 0, 2);
                ColorLiteral outlineColor = StyleValues.colorLiteral(this.strokeWidth);
                DpLiteral outlineWidth = StyleValues.dpLiteral(7.5F);
                StrokeCap cap = StrokeCap.Round;
                EnumLiteral capLiteral = new EnumLiteral(cap);
                JoinType join = JoinType.Round;
                EnumLiteral joinLiteral = new EnumLiteral(join);
                ColorLiteral defaultColor = ColorLiteral.DEFAULT;
                DpDefaults defaultDp = DpLiteral.DEFAULTS;
                // The outline is 7.5 dp wide and the per-kind lines are 4.2 dp, both with round
                // caps and joins. The outline is added before the loop.
                LineLayers.lineLayer("strecke-unterzug", routeSource, null, 0.0F, false, null, null, null, outlineColor, null, null, null, outlineWidth, null, null,
                        capLiteral, joinLiteral, null, null, composer, 70, 1056931836, 126);
                // Adds one layer per SegmentKind entry, with geometry looked up in iconMap by kind
                // and colour taken from the colour scheme. The id is strecke- followed by the kind
                // name in lower case, and Locale.ROOT keeps that id the same whatever the device
                // locale.
                for (SegmentKind kind : (Iterable<SegmentKind>) SegmentKind.ENTRIES) {
                    GeoJsonSpec segmentSource = MapSources.rememberSource((JsonString) MapLookup.valueFor(kind, this.iconMap), null, composer, 0, 2);
                    String kindName = kind.name().toLowerCase(Locale.ROOT);
                    String layerId = "strecke-".concat(kindName);
                    ColorLiteral segmentColor = StyleValues.colorLiteral(SegmentColors.colorFor(this.colorScheme, kind));
                    DpLiteral segmentWidth = StyleValues.dpLiteral(4.2F);
                    EnumLiteral segmentCap = new EnumLiteral(cap);
                    EnumLiteral segmentJoin = new EnumLiteral(join);
                    ColorLiteral segmentDefaultColor = ColorLiteral.DEFAULT;
                    DpDefaults segmentDefaultDp = DpLiteral.DEFAULTS;
                    LineLayers.lineLayer(layerId, segmentSource, null, 0.0F, false, null, null, null, segmentColor, null, null, null, segmentWidth, null, null, segmentCap, segmentJoin,
                            null, null, composer, 64, 1056931836, 126);
                }
                composer.r(false);
            } else {
                composer.e0(-997079919);
                composer.r(false);
            }
            // Whether markers are drawn depends on the markers list being non-empty, but their
            // geometry comes from markerLabel.
            boolean empty = this.markers.isEmpty();
            long accent = this.markerSize;
            BooleanLiteral defaultBool = BooleanLiteral.DEFAULT;
            if (!empty) {
                composer.e0(-997003194);
                GeoJsonSpec markerSource = MapSources.rememberSource(this.markerLabel, null, composer, 0, 2);
                DpLiteral markerRadius = StyleValues.dpLiteral(9.0F);
                ColorLiteral markerColor = StyleValues.colorLiteral(BaseColors.SURFACE);
                ColorLiteral markerStrokeColor = StyleValues.colorLiteral(accent);
                DpLiteral markerStrokeWidth = StyleValues.dpLiteral(1.5F);
                ColorLiteral defaultColor = ColorLiteral.DEFAULT;
                DpDefaults defaultDp = DpLiteral.DEFAULTS;
                // A 9 dp surface-coloured dot with a 1.5 dp accent ring, followed by a text layer
                // on the same source.
                CircleLayers.circleLayer("strecke-marken", markerSource, null, 0.0F, null, false, null, null, null, markerColor, null, markerRadius, null, markerStrokeColor, markerStrokeWidth, null,
                        null, null, composer, 70, 2136858620);
                StringLiteral markerKey = StyleValues.stringLiteral("marke");
                KeyValue[] spans = new KeyValue[1];
                PropertyValue[] getArgs = {markerKey};
                ValueGetter getOp = new ValueGetter((byte) 7);
                // Reads the "marke" feature property as text
                FunctionExpression markerText = AccommodationUi.stringFunction(new FunctionExpression(getOp, "get", Arrays.asList(getArgs)));
                spans[0] = new KeyValue(markerText);
                // The marke text is formatted in the default map font at 10 sp and drawn in the
                // accent colour.
                FunctionExpression formatted = ExprFormat.format(spans);
                ValueList font = StyleValues.fontLiteral(MapFonts.DEFAULT);
                TextUnitLiteral textSize = StyleValues.textSizeLiteral(TextUnits.sp(10));
                SymbolLayers.symbolLayer("strecke-marken-zahl", markerSource, null, 0.0F, 0.0F, null, false, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, formatted, null, StyleValues.colorLiteral(accent), null, null, null, font, textSize, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, defaultBool, defaultBool, null, null, null, null, composer, 70,
                        32768, 0, 2147483644, 2134882303, 2092031);
                composer.r(false);
            } else {
                composer.e0(-995701039);
                composer.r(false);
            }
            JsonString start = this.startLabel;
            // The start dot reverses the marker colours: an accent fill with a 2.4 dp surface
            // ring.
            if (start != null) {
                composer.e0(-995655903);
                GeoJsonSpec startSource = MapSources.rememberSource(start, null, composer, 0, 2);
                DpLiteral startRadius = StyleValues.dpLiteral(8.5F);
                ColorLiteral startColor = StyleValues.colorLiteral(accent);
                ColorLiteral startStrokeColor = StyleValues.colorLiteral(BaseColors.SURFACE);
                DpLiteral startStrokeWidth = StyleValues.dpLiteral(2.4F);
                ColorLiteral defaultColor = ColorLiteral.DEFAULT;
                DpDefaults defaultDp = DpLiteral.DEFAULTS;
                CircleLayers.circleLayer("strecke-start", startSource, null, 0.0F, null, false, null, null, null, startColor, null, startRadius, null, startStrokeColor, startStrokeWidth, null,
                        null, null, composer, 70, 2136858620);
                composer.r(false);
            } else {
                composer.e0(-995302255);
                composer.r(false);
            }
            JsonString goal = this.goalLabel;
            if (goal != null) {
                composer.e0(-995046784);
                int number = this.goalIndex;
                // Uses | rather than || so both changed calls run on every pass. The image is
                // rebuilt only when goalIndex or accent changed or nothing was remembered yet, and
                // is then cached for later passes.
                boolean invalid = composer.changed(number) | composer.changed(accent);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerCompanion.Empty) {
                    remembered = MarkerImages.goalMarker(number, accent, BaseColors.SURFACE);
                    composer.updateRememberedValue(remembered);
                }
                ImageBitmap goalImage = (ImageBitmap) remembered;
                SymbolLayers.symbolLayer("strecke-ziel", MapSources.rememberSource(goal, null, composer, 0, 2), null, 0.0F, 0.0F, null, false, null, null, null, null,
                        ImageLiterals.imageLiteral(goalImage), null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, defaultBool, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, composer, 70, 0, 0, 2147467260, 2147483631, 2097151);
                composer.r(false);
            } else {
                composer.e0(-994538415);
                composer.r(false);
            }
            // elementAtOrNull returns null for an index outside stations, so a selection of 5 in a
            // list of 3 draws nothing.
            RouteStation station = (RouteStation) ListUtil.elementAtOrNull(((Number) this.selectedIndex.call()).intValue(), this.stations);
            if (station == null) {
                composer.e0(-994276249);
                composer.r(false);
            } else {
                composer.e0(-994276248);
                // Wraps the station's position in a one-feature collection so it can serve as its
                // own GeoJSON source.
                GeoJsonSpec stationSource = MapSources.rememberSource(new JsonString(FeatureCollections.of(Lists.of(new GeoFeature(station.position, "strecke-stelle", null)))), null, composer, 0, 2);
                DpLiteral stationRadius = StyleValues.dpLiteral(7.0F);
                ColorLiteral stationColor = StyleValues.colorLiteral(this.stationSize);
                ColorLiteral stationStrokeColor = StyleValues.colorLiteral(BaseColors.SURFACE);
                DpLiteral stationStrokeWidth = StyleValues.dpLiteral(3.0F);
                ColorLiteral defaultColor = ColorLiteral.DEFAULT;
                DpDefaults defaultDp = DpLiteral.DEFAULTS;
                // A 7 dp dot in the station colour with a 3 dp surface ring.
                CircleLayers.circleLayer("strecke-stelle", stationSource, null, 0.0F, null, false, null, null, null, stationColor, null, stationRadius, null, stationStrokeColor, stationStrokeWidth, null,
                        null, null, composer, 70, 2136858620);
                composer.r(false);
            }
        } else {
            // Skips the rest of this group without adding any layers.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
