package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface

// renderTextBitmap moved here from TripMapUtils.kt (far from compiling), beside its only caller,
// WidgetKt's widget headlines.

/**
 * Any failure, including running out of memory in createBitmap, gives null instead of throwing.
 */
fun renderTextBitmap(context: Context, text: String, size: Float, color: o81?): Bitmap? {
    return try {
        val density = context.resources.displayMetrics.density
        // 1 is Paint.ANTI_ALIAS_FLAG.
        val paint = Paint(1)
        paint.typeface = ix8.a(context)
        paint.isFakeBoldText = true
        // size is in dp; multiplying by density converts it to pixels.
        paint.textSize = size * density
        if (color != null) {
            val packed = color.a
            // Colour components in 0..1 are scaled to 0..255 for Color.argb.
            paint.color = Color.argb(
                (o81.d(packed) * 255.0f).toInt(), (o81.h(packed) * 255.0f).toInt(),
                (o81.g(packed) * 255.0f).toInt(), (o81.e(packed) * 255.0f).toInt()
            )
        }
        val measureText = paint.measureText(text)
        // Caps the text width at about 1000 px by shrinking the size in proportion: text 2500 px
        // wide at 40 px drops to 16 px.
        if (measureText > 1000.0f) {
            paint.textSize = 1000.0f / measureText * paint.textSize
        }
        val rect = Rect()
        paint.getTextBounds(text, 0, text.length, rect)
        val padding = (2.0f * density).toInt()
        // Without a colour only coverage is needed, so the 8-bit alpha format is used; a colour
        // needs ARGB_8888.
        val config = if (color == null) Bitmap.Config.ALPHA_8 else Bitmap.Config.ARGB_8888
        val width = rect.width()
        val doublePadding = padding * 2
        val bitmap = Bitmap.createBitmap(width + doublePadding, rect.height() + doublePadding, config)
        // Offsetting by the bounds' left and top puts the glyphs' top-left corner at the padding,
        // since rect.top is negative for text above the baseline.
        Canvas(bitmap).drawText(text, (padding - rect.left).toFloat(), (padding - rect.top).toFloat(), paint)
        bitmap
    } catch (e: Throwable) {
        null
    }
}

/** renderTextBitmap for a Compose colour, as the widget passes it. */
fun renderTextBitmap(context: Context, text: String, size: Float, color: androidx.compose.ui.graphics.Color): Bitmap? =
    renderTextBitmap(context, text, size, o81(color.value.toLong()))

/** The typeface of the widget's drawn texts: no font files ship with the app, so the platform's default. */
object ix8 {
    fun a(context: Context): Typeface = Typeface.DEFAULT
}
