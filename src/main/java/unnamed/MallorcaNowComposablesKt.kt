/*
 * Builds Compose UI for location sharing and place cards, plus plain helpers around it:
 * WorkManager scheduling, Spannable span setters, distance sorting and splitting, trip and date
 * formatting, dictionary term highlighting and cached vector icons. Each function that opens a
 * restart group works the same way: it folds per-parameter change bits into a dirty mask, skips
 * its body when the composer reports nothing changed, and on exit registers a restart lambda that
 * calls it again with the same arguments. locationSharingCard first turns its SharingMode into a
 * SharingStatus and hands it, with the member list, to sharingStatusLine; when expanded it draws
 * one sharedMemberRow per member. The top-level fields are shared state: each icon vector is built
 * on its first request and then reused, and lookupHighlightedText loads the term dictionary once
 * and keeps it.
 */
@file:JvmName("MallorcaNowComposablesKt")

package unnamed

import android.content.Context
import android.os.LocaleList
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import androidx.work.Constraints as WorkConstraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest as OneTimeRequest
import androidx.work.OneTimeWorkRequest.Builder as OneTimeRequestBuilder
import androidx.work.PeriodicWorkRequest as PeriodicRequest
import androidx.work.PeriodicWorkRequest.Builder as PeriodicRequestBuilder
import androidx.work.WorkManager as WorkScheduler
import androidx.work.WorkRequest.Builder as WorkRequestBuilder
import androidx.work.impl.utils.NetworkRequestCompat as NetworkRequestSpec
import com.nordanex.mallorcanow.R
import com.nordanex.mallorcanow.sync.WeatherSyncWorker
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import unnamed.CommonUi as Buttons
import unnamed.Clickables as ClickModifiers
import unnamed.ColorValue as Colors
import unnamed.ActivityCategory as PlaceCategory
import unnamed.InitialAvatarKt as Avatars
import unnamed.ColorScheme2 as ColorScheme
import unnamed.ColorSchemeFactory as ColorSchemeLocals
import unnamed.gl3 as ComposableLambda
import unnamed.ColorPacking as ComposeInterop
import unnamed.Effects as ComposeSupport
import unnamed.CoroutineScopes as CoreFunctions
import unnamed.Formatting as DateParsing
import unnamed.Borders as DecorationSupport
import unnamed.DensityConverter as Density
import unnamed.HashCombiner as GroupErrors
import unnamed.IconViews as IconComposables
import unnamed.PaintSource as ImageVector
import unnamed.CollectionUtils as IterableOps
import unnamed.CollectionUtils as IterableSizes
import unnamed.NodeFactories as LayoutNodeFactory
import unnamed.SharingState as MemberStatus
import unnamed.BuilderHelper as Outlined
import unnamed.BuilderHelper as OutlinedCompose
import unnamed.BuilderHelper as Outlines
import unnamed.Paddings as Padding
import unnamed.ComposeResources as ResourceResolvers
import unnamed.StringResources as Resources
import unnamed.RowScopeImpl as RowScopes
import unnamed.Area as SearchRadius
import unnamed.iz8 as SemanticRole
import unnamed.ControlsRenderer as SharingCardRestartLambda
import unnamed.StateFactory as SnapshotStates
import unnamed.TextUnits as Sp
import unnamed.TextDecorations as TextDecoration
import unnamed.TextUnits
import unnamed.StringExt as TextUtil
import unnamed.ComposableFunction3 as ThreeArgFunction
import unnamed.ResultThunk as ZeroArgFunction
import unnamed.ActivityLevel as DiveEntry
import unnamed.SegmentedPillContent as ItemSelectorContent
import unnamed.CanvasTransform as DrawTransform
import androidx.compose.material3.SwipeToDismissBoxValue as SwipeValue
import unnamed.PoiDetail as PlaceCard
import unnamed.TripType as PlaceType
import unnamed.ProtectedAreaGroup as ProtectedArea
import unnamed.MarineProtectedArea as ProtectedZone
import unnamed.MediaImage as PlaceImage
import unnamed.SpanStyleValue as SpanStyle
import unnamed.AnnotatedStringBuilder as AnnotatedTextBuilder
import unnamed.ry5 as StatusColors
import unnamed.TransportMode as TransportOption
import unnamed.UiContext as FilterSettings
import unnamed.Place2 as Place
import unnamed.DivingSpot as DiveSpot
import androidx.compose.foundation.lazy.LazyListScope as CardContext
import androidx.compose.ui.graphics.drawscope.DrawStyle

/**
 * Cache filled by signpostIconVector on its first call; while it is non-null, later calls return
 * this same instance without rebuilding the paths.
 */
@JvmField
var signpostIcon: ImageVector? = null

@JvmField
var clockIcon: ImageVector? = null

@JvmField
var sunIcon: ImageVector? = null

/**
 * Cache filled by userIconVector; null until that function has run once.
 */
@JvmField
var userIcon: ImageVector? = null

@JvmField
var cloudIcon: ImageVector? = null

/**
 * Cache filled by warningIconVector; null until that function has run once.
 */
@JvmField
var warningIcon: ImageVector? = null

@JvmField
var waveIcon: ImageVector? = null

/**
 * Supplies the locale tag that selects a text and a term list in the dictionary; while this is
 * null, or it returns null, lookupHighlightedText returns null and does not try to load the
 * dictionary.
 */
@JvmField
var localeTagProvider: ZeroArgFunction? = null

/**
 * Called by lookupHighlightedText only while dictionaryLoaded is false; once one attempt has been
 * made, this factory is not called again, even if it was null or threw.
 */
@JvmField
var dictionaryProvider: DictionaryFactory? = null

/**
 * The dictionary from the single load attempt, or null when the factory was missing, threw, or
 * produced nothing; read on every lookup.
 */
@JvmField
var cachedDictionary: TermDictionary? = null

/**
 * Set to true after the first load attempt whatever its outcome, so a failing provider is not
 * retried on each lookup; setting it back to false makes the next lookup load again.
 */
@JvmField
var dictionaryLoaded: Boolean = false

/**
 * Remembers a MutableState seeded with initialValue and launches a producer effect that writes
 * into it, returning the state at once so callers read initialValue until the producer sets
 * something else. This overload keys the launch on a constant, while the overloads below key it on
 * one, two or an array of keys.
 */
fun produceState(producer: TwoArgFunction, composer: Composer, initialValue: Any?): MutableState {
    // Remembered slots are matched by position, so every composition must read them in this same
    // order, state first and effect second, or the values would be handed to the wrong reads.
    var stateValue = composer.rememberedValue()
    val empty = androidx.compose.runtime.Composer.Empty
    if (stateValue === empty) {
        // Created only on the first composition, when the slot still holds Composer.Empty; later
        // compositions get the same state back, so initialValue is only used once.
        stateValue = SnapshotStates.mutableStateOf(initialValue)
        composer.updateRememberedValue(stateValue)
    }
    val state = stateValue as MutableState
    // Compared by identity: passing a new producer lambda instance makes the effect object be
    // rebuilt so that it captures the new producer and the same state.
    val producerChanged = composer.changedInstance(producer)
    var effect = composer.rememberedValue()
    if (producerChanged || effect === empty) {
        effect = ProduceStateEffect(producer, state, null, 0.toByte())
        composer.updateRememberedValue(effect)
    }
    // The key is the constant UnitValue.INSTANCE, so the key itself never differs between
    // compositions.
    ComposeSupport.launchedEffect(effect as TwoArgFunction, composer, UnitValue.INSTANCE)
    return state
}

/**
 * Same as the first overload, but the effect is launched with the caller's key in place of a
 * constant.
 */
fun produceState(initialValue: Any?, key: Any?, producer: TwoArgFunction, composer: Composer, changed: Int): MutableState {
    var stateValue = composer.rememberedValue()
    val empty = androidx.compose.runtime.Composer.Empty
    if (stateValue === empty) {
        stateValue = SnapshotStates.mutableStateOf(initialValue)
        composer.updateRememberedValue(stateValue)
    }
    val state = stateValue as MutableState
    val producerChanged = composer.changedInstance(producer)
    var effect = composer.rememberedValue()
    if (producerChanged || effect === empty) {
        effect = ProduceStateEffect(producer, state, null, 1.toByte())
        composer.updateRememberedValue(effect)
    }
    ComposeSupport.launchedEffect(effect as TwoArgFunction, composer, key)
    return state
}

/**
 * Same as the first overload, but the effect is launched with two keys, key1 and key2.
 */
fun produceState(
    initialValue: Any?,
    key1: Any?,
    key2: Any?,
    producer: TwoArgFunction,
    composer: Composer,
    changed: Int
): MutableState {
    var stateValue = composer.rememberedValue()
    val empty = androidx.compose.runtime.Composer.Empty
    if (stateValue === empty) {
        stateValue = SnapshotStates.mutableStateOf(initialValue)
        composer.updateRememberedValue(stateValue)
    }
    val state = stateValue as MutableState
    val producerChanged = composer.changedInstance(producer)
    var effect = composer.rememberedValue()
    if (producerChanged || effect === empty) {
        effect = ProduceStateEffect(producer, state, null, 2.toByte())
        composer.updateRememberedValue(effect)
    }
    ComposeSupport.launchedEffect(key1, key2, effect as TwoArgFunction, composer)
    return state
}

/**
 * Same as the first overload, but the effect is launched with an array of keys.
 */
fun produceState(initialValue: Any?, keys: Array<Any?>, producer: TwoArgFunction, composer: Composer): MutableState {
    var stateValue = composer.rememberedValue()
    val empty = androidx.compose.runtime.Composer.Empty
    if (stateValue === empty) {
        stateValue = SnapshotStates.mutableStateOf(initialValue)
        composer.updateRememberedValue(stateValue)
    }
    val state = stateValue as MutableState
    // The effect is handed a copy, so writes to the caller's array after this call do not alter
    // the keys it was launched with.
    val keyCopy = Arrays.copyOf(keys, keys.size)
    val producerChanged = composer.changedInstance(producer)
    var effect = composer.rememberedValue()
    if (producerChanged || effect === empty) {
        effect = ProduceStateEffect(producer, state, null, 3.toByte())
        composer.updateRememberedValue(effect)
    }
    ComposeSupport.launchedEffectKeys(keyCopy, effect as TwoArgFunction, composer)
    return state
}

/**
 * Wraps each place in a PlaceListItem carrying its open state, its distance from origin and a
 * too-far flag, then sorts the items. For example, with settings.maxDistance 10, a distance of
 * 12.5 is flagged too far, while exactly 10 is not, because the test is strictly greater than.
 */
fun toSortedListItems(places: List<*>, origin: GeoPoint?, settings: FilterSettings): List<*> {
    // Capacity hint only: the size of places when it is a collection, otherwise 10.
    val items = ArrayList<Any?>(IterableSizes.collectionSizeOrDefault(places, 10))
    for (item in places) {
        // Each element must be a Place; any other element fails this cast with a
        // ClassCastException.
        val place = item as Place
        val distance: Double?
        if (origin != null) {
            distance = CoreFunctions.distanceBetween(origin, place.location)
        } else {
            distance = null
        }
        val openState = ResourceResolvers.openStateFor(place.schedule, settings)
        var tooFar = false
        if (distance != null) {
            tooFar = distance.toDouble() > settings.maxDistance
        }
        items.add(PlaceListItem(place, openState, distance, tooFar))
    }
    // The sort order comes from nested comparators: a keyed comparator built from a selector,
    // wrapped three times in ThenComparator; sortedWith returns a new list and leaves places
    // untouched.
    val selector = ListItemSelector(1.toByte())
    val byKey = SelectorComparator(selector, 29.toByte())
    val first = ThenComparator(byKey, 0.toByte())
    val second = ThenComparator(first, 1.toByte())
    return IterableOps.sortedWith(items, ThenComparator(second, 2.toByte()))
}

/**
 * Turns a line height into pixels relative to a font size already given in pixels. For an em value
 * it returns em times fontSize, so 1.5em with a 32 px font gives 48 px; any other unit type gives
 * NaN.
 */
fun resolveLineHeightInPx(lineHeight: Long, fontSize: Float, density: Density): Float {
    val type = TextUnits.rawType(lineHeight)
    val factor: Float
    // 4294967296L marks sp values, 8589934592L em values
    if (TextUnitTypes.isSameType(type, 4294967296L)) {
        // At font scales up to 1.05 an sp line height is converted directly; above that it is kept
        // in proportion to the font size. Example: 20sp line height, a 48 px font that converts
        // back to 16sp, gives a factor of 1.25 and a result of 60 px.
        if (!(density.fontScale() > 1.05)) {
            return density.toPx(lineHeight)
        }
        val fontSizeSp = density.toSp(fontSize)
        factor = TextUnits.value(lineHeight) / TextUnits.value(fontSizeSp)
    } else {
        if (!TextUnitTypes.isSameType(type, 8589934592L)) {
            // NaN is returned for unit types other than sp and em, so callers need to test the
            // result with isNaN before using it.
            return Float.NaN
        }
        factor = TextUnits.value(lineHeight)
    }
    return factor * fontSize
}

/**
 * Enqueues one immediate run of WeatherSyncWorker that waits for a connected network; nothing is
 * scheduled while sync is disabled in the current runtime config.
 */
fun scheduleImmediateContentSync(context: Context) {
    if (!AppChecks.isSyncEnabled(RuntimeConfig.current())) {
        return
    }
    val workScheduler = WorkScheduler.getInstance(context)
    val builder: WorkRequestBuilder = OneTimeRequestBuilder(WeatherSyncWorker::class.java, 0)
    // Empty trigger set and all four boolean requirements false, so the only constraint on the
    // work is NetworkType.CONNECTED.
    val triggers = LinkedHashSet<Any>()
    val networkRequest = NetworkRequestSpec(null)
    val triggerSet = IterableOps.toSet(triggers)
    val networkType = NetworkType.CONNECTED
    val constraints = WorkConstraints(networkRequest, networkType, false, false, false, false, -1L, -1L, triggerSet)
    // The constraints are written straight onto the builder's workSpec, so they must be set before
    // build() copies the spec into the request.
    builder.workSpec.constraints = constraints
    val request = builder.build() as OneTimeRequest
    // With KEEP, if unique work named content-sync-immediate is still pending or running, the new
    // request is dropped rather than replacing it.
    workScheduler.enqueueUniqueWork("content-sync-immediate", ExistingWorkPolicy.KEEP, request)
}

/**
 * Schedules WeatherSyncWorker every 30 minutes with a connected network required; nothing happens
 * while sync is disabled.
 */
fun schedulePeriodicWeatherSync(context: Context) {
    if (!AppChecks.isSyncEnabled(RuntimeConfig.current())) {
        return
    }
    val workScheduler = WorkScheduler.getInstance(context)
    val workerClass = WeatherSyncWorker::class.java
    val unit = TimeUnit.MINUTES
    // The interval is 30 with TimeUnit.MINUTES; WorkManager does not allow periodic intervals
    // under 15 minutes, so a shorter value here would be raised to that minimum.
    val builder: WorkRequestBuilder = PeriodicRequestBuilder(workerClass, 30L, unit)
    val triggers = LinkedHashSet<Any>()
    val networkRequest = NetworkRequestSpec(null)
    val triggerSet = IterableOps.toSet(triggers)
    val networkType = NetworkType.CONNECTED
    val constraints = WorkConstraints(networkRequest, networkType, false, false, false, false, -1L, -1L, triggerSet)
    builder.workSpec.constraints = constraints
    val request = builder.build() as PeriodicRequest
    // KEEP leaves an already enqueued weather-sync schedule in place, so calling this on every app
    // start does not reset the timing of the next run.
    workScheduler.enqueueUniquePeriodicWork("weather-sync", ExistingPeriodicWorkPolicy.KEEP, request)
}

// 16L is the unspecified color, 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
    // An unspecified color adds no span, so that range keeps whatever color the text already has.
    if (color != 16L) {
        // toArgb turns the packed Compose color into the int ARGB value ForegroundColorSpan
        // expects.
        spannable.setSpan(ForegroundColorSpan(ComposeInterop.toArgb(color)), start, end, 33)
    }
}

/**
 * An sp font size becomes an AbsoluteSizeSpan in whole pixels, and an em size becomes a
 * RelativeSizeSpan; any other unit type adds no span. Example: 14sp at density 2 and font scale 1
 * gives AbsoluteSizeSpan(28); 2em gives RelativeSizeSpan(2.0), doubling the surrounding size.
 */
fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: Density, start: Int, end: Int) {
    val type = TextUnits.rawType(fontSize)
    if (TextUnitTypes.isSameType(type, 4294967296L)) {
        // The false argument means the size is in pixels, not dip, which is why the value is
        // converted with the density first and rounded to the nearest pixel.
        spannable.setSpan(AbsoluteSizeSpan(density.toPx(fontSize).roundToInt(), false), start, end, 33)
        return
    }
    if (TextUnitTypes.isSameType(type, 8589934592L)) {
        spannable.setSpan(RelativeSizeSpan(TextUnits.value(fontSize)), start, end, 33)
    }
}

/**
 * Maps each TextLocale to its platform Locale, keeping list order, and sets one LocaleSpan over
 * the range; a null list adds nothing, while an empty list still adds a span holding an empty
 * LocaleList.
 */
fun setLocaleSpan(spannable: Spannable, localeList: TextLocaleList?, start: Int, end: Int) {
    if (localeList != null) {
        val locales = ArrayList<Locale>(IterableSizes.collectionSizeOrDefault(localeList, 10))
        for (locale in localeList.locales as List<*>) {
            locales.add((locale as TextLocale).platformLocale)
        }
        val localeArray = locales.toTypedArray()
        val localeCopy = Arrays.copyOf(localeArray, localeArray.size)
        val platformList = LocaleList(*localeCopy)
        spannable.setSpan(LocaleSpan(platformList), start, end, 33)
    }
}

/**
 * Splits items into those within radius.limitKm of origin and those beyond it. Items whose
 * location is null always count as near, and when origin or the limit is missing, every item is
 * near and the far list is empty.
 */
fun splitByDistance(items: List<*>, origin: GeoPoint?, radius: SearchRadius, locationOf: OneArgFunction): SplitResult {
    val limit = radius.limitKm
    if (origin != null && limit != null) {
        val near = ArrayList<Any?>()
        val far = ArrayList<Any?>()
        for (item in items) {
            val location = locationOf.invoke(item) as GeoPoint?
            if (location == null || CoreFunctions.distanceBetween(origin, location) <= limit.toInt()) {
                near.add(item)
                continue
            }
            far.add(item)
        }
        return SplitResult(near, far)
    }
    // The original list is passed through unchanged as the near part.
    return SplitResult(items, EmptyListHolder.INSTANCE)
}

/**
 * Classifies today against a trip's start and end, using day counts from daysBetween; if either
 * date cannot be read the result is TripPhaseUnknown. Example: start five days ago and end two
 * days ahead gives daysUntilStart -5 and daysUntilEnd 2, so Ongoing; an end one day ago gives -1,
 * so Over.
 */
fun tripPhase(today: String, startDate: String, endDate: String): TripTiming {
    val daysToStart = DateParsing.daysBetween(today, startDate)
    if (daysToStart != null) {
        val daysUntilStart = daysToStart.toInt()
        val daysToEnd = DateParsing.daysBetween(today, endDate)
        if (daysToEnd != null) {
            val daysUntilEnd = daysToEnd.toInt()
            if (daysUntilStart > 0) {
                return Upcoming(daysUntilStart)
            }
            // Start day equal to today wins over the end check, so a trip starting today reports
            // Today even when its end lies before it.
            if (daysUntilStart == 0) {
                return TripPhaseToday.INSTANCE
            }
            if (daysUntilEnd >= 0) {
                return TripPhaseOngoing.INSTANCE
            }
            return TripPhaseOver.INSTANCE
        }
    }
    return TripPhaseUnknown.INSTANCE
}

/**
 * A null option set or one containing MIETWAGEN gives SearchRadius.INSEL; any other set, including
 * an empty one, gives ZEHN.
 */
fun searchRadiusFor(options: Set<*>?): SearchRadius {
    val island = SearchRadius.INSEL
    if (options == null) {
        return island
    }
    if (options.contains(TransportOption.MIETWAGEN)) {
        return island
    }
    return SearchRadius.ZEHN
}

/**
 * Runs the source's work inside a coroutineScope tied to owner and returns its result; an
 * AbortException whose ownerHash equals owner.hashCode() ends the run with null, while every other
 * exception propagates.
 */
suspend fun runOwnedOrNull(source: TaskSource, owner: ScopedTask): Any? {
    try {
        // suspendCoroutineUninterceptedOrReturn hands the current continuation straight to
        // coroutineScope, so the result comes back either at once or when the scope resumes this
        // coroutine.
        return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { CoreFunctions.coroutineScope(ScopeBlock(owner, source, null, 22.toByte()), it) }
    } catch (e: AbortException) {
        // only aborts raised for this owner end the run quietly
        if (e.ownerHash != owner.hashCode()) {
            throw e
        }
        return null
    }
}

/**
 * Draws a 22 dp icon tinted onPrimary when highlighted and plain white otherwise. Each parameter
 * owns three bits of the change mask above bit 0: icon bits 1 to 3, contentDescription bits 4 to
 * 6, highlighted bits 7 to 9.
 */
fun statusIcon(icon: ImageVector?, contentDescription: String?, highlighted: Boolean, composer: Composer, changed: Int) {
    composer.startRestartGroup(-154308357)
    var dirty: Int
    if ((changed and 6) == 0) {
        // When the caller left the slot empty the composer is asked: 4 marks a changed icon, 2 an
        // unchanged one; otherwise the caller's bits are kept as given.
        dirty = (if (composer.changed(icon)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(contentDescription)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(highlighted)) 256 else 128)
    }
    // Masking with 0x93 keeps bit 0 and the unchanged bit of each slot; it equals 146 only when
    // all three arguments are unchanged and bit 0 is clear, and then the body is skipped. Example:
    // a changed icon leaves 4 in place of 2, so the masked value differs and the body runs.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val tint: Long
        if (highlighted) {
            // Each branch opens its own replace group so the composer can tell the two shapes
            // apart when highlighted flips, even though only one branch reads a composition local.
            composer.startReplaceGroup(2033531332)
            tint = (composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as ColorScheme).onPrimary
            composer.end(false)
        } else {
            composer.startReplaceGroup(2033532000)
            composer.end(false)
            tint = Colors.WHITE
        }
        // The change bits of icon and contentDescription are passed on in their own slots, so the
        // inner icon can skip when neither changed.
        IconComposables.icon(
            icon, contentDescription, SizeModifiers.size(EmptyModifier.INSTANCE, 22.0f), tint, composer,
            (dirty and 0xe) or 0x180 or (dirty and 0x70), 0
        )
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns a scope only when this group can be asked to recompose; the lambda
    // stored there calls statusIcon again with the same arguments and original change bits.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = IconRestartLambda(icon, contentDescription, highlighted, changed, 18.toByte())
    }
}

/**
 * Draws a 44 dp circular button: primary fill when selected, otherwise black at inactiveAlpha,
 * always with a 1 dp white border at 45 percent alpha. Bits 0x8, 0x10 and 0x80 of defaults mark
 * modifier, selected and inactiveAlpha as not supplied.
 */
fun roundIconButton(
    icon: ImageVector?,
    contentDescription: String,
    onClick: ZeroArgFunction,
    modifier: Modifier?,
    selected: Boolean,
    inactiveAlpha: Float,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    var isSelected = selected
    var alpha = inactiveAlpha
    composer.startRestartGroup(-168205029)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(icon)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(contentDescription)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var currentModifier: Modifier?
    if (modifierDefault != 0) {
        // A defaulted modifier is marked as fixed in the mask instead of being compared, since the
        // default is resolved inside the body.
        dirty = dirty or 0xc00
        currentModifier = modifier
    } else if ((changed and 0xc00) == 0) {
        currentModifier = modifier
        dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
    } else {
        currentModifier = modifier
    }
    val selectedDefault = defaults and 0x10
    if (selectedDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(selected)) 16384 else 8192)
    }
    var dirtyAll = 0x1b0000 or dirty
    val alphaDefault = defaults and 0x80
    if (alphaDefault != 0) {
        dirtyAll = 0xdb0000 or dirty
    } else if ((0xc00000 and changed) == 0) {
        dirtyAll = dirtyAll or (if (composer.changed(inactiveAlpha)) 8388608 else 4194304)
    }
    // Same skip test as in statusIcon, widened to every parameter slot: the body is skipped only
    // when every slot reports unchanged and bit 0 is clear.
    if (composer.shouldExecute(dirtyAll and 1, (0x492493 and dirtyAll) != 4793490)) {
        // Defaults are resolved only when the body runs: empty modifier, not selected, and 0.45
        // alpha. When the body is skipped the caller's raw values go into the restart lambda
        // instead.
        if (modifierDefault != 0) {
            currentModifier = EmptyModifier.INSTANCE
        }
        if (selectedDefault != 0) {
            isSelected = false
        }
        alpha = if (alphaDefault != 0) 0.45f else alpha
        val sized = SizeModifiers.size(currentModifier, 44.0f)
        val background: Long
        if (isSelected) {
            composer.startReplaceGroup(1563749250)
            background = (composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as ColorScheme).primary
            composer.end(false)
        } else {
            composer.startReplaceGroup(1563750064)
            composer.end(false)
            // Black with only its alpha replaced; with the default alpha this is 45 percent black,
            // and an alpha of 0 gives a fully transparent fill.
            background = Colors.copy(Colors.BLACK, alpha, 0.0f, 0.0f, 0.0f, 14)
        }
        val circle = Shapes.CIRCLE
        // The fill is applied first and the border second, both on the same circle, so the border
        // is drawn over the fill's edge and follows the same outline.
        val buttonModifier = DecorationSupport.border(
            Backgrounds.background(sized, background, circle), 1.0f,
            Colors.copy(Colors.WHITE, 0.45f, 0.0f, 0.0f, 0.0f, 14), circle
        )
        composer.startReplaceGroup(1231780804)
        MaterialComponents.plainButton(
            onClick, buttonModifier, false, null, null,
            ComposableLambdas.rememberComposableLambda(
                -689833598, RoundIconContentLambda(icon, contentDescription, isSelected, 25.toByte()), composer
            ),
            composer, ((dirtyAll shr 6) and 0xe) or 0x180000, 60
        )
        composer.end(false)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Stores the resolved modifier, selection and alpha together with the original changed and
        // defaults bits, so a restart reproduces the same call.
        scope.block = IconButtonRestartLambda(
            icon, contentDescription, onClick, currentModifier, isSelected, alpha, changed, defaults
        )
    }
}

/**
 * Lays out one member as a row: initial avatar, name filling the free width, and a rounded status
 * pill whose text and color depend on the member's status ordinal; ordinals above 3 throw.
 */
fun sharedMemberRow(member: SharedMember, composer: Composer, changed: Int) {
    composer.startRestartGroup(1542745810)
    val dirty = changed or (if (composer.changed(member)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val colorScheme = composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as ColorScheme
        val statusColors = composer.consume(ThemeColorsLocal.local) as StatusColors
        val centerVertically = Alignments.CENTER_VERTICALLY
        val rowPolicy = RowLayout.rowMeasurePolicy(
            SpacedArrangement(10.0f, true, AlignmentLambda(9.toByte())), centerVertically, composer, 54
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val emptyModifier = EmptyModifier.INSTANCE
        val materialized = ComposeInterop.materializeModifier(composer, emptyModifier)
        // Row node sequence: start a reusable node, create it on first insert or reuse it, then
        // set measure policy, composition locals, key hash and modifier in that order; the node
        // stays open until the matching end(true) after the status pill.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodeFactory.CONSTRUCTOR)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
        NodeUpdater.set(NodeSetters.SET_COMPOSITION_LOCAL_MAP, composer, localMap)
        NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash)
        NodeUpdater.afterCompositeKeyHash(composer)
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
        val name = member.name
        val status = member.status
        // The avatar is 34 dp with a 14sp initial, its color taken from member.colorSeed so one
        // member keeps one color.
        Avatars.InitialAvatar(name, member.avatarUrl, Avatars.colorFor(member.colorSeed), 34.0f, Sp.sp(14), null, composer, 27648, 32)
        val displayName = member.name
        val nameSize = Sp.sp(15)
        val medium = FontWeight.MEDIUM
        val nameColor = colorScheme.onSurface
        // The name gets weight 1 so it takes the space left between the avatar and the pill and
        // pushes the pill to the row's end.
        TextComposables.text(
            displayName, WeightModifier(1.0f, true), nameColor, null, nameSize, null, medium, null, 0L, null, null, 0L,
            2, false, 1, 0, null, null, composer, 1597440, 24960, 241576
        )
        val ordinal = status.ordinal
        var statusText: String?
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw GroupErrors.noWhenBranch(844767911, composer, false)
                    }
                    composer.startReplaceGroup(844781386)
                    statusText = Resources.stringResource(MemberStrings.statusInactive.value as StringResource, composer, 0)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(844778503)
                    statusText = Resources.stringResource(MemberStrings.statusOffIsland.value as StringResource, composer, 0)
                    composer.end(false)
                }
            } else {
                composer.startReplaceGroup(844775626)
                statusText = Resources.stringResource(MemberStrings.statusPaused.value as StringResource, composer, 0)
                composer.end(false)
            }
        } else {
            // For ordinal 0, statusText stays null unless a location text is found, and the
            // generic sharing string is used as a fallback afterwards.
            composer.startReplaceGroup(418040496)
            val location = member.location
            statusText = null
            val locationText: String?
            if (location == null) {
                composer.startReplaceGroup(418043192)
                composer.end(false)
                locationText = null
            } else {
                composer.startReplaceGroup(418043193)
                // A place location in the STRAND category uses the fixed at-the-beach string;
                // other places, and other non-hidden location types, are described by
                // LocationTexts.describe.
                if (location is PlaceLocation) {
                    composer.startReplaceGroup(876584367)
                    if (location.category == PlaceCategory.STRAND) {
                        composer.startReplaceGroup(876585279)
                        locationText = Resources.stringResource(
                            LocationSharingStrings.atTheBeach.value as StringResource, composer, 0
                        )
                    } else {
                        composer.startReplaceGroup(876587064)
                        locationText = LocationTexts.describe(location, composer)
                    }
                    // Two ends here close the inner strand or describe group and the
                    // place-location group; the group opened for a non-null location is closed
                    // once this if chain is done.
                    composer.end(false)
                    composer.end(false)
                } else if (location == HiddenLocation.INSTANCE) {
                    composer.startReplaceGroup(1404444561)
                    composer.end(false)
                    locationText = null
                } else {
                    composer.startReplaceGroup(876589208)
                    locationText = LocationTexts.describe(location, composer)
                    composer.end(false)
                }
                composer.end(false)
            }
            // Both outcomes open a group so the shared end that follows always has one to close.
            if (locationText == null) {
                composer.startReplaceGroup(418065357)
            } else {
                composer.startReplaceGroup(418065358)
                statusText = Resources.stringResourceFormatted(
                    MemberStrings.statusSharingAt.value as StringResource, arrayOf<Any?>(locationText), composer
                )
            }
            composer.end(false)
            // Still null means no location text was found, so the generic sharing string is used.
            if (statusText == null) {
                composer.startReplaceGroup(844772580)
                statusText = Resources.stringResource(MemberStrings.statusSharing.value as StringResource, composer, 0)
                composer.end(false)
            } else {
                composer.startReplaceGroup(844769170)
                composer.end(false)
            }
            composer.end(false)
        }
        // Pill color: positive for ordinal 0, warning for ordinal 2, onSurfaceVariant for every
        // other ordinal.
        val colorOrdinal = status.ordinal
        val statusColor: Long
        if (colorOrdinal != 0) {
            if (colorOrdinal != 2) {
                statusColor = colorScheme.onSurfaceVariant
            } else {
                statusColor = statusColors.warning
            }
        } else {
            statusColor = statusColors.positive
        }
        val statusSize = Sp.sp(12.5)
        val normal = FontWeight.NORMAL
        TextComposables.text(
            statusText,
            Padding.paddingSymmetric(
                DecorationSupport.border(
                    LayoutModifiers.clip(emptyModifier, Shapes.fullyRounded()), 1.0f, colorScheme.outlineVariant,
                    Shapes.fullyRounded()
                ),
                10.0f, 4.0f
            ),
            statusColor, null, statusSize, null, normal, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
            1597440, 24960, 241576
        )
        // end(true) closes the row node opened for this member.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = MemberRowRestartLambda(member, changed, 24.toByte())
    }
}

/**
 * Lays out selectable items inside a full-width BoxWithConstraints, passing labels, optional extra
 * labels and icons, spacing and text measuring to ItemSelectorContent. Parameters are spread over
 * two change words; changed1 holds the slots of limitHeight and compact. Bits 0x10 to 0x800 of
 * defaults mark modifier, extraLabelOf, iconOf and the four flags as not supplied.
 */
fun adaptiveItemSelector(
    items: List<*>,
    selected: Any?,
    onItemClick: ThreeArgFunction?,
    labelOf: OneArgFunction,
    modifier: Modifier?,
    extraLabelOf: OneArgFunction?,
    iconOf: OneArgFunction?,
    keyOf: OneArgFunction?,
    alternateStyle: Boolean,
    adaptToFontScale: Boolean,
    limitHeight: Boolean,
    compact: Boolean,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    var alternate = alternateStyle
    var adapt = adaptToFontScale
    var limit = limitHeight
    var isCompact = compact
    composer.startRestartGroup(-1384682081)
    var dirty: Int
    if ((changed and 6) == 0) {
        // Bit 8 of changed switches the items comparison from changed to changedInstance, which
        // compares by identity.
        dirty = (if (if ((changed and 8) == 0) composer.changed(items) else composer.changedInstance(items)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or
            (if (if ((changed and 0x40) == 0) composer.changed(selected) else composer.changedInstance(selected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onItemClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(labelOf)) 2048 else 1024)
    }
    val modifierDefault = defaults and 0x10
    var currentModifier: Modifier? = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
    }
    val extraDefault = defaults and 0x20
    var currentExtra: OneArgFunction? = extraLabelOf
    if (extraDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(extraLabelOf)) 131072 else 65536)
    }
    val iconDefault = defaults and 0x40
    var currentIcon: OneArgFunction? = iconOf
    if (iconDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedInstance(iconOf)) 1048576 else 524288)
    }
    var dirtyAll = dirty or 0xc00000
    val alternateDefault = defaults and 0x100
    if (alternateDefault != 0) {
        dirtyAll = dirty or 0x6c00000
    } else if ((0x6000000 and changed) == 0) {
        dirtyAll = dirtyAll or (if (composer.changed(alternateStyle)) 67108864 else 33554432)
    }
    val adaptDefault = defaults and 0x200
    if (adaptDefault != 0) {
        dirtyAll = dirtyAll or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirtyAll = dirtyAll or (if (composer.changed(adaptToFontScale)) 536870912 else 268435456)
    }
    val limitDefault = defaults and 0x400
    var dirty1: Int
    if (limitDefault != 0) {
        dirty1 = changed1 or 6
    } else if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composer.changed(limitHeight)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    val compactDefault = defaults and 0x800
    if (compactDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changed(compact)) 32 else 16)
    }
    var heightLimited = false
    val currentKeyOf: OneArgFunction?
    if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        var contentModifier: Modifier = EmptyModifier.INSTANCE
        if (modifierDefault != 0) {
            currentModifier = contentModifier
        }
        val empty = androidx.compose.runtime.Composer.Empty
        // Defaulted extra-label and icon functions are remembered once, so recompositions pass the
        // same function instances down and do not look like changes.
        if (extraDefault != 0) {
            var remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = DefaultItemLambdas(24.toByte())
                composer.updateRememberedValue(remembered)
            }
            currentExtra = remembered as OneArgFunction
        }
        if (iconDefault != 0) {
            var remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = DefaultItemLambdas(25.toByte())
                composer.updateRememberedValue(remembered)
            }
            currentIcon = remembered as OneArgFunction
        }
        // A remembered default key function is used whenever the body runs; the caller's keyOf is
        // only carried into the restart lambda when the body is skipped.
        var rememberedKey = composer.rememberedValue()
        if (rememberedKey === empty) {
            rememberedKey = DefaultItemLambdas(26.toByte())
            composer.updateRememberedValue(rememberedKey)
        }
        currentKeyOf = rememberedKey as OneArgFunction
        if (alternateDefault != 0) {
            alternate = false
        }
        if (adaptDefault != 0) {
            adapt = false
        }
        if (limitDefault != 0) {
            limit = false
        }
        if (compactDefault != 0) {
            isCompact = false
        }
        composer.startReplaceGroup(2099331235)
        composer.end(false)
        val textMeasurer = TextMeasurers.rememberTextMeasurer(composer)
        val textStyle = (composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography).bodyStyle
        val density = composer.consume(UiLocals.LOCAL_DENSITY) as Density
        // Items are spaced 8 dp apart, or not at all when compact, with 16 dp edge padding, both
        // rounded to whole pixels for the current density.
        val itemSpacingPx = density.roundToPx(if (isCompact) 0.0f else 8.0f)
        val edgePaddingPx = density.roundToPx(16.0f)
        val useLargeLayout: Boolean
        // The large layout needs both adaptToFontScale and a font scale of at least 1.3; a scale
        // of 1.29 keeps the normal layout.
        if (adapt && density.fontScale() >= 1.3f) {
            useLargeLayout = true
        } else {
            useLargeLayout = false
        }
        // shouldLimitHeight is only asked when limitHeight is set; otherwise heightLimited stays
        // false.
        if (limit) {
            composer.startReplaceGroup(760478128)
            heightLimited = LayoutDecisions.shouldLimitHeight(composer)
            composer.end(false)
        } else {
            composer.startReplaceGroup(2099986725)
            composer.end(false)
        }
        val filledModifier = SizeModifiers.fillMaxWidth(currentModifier, 1.0f)
        // Example: three items give a maximum height of 600 dp, and an empty list gives a maximum
        // of 0.
        if (heightLimited) {
            // at most 200 dp of height per item
            contentModifier = SizeModifiers.fillMaxWidth(
                SizeModifiers.heightIn(
                    SizeModifiers.wrapContentWidth(contentModifier, Alignments.START, 2), 0.0f,
                    (items.size * 200).toFloat(), 1
                ),
                1.0f
            )
        }
        // BoxWithConstraints gives the content lambda the available width, which it needs together
        // with the measured labels, spacing and padding to arrange the items.
        LayoutModifiers.boxWithConstraints(
            filledModifier.then(contentModifier), null,
            ComposableLambdas.rememberComposableLambda(
                -773894263,
                ItemSelectorContent(
                    items, itemSpacingPx, edgePaddingPx, useLargeLayout, selected, density, isCompact, textMeasurer,
                    onItemClick, textStyle, currentKeyOf, labelOf, currentExtra, alternate, currentIcon
                ),
                composer
            ),
            composer, 3072, 6
        )
    } else {
        composer.skipToGroupEnd()
        // In the skip branch the caller's keyOf is kept for the restart lambda, since no default
        // was resolved.
        currentKeyOf = keyOf
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ItemSelectorRestartLambda(
            items, selected, onItemClick, labelOf, currentModifier, currentExtra, currentIcon, currentKeyOf, alternate,
            adapt, limit, isCompact, changed, changed1, defaults
        )
    }
}

/**
 * Draws the collapsible location-sharing card: a header row with pin icon, title, status line,
 * switch and chevron, and, when expanded, a pause or end-pause button, the member list and an
 * optional extra action. The mode is first mapped to a SharingStatus, which sharingStatusLine
 * renders.
 */
fun locationSharingCard(
    sharingEnabled: Boolean,
    mode: SharingMode,
    nowMillis: Long,
    toggleLocked: Boolean,
    expanded: Boolean,
    onExpandedChange: OneArgFunction,
    members: List<*>?,
    onSharingChange: OneArgFunction,
    onPause: ZeroArgFunction,
    onEndPause: ZeroArgFunction,
    onPermissionClick: ZeroArgFunction,
    onExtraAction: ZeroArgFunction?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-693241894)
    // Every slot of the first change word is filled from composer comparisons, in parameter order
    // from sharingEnabled to onEndPause.
    val dirty = changed or (if (composer.changed(sharingEnabled)) 4 else 2) or (if (composer.changed(mode)) 32 else 16) or
        (if (composer.changed(nowMillis)) 256 else 128) or (if (composer.changed(toggleLocked)) 2048 else 1024) or
        (if (composer.changed(expanded)) 16384 else 8192) or
        (if (composer.changedInstance(onExpandedChange)) 131072 else 65536) or
        (if (composer.changed(members)) 1048576 else 524288) or
        (if (composer.changedInstance(onSharingChange)) 8388608 else 4194304) or
        (if (composer.changedInstance(onPause)) 67108864 else 33554432) or
        (if (composer.changedInstance(onEndPause)) 536870912 else 268435456)
    // The second word holds onPermissionClick in bits 1 to 3 and onExtraAction in bits 4 to 6.
    val dirty1 = (if (composer.changedInstance(onPermissionClick)) 4 else 2) or
        (if (composer.changedInstance(onExtraAction)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        val colorScheme = composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as ColorScheme
        val accent = (composer.consume(ThemeColorsLocal.local) as StatusColors).palette.accent
        val dateStyle = DateFormats.currentDateStyle(composer)
        val timeStyle = TimeStyle.DEFAULT
        val notOnMallorca = SharingNotOnMallorca.INSTANCE
        // Maps the mode to a status kind with optional text and count: fixed states map one to
        // one, a start mode becomes a start date or start without date, a paused mode carries its
        // formatted end time, and an active mode is graded by time since the last share.
        val status: SharingStatus = run {
            if (mode == SharingOff.INSTANCE) {
                SharingStatus(SharingStatusKind.AUS, null, null, 6)
            } else if (mode == SharingPermissionMissing.INSTANCE) {
                SharingStatus(SharingStatusKind.ERLAUBNIS_FEHLT, null, null, 6)
            } else if (mode == SharingTripOver.INSTANCE) {
                SharingStatus(SharingStatusKind.VORBEI, null, null, 6)
            } else if (mode == notOnMallorca) {
                SharingStatus(SharingStatusKind.NICHT_AUF_MALLORCA, null, null, 6)
            } else if (mode is SharingStarts) {
                val startDate = mode.startDate
                if (startDate != null) {
                    val formatted: String?
                    if (startDate.length >= 10 && DateParsing.parseDate(TextUtil.take(10, startDate)) != null) {
                        val month = startDate.substring(5, 7)
                        val day = startDate.substring(8, 10)
                        val ordinal = dateStyle.ordinal
                        // Style ordinal 0 gives day.month. and ordinal 1 gives month/day, both
                        // without the year.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Failures.noWhenBranchMatched()
                                return
                            }
                            formatted = Outlined.concat3(month, "/", day)
                        } else {
                            formatted = Outlined.concat4(day, ".", month, ".")
                        }
                    } else {
                        formatted = null
                    }
                    if (formatted != null) {
                        return@run SharingStatus(SharingStatusKind.STARTET_AM, formatted, null, 4)
                    }
                }
                // Reached when the start date is null or could not be formatted.
                SharingStatus(SharingStatusKind.STARTET_OHNE_DATUM, null, null, 6)
            } else if (mode is SharingPaused) {
                val pausedUntil = PlatformHelpers.formatPausedUntil(mode.pausedUntil, timeStyle)
                SharingStatus(SharingStatusKind.PAUSIERT, pausedUntil, null, 4)
            } else {
                if (mode !is SharingActive) {
                    Failures.noWhenBranchMatched()
                    return
                }
                val lastShared = mode.lastSharedAt
                if (lastShared == null) {
                    SharingStatus(SharingStatusKind.GETEILT_NOCH_NICHTS, null, null, 6)
                } else {
                    // Elapsed time is clamped at zero, so a share stamped later than nowMillis
                    // counts as just now. Example: 150000 ms gives 2 minutes and the minutes kind;
                    // 7500000 ms gives 125 minutes, shown as 2 hours because minutes divided by 60
                    // is truncated.
                    val elapsed = nowMillis - lastShared
                    val minutes = ((if (elapsed < 0L) 0L else elapsed) / 60000L).toInt()
                    if (minutes < 1) {
                        SharingStatus(SharingStatusKind.GETEILT_GERADE, null, null, 6)
                    } else if (minutes < 60) {
                        SharingStatus(SharingStatusKind.GETEILT_MINUTEN, null, minutes, 2)
                    } else {
                        SharingStatus(SharingStatusKind.GETEILT_STUNDEN, null, minutes / 60, 2)
                    }
                }
            }
        }
        // Active sharing tints the pin icon with the accent color and selects the pause action
        // further down.
        val isActive = mode is SharingActive
        val emptyModifier = EmptyModifier.INSTANCE
        // Clip and border use the same 20 dp rounded shape, so the border follows the clipped
        // corners; the 8 dp padding goes on top before the width is filled.
        val cardBase = LayoutModifiers.clip(
            SizeModifiers.fillMaxWidth(Padding.paddingWithDefaults(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f),
            Shapes.rounded(20.0f)
        )
        val surface = colorScheme.surface
        val outline = colorScheme.outlineVariant
        val rectangle = Shapes.RECTANGLE
        val cardModifier = DecorationSupport.border(
            Backgrounds.background(cardBase, surface, rectangle), 1.0f, outline, Shapes.rounded(20.0f)
        )
        val top = Arrangements.TOP
        val start = Alignments.START
        val cardPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0)
        val cardHash = composer.compoundKeyHash.hashCode()
        val cardLocals = composer.currentCompositionLocalMap()
        val cardMaterialized = ComposeInterop.materializeModifier(composer, cardModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val constructor = LayoutNodeFactory.CONSTRUCTOR
        if (inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeSetters.SET_MEASURE_POLICY
        NodeUpdater.set(setPolicy, composer, cardPolicy)
        val setLocals = NodeSetters.SET_COMPOSITION_LOCAL_MAP
        NodeUpdater.set(setLocals, composer, cardLocals)
        val setHash = NodeSetters.SET_COMPOSITE_KEY_HASH
        NodeUpdater.set(setHash, composer, cardHash)
        NodeUpdater.afterCompositeKeyHash(composer)
        val setModifier = NodeSetters.SET_MODIFIER
        NodeUpdater.set(setModifier, composer, cardMaterialized)
        // The header's click label reads collapse when expanded and expand when collapsed, so
        // accessibility services announce what a click will do.
        val toggleLabel = Resources.stringResource(
            if (expanded) LocationSharingStrings.collapseSharing.value as StringResource
            else LocationSharingStrings.expandSharing.value as StringResource,
            composer, 0
        )
        val headerWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)
        val role = SemanticRole(0)
        // The remembered toggle lambda is rebuilt when onExpandedChange is reported changed or
        // expanded changed; flipping expanded sets 16384 in its slot, so the new lambda captures
        // the new value and the next click passes the current state.
        val toggleChanged = (if ((dirty and 0x70000) == 131072) 1 else 0) or (if ((dirty and 0xe000) == 16384) 1 else 0)
        var toggle = composer.rememberedValue()
        if (toggleChanged != 0 || toggle === androidx.compose.runtime.Composer.Empty) {
            toggle = ExpandToggleLambda(7.toByte(), onExpandedChange, expanded)
            composer.updateRememberedValue(toggle)
        }
        // Padding is applied after clickable, so the padded header area is part of the click
        // target.
        val headerModifier = Padding.paddingEach(
            ClickModifiers.clickable(headerWidth, false, toggleLabel, role, toggle as ZeroArgFunction, 9),
            16.0f, 14.0f, 8.0f, 14.0f
        )
        val centerVertically = Alignments.CENTER_VERTICALLY
        val headerSpacing = AlignmentLambda(9.toByte())
        // 12 dp between header children, vertically centred.
        val headerPolicy = RowLayout.rowMeasurePolicy(SpacedArrangement(12.0f, true, headerSpacing), centerVertically, composer, 54)
        val headerHash = composer.compoundKeyHash.hashCode()
        val headerLocals = composer.currentCompositionLocalMap()
        val headerMaterialized = ComposeInterop.materializeModifier(composer, headerModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, headerPolicy)
        NodeUpdater.set(setLocals, composer, headerLocals)
        Outlined.setCompositeKeyHash(headerHash, composer, setHash, composer)
        NodeUpdater.set(setModifier, composer, headerMaterialized)
        val locationIcon = AppComposables.getMapPinAreaIcon()
        val iconTint = if (isActive) accent else colorScheme.onSurfaceVariant
        IconComposables.icon(locationIcon, null, SizeModifiers.size(emptyModifier, 22.0f), iconTint, composer, 432, 0)
        val weight = WeightModifier(1.0f, true)
        val titleSpacing = AlignmentLambda(9.toByte())
        // Weight 1 lets the title column take the width between the icon and the switch; title and
        // status line are 3 dp apart.
        val titlePolicy = ColumnLayout.columnMeasurePolicy(SpacedArrangement(3.0f, true, titleSpacing), start, composer, 6)
        val titleHash = composer.compoundKeyHash.hashCode()
        val titleLocals = composer.currentCompositionLocalMap()
        val titleMaterialized = ComposeInterop.materializeModifier(composer, weight)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, titlePolicy)
        NodeUpdater.set(setLocals, composer, titleLocals)
        Outlined.setCompositeKeyHash(titleHash, composer, setHash, composer)
        NodeUpdater.set(setModifier, composer, titleMaterialized)
        val title = Resources.stringResource(LocationSharingStrings.locationSharingTitle.value as StringResource, composer, 0)
        val titleSize = Sp.sp(16)
        val semiBold = FontWeight.SEMI_BOLD
        TextComposables.text(
            title, null, colorScheme.onSurface, null, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 1597440, 0, 262058
        )
        // Forwards change bits into sharingStatusLine's slots: the members slot, bits 19 to 21
        // here, is shifted down 15 to bits 4 to 6, and onPermissionClick, bits 1 to 3 of the
        // second word, is shifted up 6 to bits 7 to 9. The status slot is left at 0, so it is
        // compared inside.
        sharingStatusLine(status, members, onPermissionClick, composer, ((dirty shr 15) and 0x70) or ((dirty1 shl 6) and 0x380))
        // Closes the title column node.
        composer.end(true)
        val toggleEnabled = !toggleLocked
        // The switch is disabled while toggleLocked is set; its slots come from sharingEnabled,
        // bits 1 to 3, and onSharingChange, moved from bits 22 to 24 down to 4 to 6.
        Switches.toggleSwitch(
            sharingEnabled, onSharingChange, null, toggleEnabled, null, composer,
            (dirty and 0xe) or ((dirty shr 18) and 0x70), 20
        )
        val chevron = if (expanded) ExpandIcons.caretUpIcon() else ExpandIcons.caretDownIcon()
        val chevronTint = colorScheme.onSurfaceVariant
        IconComposables.icon(
            chevron, null, SizeModifiers.size(Padding.paddingAll(emptyModifier, 4.0f), 20.0f), chevronTint, composer, 432, 0
        )
        // Closes the header row node.
        composer.end(true)
        if (expanded) {
            composer.startReplaceGroup(-216372194)
            val sectionModifier = Padding.paddingWithDefaults(
                SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 16.0f, 0.0f, 16.0f, 16.0f, 2
            )
            val sectionSpacing = AlignmentLambda(9.toByte())
            val sectionPolicy = ColumnLayout.columnMeasurePolicy(SpacedArrangement(14.0f, true, sectionSpacing), start, composer, 6)
            val sectionHash = composer.compoundKeyHash.hashCode()
            val sectionLocals = composer.currentCompositionLocalMap()
            val sectionMaterialized = ComposeInterop.materializeModifier(composer, sectionModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, sectionPolicy)
            NodeUpdater.set(setLocals, composer, sectionLocals)
            Outlined.setCompositeKeyHash(sectionHash, composer, setHash, composer)
            NodeUpdater.set(setModifier, composer, sectionMaterialized)
            // Active sharing, and a not-on-Mallorca mode, offer pausing; a paused mode offers
            // ending the pause; every other mode gets no button.
            val pauseAction = if (!isActive && mode != notOnMallorca) {
                if (mode is SharingPaused) PauseAction.PAUSE_BEENDEN else PauseAction.KEINER
            } else {
                PauseAction.PAUSIEREN
            }
            val actionOrdinal = pauseAction.ordinal
            if (actionOrdinal != 0) {
                if (actionOrdinal != 1) {
                    if (actionOrdinal != 2) {
                        throw GroupErrors.noWhenBranch(774570663, composer, false)
                    }
                    composer.startReplaceGroup(774589989)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1757780777)
                    // The end-pause button is enabled only while the toggle isn't locked;
                    // onEndPause's slot moves from bits 28 to 30 down to 1 to 3.
                    Buttons.filledButton(
                        onEndPause, LayoutDecisions.buttonModifier(emptyModifier, composer, 1), toggleEnabled, null, null,
                        null, null, UiSingletons.endPauseButtonContent, composer, ((dirty shr 27) and 0xe) or 0x30000000, 504
                    )
                    composer.end(false)
                }
            } else {
                composer.startReplaceGroup(-1758054786)
                // The pause button follows the same enabling rule; onPause's slot moves from bits
                // 25 to 27 down to 1 to 3.
                Buttons.filledButton(
                    onPause, LayoutDecisions.buttonModifier(emptyModifier, composer, 1), toggleEnabled, null, null, null,
                    null, UiSingletons.pauseButtonContent, composer, ((dirty shr 24) and 0xe) or 0x30000000, 504
                )
                composer.end(false)
            }
            // A null or empty member list draws neither the divider nor the header, only an empty
            // group.
            if (members != null && !members.isEmpty()) {
                composer.startReplaceGroup(-1757430384)
                Boxes.spacerBox(
                    Backgrounds.background(
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 1.0f), outline, rectangle
                    ),
                    composer, 0
                )
                val membersHeader = Resources.stringResource(MemberStrings.membersHeader.value as StringResource, composer, 0)
                val headerSize = Sp.sp(12)
                val medium = FontWeight.MEDIUM
                TextComposables.text(
                    membersHeader, null, colorScheme.onSurfaceVariant, null, headerSize, null, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058
                )
                for (member in members) {
                    // Each row passes 0 as its change bits, so the row compares its member itself.
                    sharedMemberRow(member as SharedMember, composer, 0)
                }
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1757045023)
                composer.end(false)
            }
            // The extra outlined button appears only when a callback is given; its slot moves from
            // bits 4 to 6 of the second word down to 1 to 3.
            if (onExtraAction != null) {
                composer.startReplaceGroup(-1756993687)
                val buttonModifier = LayoutDecisions.buttonModifier(emptyModifier, composer, 1)
                Buttons.outlinedButton(
                    onExtraAction, buttonModifier, false, null,
                    ButtonColorDefaults.outlinedColors(accent, colorScheme.surface, 0L, 0L, composer, 12), null, null,
                    UiSingletons.extraActionContent, composer, ((dirty1 shr 3) and 0xe) or 0x30000000, 492
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1756570847)
                composer.end(false)
            }
            // Closes the expanded section's column node, then its replace group.
            composer.end(true)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-214630862)
            composer.end(false)
        }
        // Closes the card's outer column node.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SharingCardRestartLambda(
            sharingEnabled, mode, nowMillis, toggleLocked, expanded, onExpandedChange, members, onSharingChange,
            onPause, onEndPause, onPermissionClick, onExtraAction, changed
        )
    }
}

/**
 * Renders one status line chosen by the kind's ordinal, from 0 to 10: a count of sharing members,
 * a start date, starting soon, four active variants with a green dot, unavailable, paused until, a
 * permission prompt with a link, or ended. Any other ordinal throws.
 */
fun sharingStatusLine(
    status: SharingStatus,
    members: List<*>?,
    onPermissionClick: ZeroArgFunction?,
    composer: Composer,
    changed: Int
) {
    val kind = status.kind
    composer.startRestartGroup(491076276)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.changed(status) else composer.changedInstance(status)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or
            (if (if ((changed and 0x40) == 0) composer.changed(members) else composer.changedInstance(members)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onPermissionClick)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val colorScheme = composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as ColorScheme
        val statusColors = composer.consume(ThemeColorsLocal.local) as StatusColors
        val secondary = colorScheme.onSurfaceVariant
        val text = status.text
        val count = status.count
        val ordinal = kind.ordinal
        val emptyModifier = EmptyModifier.INSTANCE
        when (ordinal) {
            0 -> {
                composer.startReplaceGroup(996157924)
                // A null member list counts like an empty one, so zero members are sharing.
                val memberList: List<*> = members ?: EmptyListHolder.INSTANCE
                var sharingCount: Int
                if (memberList.isEmpty()) {
                    sharingCount = 0
                } else {
                    sharingCount = 0
                    for (item in memberList) {
                        val memberStatus = (item as SharedMember).status
                        // Counts members whose status is TEILT or NICHT_AUF_DER_INSEL; if the
                        // count ever wraps past Int.MAX_VALUE it throws instead of going negative.
                        if ((memberStatus == MemberStatus.TEILT || memberStatus == MemberStatus.NICHT_AUF_DER_INSEL) &&
                            ++sharingCount < 0
                        ) {
                            AttachmentKt.throwCountOverflow()
                        }
                    }
                }
                val summary: String
                // Zero gives the nobody-sharing string; any other count picks the plural form for
                // that count and also formats the count into it, so 3 selects the plural form with
                // 3 inserted.
                if (sharingCount == 0) {
                    composer.startReplaceGroup(-522049465)
                    summary = Resources.stringResource(LocationSharingStrings.nobodySharing.value as StringResource, composer, 0)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-522047104)
                    summary = ResourceResolvers.pluralStringResource(
                        PluralStrings.membersSharing.value as PluralResource, sharingCount, arrayOf<Any?>(sharingCount),
                        composer, 0
                    )
                    composer.end(false)
                }
                // Defaults bit 2 makes statusText use the secondary color and ignore the 0L passed
                // as color.
                statusText(secondary, summary, 0L, composer, 2)
                composer.end(false)
            }
            1 -> {
                composer.startReplaceGroup(-522042844)
                statusText(
                    secondary,
                    Resources.stringResourceFormatted(
                        LocationSharingStrings.startsOn.value as StringResource, arrayOf<Any?>(text ?: ""), composer
                    ),
                    0L, composer, 2
                )
                composer.end(false)
            }
            2 -> {
                composer.startReplaceGroup(-522038988)
                statusText(
                    secondary, Resources.stringResource(LocationSharingStrings.startsSoon.value as StringResource, composer, 0),
                    0L, composer, 2
                )
                composer.end(false)
            }
            3, 4, 5, 6 -> {
                composer.startReplaceGroup(995326163)
                val activeOrdinal = kind.ordinal
                val detail: String
                // Ordinal 3 is just now, 4 minutes ago, 5 hours ago, and 6 nothing shared yet.
                if (activeOrdinal != 3) {
                    if (activeOrdinal != 4) {
                        if (activeOrdinal != 5) {
                            composer.startReplaceGroup(-522069366)
                            detail = Resources.stringResource(
                                LocationSharingStrings.sharedNothingYet.value as StringResource, composer, 0
                            )
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(-522072855)
                            detail = ResourceResolvers.pluralStringResource(
                                PluralStrings.sharedHoursAgo.value as PluralResource, count ?: 0, arrayOf<Any?>(count ?: 0),
                                composer, 0
                            )
                            composer.end(false)
                        }
                    } else {
                        composer.startReplaceGroup(-522077047)
                        detail = ResourceResolvers.pluralStringResource(
                            PluralStrings.sharedMinutesAgo.value as PluralResource, count ?: 0, arrayOf<Any?>(count ?: 0),
                            composer, 0
                        )
                        composer.end(false)
                    }
                } else {
                    composer.startReplaceGroup(-522080123)
                    detail = Resources.stringResource(LocationSharingStrings.sharedJustNow.value as StringResource, composer, 0)
                    composer.end(false)
                }
                val centerVertically = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowLayout.rowMeasurePolicy(
                    SpacedArrangement(6.0f, true, AlignmentLambda(9.toByte())), centerVertically, composer, 54
                )
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ComposeInterop.materializeModifier(composer, emptyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactory.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
                NodeUpdater.set(NodeSetters.SET_COMPOSITION_LOCAL_MAP, composer, localMap)
                NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash)
                NodeUpdater.afterCompositeKeyHash(composer)
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
                // An 8 dp dot in the positive color marks sharing as active, 6 dp from the text.
                Boxes.spacerBox(
                    Backgrounds.background(
                        LayoutModifiers.clip(SizeModifiers.size(emptyModifier, 8.0f), Shapes.CIRCLE), statusColors.positive,
                        Shapes.RECTANGLE
                    ),
                    composer, 0
                )
                // The text joins the active label and the detail with a middle dot and uses
                // onSurface, not the secondary color, because defaults is 0 here.
                statusText(
                    secondary,
                    Outlines.concat3(
                        Resources.stringResource(LocationSharingStrings.sharingActive.value as StringResource, composer, 0),
                        " \u00b7 ", detail
                    ),
                    colorScheme.onSurface, composer, 0
                )
                composer.end(true)
                composer.end(false)
            }
            7 -> {
                composer.startReplaceGroup(-522035626)
                statusText(
                    secondary,
                    Resources.stringResource(LocationSharingStrings.sharingUnavailable.value as StringResource, composer, 0),
                    0L, composer, 2
                )
                composer.end(false)
            }
            8 -> {
                composer.startReplaceGroup(-522032492)
                // The paused line inserts the end-time text, or an empty string if it is missing,
                // and uses the warning color.
                statusText(
                    secondary,
                    Resources.stringResourceFormatted(
                        LocationSharingStrings.pausedUntil.value as StringResource, arrayOf<Any?>(text ?: ""), composer
                    ),
                    statusColors.warning, composer, 0
                )
                composer.end(false)
            }
            9 -> {
                composer.startReplaceGroup(997105191)
                val missingText = Resources.stringResource(
                    LocationSharingStrings.permissionMissing.value as StringResource, composer, 0
                )
                val grantText = Resources.stringResource(
                    LocationSharingStrings.grantPermission.value as StringResource, composer, 0
                )
                val linkColor = statusColors.palette.accent
                val builder = AnnotatedTextBuilder()
                // pushStyle returns the style's index; popping to it in a finally block keeps the
                // builder's style stack balanced even if an append throws.
                val warningStyle = builder.pushStyle(
                    SpanStyle(
                        statusColors.warning, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534
                    )
                )
                try {
                    builder.append(missingText)
                } finally {
                    builder.popTo(warningStyle)
                }
                // The separator is appended with no pushed style, so it takes the text's base
                // color.
                builder.append(" \u00b7 ")
                val linkStyle = builder.pushStyle(
                    SpanStyle(
                        linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.UNDERLINE,
                        null, 61438
                    )
                )
                try {
                    builder.append(grantText)
                } finally {
                    builder.popTo(linkStyle)
                }
                val annotated = builder.toAnnotatedString()
                val fontSize = Sp.sp(13.5)
                val normal = FontWeight.NORMAL
                // The whole line, warning part included, is one click target for
                // onPermissionClick, clipped to 6 dp corners so the click feedback stays rounded.
                TextComposables.annotatedText(
                    annotated,
                    ClickModifiers.clickable(
                        LayoutModifiers.clip(emptyModifier, Shapes.rounded(6.0f)), false, null, SemanticRole(0),
                        onPermissionClick, 11
                    ),
                    secondary, fontSize, normal, null, 0L, 0L, 0, false, 1, 0, null, null, null, composer, 1597440, 24576,
                    507816
                )
                composer.end(false)
            }
            10 -> {
                composer.startReplaceGroup(-522028530)
                statusText(
                    secondary,
                    Resources.stringResource(LocationSharingStrings.sharingEnded.value as StringResource, composer, 0),
                    0L, composer, 2
                )
                composer.end(false)
            }
            else -> throw GroupErrors.noWhenBranch(-522084407, composer, false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = StatusLineRestartLambda(14.toByte(), changed, status, members, onPermissionClick)
    }
}

/**
 * Draws 13.5sp normal text; bit 2 of defaults selects defaultColor and ignores color, otherwise
 * color is used as given.
 */
fun statusText(defaultColor: Long, text: String, color: Long, composer: Composer, defaults: Int) {
    TextComposables.text(
        text, null, if ((defaults and 2) != 0) defaultColor else color, null, Sp.sp(13.5), null, FontWeight.NORMAL, null,
        0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578
    )
}

/**
 * Draws a plain button labelled with the action string in the given color.
 */
fun actionTextButton(onClick: ZeroArgFunction, color: Long, modifier: Modifier?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1672628912)
    // The third slot is set to fixed bits, so the modifier is never compared.
    val dirty = changed or (if (composer.changedInstance(onClick)) 4 else 2) or (if (composer.changed(color)) 32 else 16) or 0x180
    val usedModifier: Modifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val label = Resources.stringResource(ActionStrings.actionLabel.value as StringResource, composer, 0)
        val content = ComposableLambdas.rememberComposableLambda(-944831118, ColoredLabelLambda(label, color, 9.toByte()), composer)
        val emptyModifier = EmptyModifier.INSTANCE
        MaterialComponents.plainButton(onClick, emptyModifier, false, null, null, content, composer, (dirty and 0xe) or 0x180030, 60)
        usedModifier = emptyModifier
    } else {
        composer.skipToGroupEnd()
        usedModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ButtonRestartLambda(onClick, color, usedModifier, changed, 17.toByte())
    }
}

/**
 * Draws text on a circle-shaped surface in the scheme's surface color.
 */
fun badgeChip(text: String, modifier: Modifier?, composer: Composer, changed: Int) {
    var usedModifier = modifier
    composer.startRestartGroup(429250657)
    // The modifier and other slots are set to fixed bits, so only a change of text can make the
    // body run.
    val dirty = (if (composer.changed(text)) 4 else 2) or changed or 0x6db0
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val shape = Shapes.CIRCLE
        val surface = (composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as ColorScheme).surface
        val content = ComposableLambdas.rememberComposableLambda(-1062668996, TextContentLambda(text, 21.toByte()), composer)
        val emptyModifier = EmptyModifier.INSTANCE
        Surfaces.surface(emptyModifier, shape, surface, 0L, 2.0f, 2.0f, null, content, composer, 12804102, 72)
        usedModifier = emptyModifier
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TextModifierRestartLambda(text, usedModifier, changed, 9.toByte())
    }
}

/**
 * Stacks a swipe background under the foreground content in a box that is dragged through
 * swipeState's anchored draggable state, and launches an effect that reacts to the draggable's
 * current value.
 */
fun swipeableContainer(
    swipeState: SwipeState,
    modifier: Modifier?,
    revealed: Boolean,
    enabled: Boolean,
    closeOnSettle: Boolean,
    onSettled: OneArgFunction?,
    content: ComposableLambda,
    composer: Composer,
    changed: Int
) {
    val scopeChanged: Int = 54
    val background = SwipeBackground.INSTANCE
    composer.startRestartGroup(-741495334)
    val dirty = changed or (if (composer.changedInstance(swipeState)) 4 else 2) or 0x180 or
        (if (composer.changed(enabled)) 16384 else 8192) or 0x1b0000
    val usedModifier: Modifier?
    val usedCallback: OneArgFunction?
    var usedFlag = closeOnSettle
    if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
        // The default callback is remembered once, so the effect below keeps one callback instance
        // across recompositions.
        var remembered = composer.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (remembered === empty) {
            remembered = DefaultCallbackLambdas(22.toByte())
            composer.updateRememberedValue(remembered)
        }
        val defaultCallback = remembered as OneArgFunction
        val draggable = swipeState.draggable
        val offsetDraggable = swipeState.draggable
        // Whether the draggable currently rests at Settled is passed to anchoredDraggable with the
        // box's modifier.
        val settled = (draggable.currentValue.value as SwipeValue) == SwipeValue.Settled
        composer.startReplaceGroup(-869685853)
        composer.end(false)
        val emptyModifier = EmptyModifier.INSTANCE
        val containerModifier = ComponentSupport.anchoredDraggable(emptyModifier, draggable, settled)
        val boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, true)
        val boxHash = CompositionKeys.currentKeyHash(composer)
        val boxLocals = composer.currentCompositionLocalMap()
        val boxMaterialized = ComposeInterop.materializeModifier(composer, containerModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val constructor = LayoutNodeFactory.CONSTRUCTOR
        if (inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeSetters.SET_MEASURE_POLICY
        NodeUpdater.set(setPolicy, composer, boxPolicy)
        val setLocals = NodeSetters.SET_COMPOSITION_LOCAL_MAP
        NodeUpdater.set(setLocals, composer, boxLocals)
        val setHash = NodeSetters.SET_COMPOSITE_KEY_HASH
        // The key hash is written only on first insert or when it differs from the remembered one,
        // so unchanged hashes cause no node update.
        if (composer.inserting || !Equality.objectsEqual(composer.rememberedValue(), boxHash)) {
            OutlinedCompose.updateCompositeKeyHash(boxHash, composer, boxHash, setHash)
        }
        val setModifier = NodeSetters.SET_MODIFIER
        NodeUpdater.set(setModifier, composer, boxMaterialized)
        // matchParentSize makes the background row exactly as large as the box, which is sized by
        // the foreground, so the background never enlarges it.
        val backgroundModifier = BoxScopes.INSTANCE.matchParentSize(emptyModifier)
        val rowStart = Arrangements.START
        val rowTop = Alignments.TOP
        val backgroundPolicy = RowLayout.rowMeasurePolicy(rowStart, rowTop, composer, 0)
        val backgroundHash = CompositionKeys.currentKeyHash(composer)
        val backgroundLocals = composer.currentCompositionLocalMap()
        val backgroundMaterialized = ComposeInterop.materializeModifier(composer, backgroundModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, backgroundPolicy)
        NodeUpdater.set(setLocals, composer, backgroundLocals)
        if (composer.inserting || !Equality.objectsEqual(composer.rememberedValue(), backgroundHash)) {
            OutlinedCompose.updateCompositeKeyHash(backgroundHash, composer, backgroundHash, setHash)
        }
        NodeUpdater.set(setModifier, composer, backgroundMaterialized)
        val rowScope = RowScopes.INSTANCE
        background.invoke(rowScope, composer, scopeChanged)
        composer.end(true)
        val enabledChanged = (dirty and 0xe000) == 16384
        // The anchors lambda is rebuilt when swipeState is a different instance or enabled
        // changed; otherwise the remembered one is reused.
        val offsetChanged = composer.changedInstance(swipeState) or enabledChanged
        var offset = composer.rememberedValue()
        if (offsetChanged || offset === empty) {
            offset = SwipeAnchorsLambda(swipeState, revealed, enabled, 2.toByte())
            composer.updateRememberedValue(offset)
        }
        val foregroundModifier = ComponentSupport.anchoredOffset(offsetDraggable, offset as TwoArgFunction)
        val foregroundPolicy = RowLayout.rowMeasurePolicy(rowStart, rowTop, composer, 0)
        val foregroundHash = CompositionKeys.currentKeyHash(composer)
        val foregroundLocals = composer.currentCompositionLocalMap()
        val foregroundMaterialized = ComposeInterop.materializeModifier(composer, foregroundModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, foregroundPolicy)
        NodeUpdater.set(setLocals, composer, foregroundLocals)
        if (composer.inserting || !Equality.objectsEqual(composer.rememberedValue(), foregroundHash)) {
            OutlinedCompose.updateCompositeKeyHash(foregroundHash, composer, foregroundHash, setHash)
        }
        NodeUpdater.set(setModifier, composer, foregroundMaterialized)
        // The foreground row is emitted after the background, so it draws above it in the box.
        content.invoke(rowScope, composer, scopeChanged)
        composer.end(true)
        composer.end(true)
        val currentValue = offsetDraggable.currentValue.value as SwipeValue
        val stateChanged = composer.changedInstance(swipeState)
        var effect = composer.rememberedValue()
        if (!stateChanged && effect !== empty) {
            usedCallback = defaultCallback
        } else {
            usedCallback = defaultCallback
            effect = SettleEffect(swipeState, usedCallback, null, 10.toByte())
            composer.updateRememberedValue(effect)
        }
        // The effect is keyed on the current swipe value and the callback, so it restarts each
        // time the draggable settles on a new value.
        ComposeSupport.launchedEffect(currentValue, usedCallback, effect as TwoArgFunction, composer)
        usedModifier = emptyModifier
        usedFlag = true
    } else {
        composer.skipToGroupEnd()
        usedModifier = modifier
        usedCallback = onSettled
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SwipeRestartLambda(swipeState, usedModifier, revealed, enabled, usedFlag, usedCallback, content, changed)
    }
}

/**
 * Shows a dialog with the map-pin icon, the selection title and content listing the options with
 * selectedId marked.
 */
fun selectionDialog(
    selectedId: String,
    onSelect: OneArgFunction,
    options: List<*>,
    onClose: OneArgFunction,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(1396718862)
    // onSelect and onClose have no slots in the mask, so a change of them alone does not make the
    // body run.
    val dirty = (if (composer.changed(selectedId)) 4 else 2) or changed or (if (composer.changed(options)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        ComponentSupport.iconDialog(
            AppComposables.getMapPinAreaIcon(),
            Resources.stringResource(SelectionStrings.selectionTitle.value as StringResource, composer, 0),
            ComposableLambdas.rememberComposableLambda(
                2031053257, SelectionDialogLambda(options, selectedId, onSelect, onClose), composer
            ),
            composer, 384
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SelectionDialogLambda(selectedId, onSelect, options, onClose, changed)
    }
}

/**
 * Looks up the text for the current locale and marks where dictionary terms occur in it. It
 * returns null when there is no locale tag, no dictionary, key falls outside the validity range,
 * or the text is missing or blank.
 */
fun lookupHighlightedText(key: String): HighlightedText? {
    val provider = localeTagProvider
    var result: HighlightedText? = null
    if (provider != null) {
        val localeTag = provider.invoke() as String?
        if (localeTag != null) {
            if (!dictionaryLoaded) {
                var loaded: Any?
                try {
                    val factory = dictionaryProvider
                    if (factory != null) {
                        loaded = factory.create() as TermDictionary
                    } else {
                        loaded = null
                    }
                } catch (e: Throwable) {
                    // A throwing factory is recorded as a failure and turned into a null
                    // dictionary, so the exception never reaches the caller.
                    loaded = ResultFailure(e)
                }
                cachedDictionary = (if (loaded is ResultFailure) null else loaded) as TermDictionary?
                dictionaryLoaded = true
            }
            val dictionary = cachedDictionary
            // String comparison, so key must sort between validFrom and validUntil in
            // lexicographic order; a key equal to either bound counts as inside.
            if (dictionary != null && key.compareTo(dictionary.validFrom) >= 0 && key.compareTo(dictionary.validUntil) <= 0) {
                var text = dictionary.texts.get(localeTag) as String?
                if (text != null) {
                    if (TextUtil.isBlank(text)) {
                        text = null
                    }
                    if (text != null) {
                        val matches = ArrayList<TermMatch>()
                        val terms = dictionary.terms.get(localeTag) as List<*>?
                        // first non-overlapping occurrence of each term
                        outer@ for (item in terms ?: EmptyListHolder.INSTANCE) {
                            val term = item as DictionaryTerm
                            val phrase = term.phrase
                            if (!TextUtil.isBlank(phrase)) {
                                var index = 0
                                // Only the first occurrence of each phrase is searched,
                                // case-sensitively; if that occurrence overlaps an earlier match
                                // the term is dropped, even when a later occurrence would fit.
                                val start = TextUtil.indexOfDefault(text, phrase, 0, false, 6)
                                if (start >= 0) {
                                    val end = phrase.length + start
                                    if (!matches.isEmpty()) {
                                        val size = matches.size
                                        while (index < size) {
                                            val existing = matches.get(index)
                                            index++
                                            if (start < existing.end && existing.start < end) {
                                                continue@outer
                                            }
                                        }
                                    }
                                    matches.add(TermMatch(term.id, start, end))
                                }
                            }
                        }
                        // Terms earlier in the list win an overlap, and the kept matches are then
                        // sorted with a comparator for the result.
                        result = HighlightedText(text, IterableOps.sortedWith(matches, SortComparators(7.toByte())))
                    }
                }
            }
        }
    }
    return result
}

/** formatDuration for callers that hold the composer as gm3 (WaitTimeCardKt). */
fun formatDuration(minutes: Int, composer: gm3): String = formatDuration(minutes, gm3.of(composer) as Composer)

/** formatDistance for callers that hold the composer as gm3 (WaitTimeCardKt). */
fun formatDistance(meters: Int, composer: gm3): String = formatDistance(meters, gm3.of(composer) as Composer)

/**
 * Example: 120 gives hoursOnly with 2; 135 gives hoursAndMinutes with 2 and 15; 45 gives
 * minutesOnly with 45. Zero and negative values also take the minutes-only form.
 */
fun formatDuration(minutes: Int, composer: Composer): String {
    if (minutes >= 60 && minutes % 60 == 0) {
        composer.startReplaceGroup(2027653193)
        val text = Resources.stringResourceFormatted(
            DurationStrings.hoursOnly.value as StringResource, arrayOf<Any?>(minutes / 60), composer
        )
        composer.end(false)
        return text
    }
    if (minutes >= 60) {
        composer.startReplaceGroup(2027811603)
        val text = Resources.stringResourceFormatted(
            DurationStrings.hoursAndMinutes.value as StringResource, arrayOf<Any?>(minutes / 60, minutes % 60), composer
        )
        composer.end(false)
        return text
    }
    composer.startReplaceGroup(2027910028)
    val text = Resources.stringResourceFormatted(DurationStrings.minutesOnly.value as StringResource, arrayOf<Any?>(minutes), composer)
    composer.end(false)
    return text
}

/**
 * Builds a PlaceCard for a protected area: id from the first zone, a zone count only when there is
 * more than one zone, and the distinct protection levels sorted and joined with middle dots.
 * Example: levels B, A, B become A · B.
 */
fun protectedAreaCard(area: ProtectedArea, composer: Composer): PlaceCard {
    val zones = area.zones
    val firstId = (IterableOps.first(zones) as ProtectedZone).id
    val type = PlaceType.PROTECTED_AREA
    val name = area.name
    val label = PlaceStrings.protectedArea
    val title = Resources.stringResource(label.value as StringResource, composer, 0)
    val subtitle = Resources.stringResource(label.value as StringResource, composer, 0)
    val zoneInfo: String
    // A single zone gets an empty zone-info string instead of a count.
    if (zones.size > 1) {
        composer.startReplaceGroup(-893732503)
        zoneInfo = Resources.stringResourceFormatted(PlaceStrings.zoneCount.value as StringResource, arrayOf<Any?>(zones.size), composer)
        composer.end(false)
    } else {
        composer.startReplaceGroup(-1935841104)
        composer.end(false)
        zoneInfo = ""
    }
    val primary = (composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as ColorScheme).primary
    val location = area.location()
    val summary = area.summary()
    val content = ComposableLambdas.rememberComposableLambda(-1680578453, UiLambda2(area, 19.toByte()), composer)
    val sourceInfo = area.sourceInfo()
    val categories = ArrayList<Any?>(IterableSizes.collectionSizeOrDefault(zones, 10))
    for (zone in zones) {
        categories.add((zone as ProtectedZone).protectionLevel)
    }
    val categoryText = IterableOps.joinToString(
        IterableOps.sorted(IterableOps.toMutableSet(categories)), " \u00b7 ", null, null, null, 62
    )
    val image = ImageSources.toImage(area.imageSource())
    return PlaceCard(
        firstId, type, name, title, subtitle, zoneInfo, primary, false, null, location, null, summary, null, null, null,
        null, null, null, null, content, null, null, sourceInfo, null, null, null, categoryText, image,
        EmptyListHolder.INSTANCE, null, false, null, null, null, -476978944, 3
    )
}

/**
 * Builds a PlaceCard for a dive spot. Its details join type label, depth and entry with middle
 * dots and drop whichever of the last two is missing; the subtitle falls back to the area name and
 * then to an empty string.
 */
fun diveSpotCard(
    spot: DiveSpot,
    context: CardContext?,
    area: ProtectedArea?,
    fallbackImage: PlaceImage?,
    nearby: ArrayList<*>?,
    onOpen: OneArgFunction,
    origin: GeoPoint?,
    composer: Composer
): PlaceCard {
    val typeLabel = Resources.stringResource(DiveSpotTexts.typeLabel(spot.type), composer, 0)
    val depth: Number? = spot.depth
    val noImage: PlaceImage? = null
    val depthText: String?
    if (depth == null) {
        composer.startReplaceGroup(-351017422)
        composer.end(false)
        depthText = null
    } else {
        composer.startReplaceGroup(-351017421)
        val args = arrayOfNulls<Any>(1)
        val depthValue = depth.toDouble()
        val format = PlaceStrings.depthMeters.value as StringResource
        // The depth is truncated to whole metres before formatting, so 12.7 is shown as 12.
        args[0] = depthValue.toInt().toString()
        depthText = Resources.stringResourceFormatted(format, args, composer)
        composer.end(false)
    }
    val entry = spot.entry
    val entryText: String?
    if (entry != null) {
        // Only SHORE and BOAT have texts; any other entry throws.
        when (entry) {
            DiveEntry.SHORE -> {
                composer.startReplaceGroup(1789796470)
                entryText = Resources.stringResource(PlaceStrings.entryShore.value as StringResource, composer, 0)
                composer.end(false)
            }
            DiveEntry.BOAT -> {
                composer.startReplaceGroup(1789799126)
                entryText = Resources.stringResource(PlaceStrings.entryBoat.value as StringResource, composer, 0)
                composer.end(false)
            }
            else -> throw GroupErrors.noWhenBranch(1789794976, composer, false)
        }
    } else {
        composer.startReplaceGroup(-350734857)
        composer.end(false)
        entryText = null
    }
    val details = IterableOps.joinToString(
        ArrayHelpers.filterNotNull(arrayOf(typeLabel, depthText, entryText)), " \u00b7 ", null, null, null, 62
    )
    val id = spot.id
    val type = PlaceType.DIVE_SPOT
    val title = DiveSpotTexts.title(spot, composer)
    var subtitle = spot.subtitle
    if (subtitle == null) {
        subtitle = spot.areaName
        if (subtitle == null) {
            subtitle = ""
        }
    }
    val areaLine: String?
    if (area == null) {
        composer.startReplaceGroup(-350470768)
        composer.end(false)
        areaLine = null
    } else {
        composer.startReplaceGroup(-350470767)
        areaLine = OutlinedCompose.concatAndEndGroup(
            Resources.stringResource(PlaceStrings.insideArea.value as StringResource, composer, 0), ": ", area.name,
            composer, false
        )
    }
    // With no area the area line is an empty string, not null.
    val areaText = areaLine ?: ""
    val primary = (composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as ColorScheme).primary
    val location = spot.location
    val summary = spot.summary
    val content = ComposableLambdas.rememberComposableLambda(
        -1865259735, DiveCardContentLambda(context, nearby, spot, origin, onOpen, 17.toByte()), composer
    )
    val sourceInfo = spot.sourceInfo
    val tags = spot.tags
    val ownImage = ImageSources.toImage(spot.image)
    // The spot's own image wins; otherwise a copy of the fallback image is used, and with neither
    // the card has no image.
    val image = if (ownImage == null) {
        if (fallbackImage != null) ImageSources.toImage(PlaceImage.copy(fallbackImage, 522239)) else noImage
    } else {
        ownImage
    }
    return PlaceCard(
        id, type, title, details, subtitle, areaText, primary, false, null, location, null, summary, null, null, null,
        null, null, null, null, content, null, null, sourceInfo, null, null, null, tags, image, EmptyListHolder.INSTANCE,
        null, false, null, null, null, -476978944, 3
    )
}

/**
 * Paints a laid-out text at topLeft on the draw scope's canvas. Defaults bit 2 discards color and
 * bit 0x40 discards drawStyle; a missing drawStyle falls back to the one in the text's span style.
 */
fun paintTextLayout(
    drawScope: DrawScope,
    layoutResult: TextLayoutResult,
    color: Long,
    topLeft: Long,
    drawStyle: DrawStyle?,
    defaults: Int
) {
    var textColor = color
    val multiParagraph = layoutResult.multiParagraph
    val layoutInput = layoutResult.layoutInput
    if ((defaults and 2) != 0) {
        textColor = Colors.UNSPECIFIED
    }
    var style: DrawStyle?
    if ((defaults and 0x40) != 0) {
        style = null
    } else {
        style = drawStyle
    }
    val spanStyle = layoutInput.style.spanStyle
    val shadow = spanStyle.shadow
    val decoration = spanStyle.textDecoration
    if (style == null) {
        style = spanStyle.drawStyle
    }
    val drawContext = drawScope.drawContext()
    val savedSize = drawContext.currentSize()
    // The canvas is saved before translating and clipping and restored in the finally block, so
    // the transform never leaks into later drawing even if painting throws.
    drawContext.canvas.save()
    try {
        val transform = drawContext.transform as DrawTransform
        // topLeft packs two floats: x in the upper 32 bits and y in the lower 32, each stored as
        // raw float bits.
        transform.translate(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits((topLeft and 0xffffffffL).toInt()))
        // 3 is the visible overflow mode, which is not clipped
        if (layoutResult.hasVisualOverflow() && layoutInput.overflow != 3) {
            val size = layoutResult.size
            transform.clipRect(0.0f, 0.0f, (size shr 32).toInt().toFloat(), (size and 0xffffffffL).toInt().toFloat(), 1)
        }
        val textStyle = layoutInput.style
        val brush = textStyle.spanStyle.foreground.brush()
        val alpha = Float.NaN
        // The brush path is taken only when the text style has a foreground brush and no explicit
        // color was given; an explicit color always paints as a plain color.
        if (brush != null && textColor == 16L) {
            BrushPainting.paintBrush(
                multiParagraph, drawScope.drawContext().canvas, brush,
                if (Float.NaN.isNaN()) textStyle.spanStyle.foreground.alpha() else alpha, shadow, decoration, style
            )
        } else {
            multiParagraph.paint(
                drawScope.drawContext().canvas,
                ColorAlpha.modulate(if (textColor == 16L) textStyle.color() else textColor, Float.NaN), shadow, decoration,
                style
            )
        }
    } finally {
        drawContext.restore(savedSize)
    }
}

/**
 * Returns null unless the whole string parses as a date; year, month and day are read from
 * positions 0 to 4, 5 to 7 and 8 to 10. Style ordinal 0 gives day.month.year, ordinal 1 gives
 * month/day/year.
 */
fun formatDate(date: String, style: DateStyle): String? {
    if (DateParsing.parseDate(date) == null) {
        return null
    }
    val year = date.substring(0, 4)
    val month = date.substring(5, 7)
    val day = date.substring(8, 10)
    val ordinal = style.ordinal
    if (ordinal != 0) {
        if (ordinal == 1) {
            return Outlines.concat5(month, "/", day, "/", year)
        }
        Failures.noWhenBranchMatched()
        return null
    }
    return Outlines.concat5(day, ".", month, ".", year)
}

/**
 * Both ends must format, otherwise the result is null; they are joined with an en dash.
 */
fun formatDateRange(startDate: String, endDate: String, style: DateStyle): String? {
    val start = formatDate(startDate, style)
    if (start != null) {
        val end = formatDate(endDate, style)
        if (end != null) {
            return Outlined.concat3(start, " \u2013 ", end)
        }
    }
    return null
}

/**
 * Walks from view up through its parents and returns the first LifecycleOwner stored under the
 * view_tree_lifecycle_owner tag; it stops with null once a parent is no longer a View.
 */
fun findPageLifecycleOwner(view: View?): LifecycleOwner? {
    var current: View? = view
    while (current != null) {
        val tag = current.getTag(R.id.view_tree_lifecycle_owner)
        val owner: LifecycleOwner?
        if (tag is LifecycleOwner) {
            owner = tag
        } else {
            owner = null
        }
        if (owner != null) {
            return owner
        }
        // findDisjointParent decides the next step upward; a non-View result ends the walk.
        val parent = ViewTreeOwners.findDisjointParent(current)
        if (parent is View) {
            current = parent
            continue
        }
        current = null
    }
    return null
}

/**
 * The code 4 is reported as 2; every other code from TypeCodes.codeOf passes through unchanged.
 */
fun normalizedTypeCode(value: String?): Int {
    val code = TypeCodes.codeOf(value)
    return if (code == 4) 2 else code
}

/**
 * Builds the signpost icon once and caches it: a 24 dp icon on a 256 by 256 viewport, so each
 * 16-unit stroke is 1.5 dp wide. The board has rounded left corners and a point at x 240, with
 * post segments above and below it.
 */
fun signpostIconVector(): ImageVector {
    val cached = signpostIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Regular.Signpost", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
    val black = Colors.BLACK
    val boardStroke = SolidColor(black)
    val board = PathBuilder()
    board.moveTo(200.44f, 152.0f)
    board.horizontalLineTo(40.0f)
    board.arcToRelative(8.0f, 8.0f, false, true, -8.0f, -8.0f)
    board.verticalLineTo(80.0f)
    board.arcToRelative(8.0f, 8.0f, false, true, 8.0f, -8.0f)
    board.horizontalLineTo(200.44f)
    board.arcToRelative(8.0f, 8.0f, false, true, 5.94f, 2.65f)
    board.lineTo(240.0f, 112.0f)
    board.lineToRelative(-33.62f, 37.35f)
    board.arcTo(8.0f, 8.0f, 0.0f, false, true, 200.44f, 152.0f)
    board.close()
    ImageVectorBuilder.addPath(builder, board.nodes, 0, null, 1.0f, boardStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val upperPostStroke = SolidColor(black)
    val upperPost = ArrayList<Any>(32)
    // Upper post from y 32 down to the board's top at y 72.
    Outlines.addMoveAndLine(128.0f, 32.0f, upperPost, 128.0f, 72.0f)
    ImageVectorBuilder.addPath(builder, upperPost, 0, null, 1.0f, upperPostStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val lowerPostStroke = SolidColor(black)
    val lowerPost = ArrayList<Any>(32)
    // Lower post from the board's bottom at y 152 down to y 224.
    Outlines.addMoveAndLine(128.0f, 152.0f, lowerPost, 128.0f, 224.0f)
    ImageVectorBuilder.addPath(builder, lowerPost, 0, null, 1.0f, lowerPostStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val built = builder.build()
    signpostIcon = built
    return built
}

/**
 * Builds the user icon once and caches it: a head circle and a shoulders curve, both stroked 16
 * units wide on a 256 viewport.
 */
fun userIconVector(): ImageVector {
    val cached = userIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Regular.User", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
    val black = Colors.BLACK
    val headStroke = SolidColor(black)
    val head = ArrayList<Any>(32)
    // The circle is drawn by moving to its centre at 128, 96, shifting 64 left to its edge, and
    // joining two half arcs of 128 units each.
    head.add(MoveTo(128.0f, 96.0f))
    head.add(RelativeMoveTo(-64.0f, 0.0f))
    head.add(RelativeArcTo(64.0f, 64.0f, 0.0f, true, true, 128.0f, 0.0f))
    head.add(RelativeArcTo(64.0f, 64.0f, 0.0f, true, true, -128.0f, 0.0f))
    ImageVectorBuilder.addPath(builder, head, 0, null, 1.0f, headStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val bodyStroke = SolidColor(black)
    val body = ArrayList<Any>(32)
    body.add(MoveTo(32.0f, 216.0f))
    // The shoulders run from 32, 216 up to 128, 160, and the reflected curve mirrors them down to
    // 224, 216.
    body.add(RelativeCurveTo(19.37f, -33.47f, 54.55f, -56.0f, 96.0f, -56.0f))
    body.add(RelativeReflectiveCurveTo(76.63f, 22.53f, 96.0f, 56.0f))
    ImageVectorBuilder.addPath(builder, body, 0, null, 1.0f, bodyStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val built = builder.build()
    userIcon = built
    return built
}

/**
 * Builds the warning icon once and caches it: a stroked rounded triangle, a stroked vertical bar
 * and a filled dot.
 */
fun warningIconVector(): ImageVector {
    val cached = warningIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Regular.Warning", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
    val black = Colors.BLACK
    val triangleStroke = SolidColor(black)
    val triangle = ArrayList<Any>(32)
    triangle.add(MoveTo(142.41f, 40.22f))
    triangle.add(RelativeLineTo(87.46f, 151.87f))
    triangle.add(CurveTo(236.0f, 202.79f, 228.08f, 216.0f, 215.46f, 216.0f))
    triangle.add(HorizontalTo(40.54f))
    triangle.add(CurveTo(27.92f, 216.0f, 20.0f, 202.79f, 26.13f, 192.09f))
    triangle.add(LineTo(113.59f, 40.22f))
    triangle.add(CurveTo(119.89f, 29.26f, 136.11f, 29.26f, 142.41f, 40.22f))
    triangle.add(PathNodes.CLOSE)
    ImageVectorBuilder.addPath(builder, triangle, 0, null, 1.0f, triangleStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val barStroke = SolidColor(black)
    val bar = ArrayList<Any>(32)
    // The bar runs upward from y 144 to y 104 on the centre line.
    Outlines.addMoveAndLine(128.0f, 144.0f, bar, 128.0f, 104.0f)
    ImageVectorBuilder.addPath(builder, bar, 0, null, 1.0f, barStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val dotFill = SolidColor(black)
    val dot = ArrayList<Any>(32)
    dot.add(MoveTo(128.0f, 180.0f))
    dot.add(RelativeMoveTo(-12.0f, 0.0f))
    dot.add(RelativeArcTo(12.0f, 12.0f, 0.0f, true, true, 24.0f, 0.0f))
    dot.add(RelativeArcTo(12.0f, 12.0f, 0.0f, true, true, -24.0f, 0.0f))
    // The dot is filled and has no stroke, unlike the other paths; it is a circle of radius 12
    // centred at 128, 180, drawn the same way as the user icon's head.
    ImageVectorBuilder.addPath(builder, dot, 0, dotFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336)
    val built = builder.build()
    warningIcon = built
    return built
}

/**
 * Converts metres to kilometres as a double and formats it with the kilometre unit, so 2500
 * becomes 2.5 with the unit string before being put into the distance format.
 */
fun formatDistance(meters: Int, composer: Composer): String {
    return Resources.stringResourceFormatted(
        DistanceStrings.distanceFormat.value as StringResource,
        arrayOf<Any?>(
            AppChecks.formatNumberWithUnit(
                meters / 1000.0, Resources.stringResource(UnitStrings.kilometers.value as StringResource, composer, 0)
            )
        ),
        composer
    )
}

/**
 * Returns the total rotation, in degrees modulo 360, of a list of transformations, or -1 when an
 * entry is null, a rotation is not a multiple of 90, or another transformation rejects the current
 * width and height. info.rotation only decides the starting width and height; it is not added to
 * the result.
 */
fun effectiveRotation(transformations: TransformationList, info: FrameFormat): Float {
    val rotation = info.rotation
    val height = info.height
    val width = info.width
    val baseRotation = rotation % 180
    var currentWidth = if (baseRotation == 0) width else height
    var currentHeight = if (baseRotation == 0) height else width
    var degrees = 0.0f
    var index = 0
    while (index < transformations.size()) {
        val transformation = transformations.get(index) as ImageTransformation?
        if (transformation == null) {
            return -1.0f
        }
        if (transformation is RotateTransformation) {
            val angle = transformation.degrees
            // Example: a 45-degree rotation returns -1 at once, while 90 adds to the total and
            // swaps the working width and height.
            if (angle % 90.0f != 0.0f) {
                return -1.0f
            }
            degrees += angle
            val halfTurn = degrees % 180.0f
            currentWidth = if (halfTurn == 0.0f) width else height
            currentHeight = if (halfTurn == 0.0f) height else width
        } else if (!transformation.isApplicable(currentWidth, currentHeight)) {
            return -1.0f
        }
        index++
    }
    // Kotlin's remainder keeps the sign, so rotations of 90 and 180 return 270, while a single -90
    // returns -90, not 270.
    val total = degrees % 360.0f
    if (total % 90.0f == 0.0f) {
        return total
    }
    return -1.0f
}

/**
 * A null set gives null; MIETWAGEN gives true and wins even when OEPNV_TAXI is also present;
 * OEPNV_TAXI alone gives false; any other set gives null.
 */
fun rentalCarPreference(options: Set<*>?): Boolean? {
    if (options == null) {
        return null
    }
    if (options.contains(TransportOption.MIETWAGEN)) {
        return java.lang.Boolean.TRUE
    }
    if (options.contains(TransportOption.OEPNV_TAXI)) {
        return java.lang.Boolean.FALSE
    }
    return null
}

/** A banner's title line (PlainViews.PlainLines) at the modifier's place. */
@androidx.compose.runtime.Composable
fun showTitleBanner(title: String, modifier: androidx.compose.ui.Modifier?) {
    // A null modifier falls back to the empty Modifier companion; the title is passed as the only
    // line and the second argument as null.
    PlainLines(listOf(title), null, modifier ?: androidx.compose.ui.Modifier)
}

/**
 * Paints a laid-out text with a brush (paintTextLayout's brush branch, as the library's text drawing does it):
 * a solid colour as that colour at the given alpha, a shader brush as one shader spanning the whole text, of
 * which each paragraph draws its part.
 */
object BrushPainting {
    @JvmStatic
    fun paintBrush(
        text: ParagraphLayout,
        canvas: Canvas2,
        brush: androidx.compose.ui.graphics.Brush,
        alpha: Float,
        shadow: TextShadow?,
        decoration: m5b?,
        drawStyle: androidx.compose.ui.graphics.drawscope.DrawStyle?
    ) {
        if (brush is androidx.compose.ui.graphics.SolidColor) {
            text.paint(canvas, ColorAlpha.modulate(brush.value.value.toLong(), alpha), shadow, decoration, drawStyle)
        } else if (brush is androidx.compose.ui.graphics.ShaderBrush) {
            // The shader is sized to the text's maximum constraint width and full height, so one
            // gradient spans all paragraphs; a brush that is neither solid nor shader paints
            // nothing.
            val shader = brush.createShader(androidx.compose.ui.geometry.Size(text.constraintMaxWidth, text.height))
            text.paint(canvas, androidx.compose.ui.graphics.ShaderBrush(shader), alpha, shadow, decoration, drawStyle)
        }
    }
}

/**
 * The suspend call with retries that CallWithRetryContinuation re-enters (with null arguments; it keeps a SuspendingCoroutine
 * handler). No file gives its work nor builds that continuation: it finishes at once, answering Unit.
 */
fun callWithRetry(first: Any?, second: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit
