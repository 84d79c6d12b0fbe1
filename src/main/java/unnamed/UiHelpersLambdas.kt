package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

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
            UiHelpers.drawDetailsPanel(first as DetailState, second as DetailActions, third as UiModifier, c, restartFlags(changed))
        } else {
            UiHelpers.drawSettingsPanel(
                first as SettingsState, second as (Any?) -> Any?, third as (Any?) -> Any?, c, restartFlags(changed),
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
            entry as OwnEntry, state as DetailState, actions as DetailActions, gm3.of(composer),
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
            groups, selectableChips, canSelect, quate, filterChips, color as SelectionMode, style as SheetConfig?,
            expandableFilterSection as () -> Any?, sourceBody as () -> Any?, regTypeId as (Any?) -> Any?, mutedMessages,
            sourceWidth as (Any?) -> Any?, mud as (Any?) -> Any?, filterUnderline as () -> Any?, placeholderTextColor as () -> Any?,
            expandable as SettingsState?, onSettingsChanged as ((Any?) -> Any?)?, onExpandFiles as ((Any?) -> Any?)?,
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
