// Stand-in for MallorcaUtilsKt.kt's locale, argument-check, tween, string-resource and bed/car icon functions (same bodies) until that file builds; it goes when
// MallorcaUtilsKt.kt leaves pending.txt.
@file:JvmName("MallorcaUtilsKt")

package unnamed

import android.app.LocaleManager
import android.content.Context
import android.content.res.Resources
import android.os.Build
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import java.util.Locale

fun applyDefaultLocale(locale: Locale) {
    if (Locale.getDefault() != locale) {
        Locale.setDefault(locale)
    }
}

fun currentAppLocale(context: Context): Locale {
    if (Build.VERSION.SDK_INT >= 33) {
        val systemService = context.getSystemService(LocaleManager::class.java)
        val localeList = systemService?.applicationLocales
        if (localeList != null && !localeList.isEmpty) {
            return localeList[0]
        }
    }
    return Resources.getSystem().configuration.locales[0]
}

fun Context.getCurrentLocale(): Locale = currentAppLocale(this)

fun checkArgument(z: Boolean) {
    if (!z) {
        Failures.illegalArgument()
    }
}

/** checkArgument under the name IndexSeekMap calls it by. */
fun assertCondition(z: Boolean) = checkArgument(z)

fun checkState(z: Boolean) {
    if (!z) {
        Failures.illegalState()
    }
}

/** checkState under the name the media readers call it by. */
fun requireCondition(z: Boolean) = checkState(z)

fun checkNotNullValue(o: Any?) {
    if (o == null) {
        Failures.illegalState()
    }
}

/** checkNotNullValue under the name the Java media classes call (Mp3Extractor2, SharedSurfaceWrapper). */
@JvmName("requireNotNull")
fun requireNotNullValue(o: Any?) = checkNotNullValue(o)

fun tweenSpec(
    i: Int = 300,
    i1: Int = 0,
    cl: Easing = EasingCurves.standard
): TweenSpec<Any?> = TweenSpec(i, i1, cl)

/** tweenSpec under the name other files call it by. */
fun createFadeSpec(i: Int = 300, i1: Int = 0, cl: Easing = EasingCurves.standard): TweenSpec<Any?> = tweenSpec(i, i1, cl)

/**
 * createFadeSpec as the Java files call it, with Kotlin's defaults mask: bit 0 duration, bit 1 delay, bit 2 easing.
 * Typed by the caller (a slide takes a FiniteAnimationSpec<IntOffset>, a fade one of Float).
 */
fun <T> createFadeSpec(i: Int, i1: Int, cl: Easing?, mask: Int): TweenSpec<T> = TweenSpec(
    if ((mask and 1) != 0) 300 else i,
    if ((mask and 2) != 0) 0 else i1,
    if ((mask and 4) != 0 || cl == null) EasingCurves.standard else cl
)

fun stringResource(resource: TitledNameSet, composer: UiComposer, changed: Int): String =
    AppHelpersKt.stringRes(resource, composer, changed)

/** A string resource formatted with args (AppHelpersKt.formattedStringRes). */
fun stringResourceFormatted(resource: TitledNameSet, args: Array<Any?>, composer: UiComposer): String =
    AppHelpersKt.formattedStringRes(resource, args, composer)

@JvmField
var bedIcon: VectorIcon? = null

@JvmField
var carIcon: VectorIcon? = null

/**
 * Built once and kept in bedIcon. The field has no locking, so concurrent first calls may each
 * build an icon, and the last assignment is the one kept.
 */
fun getBedIcon(): VectorIcon {
    bedIcon?.let { return it }
    // All path coordinates below fall within 0..256, matching the 256×256 values passed here. The
    // icon is scaled down to the 24×24 size.
    val pl = ImageVectorBuilder("Regular.Bed", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
    val b = ColorValue.defaultColor
    val w2a1 = SolidBrush(b)
    val a1 = ComposeDefaults.defaultValue
    val list = ArrayList<Any?>(32)
    list.add(MoveToNode(112.0f, 168.0f))
    list.add(VerticalTo(80.0f))
    list.add(HorizontalLineToNode(216.0f))
    list.add(ArcNode(32.0f, 32.0f, 0.0f, false, true, 32.0f, 32.0f))
    list.add(RelativeVerticalTo(56.0f))
    // These paths pass the brush in the stroke position with width 16 and no fill.
    ImageVectorBuilder.addPath(pl, list, 0, null, 1.0f, w2a1, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a2 = SolidBrush(b)
    val list1 = ArrayList<Any?>(32)
    StringFormat.addLineSegments(24.0f, 208.0f, list1, 24.0f, 48.0f)
    ImageVectorBuilder.addPath(pl, list1, 0, null, 1.0f, w2a2, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a3 = SolidBrush(b)
    val list2 = ArrayList<Any?>(32)
    list2.add(MoveToNode(24.0f, 168.0f))
    list2.add(LineToRelativeNode(224.0f, 0.0f))
    CommonUtilsKt.addRelativeLine(0.0f, 40.0f, list2)
    ImageVectorBuilder.addPath(pl, list2, 0, null, 1.0f, w2a3, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a4 = SolidBrush(b)
    val list3 = ArrayList<Any?>(32)
    StringFormat.addLineSegments(112.0f, 80.0f, list3, 24.0f, 80.0f)
    ImageVectorBuilder.addPath(pl, list3, 0, null, 1.0f, w2a4, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    return pl.build().also { bedIcon = it }
}

fun getCarIcon(): VectorIcon {
    carIcon?.let { return it }
    val pl = ImageVectorBuilder("Regular.Car", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
    val b = ColorValue.defaultColor
    val w2a1 = SolidBrush(b)
    val a = ComposeDefaults.defaultValue
    val list = ArrayList<Any?>(32)
    StringFormat.addLineSegments(16.0f, 112.0f, list, 240.0f, 112.0f)
    ImageVectorBuilder.addPath(pl, list, 0, null, 1.0f, w2a1, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a2 = SolidBrush(b)
    val list1 = ArrayList<Any?>(32)
    list1.add(MoveToNode(224.0f, 176.0f))
    list1.add(RelativeVerticalTo(24.0f))
    list1.add(ArcNode(8.0f, 8.0f, 0.0f, false, true, -8.0f, 8.0f))
    list1.add(HorizontalLineToNode(192.0f))
    CommonUtilsKt.addWithVerticalTo(list1, ArcNode(8.0f, 8.0f, 0.0f, false, true, -8.0f, -8.0f), 176.0f)
    ImageVectorBuilder.addPath(pl, list1, 0, null, 1.0f, w2a2, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a3 = SolidBrush(b)
    val list2 = ArrayList<Any?>(32)
    list2.add(MoveToNode(72.0f, 176.0f))
    list2.add(RelativeVerticalTo(24.0f))
    list2.add(ArcNode(8.0f, 8.0f, 0.0f, false, true, -8.0f, 8.0f))
    list2.add(HorizontalLineToNode(40.0f))
    CommonUtilsKt.addWithVerticalTo(list2, ArcNode(8.0f, 8.0f, 0.0f, false, true, -8.0f, -8.0f), 176.0f)
    ImageVectorBuilder.addPath(pl, list2, 0, null, 1.0f, w2a3, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a4 = SolidBrush(b)
    val list3 = ArrayList<Any?>(32)
    StringFormat.addLineSegments(64.0f, 144.0f, list3, 80.0f, 144.0f)
    ImageVectorBuilder.addPath(pl, list3, 0, null, 1.0f, w2a4, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a5 = SolidBrush(b)
    val list4 = ArrayList<Any?>(32)
    StringFormat.addLineSegments(176.0f, 144.0f, list4, 192.0f, 144.0f)
    ImageVectorBuilder.addPath(pl, list4, 0, null, 1.0f, w2a5, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a6 = SolidBrush(b)
    val q = CommonUtilsKt.startPath(224.0f, 112.0f, 194.11f, 44.75f)
    q.arcTo(8.0f, 8.0f, 0.0f, false, false, 186.8f, 40.0f)
    q.horizontalLineTo(69.2f)
    q.arcToRelative(8.0f, 8.0f, false, false, -7.31f, 4.75f)
    q.lineTo(32.0f, 112.0f)
    q.verticalLineToRelative(64.0f)
    q.horizontalLineTo(224.0f)
    q.close()
    ImageVectorBuilder.addPath(pl, q.nodes, 0, null, 1.0f, w2a6, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    return pl.build().also { carIcon = it }
}
