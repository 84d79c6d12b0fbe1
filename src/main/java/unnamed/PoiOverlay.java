/*
 * Composes the map's point-of-interest layers in a fixed order: an optional origin circle, cluster
 * lines, active pin dots, the general pin circles, active pins again as circles, weak and normal
 * report circles, park images, satellite labels, one image per marker and an optional destination
 * image. Each list becomes a JsonString through ListConverter.toSnapshot and then a GeoJsonSpec
 * source through TripUtils3.rememberSourceState. Every optional piece, and every empty
 * alternative, opens its own keyed replace group, so the group structure stays stable as lists
 * empty and fill. JSON strings and bitmaps sit in remembered slots and are rebuilt only when their
 * inputs report a change.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

/**
 * All inputs are final fields captured once at construction; invoke only reads them on each run.
 */
public final class PoiOverlay implements fl3 {
    /**
     * Centre of the origin circle; null skips the origin layer and opens only an empty group.
     */
    public final GeoPoint origin;
    public final long originColor;
    /**
     * Each element is itself a List, one per cluster; here only its size is read before the whole
     * list goes to drawPoiLines.
     */
    public final List clusters;
    public final long clusterColor;
    public final ResultThunk clusterStyle;
    public final List activePins;
    public final long activePinColor;
    /**
     * Serialized into the poi-pins layer on every run, even when the list is empty.
     */
    public final List pins;
    /**
     * Fill of the poi-pins circles and also the colour passed into the destination wave bitmap.
     */
    public final long pinColor;
    public final List weakReports;
    public final long weakReportColor;
    public final List reports;
    public final long reportColor;
    /**
     * Order matters: the first element is taken as the nearest park and drawn with
     * nearestParkSize, the rest with parkSize.
     */
    public final List parks;
    public final int parkSize;
    public final long parkColor;
    public final long parkNextColor;
    public final int nearestParkSize;
    public final SelectionMode legend;
    /**
     * Elements are cast to BildPin in invoke; each supplies a MapItem pin and a bitmap bild.
     */
    public final List markers;
    public final MapItem destination;
    /**
     * First argument to AppHelpers4.createWaveBitmap and one of the two change keys for that
     * cached bitmap.
     */
    public final int destinationZoom;
    /**
     * Passed to every layer call except the origin circle, drawPoiLines and drawPoiDots.
     */
    public final ModeDispatcher labelStyle;

    /**
     * Parameter order differs from field order: labelStyle comes right after pinColor, so
     * positional callers must follow this list and not the field list.
     */
    public PoiOverlay(
            final GeoPoint origin,
            final long originColor,
            final List clusters,
            final long clusterColor,
            final ResultThunk clusterStyle,
            final List activePins,
            final long activePinColor,
            final List pins,
            final long pinColor,
            final ModeDispatcher labelStyle,
            final List weakReports,
            final long weakReportColor,
            final List reports,
            final long reportColor,
            final List parks,
            final int parkSize,
            final long parkColor,
            final long parkNextColor,
            final int nearestParkSize,
            final SelectionMode legend,
            final List markers,
            final MapItem destination,
            final int destinationZoom
    ) {
        this.origin = origin;
        this.originColor = originColor;
        this.clusters = clusters;
        this.clusterColor = clusterColor;
        this.clusterStyle = clusterStyle;
        this.activePins = activePins;
        this.activePinColor = activePinColor;
        this.pins = pins;
        this.pinColor = pinColor;
        this.labelStyle = labelStyle;
        this.weakReports = weakReports;
        this.weakReportColor = weakReportColor;
        this.reports = reports;
        this.reportColor = reportColor;
        this.parks = parks;
        this.parkSize = parkSize;
        this.parkColor = parkColor;
        this.parkNextColor = parkNextColor;
        this.nearestParkSize = nearestParkSize;
        this.legend = legend;
        this.markers = markers;
        this.destination = destination;
        this.destinationZoom = destinationZoom;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object flagsObject) {
        final Composer composer = (Composer) composerObject;
        final int changedFlags = (Integer) flagsObject;
        // The low bits of changedFlags decide whether the body must run; when shouldExecute is
        // false, skipToGroupEnd keeps the content emitted last time.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            final GeoPoint geoPoint = this.origin;
            if (geoPoint != null) {
                // Origin branch: one MapItem with id poi-origin, circle radius toEm(5.0f), fill
                // originColor and a 2.0 stroke in ColorValue.DEFAULT.
                composer.startReplaceGroup(321535968);
                final List originEntries = AttachmentKt.singletonListOf(new MapItem(geoPoint, "poi-origin", null));
                final GeoJsonSpec originSource = TripUtils3.rememberSourceState(new JsonString(ListConverter.toSnapshot(originEntries)), null, composer, 0, 2);
                final EmSize originRadius = AppUtil.toEm(5.0f);
                final ColorCategory originFill = AppUtil.toColorCategory(this.originColor);
                final ColorCategory originStroke = AppUtil.toColorCategory(ColorValue.DEFAULT);
                final EmSize originStrokeWidth = AppUtil.toEm(2.0f);
                final ColorCategory defaultCategory = ColorCategory.DEFAULT;
                final DimensionUnit unsetUnit = Dimension.UNSET;
                TripMapUtils.MapCircleLayer(
                        "poi-origin", originSource, null, 0.0F, null, false, null, null, null, originFill, null,
                        originRadius, null, originStroke, originStrokeWidth, null, null, null, composer, 70, 2136858620);
                composer.end(false);
            } else {
                // This empty group with its own key keeps the slot layout aligned when origin
                // switches between null and set.
                composer.startReplaceGroup(322892900);
                composer.end(false);
            }
            final List clusters = this.clusters;
            // lines are drawn only when at least one cluster holds two or more points
            boolean hasLine = false;
            // Scanning stops at the first cluster with two or more entries; an empty list leaves
            // hasLine false. Example: for [[a], [b, c]] the loop ends at the second element.
            if (clusters == null || !clusters.isEmpty()) {
                final Iterator iterator = clusters.iterator();
                while (iterator.hasNext()) {
                    if (((List) iterator.next()).size() >= 2) {
                        hasLine = true;
                        break;
                    }
                }
            }
            if (hasLine) {
                composer.startReplaceGroup(323080977);
                MapPoiLayers.drawPoiLines(clusters, this.clusterColor, this.clusterStyle, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(323252996);
                composer.end(false);
            }
            final List activePins = this.activePins;
            final long activePinColor = this.activePinColor;
            // Dots for active pins are emitted before the poi-pins layer; the same list is emitted
            // again as circles right after it.
            if (activePins.isEmpty()) {
                composer.startReplaceGroup(323451396);
                composer.end(false);
            } else {
                composer.startReplaceGroup(323399502);
                MapPoiLayers.drawPoiDots(activePins, activePinColor, composer, 0);
                composer.end(false);
            }
            // The pin source is built from pins without any emptiness check, so an empty list
            // still yields a poi-pins layer with an empty source.
            final GeoJsonSpec pinSource = TripUtils3.rememberSourceState(new JsonString(ListConverter.toSnapshot(this.pins)), null, composer, 0, 2);
            final EmSize pinRadius = AppUtil.toEm(8.0f);
            final long pinColor = this.pinColor;
            final ColorCategory pinFill = AppUtil.toColorCategory(pinColor);
            // This ColorValue.DEFAULT is reused as the stroke colour of every later circle layer.
            final long strokeColorValue = ColorValue.DEFAULT;
            final ColorCategory pinStroke = AppUtil.toColorCategory(strokeColorValue);
            final EmSize pinStrokeWidth = AppUtil.toEm(2.0f);
            final ColorCategory defaultCategory = ColorCategory.DEFAULT;
            final DimensionUnit unsetUnit = Dimension.UNSET;
            final ModeDispatcher labelStyle = this.labelStyle;
            TripMapUtils.MapCircleLayer("poi-pins", pinSource, null, 0.0F, null, false, null, null, null, pinFill,
                    null, pinRadius, null, pinStroke, pinStrokeWidth, null, null, labelStyle, composer, 70, 2002640892);
            // A remembered slot equal to this marker has never been written, which is the first
            // run of that group.
            final EmptySlot emptySlot = ComposerSlots.EMPTY;
            if (activePins.isEmpty()) {
                composer.startReplaceGroup(324680484);
                composer.end(false);
            } else {
                composer.startReplaceGroup(324206711);
                // changed() and then rememberedValue() must keep this order and count: each call
                // reads the next slot, so adding or skipping one would pair later reads with the
                // wrong stored value.
                final boolean pinsChanged = composer.changed(activePins);
                Object cachedPins = composer.rememberedValue();
                if (pinsChanged || cachedPins == emptySlot) {
                    cachedPins = new JsonString(ListConverter.toSnapshot(activePins));
                    composer.updateRememberedValue(cachedPins);
                }
                final GeoJsonSpec activeSource = TripUtils3.rememberSourceState((JsonString) cachedPins, null, composer, 0, 2);
                final EmSize activeRadius = AppUtil.toEm(8.0f);
                // Same radius 8 and stroke 2 as poi-pins, but filled with activePinColor.
                TripMapUtils.MapCircleLayer("poi-pins-aktiv", activeSource, null, 0.0F, null, false, null, null, null,
                        AppUtil.toColorCategory(activePinColor), null, activeRadius, null,
                        AppUtil.toColorCategory(strokeColorValue), AppUtil.toEm(2.0f), null, null, labelStyle, composer,
                        70, 2002640892);
                composer.end(false);
            }
            final List weakReports = this.weakReports;
            // Weak reports use radius 6, smaller than the 8 of reports and pins, and are filled
            // with weakReportColor.
            if (!weakReports.isEmpty()) {
                composer.startReplaceGroup(325105060);
                final boolean reportsChanged = composer.changed(weakReports);
                Object cachedReports = composer.rememberedValue();
                if (reportsChanged || cachedReports == emptySlot) {
                    cachedReports = new JsonString(ListConverter.toSnapshot(weakReports));
                    composer.updateRememberedValue(cachedReports);
                }
                final GeoJsonSpec weakSource = TripUtils3.rememberSourceState((JsonString) cachedReports, null, composer, 0, 2);
                final EmSize weakRadius = AppUtil.toEm(6.0f);
                TripMapUtils.MapCircleLayer(
                        "poi-meldung-schwach", weakSource, null, 0.0F, null, false, null, null, null,
                        AppUtil.toColorCategory(this.weakReportColor), null, weakRadius, null,
                        AppUtil.toColorCategory(strokeColorValue), AppUtil.toEm(2.0f), null, null, labelStyle, composer,
                        70, 2002640892);
                composer.end(false);
            } else {
                composer.startReplaceGroup(325597092);
                composer.end(false);
            }
            final List reports = this.reports;
            if (!reports.isEmpty()) {
                // Same remember pattern as the weak reports, with its own slot, radius 8 and
                // reportColor fill.
                composer.startReplaceGroup(325647777);
                final boolean reportsChanged = composer.changed(reports);
                Object cachedReports = composer.rememberedValue();
                if (reportsChanged || cachedReports == emptySlot) {
                    cachedReports = new JsonString(ListConverter.toSnapshot(reports));
                    composer.updateRememberedValue(cachedReports);
                }
                final GeoJsonSpec reportSource = TripUtils3.rememberSourceState((JsonString) cachedReports, null, composer, 0, 2);
                final EmSize reportRadius = AppUtil.toEm(8.0f);
                TripMapUtils.MapCircleLayer(
                        "poi-meldung", reportSource, null, 0.0F, null, false, null, null, null,
                        AppUtil.toColorCategory(this.reportColor), null, reportRadius, null,
                        AppUtil.toColorCategory(strokeColorValue), AppUtil.toEm(2.0f), null, null, labelStyle, composer,
                        70, 2002640892);
                composer.end(false);
            } else {
                composer.startReplaceGroup(326111940);
                composer.end(false);
            }
            final List parks = this.parks;
            final boolean noParks = parks.isEmpty();
            final BooleanLiteral defaultFlag = BooleanLiteral.DEFAULT;
            if (!noParks) {
                composer.startReplaceGroup(326530347);
                // Splitting example: for [p0, p1, p2], nearestPark is p0 and otherParks is [p1,
                // p2]; for [p0] alone otherParks is empty and only poi-park-naechster is drawn.
                final MapItem nearestPark = (MapItem) CollectionUtils.first(parks);
                final List otherParks = CollectionUtils.drop(parks, 1);
                final boolean noOtherParks = otherParks.isEmpty();
                final long parkColor = this.parkColor;
                final long parkNextColor = this.parkNextColor;
                if (!noOtherParks) {
                    composer.startReplaceGroup(326632957);
                    final int parkSize = this.parkSize;
                    // Uses | rather than || so all three changed() calls always run; each records
                    // its argument in a slot, and short-circuiting would shift the slots read on
                    // the next pass.
                    final boolean imageChanged = composer.changed(parkSize) | composer.changed(parkColor) | composer.changed(parkNextColor);
                    Object cachedImage = composer.rememberedValue();
                    if (imageChanged || cachedImage == emptySlot) {
                        // The bitmap depends only on parkSize and both park colours, so it is
                        // re-rendered only when one of them changes.
                        cachedImage = MapUtils3.renderMarkerImage(parkSize, parkColor, parkNextColor);
                        composer.updateRememberedValue(cachedImage);
                    }
                    final ImageBitmap parkImage = (ImageBitmap) cachedImage;
                    final boolean parksChanged = composer.changed(otherParks);
                    Object cachedParks = composer.rememberedValue();
                    if (parksChanged || cachedParks == emptySlot) {
                        cachedParks = new JsonString(ListConverter.toSnapshot(otherParks));
                        composer.updateRememberedValue(cachedParks);
                    }
                    // Every other park shares this single layer and the one bitmap rendered above.
                    UiUtils2.drawPoiItem(
                            "poi-park", TripUtils3.rememberSourceState((JsonString) cachedParks, null, composer, 0, 2), null,
                            0.0F, 0.0F, null, false, null, null, null, null, UiHelpers.createImageSpec(parkImage),
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            defaultFlag,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            labelStyle, composer, 70, 0, 0, 2147467260, 2147483631, 1966079);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(327254724);
                    composer.end(false);
                }
                final int nearestParkSize = this.nearestParkSize;
                // The nearest-park bitmap uses the same two colours as the others but
                // nearestParkSize, and it has its own remembered slot.
                final boolean imageChanged = composer.changed(nearestParkSize) | composer.changed(parkColor) | composer.changed(parkNextColor);
                Object cachedImage = composer.rememberedValue();
                if (imageChanged || cachedImage == emptySlot) {
                    cachedImage = MapUtils3.renderMarkerImage(nearestParkSize, parkColor, parkNextColor);
                    composer.updateRememberedValue(cachedImage);
                }
                final ImageBitmap nearestImage = (ImageBitmap) cachedImage;
                // The single nearest park is wrapped in a one-element list so it serializes like
                // the other sources.
                final boolean nearestChanged = composer.changed(nearestPark);
                Object cachedNearest = composer.rememberedValue();
                if (nearestChanged || cachedNearest == emptySlot) {
                    cachedNearest = new JsonString(ListConverter.toSnapshot(AttachmentKt.singletonListOf(nearestPark)));
                    composer.updateRememberedValue(cachedNearest);
                }
                UiUtils2.drawPoiItem(
                        "poi-park-naechster", TripUtils3.rememberSourceState((JsonString) cachedNearest, null, composer, 0, 2),
                        null, 0.0F, 0.0F, null, false, null, null, null, null, UiHelpers.createImageSpec(nearestImage),
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        defaultFlag,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        labelStyle, composer, 70, 0, 0, 2147467260, 2147483631, 1966079);
                composer.end(false);
            } else {
                composer.startReplaceGroup(327907460);
                composer.end(false);
            }
            // Satellite labels are drawn whether or not any park exists.
            SatelliteLabels.drawSatelliteLabels(this.legend, composer, 0);
            // One replace group wraps the whole marker loop, keeping the variable number of
            // per-marker slots inside that group.
            composer.startReplaceGroup(-2067621335);
            for (final BildPin bildPin : (List<BildPin>) this.markers) {
                final MapItem pin = bildPin.pin;
                final boolean pinChanged = composer.changed(pin);
                Object cachedPin = composer.rememberedValue();
                if (pinChanged || cachedPin == emptySlot) {
                    cachedPin = new JsonString(ListConverter.toSnapshot(AttachmentKt.singletonListOf(pin)));
                    composer.updateRememberedValue(cachedPin);
                }
                final GeoJsonSpec bildSource = TripUtils3.rememberSourceState((JsonString) cachedPin, null, composer, 0, 2);
                // Layer id is poi-bild- followed by pin.id, so each marker gets its own layer; two
                // markers sharing an id produce the same id string.
                UiUtils2.drawPoiItem(
                        HashCombiner.concat("poi-bild-", pin.id), bildSource, null, 0.0F, 0.0F, null, false, null,
                        null, null, null, UiHelpers.createImageSpec(bildPin.bild),
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        defaultFlag,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        labelStyle, composer, 64, 0, 0, 2147467260, 2147483631, 1966079);
            }
            composer.end(false);
            final MapItem destination = this.destination;
            if (destination != null) {
                composer.startReplaceGroup(328909070);
                final int destinationZoom = this.destinationZoom;
                // The wave bitmap is cached on destinationZoom and pinColor; its third colour is
                // the constant ColorValue.DEFAULT.
                final boolean imageChanged = composer.changed(destinationZoom) | composer.changed(pinColor);
                Object cachedImage = composer.rememberedValue();
                if (imageChanged || cachedImage == emptySlot) {
                    cachedImage = AppHelpers4.createWaveBitmap(destinationZoom, pinColor, ColorValue.DEFAULT);
                    composer.updateRememberedValue(cachedImage);
                }
                final ImageBitmap destinationImage = (ImageBitmap) cachedImage;
                // Unlike the park and marker sources, this JSON is built on every run without a
                // remembered slot before it reaches rememberSourceState.
                UiUtils2.drawPoiItem(
                        "poi-ziel",
                        TripUtils3.rememberSourceState(new JsonString(ListConverter.toSnapshot(AttachmentKt.singletonListOf(destination))), null, composer, 0, 2),
                        null, 0.0F, 0.0F, null, false, null, null, null, null, UiHelpers.createImageSpec(destinationImage),
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        defaultFlag,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        labelStyle, composer, 70, 0, 0, 2147467260, 2147483631, 1966079);
                composer.end(false);
            } else {
                composer.startReplaceGroup(329760516);
                composer.end(false);
            }
        } else {
            // Skip path: no layer call is made and the earlier output stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
