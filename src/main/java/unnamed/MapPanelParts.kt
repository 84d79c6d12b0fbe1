package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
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
    ).invoke(BoxWithConstraintsScopeImpl(this), gm3.of(currentComposer), 0)
}

/** The header card's row: UiHelpers2.ShowHeader's clickable row (icon, title, hint and chevron). */
@Composable
fun ShowHeaderContent(onClick: () -> Unit) {
    UiHelpers2.ShowHeader(pk3 { onClick() }, py6.b, gm3.of(currentComposer), 0)
}

/**
 * The route on the map, as the map's GeoJSON line layers (the part still ahead, the part travelled, the line back
 * to the route) and the position marker. The map renderer is a stand-in (ll4.g adds no layer), so this is the
 * plainest form: the sources and layers in the order drawn; the position marker is a circle in the route colour
 * (markerIcon is not registered as a map image: the stand-in map takes none).
 */
@Composable
fun RouteLayers(
    remainingJson: String,
    traveledJson: String,
    markerJson: String,
    navigationJson: String,
    routeColor: Color,
    isDark: Boolean,
    markerIcon: ImageBitmap,
    state: NavigationState,
) {
    val composer = gm3.of(currentComposer)
    val color = routeColor.value.toLong()
    val traveledColor = (if (isDark) Color(0xFF5B6770) else Color(0xFFB0BEC5)).value.toLong()
    val traveled = xo.R(JsonString(traveledJson), null, composer, 0, 2)
    ll4.g(
        "navigation-traveled", traveled, null, 0.0f, true, null, null, qw.i0(0.8f), dk4.z(traveledColor), null, null, null,
        dk4.y(5.0f), null, null, null, null, null, null, composer, 70, 2130671612, 127
    )
    val remaining = xo.R(JsonString(remainingJson), null, composer, 0, 2)
    ll4.g(
        "navigation-remaining", remaining, null, 0.0f, true, null, null, qw.i0(1.0f), dk4.z(color), null, null, null,
        dk4.y(6.0f), null, null, null, null, null, null, composer, 70, 2130671612, 127
    )
    val navigation = xo.R(JsonString(navigationJson), null, composer, 0, 2)
    ll4.g(
        "navigation-approach", navigation, null, 0.0f, state.showNavigationLine, null, null, qw.i0(0.8f), dk4.z(color), null, null,
        null, dk4.y(3.0f), null, null, null, null, null, null, composer, 70, 2130671612, 127
    )
    val marker = xo.R(JsonString(markerJson), null, composer, 0, 2)
    CircleLayer(
        "navigation-marker", marker, null, 0.0f, null, true, null, null, null, dk4.z(color), null, dk4.y(9.0f), null,
        dk4.z(Color.White.value.toLong()), dk4.y(3.0f), null, null, null, composer, 70, 2136858620
    )
}

/**
 * The traffic notice card's content: the notice ahead (its name and text; the number of notices when there are
 * more), tapping it calls onTap, the close button onStop (which folds the notices, as the folded section's tap unfolds them). The plainest form: no file gives its body.
 */
@Composable
fun ListItemBox(
    state: NavigationState,
    size: Int,
    darkTheme: Boolean,
    current: Any?,
    onBack: () -> Unit,
    onStop: () -> Unit,
    onTap: () -> Unit,
) {
    val alert = current as? TrafficAlert
    val textColor = if (darkTheme) Color(0xFFFDE68A) else Color(0xFF78350F)
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onTap).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1.0f)) {
            if (alert != null) {
                Text(alert.name ?: "", color = textColor, style = MaterialTheme.typography.titleSmall)
                Text(alert.text ?: "", color = textColor, style = MaterialTheme.typography.bodySmall)
            }
            if (size > 1) {
                Text(size.toString(), color = textColor, style = MaterialTheme.typography.labelSmall)
            }
        }
        IconButton(onClick = onStop) {
            Icon(PlaceholderIcons.polygon("Close.Cross", 5f, 7f, 7f, 5f, 12f, 10f, 17f, 5f, 19f, 7f, 14f, 12f, 19f, 17f, 17f, 19f, 12f, 14f, 7f, 19f, 5f, 17f, 10f, 12f).value, contentDescription = null, tint = textColor)
        }
    }
}

private var meetingIcon: ImageVector? = null

/** The meeting point's icon on the map (MapIconFor): no icon art ships for it, so a plain solid shape. */
fun getMeetingIcon(): ImageVector =
    meetingIcon ?: PlaceholderIcons.polygon("Transport.Meeting", 12f, 2f, 19f, 9f, 12f, 22f, 5f, 9f).value.also { meetingIcon = it }
