// Part of the Jetpack Glance stand-in (androidx.glance.appwidget, not served by Maven Central):
// turns the tree that Glance composables emit into RemoteViews. Each node inflates one of the
// app's layouts glance_box, glance_column, glance_row, glance_text or glance_image (res/layout,
// root id glanceView); a Box child sits in a glance_align wrapper that carries the box's alignment.
package androidx.glance.appwidget

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.Log
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.RemoteViews
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.TextUnitType
import androidx.glance.AndroidResourceImageProvider
import androidx.glance.BackgroundModifier
import androidx.glance.BitmapImageProvider
import androidx.glance.Emittable
import androidx.glance.EmittableBox
import androidx.glance.EmittableColumn
import androidx.glance.EmittableImage
import androidx.glance.EmittableRow
import androidx.glance.EmittableText
import androidx.glance.TintColorFilterParams
import androidx.glance.action.Action
import androidx.glance.action.ActionModifier
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver
import androidx.glance.appwidget.action.RunCallbackAction
import androidx.glance.appwidget.action.StartActivityIntentAction
import androidx.glance.elements
import androidx.glance.layout.ContentScale
import androidx.glance.layout.EmittableSpacer
import androidx.glance.layout.FillMaxHeightModifier
import androidx.glance.layout.FillMaxWidthModifier
import androidx.glance.layout.HeightModifier
import androidx.glance.layout.PaddingModifier
import androidx.glance.layout.WidthModifier
import androidx.glance.text.FontWeight

internal class RemoteViewsTranslator(private val context: Context, private val appWidgetId: Int) {
    private val viewId = context.resources.getIdentifier("glanceView", "id", context.packageName)
    private var nextRequestCode = 0

    fun translate(root: Emittable): RemoteViews = translateNode(root)

    private fun inflate(layout: String): RemoteViews =
        RemoteViews(context.packageName, context.resources.getIdentifier(layout, "layout", context.packageName))

    private fun translateNode(node: Emittable): RemoteViews {
        // Only boxes, columns, rows, texts, images and spacers are translated in this stub, and
        // any other node throws, whereas Glance also translates further nodes such as lazy lists
        // and buttons.
        val views = when (node) {
            is EmittableBox -> inflate("glance_box").also { box ->
                for (child in node.children) {
                    val wrapper = inflate("glance_align")
                    wrapper.setInt(viewId, "setGravity", node.contentAlignment.gravity)
                    wrapper.addView(viewId, translateNode(child))
                    box.addView(viewId, wrapper)
                }
            }
            is EmittableColumn -> inflate("glance_column").also { column ->
                column.setInt(viewId, "setGravity", node.verticalAlignment.gravity or node.horizontalAlignment.gravity)
                for (child in node.children) column.addView(viewId, translateNode(child))
            }
            is EmittableRow -> inflate("glance_row").also { row ->
                row.setInt(viewId, "setGravity", node.horizontalAlignment.gravity or node.verticalAlignment.gravity)
                for (child in node.children) row.addView(viewId, translateNode(child))
            }
            is EmittableText -> inflate("glance_text").also { text -> applyText(text, node) }
            is EmittableImage -> inflate(imageLayout(node.contentScale)).also { image -> applyImage(image, node) }
            is EmittableSpacer -> inflate("glance_box")
            else -> throw IllegalArgumentException("Glance cannot show ${node.javaClass.name}")
        }
        applyModifiers(views, node)
        val bitmapBackground = node.modifier.elements()
            .mapNotNull { ((it as? BackgroundModifier)?.image as? BitmapImageProvider)?.bitmap }
            .lastOrNull() ?: return views
        // RemoteViews cannot give a view a bitmap background: the view is laid over an image of it,
        // in a frame of the view's size.
        val frame = inflate("glance_box")
        val image = inflate("glance_image_fill")
        image.setImageViewBitmap(viewId, bitmapBackground)
        if (Build.VERSION.SDK_INT >= 31) {
            image.setViewLayoutWidth(viewId, ViewGroup.LayoutParams.MATCH_PARENT.toFloat(), TypedValue.COMPLEX_UNIT_PX)
            image.setViewLayoutHeight(viewId, ViewGroup.LayoutParams.MATCH_PARENT.toFloat(), TypedValue.COMPLEX_UNIT_PX)
        }
        frame.addView(viewId, image)
        frame.addView(viewId, views)
        applyModifiers(frame, node, sizeOnly = true)
        return frame
    }

    private fun applyText(views: RemoteViews, node: EmittableText) {
        val style = node.style
        val weight = style?.fontWeight
        val text = if (weight == FontWeight.Bold || weight == FontWeight.Medium) {
            SpannableString(node.text).apply {
                setSpan(StyleSpan(Typeface.BOLD), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        } else {
            node.text
        }
        views.setTextViewText(viewId, text)
        style?.color?.let { views.setTextColor(viewId, it.getColor(context).toArgb()) }
        style?.fontSize?.let { size ->
            if (size.type == TextUnitType.Sp) views.setTextViewTextSize(viewId, TypedValue.COMPLEX_UNIT_SP, size.value)
        }
        if (node.maxLines != Int.MAX_VALUE) views.setInt(viewId, "setMaxLines", node.maxLines)
    }

    private fun imageLayout(scale: ContentScale): String = when (scale) {
        ContentScale.Crop -> "glance_image_crop"
        ContentScale.FillBounds -> "glance_image_fill"
        else -> "glance_image"
    }

    private fun applyImage(views: RemoteViews, node: EmittableImage) {
        when (val provider = node.provider) {
            is AndroidResourceImageProvider -> views.setImageViewResource(viewId, provider.resId)
            is BitmapImageProvider -> views.setImageViewBitmap(viewId, provider.bitmap)
        }
        views.setContentDescription(viewId, node.contentDescription)
        (node.colorFilterParams as? TintColorFilterParams)?.let {
            views.setInt(viewId, "setColorFilter", it.colorProvider.getColor(context).toArgb())
        }
    }

    /** Applies the node's modifiers to its views; sizeOnly applies only the size and the corners. */
    private fun applyModifiers(views: RemoteViews, node: Emittable, sizeOnly: Boolean = false) {
        var start = 0f
        var top = 0f
        var end = 0f
        var bottom = 0f
        var fillWidth = false
        var fillHeight = false
        var width: Float? = null
        var height: Float? = null
        for (element in node.modifier.elements()) {
            if (sizeOnly && (element is PaddingModifier || element is BackgroundModifier || element is ActionModifier)) continue
            when (element) {
                is PaddingModifier -> {
                    start += element.start.value
                    top += element.top.value
                    end += element.end.value
                    bottom += element.bottom.value
                }
                is FillMaxWidthModifier -> fillWidth = true
                is FillMaxHeightModifier -> fillHeight = true
                is WidthModifier -> width = element.width.value
                is HeightModifier -> height = element.height.value
                is BackgroundModifier -> {
                    element.color?.let { views.setInt(viewId, "setBackgroundColor", it.getColor(context).toArgb()) }
                    (element.image as? AndroidResourceImageProvider)?.let {
                        views.setInt(viewId, "setBackgroundResource", it.resId)
                    }
                }
                is CornerRadiusModifier -> if (Build.VERSION.SDK_INT >= 31) {
                    views.setViewOutlinePreferredRadius(viewId, element.radius.value, TypedValue.COMPLEX_UNIT_DIP)
                    views.setBoolean(viewId, "setClipToOutline", true)
                }
                is ActionModifier -> pendingIntentFor(element.action)?.let { views.setOnClickPendingIntent(viewId, it) }
            }
        }
        if (start != 0f || top != 0f || end != 0f || bottom != 0f) {
            views.setViewPadding(viewId, px(start), px(top), px(end), px(bottom))
        }
        // Below API 31 this stub drops every size modifier, fill ones included, whereas Glance
        // also makes views fill their parent on older versions by picking among generated layouts.
        if (Build.VERSION.SDK_INT >= 31) {
            if (fillWidth) views.setViewLayoutWidth(viewId, ViewGroup.LayoutParams.MATCH_PARENT.toFloat(), TypedValue.COMPLEX_UNIT_PX)
            if (fillHeight) views.setViewLayoutHeight(viewId, ViewGroup.LayoutParams.MATCH_PARENT.toFloat(), TypedValue.COMPLEX_UNIT_PX)
            width?.let { views.setViewLayoutWidth(viewId, it, TypedValue.COMPLEX_UNIT_DIP) }
            height?.let { views.setViewLayoutHeight(viewId, it, TypedValue.COMPLEX_UNIT_DIP) }
        }
    }

    private fun px(dp: Float): Int = Math.round(dp * context.resources.displayMetrics.density)

    private fun pendingIntentFor(action: Action): PendingIntent? {
        val requestCode = nextRequestCode++
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        return when (action) {
            is StartActivityIntentAction -> {
                val intent = Intent(action.intent).putExtras(bundleOf(action.parameters))
                PendingIntent.getActivity(context, requestCode, intent, flags)
            }
            is RunCallbackAction -> {
                val intent = Intent(context, ActionCallbackBroadcastReceiver::class.java)
                    .setData(Uri.parse("glance-action://$appWidgetId/$requestCode"))
                    .putExtra(ActionCallbackBroadcastReceiver.EXTRA_CALLBACK_CLASS, action.callbackClass.name)
                    .putExtra(ActionCallbackBroadcastReceiver.EXTRA_APPWIDGET_ID, appWidgetId)
                    .putExtra(ActionCallbackBroadcastReceiver.EXTRA_PARAMETERS, bundleOf(action.parameters))
                PendingIntent.getBroadcast(context, requestCode, intent, flags)
            }
            else -> {
                // Any other action leaves the view without a click handler in this stub, whereas
                // Glance also handles its other action kinds, such as starting an activity by
                // component or by class.
                Log.w("GlanceAppWidget", "No click handling for ${action.javaClass.name}")
                null
            }
        }
    }

    private fun bundleOf(parameters: ActionParameters): Bundle {
        val bundle = Bundle()
        for ((key, value) in parameters.asMap()) {
            when (value) {
                is Boolean -> bundle.putBoolean(key.name, value)
                is Int -> bundle.putInt(key.name, value)
                is Long -> bundle.putLong(key.name, value)
                is Float -> bundle.putFloat(key.name, value)
                is Double -> bundle.putDouble(key.name, value)
                is String -> bundle.putString(key.name, value)
                else -> throw IllegalArgumentException("Unsupported action parameter ${key.name}: $value")
            }
        }
        return bundle
    }
}

