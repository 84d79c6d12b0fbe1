// Stands in for Jetpack Glance's size and padding modifiers (androidx.glance.layout, not served by
// Maven Central).
package androidx.glance.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier

internal class FillMaxWidthModifier : GlanceModifier.Element

internal class FillMaxHeightModifier : GlanceModifier.Element

/** Padding added to what the chain already has, in dp. */
internal class PaddingModifier(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : GlanceModifier.Element

fun GlanceModifier.fillMaxWidth(): GlanceModifier = this then FillMaxWidthModifier()

fun GlanceModifier.fillMaxHeight(): GlanceModifier = this then FillMaxHeightModifier()

fun GlanceModifier.fillMaxSize(): GlanceModifier = fillMaxWidth().fillMaxHeight()

/**
 * Glance's absolutePadding and resource-id padding forms are absent here.
 */
fun GlanceModifier.padding(all: Dp): GlanceModifier = this then PaddingModifier(all, all, all, all)

fun GlanceModifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): GlanceModifier =
    this then PaddingModifier(horizontal, vertical, horizontal, vertical)

internal class WidthModifier(val width: Dp) : GlanceModifier.Element

internal class HeightModifier(val height: Dp) : GlanceModifier.Element

fun GlanceModifier.width(width: Dp): GlanceModifier = this then WidthModifier(width)

fun GlanceModifier.height(height: Dp): GlanceModifier = this then HeightModifier(height)

/**
 * Glance also has size(width, height) and resource-id forms, absent in this stub.
 */
fun GlanceModifier.size(size: Dp): GlanceModifier = width(size).height(size)

fun GlanceModifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): GlanceModifier =
    this then PaddingModifier(start, top, end, bottom)
