package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope

// MapPanels' panels, whose bodies are the navigation screen's composables in the Java files: the
// summary, the off-trail label and the folded traffic notices are InfoPanelComposable's variants 0, 1
// and 2; the overlay over the map is ScreenLambda4's first body (its 20 values in MapOverlay's order).
// The map itself is AppComposeKt's remembered map (rememberCachedMapLayer); its camera is the
// controller's session state.

/** The stages of the trip being navigated, which the overlay shows. */
typealias MapOverlayState = StageTrip

/** The shared map with the style, starting at the camera, drawing content as its layers. */
@Composable
fun rememberMapController(style: DefaultSettings, camera: ChartModel, content: @Composable () -> Unit): MapController {
    val composer = gm3.of(currentComposer)
    return AppComposeKt.rememberCachedMapLayer(style, camera, RecomposeLambda2.remember(1, content, composer), composer, 0, 0)
}

/** Where the camera is now. */
val MapController.position: ChartModel get() = sessionState.getScopeContext()

@Composable
fun DetailsSummary(state: NavigationState) {
    InfoPanelComposable(state, 0).invoke(gm3.of(currentComposer), 0)
}

@Composable
fun HeaderLabel(state: NavigationState) {
    InfoPanelComposable(state, 1).invoke(gm3.of(currentComposer), 0)
}

@Composable
fun ExpandableSection(state: NavigationState) {
    InfoPanelComposable(state, 2).invoke(gm3.of(currentComposer), 0)
}

@Composable
fun BoxWithConstraintsScope.MapOverlay(
    state: NavigationState,
    overlayState: StageTrip,
    controller: MapController,
    style: DefaultSettings,
    enabled: Boolean,
    isDark: Boolean,
    onBack: () -> Unit,
    onLayerChange: () -> Unit,
    onZoom: () -> Unit,
    onRecenter: () -> Unit,
    content: @Composable () -> Unit,
    scope: CoroutineScope,
    onStop: () -> Unit,
    onMapTap: () -> Unit,
    styleKind: SelectionMode,
    onTilt: () -> Unit,
    onMarker: () -> Unit,
    onCamera: () -> Unit,
    onSelect: () -> Unit,
    onPan: () -> Unit,
) {
    ScreenLambda4(
        state, overlayState, controller, style, enabled, isDark,
        pk3 { onBack() }, pk3 { onLayerChange() }, pk3 { onZoom() }, pk3 { onRecenter() },
        RecomposeLambda2.remember(2, content, gm3.of(currentComposer)), SourceProvider { scope.coroutineContext },
        pk3 { onStop() }, pk3 { onMapTap() }, SelectionMode.valueOf(styleKind.name),
        pk3 { onTilt() }, pk3 { onMarker() }, pk3 { onCamera() }, pk3 { onSelect() }, pk3 { onPan() },
    ).invoke(qt0(this), gm3.of(currentComposer), 0)
}
