/*
 * Composable content that draws a full-size box holding a map with markers, a corner overlay and a
 * route panel, all fed from the captured list, map state, station data and callbacks. When the
 * composer says the group can be skipped, it only skips to the group's end. The map's selection
 * callback is remembered across recompositions and rebuilt only when monthData changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class NormalsStationContent implements ComposableFunction3 {
    public final List items;
    public final MallorcaUiState mapModel;
    public final ArrayList monthData;
    public final IntCounter layoutState;
    public final pk3 onItemClick;
    public final TripRecap station;
    public final Trip2 header;
    public final boolean showInfo;
    public final pk3 onInfoClick;
    public final float padding;
    public final pk3 onOpenSheet;
    public final boolean isSelected;
    public final MutableState scrollState;
    public final FilmTag stationInfo;
    public final MutableState expandedState;

    /**
     * All values are captured once; expandedState and scrollState are read at invoke time, so
     * changes to them show up on recomposition.
     */
    public NormalsStationContent(List items, MallorcaUiState mapModel, TripRecap station, FilmTag stationInfo, boolean isSelected, float padding, ArrayList monthData, Trip2 header, pk3 onItemClick, pk3 onInfoClick, pk3 onOpenSheet, MutableState expandedState, MutableState scrollState, IntCounter layoutState, boolean showInfo) {
        this.items = items;
        this.mapModel = mapModel;
        this.station = station;
        this.stationInfo = stationInfo;
        this.isSelected = isSelected;
        this.padding = padding;
        this.monthData = monthData;
        this.header = header;
        this.onItemClick = onItemClick;
        this.onInfoClick = onInfoClick;
        this.onOpenSheet = onOpenSheet;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
        this.layoutState = layoutState;
        this.showInfo = showInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SizeSpec scope = (SizeSpec) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Dereferences scope, so a null receiver throws before any node is emitted.
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            FillModifier fillModifier = LayoutModifiers.fillMaxSize;
            androidx.compose.ui.Alignment alignment = AndroidPlatform.defaultAlignment;
            LayoutPolicy policy = Box2.measurePolicy(alignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Ref localMap = composer.currentLocalMap();
            Modifier2 materialized = ColorPacking.materialize(composer, fillModifier);
            Tracing.instance.getClass();
            // Node emission must follow this order: start the reusable node, create or reuse it,
            // set the policy, locals and key hash, apply pending changes, then set the modifier,
            // and close with endNode after the children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.factory);
            } else {
                composer.useNode();
            }
            UiHelpers2.set(PlatformHelper.setMeasurePolicy, composer, policy);
            UiHelpers2.set(PlatformHelper.setLocalMap, composer, localMap);
            Integer num = Integer.valueOf(hashCode);
            UiHelpers2.set(PlatformHelper.setKeyHash, composer, num);
            UiHelpers2.applyPending(composer);
            UiHelpers2.set(PlatformHelper.setModifier, composer, materialized);
            MallorcaUiState mallorcaUiState = this.mapModel;
            Map geoJson = mallorcaUiState.geoJson;
            TripRecap trailMarkerData = this.station;
            // Without a station, the map gets no position and the panel gets no station callback.
            GeoPoint geoPoint = trailMarkerData != null ? trailMarkerData.position : null;
            FilmTag weatherStationInfo = this.stationInfo;
            String stationId = weatherStationInfo != null ? weatherStationInfo.tag.id : null;
            MutableState expanded = this.expandedState;
            String str = (String) expanded.getValue();
            MutableState scroll = this.scrollState;
            ObjectPair pair = (ObjectPair) scroll.getValue();
            float contentPadding = this.padding;
            // The map's inset is the panel padding plus 24, so a padding of 16 gives 40.
            float f2 = 24.0f + contentPadding;
            mallorcaUiState.context.getClass();
            ArrayList arrayList = this.monthData;
            boolean changed = composer.changed(arrayList);
            Object remembered = composer.rememberedValue();
            // Only a change in monthData, or the first composition, builds a new callback;
            // expandedState, layoutState and scrollState are captured when it is built.
            if (changed || remembered == ComposerConstants.empty) {
                remembered = new StopSelectCallback(arrayList, expanded, this.layoutState, scroll, (byte) 4);
                composer.updateRememberedValue(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            List list = this.items;
            TripComposables.mapWithMarkers(list, geoJson, geoPoint, stationId, str, pair, this.isSelected, f2, onSelect, fillModifier, composer, 12582912);
            androidx.compose.ui.Alignment overlayAlignment = AndroidPlatform.overlayAlignment;
            Shapes2 a = Shapes2.instance;
            Modifiers2 root = Modifiers2.root;
            // The overlay takes the extra padding values 12, 0, 0 and padding plus 34, which is 50
            // for a padding of 16.
            TripComposables.cornerOverlay(MapComposeKt.paddingDefault(a.align(root, overlayAlignment), 12.0f, 0.0f, 0.0f, contentPadding + 34.0f, 6), composer, 0);
            String str2 = this.header.title;
            pk3 infoCallback = this.onInfoClick;
            // The info action appears only when showInfo is true and a callback exists; otherwise
            // null is passed.
            pk3 infoClick = infoCallback == null || !this.showInfo ? null : infoCallback;
            pk3 stationClick = trailMarkerData != null ? this.onOpenSheet : null;
            // The panel spans the full width and uses the same alignment as the box.
            Modifier2 panelModifier = LayoutModifiers.fillWidth(a.align(root, alignment), 1.0f);
            TripComposables.routePanel(str2, list, this.onItemClick, infoClick, stationClick, panelModifier, composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
