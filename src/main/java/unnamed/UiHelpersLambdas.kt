package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp

/*
 * The restart blocks and small lambdas of UiHelpers.kt's composables, and the names of it that
 * stand on pending classes; this file builds and lands with UiHelpers.kt. A restart block composes
 * the same call again with the arguments it was given and the caller's changed flags (low bit set)
 * passed through mixBits; kind names the composable where one class serves several.
 */

/** The overline style (Material's overline is the small label): labelSmall. */
val TextStyles.overline: k9b get() = labelSmall

private fun restartFlags(changed: Int): Int = MessagingHelpers.mixBits(changed or 1)

/** Kind 13: drawDetailsPanel; kind 23: drawSettingsPanel. */
class PanelRestartLambdas(
    @JvmField val kind: Byte, @JvmField val changed: Int, @JvmField val first: Any?, @JvmField val second: Any?,
    @JvmField val third: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val c = gm3.of(composer)
        if (kind.toInt() == 13) {
            UiHelpers.drawDetailsPanel(first as MyPhotos, second as DetailActions, third as UiModifier, c, restartFlags(changed))
        } else {
            UiHelpers.drawSettingsPanel(
                first as TripLocation, second as (Any?) -> Any?, third as (Any?) -> Any?, c, restartFlags(changed),
            )
        }
        return kotlin.Unit
    }
}

/** drawSectionItem (kind 5). */
class EntryRestartLambdas(
    @JvmField val kind: Byte, @JvmField val changed: Int, @JvmField val entry: Any?, @JvmField val state: Any?,
    @JvmField val actions: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        UiHelpers.drawSectionItem(
            entry as OwnEntry, state as MyPhotos, actions as DetailActions, gm3.of(composer),
            restartFlags(changed),
        )
        return kotlin.Unit
    }
}

/** A composable of one value and a modifier: kind 6 drawTitledItem, 1 lockOverlay, 14 delayedReveal. */
class ModifierRestartLambdas(
    @JvmField val value: Any?, @JvmField val modifier: Any?, @JvmField val changed: Int, @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val c = gm3.of(composer)
        val flags = restartFlags(changed)
        when (kind.toInt()) {
            6 -> UiHelpers.drawTitledItem(value as OwnEntry, modifier as UiModifier, c, flags)
            1 -> UiHelpers.lockOverlay(value as LockState, modifier as UiModifier, c, flags)
            else -> UiHelpers.delayedReveal(value as Long?, modifier as UiModifier, c, flags)
        }
        return kotlin.Unit
    }
}

/** A composable of one value: kind 6 lockOverlay (its unlocked form, on the plain modifier), 9 visibilityBadge. */
class ItemRestartLambdas(@JvmField val value: Any?, @JvmField val changed: Int, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val c = gm3.of(composer)
        if (kind.toInt() == 6) {
            UiHelpers.lockOverlay(value as LockState, ModifierRoot.INSTANCE, c, restartFlags(changed))
        } else {
            UiHelpers.visibilityBadge(value as PhotoVisibility, c, restartFlags(changed))
        }
        return kotlin.Unit
    }
}

/** sectionLabel (kind 8). */
class LabelRestartLambdas(@JvmField val label: String, @JvmField val changed: Int, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        UiHelpers.sectionLabel(restartFlags(changed), gm3.of(composer), label)
        return kotlin.Unit
    }
}

/**
 * A card of seven arguments: actionCard (icon, title, enabled, onClick, highlighted) when the first
 * is an icon, else groupRow (group, selected, expanded, onClick, onTrailingClick).
 */
class CardRestartLambdas(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?,
    @JvmField val fifth: Any?, @JvmField val changed: Int, @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val c = gm3.of(composer)
        if (first is VectorIcon) {
            UiHelpers.actionCard(
                first, second as String, third as Boolean, fourth as () -> Any?, fifth as Boolean, c, restartFlags(changed),
                defaults,
            )
        } else {
            UiHelpers.groupRow(
                first as GroupItem, second as Boolean, third as Boolean, fourth as () -> Any?, fifth as () -> Any?, c,
                restartFlags(changed), defaults,
            )
        }
        return kotlin.Unit
    }
}

/** ownEntryCard (kind 16). */
class EntryCardRestartLambdas(
    @JvmField val entry: Any?, @JvmField val onClick: Any?, @JvmField val selected: Boolean, @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        UiHelpers.ownEntryCard(entry as OwnEntry, selected, onClick as () -> Any?, gm3.of(composer), restartFlags(changed))
        return kotlin.Unit
    }
}

/** glowCanvas, with its default flags as they were. */
class GlowRestartLambdas(@JvmField val modifier: Any?, @JvmField val defaults: Int, @JvmField val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        UiHelpers.glowCanvas(defaults, restartFlags(changed), gm3.of(composer), modifier as UiModifier)
        return kotlin.Unit
    }
}

/** sparkleCanvas (kind 1). */
class SparkleRestartLambdas(@JvmField val modifier: Any?, @JvmField val changed: Int, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        UiHelpers.sparkleCanvas(modifier as UiModifier, gm3.of(composer), restartFlags(changed))
        return kotlin.Unit
    }
}

/** statusRow (kind 20). */
class StatusRowRestartLambdas(
    @JvmField val state: Any?, @JvmField val ownerName: String?, @JvmField val onClick: Any?, @JvmField val clickLabel: String?,
    @JvmField val selected: Boolean, @JvmField val changed: Int, @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        UiHelpers.statusRow(
            state as SelectionStatus, ownerName, onClick as () -> Any?, clickLabel, selected, gm3.of(composer),
            restartFlags(changed),
        )
        return kotlin.Unit
    }
}

/** lockedHint (kind 0). */
class LockHintRestartLambdas(@JvmField val lock: Any?, @JvmField val changed: Int, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        UiHelpers.lockedHint(lock as LockState, gm3.of(composer), restartFlags(changed))
        return kotlin.Unit
    }
}

/** infoRow, with its default flags as they were. */
class InfoRowRestartLambdas(
    @JvmField val title: String, @JvmField val subtitle: String?, @JvmField val icon: VectorIcon, @JvmField val enabled: Boolean,
    @JvmField val selected: Boolean, @JvmField val onClick: Any?, @JvmField val clickLabel: String?, @JvmField val trailing: Any?,
    @JvmField val changed: Int, @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        UiHelpers.infoRow(
            title, subtitle, icon, enabled, selected, onClick as (() -> Any?)?, clickLabel, trailing as ((Any?, Any?) -> Any?)?,
            gm3.of(composer), restartFlags(changed), defaults,
        )
        return kotlin.Unit
    }
}

/** drawFilterSection, with all eighteen arguments. */
class FilterSectionRestartLambdas(
    @JvmField val groups: List<*>, @JvmField val selectableChips: String?, @JvmField val canSelect: Boolean,
    @JvmField val quate: Boolean, @JvmField val filterChips: Boolean, @JvmField val color: Any?, @JvmField val style: Any?,
    @JvmField val expandableFilterSection: Any?, @JvmField val sourceBody: Any?, @JvmField val regTypeId: Any?,
    @JvmField val mutedMessages: ArrayList<*>?, @JvmField val sourceWidth: Any?, @JvmField val mud: Any?,
    @JvmField val filterUnderline: Any?, @JvmField val placeholderTextColor: Any?, @JvmField val expandable: Any?,
    @JvmField val onSettingsChanged: Any?, @JvmField val onExpandFiles: Any?, @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        UiHelpers.drawFilterSection(
            groups, selectableChips, canSelect, quate, filterChips, color as GroupSelection, style as SheetConfig?,
            expandableFilterSection as () -> Any?, sourceBody as () -> Any?, regTypeId as (Any?) -> Any?, mutedMessages,
            sourceWidth as (Any?) -> Any?, mud as (Any?) -> Any?, filterUnderline as () -> Any?, placeholderTextColor as () -> Any?,
            expandable as TripLocation?, onSettingsChanged as ((Any?) -> Any?)?, onExpandFiles as ((Any?) -> Any?)?,
            gm3.of(composer), restartFlags(changed),
        )
        return kotlin.Unit
    }
}

/** The settings panel's chip click (kind 2): hands the chip's option to the panel's select callback. */
class OptionClickLambdas(@JvmField val onSelect: (Any?) -> Any?, @JvmField val option: Any?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = onSelect(option)
}

/** The filter section's query text (kind 5): a mutable state holding the empty text. */
class QueryStateInit(@JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = StateFactory.mutableStateOf("")
}

/** delayedReveal's effect (kind 14): waits delayMillis (none when null), then shows the content. */
class RevealEffectLambdas(
    @JvmField val delayMillis: Long?, @JvmField val visible: StateValue, @JvmField val unused: Any?, @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (delayMillis != null) {
            delay(delayMillis)
        }
        (visible as SnapshotValue).setValue(true)
        return kotlin.Unit
    }
}

/**
 * The glow canvases' draw blocks (kind 1 the pulsing glow, kind 0 the sparkles) over the phase and the
 * colours. No file gives their drawing, so they draw nothing (README: kinds no file gives a body do nothing).
 */
class GlowDrawLambdas(@JvmField val phase: Float, @JvmField val colors: List<*>, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(drawScope: Any?): Any? = kotlin.Unit
}

/**
 * The group filter sheet's content (drawFilterSection): its twenty-one captured values. No file gives the
 * sheet's body, so it shows nothing (README: content no file gives a body shows nothing). PlaceListKt's
 * culture filter sheet keeps the name FilterSheetContent.
 */
class FilterSectionSheetContent(
    @JvmField val expandable: Any?, @JvmField val queryLongEnough: Boolean, @JvmField val onSettingsChanged: Any?,
    @JvmField val onExpandFiles: Any?, @JvmField val filterText: Any?, @JvmField val selected: Any?, @JvmField val sourceWidth: Any?,
    @JvmField val regTypeId: Any?, @JvmField val mud: Any?, @JvmField val selectionState: Any?, @JvmField val selectableChips: Any?,
    @JvmField val expandableFilterSection: Any?, @JvmField val activity: Any?, @JvmField val nothingSelected: Boolean,
    @JvmField val color: Any?, @JvmField val filterUnderline: Any?, @JvmField val style: Any?, @JvmField val mutedMessages: Any?,
    @JvmField val visibleGroups: List<*>, @JvmField val placeholderTextColor: Any?, @JvmField val sourceBody: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = kotlin.Unit
}

/** actionCard's content: its icon and title in a row, in the tint (AppComposables.iconTextRow). */
class ActionCardContent(@JvmField val icon: VectorIcon, @JvmField val tint: Long, @JvmField val title: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppComposables.iconTextRow(icon, title, null, tint, gm3.of(composer), 0)
        return kotlin.Unit
    }
}

/** A tap binding mapping's outcome (TapOutcome), as findMatchingEntry returns it. */
typealias NotificationLevel = TapOutcome

/** The pointer matcher of the gesture bindings (PointerMatcher). */
typealias TagMatcher = PointerMatcher

/**
 * lockOverlay's touch blocker over the locked map: it takes the taps (detectTapGestures with no
 * action), so the map below gets none; unlocking is the labelled click area beside it. kind 12.
 * The composable casts it to a one-argument function; that form does nothing.
 */
class LockTapLambdas(@JvmField val lock: LockState, @JvmField val kind: Byte) :
    (Any?) -> Any?, androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke() {
        detectTapGestures { }
    }

    override fun invoke(scope: Any?): Any? = kotlin.Unit
}

/**
 * delayedReveal's content (no file gives one): the loading spinner, so a load shows its spinner only
 * after the delay (chosen).
 */
object RevealComposables {
    @JvmField
    val content: (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
        ProgressComposables.circularProgress(null, 0L, 0.0f, null, gm3.of(composer), 0, 7)
        kotlin.Unit
    }
}

/** The own photo's review states (meinefotos_stand_sichtbar, meinefotos_stand_wartet), as visibilityBadge shows them. */
object PhotoStateStrings {
    @JvmField
    val approved: Codec<Any?> = Codec(StringResourceProvider26(11.toByte()))

    @JvmField
    val pending: Codec<Any?> = Codec(StringResourceProvider26(12.toByte()))
}

/**
 * visibilityBadge's content (kind 4): the review state's label, approved when the photo is visible,
 * else pending, in the caption style. Split off BadgeContent (ComposeCardsKt's restart block keeps it).
 */
class VisibilityBadgeContent(@JvmField val kind: Byte, @JvmField val visible: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = gm3.of(composer)
        val label = StringResources.stringResource(
            (if (visible) PhotoStateStrings.approved else PhotoStateStrings.pending).value as StringRes, c, 0,
        )
        val style = (c.consume(LocalTextStyles.key) as TextStyles).caption
        TextComposables.text(
            label, PaddingModifiers.paddingXY(ModifierRoot.INSTANCE, 8.0f, 2.0f, 0),
            (c.consume(LocalPalette.key) as ColorPalette).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L,
            0, false, 0, 0, null, style, c, 0, 0, 131064,
        )
        return kotlin.Unit
    }
}

/**
 * groupRow's trailing part: an icon button with the caret (up when the row is expanded, down when not)
 * that runs onTrailingClick.
 */
class GroupRowTrailing(@JvmField val onTrailingClick: () -> Any?, @JvmField val expanded: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val icon = if (expanded) ExpandIcons.caretUpIcon() else ExpandIcons.caretDownIcon()
        Buttons.iconButton(icon, null, onTrailingClick, null, true, 0.0f, gm3.of(composer), 0, 0)
        return kotlin.Unit
    }
}

/** The own-photos grid's columns (the served fixed-count grid cells). */
typealias FixedColumns = androidx.compose.foundation.lazy.grid.GridCells.Fixed

/** A button's label: the string resource's text. */
class ResourceLabelContent(@JvmField val label: Codec<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = gm3.of(composer)
        val text = StringResources.stringResource(label.value as StringRes, c, 0)
        TextComposables.text(
            text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070,
        )
        return kotlin.Unit
    }
}

/**
 * The own-photos panel's pieces (UiHelpers.drawDetailsPanel, drawSectionItem, drawTitledItem): the action
 * row's labels (close: meinefotos_schliessen; new photo: meinefotos_neu; chosen, see DetailActions), the
 * retry label, the photo dialog (the served Dialog, SettingsRow.dialog) and the placeholder of a photo
 * without an image (the muted surface alone shows).
 */
object DetailComposables {
    @JvmField
    val primaryButtonContent: Any = ResourceLabelContent(Codec(StringResourceProvider26(10.toByte())))

    @JvmField
    val secondaryButtonContent: Any = ResourceLabelContent(Codec(StringResourceProvider26(5.toByte())))

    @JvmField
    val retryButtonContent: Any = ResourceLabelContent(CommonStrings.retry)

    @JvmField
    val placeholderContent: Any = { _: Any?, _: Any? -> kotlin.Unit }

    @JvmStatic
    fun dialog(onDismiss: () -> Any?, options: DialogOptions?, content: Any?, composer: gm3, changed: Int, defaults: Int) =
        SettingsRow.dialog(onDismiss, options, content, composer, changed, defaults)

    /** A section's detail (ContentLambda14 kind 4): no file gives its body, so it shows nothing. */
    @JvmStatic
    fun detail(content: Any?, onClick: Any?, composer: gm3, changed: Int) {
    }
}

/**
 * The own-photos grid (LazyGridScope content): one card per photo; a card opens its photo (DetailActions.open
 * with the photo's id) and the opened one shows as selected.
 */
class ResultGridContent(
    @JvmField val results: List<*>, @JvmField val state: MyPhotos, @JvmField val actions: DetailActions, @JvmField val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val grid = scope as androidx.compose.foundation.lazy.grid.LazyGridScope
        val opened = state.ownEntry()
        @Suppress("UNCHECKED_CAST")
        val cell = PhotoGridItem(results, opened, actions) as Any as
            @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.grid.LazyGridItemScope.(Int) -> Unit
        grid.items(count = results.size, itemContent = cell)
        return kotlin.Unit
    }
}

/** One cell of the own-photos grid (item scope, index, composer, changed): UiHelpers.ownEntryCard. */
class PhotoGridItem(@JvmField val results: List<*>, @JvmField val opened: OwnPhoto?, @JvmField val actions: DetailActions) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val entry = results[index as Int] as OwnPhoto
        UiHelpers.ownEntryCard(entry, entry == opened, { actions.open.invoke(entry.id) }, gm3.of(composer), 0)
        return kotlin.Unit
    }
}

/**
 * An own-photo card's content (kind 7): the photo (UiHelpers.drawTitledItem, 120 dp high), its title and its
 * review state (visibilityBadge). selected is shown by the card itself.
 */
class EntryCardContent(@JvmField val entry: OwnPhoto, @JvmField val selected: Boolean, @JvmField val kind: Byte) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = gm3.of(composer)
        UiHelpers.drawTitledItem(
            entry,
            ModifierAdapter.of(androidx.compose.ui.Modifier.fillMaxWidth().height(120.dp)),
            c, 0,
        )
        val title = entry.title
        if (title != null) {
            TextComposables.text(
                title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070,
            )
        }
        val visibility = entry.visibility
        if (visibility != null) {
            UiHelpers.visibilityBadge(visibility, c, 0)
        }
        return kotlin.Unit
    }
}

/**
 * The opened own photo's dialog: the photo, its title and review state, then the actions: change its place
 * (meinefotos_ort_aendern), delete it (meinefotos_loeschen: asks the view model, askDelete(true)) and close
 * (meinefotos_schliessen: opens no photo).
 */
class EntryDialogContent(@JvmField val state: MyPhotos, @JvmField val actions: DetailActions, @JvmField val entry: OwnPhoto) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = gm3.of(composer)
        EntryCardContent(entry, true, 7.toByte()).invoke(composer, changed)
        ButtonComposables.outlinedButton(
            actions.changePlace, null, false, null, null, null, null,
            ResourceLabelContent(Codec(StringResourceProvider26(6.toByte()))), c, 0, 508,
        )
        ButtonComposables.outlinedButton(
            { actions.askDelete.invoke(true) }, null, false, null, null, null, null,
            ResourceLabelContent(Codec(StringResourceProvider26(0.toByte()))), c, 0, 508,
        )
        ButtonComposables.filledButton(
            { actions.open.invoke(null) }, null, false, null, null, null, null,
            ResourceLabelContent(Codec(StringResourceProvider26(10.toByte()))), c, 0, 508,
        )
        return kotlin.Unit
    }
}

/** The icons UiHelpers' rows show, under the name it calls them by (IconCatalog2; pending with the knot). */
object IconLibrary {
    @JvmStatic
    fun groupIcon(): PaintSource = IconCatalog2.groupIcon()
}
