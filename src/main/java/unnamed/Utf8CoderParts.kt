package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.LocationCardBadge as LocationBadge
import unnamed.PickerPlace as PlaceOption

// Names that Utf8Coder.kt uses for classes the project holds under other names.

/** A lone surrogate that cannot be encoded as UTF-8. */
typealias xyb = SurrogatePairException

/** The path direction that bm.c maps to the platform's: Compose's own. */
typealias vs7 = androidx.compose.ui.graphics.Path.Direction

/** The call site's q35, building the FirstSelectorOrder below. */
fun q35(selector: rk3, kind: Byte): Comparator<Any?> = FirstSelectorOrder(selector, kind)

/** Orders by the selector's value, nulls first (Kotlin's compareBy with one selector; chainComparators' first). */
class FirstSelectorOrder(@JvmField val selector: rk3, @JvmField val kind: Byte) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int =
        compareValues(selector.invoke(a) as Comparable<Any>?, selector.invoke(b) as Comparable<Any>?)
}

/** The order first gives, ties broken by the selector's value (Kotlin's thenBy; chainComparators' later steps). */
class fb(@JvmField val first: Comparator<Any?>, @JvmField val selector: rk3, @JvmField val kind: Byte) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int {
        val previous = first.compare(a, b)
        if (previous != 0) return previous
        return compareValues(selector.invoke(a) as Comparable<Any>?, selector.invoke(b) as Comparable<Any>?)
    }
}

/** The call site's i3, building the ItemsIterator below. */
fun i3(items: Iterable<*>, kind: Byte): Iterator<Any?> = ItemsIterator(items, kind)

/** Walks the items in order (localizeOpeningHours' weekdays). */
class ItemsIterator(items: Iterable<*>, @JvmField val kind: Byte) : Iterator<Any?> by items.iterator()

/** The opening-hours day codes ("mo" .. "su") to their weekdays: WeekdayCodes' table. */
object gj8 {
    @JvmField
    val a: Map<*, *> = WeekdayCodes.BY_CODE
}

/** The opening-hours word for a closed day ("off"): the hours_closed_day string. */
object eea {
    @JvmField
    val l: Codec<*> = StyleDefaults.providerStyle14
}

// Restart blocks of Utf8Coder's composables: each composes the same call again with its last
// arguments and mixBits(changed | 1). A kind byte, where the call site passes one, is kept as given.
// (p38 21, ojb 4, r00 1, d0 28 and sw2 4 are kinds of the Java restart classes of those names.)

/** The call site's c3a, building the LabelBadgeRestart below. */
fun c3a(modifier: sy6?, highlighted: Boolean, changed: Int, defaults: Int, kind: Byte): fl3 = LabelBadgeRestart(modifier, highlighted, changed, defaults, kind)

/** Restarts Utf8Coder.LabelBadge. */
class LabelBadgeRestart(@JvmField val modifier: sy6?, @JvmField val highlighted: Boolean, @JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val kind: Byte) : fl3 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        Utf8Coder.LabelBadge(modifier, highlighted, gm3.of(composer), MessagingHelpers.mixBits(changed or 1), defaults)
        return Unit
    }
}

/** The call site's yp2, building the SuggestionListRestart below. */
fun yp2(kind: Byte, changed: Int, onSelect: rk3, items: List<*>): fl3 = SuggestionListRestart(kind, changed, onSelect, items)

/** Restarts Utf8Coder.ItemList (kind 5). */
class SuggestionListRestart(@JvmField val kind: Byte, @JvmField val changed: Int, @JvmField val onSelect: rk3, @JvmField val items: List<*>) : fl3 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        Utf8Coder.ItemList(items, onSelect, gm3.of(composer), MessagingHelpers.mixBits(changed or 1))
        return Unit
    }
}

/** The call site's tbc, building the StatChipRestart below. */
fun tbc(title: String, value: String, background: Long, accent: Long, modifier: sy6, changed: Int): fl3 = StatChipRestart(title, value, background, accent, modifier, changed)

/** Restarts Utf8Coder.StatChip. */
class StatChipRestart(@JvmField val title: String, @JvmField val value: String, @JvmField val background: Long, @JvmField val accent: Long, @JvmField val modifier: sy6, @JvmField val changed: Int) : fl3 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        Utf8Coder.StatChip(title, value, background, accent, modifier, gm3.of(composer), MessagingHelpers.mixBits(changed or 1))
        return Unit
    }
}

/** The call site's b3a, building the FeaturedCardRestart below. */
fun b3a(teaser: ArticleTeaser, onClick: pk3, onShown: pk3, modifier: sy6, changed: Int, kind: Byte): fl3 = FeaturedCardRestart(teaser, onClick, onShown, modifier, changed, kind)

/** Restarts Utf8Coder.FeaturedCard (both of its exits). */
class FeaturedCardRestart(@JvmField val teaser: ArticleTeaser, @JvmField val onClick: pk3, @JvmField val onShown: pk3, @JvmField val modifier: sy6, @JvmField val changed: Int, @JvmField val kind: Byte) : fl3 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        Utf8Coder.FeaturedCard(teaser, onClick, onShown, modifier, gm3.of(composer), MessagingHelpers.mixBits(changed or 1))
        return Unit
    }
}

/** The call site's e26, building the PickerSheetRestart below. */
fun e26(expanded: Boolean, origin: PlaceOption?, destination: PlaceOption?, places: ArrayList<*>, recentPlaces: ArrayList<*>, loading: Boolean, query: String?, currentLocation: GeoPoint?, onSelect: rk3, onDismiss: pk3, changed: Int): fl3 = PickerSheetRestart(expanded, origin, destination, places, recentPlaces, loading, query, currentLocation, onSelect, onDismiss, changed)

/** Restarts Utf8Coder.LocationPickerSheet. */
class PickerSheetRestart(
    @JvmField val expanded: Boolean, @JvmField val origin: PlaceOption?, @JvmField val destination: PlaceOption?, @JvmField val places: ArrayList<*>,
    @JvmField val recentPlaces: ArrayList<*>, @JvmField val loading: Boolean, @JvmField val query: String?, @JvmField val currentLocation: GeoPoint?,
    @JvmField val onSelect: rk3, @JvmField val onDismiss: pk3, @JvmField val changed: Int,
) : fl3 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        Utf8Coder.LocationPickerSheet(expanded, origin, destination, places, recentPlaces, loading, query, currentLocation, onSelect, onDismiss,
            gm3.of(composer), MessagingHelpers.mixBits(changed or 1))
        return Unit
    }
}

/** The call site's i6b, building the StyledTextFieldRestart below. */
fun i6b(value: String, onValueChange: rk3, modifier: sy6, enabled: Boolean, textStyle: k9b, label: fl3?, leadingIcon: fl3?, trailingIcon: fl3?, visualTransformation: x6c, keyboardOptions: j85, keyboardActions: h85, singleLine: Boolean, maxLines: Int, minLines: Int, shape: androidx.compose.ui.graphics.Shape, colors: androidx.compose.material3.TextFieldColors, changed: Int): fl3 = StyledTextFieldRestart(value, onValueChange, modifier, enabled, textStyle, label, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, changed)

/** Restarts Utf8Coder.StyledTextField. */
class StyledTextFieldRestart(
    @JvmField val value: String, @JvmField val onValueChange: rk3, @JvmField val modifier: sy6, @JvmField val enabled: Boolean, @JvmField val textStyle: k9b,
    @JvmField val label: fl3?, @JvmField val leadingIcon: fl3?, @JvmField val trailingIcon: fl3?, @JvmField val visualTransformation: x6c,
    @JvmField val keyboardOptions: j85, @JvmField val keyboardActions: h85, @JvmField val singleLine: Boolean, @JvmField val maxLines: Int,
    @JvmField val minLines: Int, @JvmField val shape: androidx.compose.ui.graphics.Shape, @JvmField val colors: androidx.compose.material3.TextFieldColors,
    @JvmField val changed: Int,
) : fl3 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        Utf8Coder.StyledTextField(value, onValueChange, modifier, enabled, textStyle, label, leadingIcon, trailingIcon, visualTransformation,
            keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, gm3.of(composer), MessagingHelpers.mixBits(changed or 1))
        return Unit
    }
}

/** The call site's j6b, building the TextFieldLayoutRestart below. */
fun j6b(textField: fl3, label: fl3?, placeholder: gl3?, leading: fl3?, trailing: fl3?, prefix: fl3?, suffix: fl3?, singleLine: Boolean, labelPosition: m6b, labelProgress: LabelProgressProvider, container: yc1, supporting: fl3?, padding: SizeSpec, changed: Int, changed1: Int): fl3 = TextFieldLayoutRestart(textField, label, placeholder, leading, trailing, prefix, suffix, singleLine, labelPosition, labelProgress, container, supporting, padding, changed, changed1)

/** Restarts Utf8Coder.TextFieldLayout. */
class TextFieldLayoutRestart(
    @JvmField val textField: fl3, @JvmField val label: fl3?, @JvmField val placeholder: gl3?, @JvmField val leading: fl3?, @JvmField val trailing: fl3?,
    @JvmField val prefix: fl3?, @JvmField val suffix: fl3?, @JvmField val singleLine: Boolean, @JvmField val labelPosition: m6b,
    @JvmField val labelProgress: LabelProgressProvider, @JvmField val container: yc1, @JvmField val supporting: fl3?, @JvmField val padding: SizeSpec,
    @JvmField val changed: Int, @JvmField val changed1: Int,
) : fl3 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        Utf8Coder.TextFieldLayout(textField, label, placeholder, leading, trailing, prefix, suffix, singleLine, labelPosition, labelProgress,
            container, supporting, padding, gm3.of(composer), MessagingHelpers.mixBits(changed or 1), MessagingHelpers.mixBits(changed1))
        return Unit
    }
}

/** The call site's fmb, building the DateInputFieldRestart below. */
fun fmb(text: String, label: String, onValueChange: rk3, modifier: sy6, showError: Boolean, changed: Int, defaults: Int, kind: Byte): fl3 = DateInputFieldRestart(text, label, onValueChange, modifier, showError, changed, defaults, kind)

/** Restarts Utf8Coder.DateInputField. */
class DateInputFieldRestart(@JvmField val text: String, @JvmField val label: String, @JvmField val onValueChange: rk3, @JvmField val modifier: sy6, @JvmField val showError: Boolean, @JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val kind: Byte) : fl3 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        Utf8Coder.DateInputField(text, label, onValueChange, modifier, showError, gm3.of(composer), MessagingHelpers.mixBits(changed or 1), defaults)
        return Unit
    }
}

/** The call site's am5, building the FilterChipItemRestart below. */
fun am5(label: String, icon: ql4, selected: Boolean, onClick: pk3, changed: Int): fl3 = FilterChipItemRestart(label, icon, selected, onClick, changed)

/** Restarts Utf8Coder.FilterChipItem. */
class FilterChipItemRestart(@JvmField val label: String, @JvmField val icon: ql4, @JvmField val selected: Boolean, @JvmField val onClick: pk3, @JvmField val changed: Int) : fl3 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        Utf8Coder.FilterChipItem(MessagingHelpers.mixBits(changed or 1), onClick, gm3.of(composer), icon, label, selected)
        return Unit
    }
}

/** The call site's sbc, building the WeatherScreenRestart below. */
fun sbc(details: LocationDetails, hours: List<*>, position: GeoPoint?, favorites: Set<*>, onBack: pk3, onMore: pk3, onSelectHour: rk3, onRefresh: pk3, onShare: pk3, selectedId: String?, weekday: DaylightPhase, days: List<*>, state: IntentLauncher, modifier: sy6, changed: Int): fl3 = WeatherScreenRestart(details, hours, position, favorites, onBack, onMore, onSelectHour, onRefresh, onShare, selectedId, weekday, days, state, modifier, changed)

/** Restarts Utf8Coder.WeatherScreenContent. */
class WeatherScreenRestart(
    @JvmField val details: LocationDetails, @JvmField val hours: List<*>, @JvmField val position: GeoPoint?, @JvmField val favorites: Set<*>,
    @JvmField val onBack: pk3, @JvmField val onMore: pk3, @JvmField val onSelectHour: rk3, @JvmField val onRefresh: pk3, @JvmField val onShare: pk3,
    @JvmField val selectedId: String?, @JvmField val weekday: DaylightPhase, @JvmField val days: List<*>, @JvmField val state: IntentLauncher,
    @JvmField val modifier: sy6, @JvmField val changed: Int,
) : fl3 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        Utf8Coder.WeatherScreenContent(details, hours, position, favorites, onBack, onMore, onSelectHour, onRefresh, onShare, selectedId, weekday,
            days, state, modifier, gm3.of(composer), MessagingHelpers.mixBits(changed or 1))
        return Unit
    }
}

/** The call site's p50, building the LocationCardRestart below. */
fun p50(stats: LocationStats, media: LocationMedia, title: String?, expanded: Boolean, badge: LocationBadge?, modifier: sy6, changed: Int, defaults: Int): fl3 = LocationCardRestart(stats, media, title, expanded, badge, modifier, changed, defaults)

/** Restarts Utf8Coder.LocationCard. */
class LocationCardRestart(
    @JvmField val stats: LocationStats, @JvmField val media: LocationMedia, @JvmField val title: String?, @JvmField val expanded: Boolean,
    @JvmField val badge: LocationBadge?, @JvmField val modifier: sy6, @JvmField val changed: Int, @JvmField val defaults: Int,
) : fl3 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        Utf8Coder.LocationCard(stats, media, title, expanded, badge, modifier, gm3.of(composer), MessagingHelpers.mixBits(changed or 1), defaults)
        return Unit
    }
}

/** The call site's akc, building the HourBarRestart below. */
fun akc(bar: HourlyValue, index: Int, maxValue: Int, color: Long, modifier: sy6, changed: Int): fl3 = HourBarRestart(bar, index, maxValue, color, modifier, changed)

/** Restarts Utf8Coder.HourBar. */
class HourBarRestart(@JvmField val bar: HourlyValue, @JvmField val index: Int, @JvmField val maxValue: Int, @JvmField val color: Long, @JvmField val modifier: sy6, @JvmField val changed: Int) : fl3 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        Utf8Coder.HourBar(bar, index, maxValue, color, modifier, gm3.of(composer), MessagingHelpers.mixBits(changed or 1))
        return Unit
    }
}

/** The call site's c74, building the WindArrowRestart below. */
fun c74(degrees: Int, changed: Int, color: Long): fl3 = WindArrowRestart(degrees, changed, color)

/** Restarts Utf8Coder.WindDirectionArrow. */
class WindArrowRestart(@JvmField val degrees: Int, @JvmField val changed: Int, @JvmField val color: Long) : fl3 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        Utf8Coder.WindDirectionArrow(degrees, color, gm3.of(composer), MessagingHelpers.mixBits(changed or 1))
        return Unit
    }
}

// Content and effect pieces of Utf8Coder's composables. Where no file gives a body, each is in its
// plainest form and says so.

@Suppress("UNCHECKED_CAST")
private fun floatAnimatable(value: yq): Animatable<Float, AnimationVector1D> = value.animatable as Animatable<Float, AnimationVector1D>

/** The filter chip's leading icon. */
fun xv0(icon: ql4, kind: Byte): @Composable () -> Unit = { Icon(icon.value, contentDescription = null) }

/** The stat chip's content: the title and, below it, the value in the accent colour. */
fun uz5(title: String, value: String, accent: Long): @Composable () -> Unit = {
    Column {
        Text(title)
        Text(value, color = Color(accent.toULong()))
    }
}

/** The call site's wf0, building the SuggestionListContent below. */
fun wf0(items: List<*>, onSelect: rk3, kind: Byte): rk3 = SuggestionListContent(items, onSelect, kind)

/** The list of Utf8Coder.ItemList (the stored suggestions): one line per item, which hands the item to onSelect (plainest form). */
class SuggestionListContent(@JvmField val items: List<*>, @JvmField val onSelect: rk3, @JvmField val kind: Byte) : rk3 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(items.size) { index ->
            val item = items[index]
            PlainLines(listOf(item?.toString()), { onSelect.invoke(item) }, Modifier)
        }
        return Unit
    }
}

/** The lock around the wind arrow's turns (kotlinx's Mutex). */
class g50 : Mutex by Mutex()

/** The call site's d89, building the HourBarGrowth below. */
fun d89(animate: Boolean, progress: yq, index: Int, completion: Continuation<*>?): fl3 = HourBarGrowth(animate, progress, index, completion)

/**
 * Grows an hour bar (Utf8Coder.HourBar's effect): to full height at once when AnimationsOffLocal.a is set, else
 * animated with the default spring (no file gives a delay per index).
 */
class HourBarGrowth(@JvmField val animate: Boolean, @JvmField val progress: yq, @JvmField val index: Int, completion: Continuation<*>?) : fl3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        if (animate) floatAnimatable(progress).snapTo(1.0f) else floatAnimatable(progress).animateTo(1.0f)
        Unit
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The call site's wq1, building the WindArrowTurn below. */
fun wq1(animate: Boolean, angle: yq, degrees: Int, lock: g50, completion: Continuation<*>?, kind: Byte): fl3 = WindArrowTurn(animate, angle, degrees, lock, completion, kind)

/** Turns the wind arrow to degrees under the lock (Utf8Coder.WindDirectionArrow's effect): at once when AnimationsOffLocal.a is set, else animated. */
class WindArrowTurn(
    @JvmField val animate: Boolean, @JvmField val angle: yq, @JvmField val degrees: Int, @JvmField val lock: g50,
    completion: Continuation<*>?, @JvmField val kind: Byte,
) : fl3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        lock.withLock {
            if (animate) floatAnimatable(angle).snapTo(degrees.toFloat()) else floatAnimatable(angle).animateTo(degrees.toFloat())
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The call site's qn0, building the WindArrowDraw below. */
fun qn0(color: Long, angle: yq, kind: Byte): rk3 = WindArrowDraw(color, angle, kind)

/** The wind arrow: a line with a head through the centre, turned by the angle, in the colour (plainest form). */
class WindArrowDraw(@JvmField val color: Long, @JvmField val angle: yq, @JvmField val kind: Byte) : rk3 {
    override fun invoke(scope: Any?): Any? {
        val draw = (scope as unnamed.DrawScope).value
        val paint = Color(color.toULong())
        draw.rotate((angle.d() as Number).toFloat()) {
            val w = size.width
            val h = size.height
            val stroke = 2.0f * density
            drawLine(paint, Offset(w / 2, h * 0.85f), Offset(w / 2, h * 0.15f), stroke)
            drawLine(paint, Offset(w / 2, h * 0.15f), Offset(w * 0.35f, h * 0.3f), stroke)
            drawLine(paint, Offset(w / 2, h * 0.15f), Offset(w * 0.65f, h * 0.3f), stroke)
        }
        return Unit
    }
}

/** A text field's visual transformation: the served one. */
typealias x6c = VisualTransformation

/** A text field's keyboard options: the served ones. */
typealias j85 = KeyboardOptions

/** A text field's keyboard actions: the served ones (a is the default, none). */
typealias h85 = KeyboardActions

/** The default keyboard actions (none). */
val KeyboardActions.Companion.a: KeyboardActions get() = KeyboardActions.Default

/**
 * Keyboard options of the keyboard type's number (the served KeyboardType's: 1 text, 2 ascii, 3 number, 4 phone,
 * 5 uri, 6 email, 7 password, 8 number password, 9 decimal); the IME action and mask keep the defaults.
 */
fun j85(keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions {
    val types = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
        KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
    return KeyboardOptions(keyboardType = types.getOrElse(keyboardType) { KeyboardType.Unspecified })
}

/** The date picker dialog's content (Utf8Coder.DateInputField): material3's DatePicker over the state. */
fun ew(state: DatePickerState, kind: Byte): @Composable ColumnScope.() -> Unit = { DatePicker(state) }

/**
 * Utf8Coder.DateInputField's buttons over the picker flag: kind 2 the dialog's cancel button (closes the picker),
 * kind 3 the field's calendar button (opens it; a placeholder square: no icon art ships).
 */
@Suppress("UNCHECKED_CAST")
fun hd9(showPicker: u47, kind: Byte): @Composable () -> Unit = {
    val flag = showPicker as androidx.compose.runtime.MutableState<Any?>
    if (kind == 2.toByte()) {
        TextButton(onClick = { flag.value = false }) { Text(stringResource(AppStrings.cancelLabel.value as StringRes)) }
    } else {
        IconButton(onClick = { flag.value = true }) {
            Icon(PlaceholderIcons.polygon("Calendar.Square", 4f, 5f, 20f, 5f, 20f, 20f, 4f, 20f).value, contentDescription = null)
        }
    }
}

/** The ISO date's digits in the reader's order (ddmmyyyy or mmddyyyy), as Utf8Coder.parseDateInput reads them back. */
private fun dateDigits(iso: String, order: DateOrder): String {
    val year = iso.substring(0, 4)
    val month = iso.substring(5, 7)
    val day = iso.substring(8, 10)
    return if (order == DateOrder.MONTH_DAY_YEAR) month + day + year else day + month + year
}

/**
 * The date picker dialog's confirm button (Utf8Coder.DateInputField; the call site's kz5 kind 22, the Java kz5's kinds
 * are other screens'): takes the picked date into the field and hands it on as an ISO date, then closes the picker.
 */
@Suppress("UNCHECKED_CAST")
fun kz5(state: DatePickerState, order: DateOrder, input: u47, onValueChange: rk3, showPicker: u47, kind: Byte): @Composable () -> Unit = {
    TextButton(onClick = {
        val millis = state.selectedDateMillis
        if (millis != null) {
            val iso = java.time.LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)).toString()
            (input as androidx.compose.runtime.MutableState<Any?>).value = dateDigits(iso, order)
            onValueChange.invoke(iso)
        }
        (showPicker as androidx.compose.runtime.MutableState<Any?>).value = false
    }) { Text(stringResource(ActionStrings.confirmLabel.value as StringRes)) }
}

/**
 * The date field's typing (Utf8Coder.DateInputField): keeps up to eight digits, and hands on the ISO date once they form
 * one (an emptied field hands on ""); a part-typed date is not handed on.
 */
fun q69(onValueChange: rk3, order: DateOrder, input: u47, kind: Byte): rk3 = DateTyping(onValueChange, order, input, kind)

/** The date field's typing: see q69. */
class DateTyping(@JvmField val onValueChange: rk3, @JvmField val order: DateOrder, @JvmField val input: u47, @JvmField val kind: Byte) : rk3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(text: Any?): Any? {
        val digits = (text as String).filter { it.isDigit() }.take(8)
        (input as androidx.compose.runtime.MutableState<Any?>).value = digits
        val iso = Utf8Coder.parseDateInput(digits, order)
        if (iso != null) {
            onValueChange.invoke(iso)
        } else if (digits.isEmpty()) {
            onValueChange.invoke("")
        }
        return Unit
    }
}

/** The text selection colours' local (the served LocalTextSelectionColors) under its short name: a.a(colors) provides them. */
object a9b {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a: yk2 = object : yk2(
        androidx.compose.foundation.text.selection.LocalTextSelectionColors as androidx.compose.runtime.ProvidableCompositionLocal<Any>, 0.toByte(),
    ) {}
}

/** Where a text field's label sits (material3's TextFieldLabelPosition: attached to the field or above it). */
typealias m6b = androidx.compose.material3.TextFieldLabelPosition

/**
 * The date field's first input (Utf8Coder.DateInputField, the call site's zqa kind 19; the Java zqa's kinds are other
 * screens'): a state holding the value's digits in the reader's order (Utf8Coder.formatIsoDate; "" for no date), as
 * SwitchAction2's kind 19 builds it.
 */
fun zqa(text: String, order: DateOrder, kind: Byte): pk3 = DateInputStart(text, order, kind)

/** The date field's first input: see zqa. */
class DateInputStart(@JvmField val text: String, @JvmField val order: DateOrder, @JvmField val kind: Byte) : pk3 {
    override fun a(): Any? = LazyFactory.wrapMutableState(Utf8Coder.formatIsoDate(text, order))
}

/*
 * The persisted state (PersistedState, Utf8Coder's UserProfile) under the short names the travel reminders read, by
 * field position: h the trips, R the last island day, m0 today's notice record; its store (Repo, Utf8Coder's
 * ProfileStore) reads with b and writes with c.
 */
val PersistedState.h: List<*> get() = trips
val PersistedState.R: String? get() = letzterInseltag
val PersistedState.m0: DailyNotices? get() = meldungenHeute

/** The stored state (Repo.current). */
suspend fun Repo.b(): PersistedState? = current()

/** Stores state (Repo.save). */
suspend fun Repo.c(state: PersistedState) = save(state)

/** An airport's IATA code under the name the airport reminder check reads (Utf8Coder.checkTravelNotifications). */
val Airport.a: String get() = iata

/**
 * Utf8Coder.LocationPickerSheet's content (the call site's zm6; no file gives its body: its plainest form): the origin
 * and destination under their labels, a search field over the search state, a progress bar while loading, the airport
 * option under its title, then the recent and listed places whose label holds the search text. A tap selects the
 * option and hands it to onSelect.
 */
@Suppress("UNCHECKED_CAST")
fun zm6(
    expanded: Boolean, places: ArrayList<*>, onSelect: rk3, onDismiss: pk3, searchState: u47, recentPlaces: ArrayList<*>,
    query: String?, currentLocation: GeoPoint?, loading: Boolean, origin: PlaceOption?, originLabel: String,
    destination: PlaceOption?, destinationLabel: String, airport: PlaceOption, airportTitle: String, filterState: u47,
    selectionState: u47
): @Composable ColumnScope.() -> Unit = {
    val search = searchState as androidx.compose.runtime.MutableState<Any?>
    val selection = selectionState as androidx.compose.runtime.MutableState<Any?>
    val listed = (filterState as androidx.compose.runtime.MutableState<Any?>).value as? List<*> ?: places
    val pick: (PlaceOption) -> Unit = { option ->
        selection.value = option
        onSelect.invoke(option)
    }
    Text(originLabel)
    origin?.let { Text(it.label) }
    Text(destinationLabel)
    destination?.let { Text(it.label) }
    val text = search.value as? String ?: ""
    androidx.compose.material3.OutlinedTextField(value = text, onValueChange = { search.value = it }, singleLine = true)
    if (loading) {
        androidx.compose.material3.LinearProgressIndicator()
    }
    Text(airportTitle)
    TextButton(onClick = { pick(airport) }) { Text(airport.label) }
    for (option in (recentPlaces + listed).filterIsInstance<PlaceOption>().distinct()) {
        if (text.isEmpty() || option.label.contains(text, ignoreCase = true)) {
            TextButton(onClick = { pick(option) }) { Text(option.label) }
        }
    }
}

/**
 * Utf8Coder.LocationCard's content (the call site's hnb kind 14; the Java hnb's kinds are other screens'; no file gives
 * its body: its plainest form): the title, then the stats' values (count, amount, total) as StatChips reads them. The
 * badge and the media add nothing (no member of theirs is read).
 */
fun hnb(kind: Byte, accent: Long, title: String?, badge: LocationBadge?, stats: LocationStats, media: LocationMedia, expanded: Boolean): @Composable () -> Unit = {
    Column {
        title?.let { Text(it) }
        stats.b?.let { Text(it.toString()) }
        stats.g?.let { Text(it.toString()) }
        Text(stats.f.toString())
    }
}

/**
 * Utf8Coder.WeatherScreenContent's content (the call site's rbc; no file gives its body: its plainest form): a back
 * button (a placeholder arrow: no icon art ships), then the location's stats as the location card shows them. The
 * other values (hours, days, favourites, the hour, refresh and share actions) are not read by any file's body.
 */
fun rbc(
    onBack: pk3, details: LocationDetails, onMore: pk3, hours: List<*>, position: GeoPoint?, favorites: Set<*>, onSelectHour: rk3,
    onRefresh: pk3, onShare: pk3, selectedId: String?, weekday: DaylightPhase, days: List<*>, state: IntentLauncher
): @Composable () -> Unit = {
    Column {
        IconButton(onClick = { onBack.invoke() }) {
            Icon(PlaceholderIcons.polygon("ArrowBack.Triangle", 16f, 4f, 16f, 20f, 6f, 12f).value, contentDescription = null)
        }
        hnb(14.toByte(), 0L, null, null, details.a, LocationMedia(), false)()
    }
}

/**
 * The travel reminders' nearest airport (Utf8Coder.checkTravelNotifications' zqa kind 27, read once through a lazy on
 * the IO dispatcher): the stored airport nearest to location within 0.1 degrees (DatabaseDataSource.nearestPlace) as
 * (Airport, distance in metres), or null when none is stored there.
 */
fun zqa(context: android.content.Context, location: GeoPoint, kind: Byte): pk3 = NearestAirportLookup(context, location)

/** The nearest airport's lookup: see zqa. */
class NearestAirportLookup(@JvmField val context: android.content.Context, @JvmField val location: GeoPoint) : pk3 {
    override fun a(): Any? {
        val nearest = DatabaseDataSource.nearestPlace(DatabaseDataSource(DatabaseHost.getDatabase(context)), location) ?: return null
        val airport = nearest.first as AirportRecord
        return aq7(Airport(airport.iata, airport.name, airport.location.lat, airport.location.lng, airport.country), nearest.second)
    }
}

/*
 * Utf8Coder.rememberLauncher's pieces (no file gives their bodies; plainest form): a one-slot array of mb1 shared by
 * the launcher's result callback (vsb kind 11) and the request (vf kind 16), which the remembered sp hands on to.
 */

/** The request waiting for the launcher's answer: its continuation. */
class mb1(@JvmField val continuation: kotlin.coroutines.Continuation<Any?>)

/** The launcher's result callback: resumes the waiting request with the answer and empties the slot. */
class vsb(@JvmField val slots: Array<mb1?>, @JvmField val kind: Byte) : rk3 {
    override fun invoke(result: Any?): Any? {
        val waiting = slots[0]
        slots[0] = null
        waiting?.continuation?.resumeWith(kotlin.Result.success(result))
        return Unit
    }
}

/** The request: parks its continuation in the slot and launches the contract with the input. */
class vf(@JvmField val slots: Array<mb1?>, @JvmField val launcher: Launchers.Launcher, completion: Continuation<*>?, @JvmField val kind: Byte) {
    suspend fun request(input: Any?): Any? = kotlin.coroutines.suspendCoroutine { continuation ->
        slots[0] = mb1(continuation)
        launcher.launch(input)
    }
}

/** The remembered launcher: launch asks with the input and answers what the contract returns. */
class sp(@JvmField val context: android.content.Context, @JvmField val request: vf) {
    suspend fun launch(input: Any?): Any? = request.request(input)
}

/*
 * Utf8Coder.withBottomShade's pieces (no file gives their bodies; plainest form): the bottom inset in pixels, the
 * scroll connection that keeps the scrolled distance, and the draw block that lays the shade over the content.
 */

/** The insets' bottom in pixels (e(density).b). */
class InsetBottom(@JvmField val b: Float)

fun androidx.compose.foundation.layout.WindowInsets.e(density: androidx.compose.ui.unit.Density): InsetBottom =
    InsetBottom(getBottom(density).toFloat())

/** Adds each scroll's consumed vertical distance to offset. */
class s8a(@JvmField val offset: ParcelableSnapshotMutableFloatState) : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: androidx.compose.ui.input.nestedscroll.NestedScrollSource,
    ): Offset {
        offset.j(offset.g() + consumed.y)
        return Offset.Zero
    }
}

/** Draws the content, then a shade from clear to color over the bottom shadeHeight pixels. */
class r8a(@JvmField val offset: ParcelableSnapshotMutableFloatState, @JvmField val height: Float, @JvmField val color: Long, @JvmField val shadeHeight: Float) : rk3 {
    override fun invoke(scope: Any?): Any? {
        val draw = (scope as ContentDrawRenderScope).content
        draw.drawContent()
        val shade = Color(color.toULong())
        val top = draw.size.height - shadeHeight
        draw.drawRect(
            androidx.compose.ui.graphics.Brush.verticalGradient(listOf(shade.copy(alpha = 0f), shade), top, draw.size.height),
            Offset(0f, top),
            androidx.compose.ui.geometry.Size(draw.size.width, shadeHeight),
        )
        return Unit
    }
}

/** The reservation row's shown effect (Utf8Coder.ReservationRow, ky4 kind 1): hands the item to the event logger once per key. */
class ky4(@JvmField val logEvent: rk3, @JvmField val item: BookingItem, completion: Continuation<*>?, @JvmField val kind: Byte) : fl3 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        logEvent.invoke(item)
        return Unit
    }
}

/** An app slot (fl3, content of composer and changed bits) as served composable content. */
private fun fl3.slot(): @Composable () -> Unit = { invoke(gm3.of(androidx.compose.runtime.currentComposer), 0) }

/**
 * The styled text field's field (Utf8Coder.StyledTextField, l6b; no file gives its body): hands on to the served
 * BasicTextField with the served filled decoration box (label, icons, shape, colours), as the served TextField lays
 * one out; the selection colours are provided around it by the caller.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun l6b(
    modifier: sy6, colors: androidx.compose.material3.TextFieldColors, value: String, onValueChange: rk3, enabled: Boolean,
    textStyle: k9b, keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, singleLine: Boolean, maxLines: Int,
    minLines: Int, visualTransformation: VisualTransformation, interactions: LayoutHelper, label: fl3?, leadingIcon: fl3?,
    trailingIcon: fl3?, shape: androidx.compose.ui.graphics.Shape,
): @Composable () -> Unit = {
    androidx.compose.foundation.text.BasicTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = modifier,
        enabled = enabled,
        textStyle = TextStyle2.toCompose(textStyle),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = visualTransformation,
        interactionSource = interactions,
        decorationBox = { innerTextField ->
            androidx.compose.material3.TextFieldDefaults.DecorationBox(
                value = value,
                innerTextField = innerTextField,
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = visualTransformation,
                interactionSource = interactions,
                label = label?.slot(),
                leadingIcon = leadingIcon?.slot(),
                trailingIcon = trailingIcon?.slot(),
                shape = shape,
                colors = colors,
            )
        },
    )
}

/*
 * Utf8Coder.TextFieldLayout's pieces (no file gives their bodies; plainest working form): the icon slots' minimum
 * size (mt6.b), the label progress reader (cm7 kind 1), the label's layout block (yb3 kind 29) and the measure policy
 * (o6b) that places the slots tagged Leading, Trailing, Prefix, Suffix, Label, Hint, TextField and Supporting.
 */

/** The icon slots' minimum size: 48 dp square, as the served text fields size their icons. */
object mt6 {
    @JvmField
    val b: sy6 = ModifierAdapter.of(Modifier.defaultMinSize(48.dp, 48.dp))
}

/** Reads the label's progress (0 resting in the field, 1 raised above the text). */
class cm7(@JvmField val progress: LabelProgressProvider, @JvmField val kind: Byte) : pk3 {
    override fun a(): Any? = progress.a()
}

/** The label's layout: measures it as given and places it at its origin, reading the progress so it follows it. */
class yb3(@JvmField val reader: pk3, @JvmField val kind: Byte) : gl3 {
    override fun invoke(scope: Any?, measurable: Any?, constraints: Any?): Any? {
        reader.a()
        val placeable = (measurable as Measurable).measure(constraints as Constraints)
        return (scope as MeasureScope).layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }
}

/**
 * The text field's measure policy: the icons at the sides, centred; the prefix, text (or hint) and suffix between
 * them below the padding's top; the label over the text's line while progress is 0 and at the top padding when it
 * is 1; the supporting text below the field; any untagged child (the container) fills the field's box.
 */
class o6b(
    @JvmField val singleLine: Boolean, @JvmField val labelPosition: m6b, @JvmField val labelProgress: LabelProgressProvider,
    @JvmField val padding: SizeSpec, @JvmField val labelSpacing: Float,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        fun find(id: String) = measurables.firstOrNull { it.layoutId == id }
        val leading = find("Leading")?.measure(loose)
        val trailing = find("Trailing")?.measure(loose)
        val iconsWidth = (leading?.width ?: 0) + (trailing?.width ?: 0)
        val inner = loose.offset(horizontal = -iconsWidth)
        val prefix = find("Prefix")?.measure(inner)
        val suffix = find("Suffix")?.measure(inner)
        val sidesWidth = iconsWidth + (prefix?.width ?: 0) + (suffix?.width ?: 0)
        val fieldConstraints = loose.offset(horizontal = -sidesWidth)
        val label = find("Label")?.measure(inner)
        val text = find("TextField")?.measure(fieldConstraints)
        val hint = find("Hint")?.measure(fieldConstraints)
        val supporting = find("Supporting")?.measure(loose)
        val top = padding.top().dp.roundToPx()
        val bottom = padding.bottom().dp.roundToPx()
        val progress = (labelProgress.a() as? Number)?.toFloat() ?: 0f
        val labelHeight = label?.height ?: 0
        val lineHeight = maxOf(text?.height ?: 0, hint?.height ?: 0, prefix?.height ?: 0, suffix?.height ?: 0)
        val raisedLabel = if (label != null) labelHeight + labelSpacing.dp.roundToPx() / 2 else 0
        val contentWidth = sidesWidth + maxOf(text?.width ?: 0, hint?.width ?: 0, label?.width ?: 0)
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else maxOf(contentWidth, constraints.minWidth)
        val boxHeight = maxOf(top + raisedLabel + lineHeight + bottom, leading?.height ?: 0, trailing?.height ?: 0, constraints.minHeight)
        val supportingHeight = supporting?.height ?: 0
        val height = (boxHeight + supportingHeight).coerceAtMost(if (constraints.hasBoundedHeight) constraints.maxHeight else Int.MAX_VALUE)
        val containers = measurables.filter { it.layoutId == null }.map { it.measure(Constraints.fixed(width, boxHeight)) }
        return layout(width, height) {
            containers.forEach { it.placeRelative(0, 0) }
            leading?.let { it.placeRelative(0, (boxHeight - it.height) / 2) }
            trailing?.let { it.placeRelative(width - it.width, (boxHeight - it.height) / 2) }
            val lineTop = top + raisedLabel
            var x = leading?.width ?: 0
            prefix?.let { it.placeRelative(x, lineTop); x += it.width }
            hint?.placeRelative(x, lineTop)
            text?.placeRelative(x, lineTop)
            suffix?.let { it.placeRelative(x + (text?.width ?: 0), lineTop) }
            label?.let {
                val resting = lineTop + (lineHeight - it.height) / 2
                it.placeRelative(leading?.width ?: 0, (resting + (top - resting) * progress).toInt())
            }
            supporting?.placeRelative(0, boxHeight)
        }
    }
}
