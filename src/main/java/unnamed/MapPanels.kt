/*
 * Compose pieces for a map navigation screen. MapView turns MapUiState into a camera target, a map
 * style, GeoJSON strings for the travelled and remaining route, a marker, the navigation line and
 * a drawn marker bitmap. It hands these to rememberMapController and lays MapOverlay over the
 * result. animateCamera later moves that controller either to follow a point or to fit a bounding
 * box. ShowDetailsPanel stacks a summary card, an optional red label and, in AUTO mode, either a
 * stop chip or ShowSelectedStop, and small helpers build icons and buttons.
 */
@file:JvmName("MapPanels")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import unnamed.TransportIcon as TravelMode
import unnamed.TravelMode as MapMode

/**
 * Padding in start, top, end, bottom order (48, 220, 88, 140 dp), which animateCamera uses when
 * fitting a bounding box so the box keeps clear of the panels around the map.
 */
val DEFAULT_BOUNDS = PaddingValues(48.0.dp, 220.0.dp, 88.0.dp, 140.0.dp)

@Composable
fun ShowImageItem(
    image: ImageVector,
    contentDescription: String,
    onClick: () -> Unit,
) {
    // The description is set on the 48 dp badge itself, and the inner Icon passes null, so the
    // control is announced once rather than twice.
    val finalModifier = Modifier
        .size(48.0.dp)
        .semantics(mergeDescendants = false) { this.contentDescription = contentDescription }

    BadgeIcon(finalModifier, CircleShape, onClick) {
        Icon(imageVector = image, contentDescription = null)
    }
}

@Composable
fun ShowHeader(
    onClick: () -> Unit,
    modifier: Modifier,
    visible: Boolean,
) {
    // The header card always spans the full width of whatever modifier the caller passes.
    val finalModifier = modifier.fillMaxWidth(1.0f)

    Card(
        modifier = finalModifier,
        shape = RoundedCornerShape(16.0.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 6.0.dp),
    ) {
        ShowHeaderContent(onClick)
    }
}

@Composable
fun MapView(
    state: MapUiState,
    enabled: Boolean,
    onBack: () -> Unit,
    onStop: () -> Unit,
    onMapTap: () -> Unit,
    onLayerChange: () -> Unit,
    onZoom: () -> Unit,
    onRecenter: () -> Unit,
    onPan: () -> Unit,
    onTilt: () -> Unit,
    modifier: Modifier,
    content: @Composable () -> Unit,
    overlayState: MapOverlayState,
    onSelect: () -> Unit,
    onMarker: () -> Unit,
    onCamera: () -> Unit,
) {
    // Dark mode is inferred from the theme's background luminance being under 0.3, not from a
    // separate setting.
    val isDark = MaterialTheme.colorScheme.background.luminance() < 0.3f
    val styleKey = LocalMapStyleKey.current
    // Keyed on enabled, so onBack runs on first composition if enabled is true and again each time
    // enabled turns true.
    LaunchedEffect(enabled) {
        if (enabled) onBack()
    }
    val scope = rememberCoroutineScope()

    val position = state.position
    val targetPosition = position ?: state.fallback
    // Follow zoom is chosen by the mode's ordinal: 0, 1 and 2 give 17, 18 and 19, and any later
    // constant throws; animateCamera repeats this table.
    val targetZoom = when (state.mode.ordinal) {
        0 -> 17.0
        1 -> 18.0
        2 -> 19.0
        else -> throw NoWhenBranchMatchedException()
    }
    // GeoPosition takes longitude first, so the coordinates are swapped relative to the GeoPoint
    // fields.
    val target = CameraPosition(
        target = GeoPosition(targetPosition.longitude, targetPosition.latitude),
        zoom = targetZoom,
    )

    // Every map type other than SATELLITE is drawn with the VECTOR style.
    val styleKind = if (state.mapType == SelectionMode.SATELLITE) SelectionMode.SATELLITE else SelectionMode.VECTOR
    val style = remember(state.mapType, styleKey, isDark) {
        // A dark theme with the vector style uses a fixed remote style, bypassing mapStyleFor and
        // the style key.
        if (styleKind == SelectionMode.VECTOR && isDark) {
            UriStyle("https://tiles.openfreemap.org/styles/fiord")
        } else {
            mapStyleFor(styleKind, styleKey)
        }
    }

    // Split the route at the travelled distance, rounded down to tens.
    val progress = state.progress / 10 * 10
    // Rounding progress down to tens means the split is recomputed only when progress crosses a
    // multiple of ten. Example: points at distances 0, 100 and 200 with progress 130 give index 1,
    // next at 200 and fraction 0.3. The split point then lies 30% of the way from point 1 to point
    // 2, done holds points 0 and 1 plus the split, and ahead holds the split and point 2.
    val (traveled, remaining) = remember(state.routePoints, progress) {
        val points = state.routePoints
        if (points.isNotEmpty()) {
            var index = points.indexOfLast { it.distance <= progress }
            // Progress before the first point clamps to index 0. Progress then does not exceed
            // that point's distance, so the split is the first point itself.
            if (index < 0) {
                index = 0
            }
            val current = points[index]
            index++
            val next = points.getOrNull(index)
            // Interpolation is skipped past the last point, for repeated distances (which would
            // divide by zero) and when progress sits exactly on a point.
            val split = if (next != null && next.distance != current.distance && progress > current.distance) {
                val fraction = (progress - current.distance).toDouble() / (next.distance - current.distance)
                val from = current.position
                val to = next.position
                GeoPoint(
                    (to.latitude - from.latitude) * fraction + from.latitude,
                    (to.longitude - from.longitude) * fraction + from.longitude,
                )
            } else {
                current.position
            }
            var done: List<GeoPoint> = points.take(index).map { it.position }
            // The split is appended only when it differs from the last taken point, so no position
            // is duplicated at the join.
            if (done.lastOrNull() != split) {
                done = done + split
            }
            // Both lists share the split point, so the two drawn lines meet without a gap.
            val ahead = listOf(split) + points.drop(index).map { it.position }.dropWhile { it == split }
            Pair(done, ahead)
        } else {
            Pair(emptyList<GeoPoint>(), emptyList<GeoPoint>())
        }
    }

    val remainingJson = remember(remaining) { lineGeoJson(remaining) }
    val traveledJson = remember(traveled) {
        // A line needs two points. One point, for example when progress is still at the start,
        // yields an empty FeatureCollection instead.
        if (traveled.size >= 2) {
            lineGeoJson(traveled)
        } else {
            "{\"type\":\"FeatureCollection\",\"features\":[]}"
        }
    }

    // The WANDERN mode while expanded overrides the theme-based colours.
    val routeColor = if (state.mode == MapMode.WANDERN && state.expanded) {
        Color(0xFF6E7D49)
    } else if (isDark) {
        Color(0xFF4ED8D1)
    } else {
        Color(0xFF0F9FB2)
    }

    // Position marker: halo, shadow, white disc and a direction arrow in the route color.
    val markerIcon = remember(routeColor) {
        val image = ImageBitmap(256, 256)
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(image), Size(256.0f, 256.0f)) {
            // The halo's radius of 125.44 nearly fills the 128 px half-width of the bitmap.
            drawCircle(color = Color(0xFF6B7280).copy(alpha = 0.28f), radius = 125.44f)
            // The shadow disc is slightly larger than the white disc and shifted 3.072 px down, so
            // a soft rim shows below it.
            drawCircle(
                color = Color.Black.copy(alpha = 0.12f),
                radius = 94.72f,
                center = center.copy(y = center.y + 3.072f),
            )
            drawCircle(color = Color.White, radius = 92.16f)
            // The arrow points up, with its tip at y 84.48 and a notch at 144.64 between the two
            // rear corners.
            val arrow = Path().apply {
                moveTo(128.0f, 84.48f)
                lineTo(163.84f, 161.28f)
                lineTo(128.0f, 144.64f)
                lineTo(92.16f, 161.28f)
                close()
            }
            drawPath(arrow, routeColor)
            // The same path is stroked after filling, with round joins, to soften the arrow's
            // corners.
            drawPath(arrow, routeColor, style = Stroke(width = 5.12f, join = StrokeJoin.Round))
        }
        image
    }

    // An explicit marker position wins over the live position. When both are null, an empty
    // collection is drawn.
    val markerPosition = state.markerPosition ?: position
    val markerJson = remember(markerPosition) {
        if (markerPosition != null) {
            pointGeoJson(markerPosition)
        } else {
            "{\"type\":\"FeatureCollection\",\"features\":[]}"
        }
    }

    val destination = state.destination
    val showNavigationLine = state.showNavigationLine
    val navigationPath = state.navigationPath
    val pathOutdated = state.pathOutdated
    // The line shows only when enabled and both ends are known. It prefers the routed path when
    // that has two or more points and is not outdated, and otherwise draws a straight segment from
    // the position to the destination.
    val navigationJson = remember(position, destination, showNavigationLine, navigationPath, pathOutdated) {
        if (showNavigationLine && position != null && destination != null) {
            if (navigationPath.size >= 2 && !pathOutdated) {
                lineGeoJson(navigationPath)
            } else {
                segmentGeoJson(position, destination)
            }
        } else {
            "{\"type\":\"FeatureCollection\",\"features\":[]}"
        }
    }

    // The controller is remembered against the style and camera target, and its layers are given
    // all the GeoJSON, the colour and the marker bitmap derived above.
    val controller = rememberMapController(style, target) {
        RouteLayers(remainingJson, traveledJson, markerJson, navigationJson, routeColor, isDark, markerIcon, state)
    }

    BoxWithConstraints(modifier = modifier.fillMaxSize()) {
        MapOverlay(
            state, overlayState, controller, style, enabled, isDark, onBack, onLayerChange, onZoom, onRecenter,
            content, scope, onStop, onMapTap, styleKind, onTilt, onMarker, onCamera, onSelect, onPan,
        )
    }
}

@JvmName("animateCamera")
suspend fun animateCamera(
    controller: MapController,
    state: MapUiState,
    topPadding: Dp,
    following: MutableState<Boolean>,
    target: MapBounds,
) {
    when (target) {
        is FollowTarget -> {
            val point = target.position
            val position = GeoPosition(point.longitude, point.latitude)
            // When following, the zoom comes from the mode table. Otherwise the current zoom is
            // kept but raised to at least 15, so 12 becomes 15 while 16.5 stays.
            val zoomLevel = if (following.value) {
                when (state.mode.ordinal) {
                    0 -> 17.0
                    1 -> 18.0
                    2 -> 19.0
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                controller.position.zoom.coerceAtLeast(15.0)
            }
            // The target's bearing is applied with the fixed value 58.0, and only the top is
            // padded, by topPadding.
            controller.animateTo(
                CameraMove(position, zoomLevel, target.bearing, 58.0, PaddingValues(top = topPadding)),
            )
            // This is reset only after the suspend animation returns, so the mode zoom applies
            // just to the first follow move after following is set.
            following.value = false
        }
        is BoundsTarget -> {
            // The box is passed as west, south, east, north and fitted inside DEFAULT_BOUNDS.
            controller.animateTo(
                GeoJsonBoundingBox(target.west, target.south, target.east, target.north),
                DEFAULT_BOUNDS,
            )
        }
    }
}

@Composable
fun ShowSelectedStop(
    state: MapUiState,
    onBack: () -> Unit,
    onStop: () -> Unit,
    onTap: () -> Unit,
    darkTheme: Boolean,
) {
    val stops = state.stops
    // The card shows only in AUTO mode, with at least one stop, while not dismissed, and then
    // always shows the first stop. In any other case nothing is emitted.
    val selected = if (state.mode == MapMode.AUTO && stops.isNotEmpty() && !state.dismissed) {
        stops.first()
    } else {
        null
    }

    if (selected == null) {
        return
    }

    // The total stop count is passed along with the selected stop.
    val size = state.stops.size
    Surface(
        modifier = Modifier.fillMaxWidth(1.0f),
        shape = RoundedCornerShape(14.0.dp),
        color = Color(if (darkTheme) 0xFF451A03 else 0xFFFFFBEB),
        shadowElevation = 6.0.dp,
        border = BorderStroke(1.0.dp, Color(if (darkTheme) 0xFFB45309 else 0xFFFDE68A)),
    ) {
        ListItemBox(
            state = state,
            size = size,
            darkTheme = darkTheme,
            current = selected,
            onBack = onBack,
            onStop = onStop,
            onTap = onTap,
        )
    }
}

@Composable
fun ShowDetailsPanel(
    state: MapUiState,
    darkTheme: Boolean,
    onBack: () -> Unit,
    onStop: () -> Unit,
    onTap: () -> Unit,
    modifier: Modifier = Modifier,
) {

    // The children are stacked with 8 dp between them, and the summary surface is always present.
    Column(
        modifier = modifier.fillMaxWidth(1.0f),
        verticalArrangement = Arrangement.spacedBy(8.0.dp),
    ) {
        Surface(
            modifier = Modifier.fillMaxWidth(1.0f),
            shape = RoundedCornerShape(22.0.dp),
            color = Color(0xFF10202B),
            contentColor = Color.White,
            shadowElevation = 10.0.dp,
        ) {
            DetailsSummary(state)
        }

        // The red label appears only when both showTitle and expanded hold.
        if (state.showTitle && state.expanded) {
            Surface(
                modifier = Modifier.fillMaxWidth(1.0f),
                shape = RoundedCornerShape(12.0.dp),
                color = Color(0xFFDC2626),
                shadowElevation = 4.0.dp,
            ) {
                HeaderLabel(state)
            }
        }

        if (state.mode == MapMode.AUTO) {
            // Once dismissed, the stops collapse into a chip aligned to the end. Tapping the chip
            // calls onStop.
            if (state.dismissed && state.stops.isNotEmpty()) {
                Surface(
                    modifier = Modifier
                        .align(Alignment.End)
                        .clip(RoundedCornerShape(16.0.dp))
                        .clickable(onClick = onStop),
                    color = Color(0xFFFEF3C7),
                    shadowElevation = 4.0.dp,
                    border = BorderStroke(1.0.dp, Color(0xFFF59E0B)),
                ) {
                    ExpandableSection(state)
                }
            } else if (state.stops.isNotEmpty() && !state.dismissed && state.stops.first() != null) {
                // ShowSelectedStop checks mode, stops and dismissed again itself, so it renders
                // under the same conditions as this branch.
                ShowSelectedStop(state, onBack, onStop, onTap, darkTheme)
            }
        }
    }
}

/** A map control (the navigation overlay's overview, layer and alert buttons): its icon, named by label; a click runs onClick. */
@Composable
fun ActionButton(icon: ql4, label: String, onClick: pk3) {
    IconButton(onClick = { onClick.invoke() }) {
        Icon(icon.value, contentDescription = label)
    }
}

fun MapIconFor(type: TravelMode): ImageVector {
    // The when has no else branch, so it must name every constant. WALK and MEETING come from
    // calls, while every other mode reads an OtherIcons field.
    return when (type) {
        TravelMode.WALK -> ManeuverType.current()
        TravelMode.BUS -> OtherIcons.bus
        TravelMode.METRO -> OtherIcons.metro
        TravelMode.CAR -> OtherIcons.car
        TravelMode.BIKE -> OtherIcons.bike
        TravelMode.FORMULA_ONE -> OtherIcons.formulaOne
        TravelMode.PARKING -> OtherIcons.parking
        TravelMode.AIR -> OtherIcons.air
        TravelMode.HOTEL -> OtherIcons.hotel
        TravelMode.MEETING -> getMeetingIcon()
    }
}
