package unnamed

/*
 * Restart blocks of TransitPlanUtil's composables: each calls its composable again with the same
 * arguments and the caller's changed flags marked as forced (updateChangedFlags(changed | 1)), as
 * the app's other restart lambdas do. The kind byte is the number the callers pass; every kind of
 * a class restarts the same composable.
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
    val kind: Byte, val changed: Int, val entry: LineEntry, val clock: Clock, val delay: DelayInfo?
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
    val station: Station, val clock: Clock, val year: Int?, val onSelect: Function1<Any?, Any?>,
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
    val icon: WeatherIcon, val description: String?, val animated: Boolean, val modifier: Modifier2, val changed: Int,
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
