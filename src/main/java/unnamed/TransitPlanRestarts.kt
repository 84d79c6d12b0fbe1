package unnamed

import kotlin.math.abs
import unnamed.fl3
import unnamed.fl3 as SuspendBlock

/*
 * Restart blocks of TransitPlanUtil's composables: each calls its composable again with the same
 * arguments and the caller's changed flags marked as forced (updateChangedFlags(changed | 1)), as
 * the app's other restart lambdas do. The kind byte is the number the callers pass; every kind of
 * a class restarts the same composable. Last, the per-frame step of TransitPlanUtil's snapping
 * scroll animation (ScrollAnimations.kt).
 */

class RestartBlock(
    val kind: Byte, val changed: Int, val trip: Trip2, val onBack: ResultThunk, val onEdit: ResultThunk
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        TransitPlanUtil.tripScreen(trip, onBack, onEdit, composer as Composer, MessagingHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}

class DepartureRowRestart(
    val kind: Byte, val changed: Int, val entry: ScheduleEntry, val clock: UiContext, val delay: DelayInfo?
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        TransitPlanUtil.departureRow(entry, clock, delay, composer as Composer, MessagingHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}

class OptionRowRestart(
    val title: String, val subtitle: String, val accent: Long, val enabled: Boolean, val onClick: ResultThunk, val changed: Int
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        TransitPlanUtil.optionRow(
            title, subtitle, accent, enabled, onClick, composer as Composer, MessagingHelpers.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

class GroupScreenRestart(
    val trip: Trip2, val group: GroupState, val onBack: ResultThunk, val onInvite: ResultThunk, val onLeave: ResultThunk,
    val changed: Int, val kind: Byte
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        TransitPlanUtil.groupScreen(
            trip, group, onBack, onInvite, onLeave, composer as Composer, MessagingHelpers.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

class DeparturesRestart(
    val station: TransitStopSummary, val clock: UiContext, val year: Int?, val onSelect: Function1<Any?, Any?>,
    val loader: SuspendBlock?, val changed: Int, val kind: Byte
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        TransitPlanUtil.departuresSection(
            station, clock, year, onSelect, loader, composer as Composer, MessagingHelpers.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

/** Restarts TransitPlanUtil.balanceChip (kind 11). */
class IntRestart(val value: Int, val changed: Int, val kind: Byte) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        TransitPlanUtil.balanceChip(value, MessagingHelpers.updateChangedFlags(changed or 1), composer as Composer)
        return Unit
    }
}

/** Restarts TransitPlanUtil.summaryCard (kinds 2 and 3: the empty and the drawn card). */
class SummaryRestart(
    val groups: List<SummaryEntry>, val onClick: ResultThunk, val modifier: Modifier2, val changed: Int, val kind: Byte
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        TransitPlanUtil.summaryCard(groups, onClick, modifier, composer as Composer, MessagingHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restarts TransitPlanUtil.weatherIcon (kinds 0 and 1: the still and the animated icon). */
class WeatherIconRestart(
    val icon: WeatherIconType, val description: String?, val animated: Boolean, val modifier: Modifier2, val changed: Int,
    val kind: Byte
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        TransitPlanUtil.weatherIcon(
            icon, description, animated, modifier, composer as Composer, MessagingHelpers.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

class BadgeRestart(
    val count: Int, val background: Long, val textColor: Long, val modifier: Modifier2?, val changed: Int
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        TransitPlanUtil.countBadge(
            count, background, textColor, modifier, composer as Composer, MessagingHelpers.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

/**
 * One frame of a snapping animation: scrolls the target by the part of the animated value not yet
 * scrolled (held in consumed), never past limit. Kind 0 follows an animation to limit; kind 1 a
 * decay that stops once it reaches limit.
 */
class ScrollStepCallback(
    override val limit: Float,
    val consumed: FloatHolder,
    val target: ScrollTarget,
    val onConsumed: Function1<Any?, Any?>,
    val kind: Byte,
) : SnapStep {
    override fun invoke(scope: AnimScope) {
        val value = scope.value
        if (kind.toInt() == 0) {
            val reached = TransitPlanUtil.clampToTarget(value, limit)
            TransitPlanUtil.applyScroll(scope, target, onConsumed, reached - consumed.value)
            if (reached != value) {
                scope.cancel()
            }
            consumed.value = reached
        } else if (abs(value) >= abs(limit)) {
            val reached = TransitPlanUtil.clampToTarget(value, limit)
            TransitPlanUtil.applyScroll(scope, target, onConsumed, reached - consumed.value)
            scope.cancel()
            consumed.value = reached
        } else {
            TransitPlanUtil.applyScroll(scope, target, onConsumed, value - consumed.value)
            consumed.value = value
        }
    }
}
