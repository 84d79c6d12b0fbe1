package unnamed

/*
 * Kinds and outcomes that TransitPlanUtil's functions return or compare; the constants are those
 * its code names, in the order its branches read them.
 */

/**
 * The kind of a step of a recap video's plan (TransitPlanUtil.buildPlan, TimelineRenderer): intro,
 * travel (flight) photos, a stop, a medium, a postcard, the outro.
 */
enum class ItemKind {
    INTRO,
    FLUG,
    HALT,
    MEDIUM,
    POSTKARTE,
    OUTRO,
}

/** The step kind under the name TransitPlanUtil's Kotlin uses. */
typealias StepKind = ItemKind

/** Why a recap style cannot be planned (TransitPlanUtil.checkPlan): too few media, too few located stops. */
enum class PlanProblem {
    ZU_WENIG_MEDIEN,
    ZU_WENIG_HALTE,
}

/**
 * The mood of a recap day (TransitPlanUtil.dayMood): first day, last day, rain, a beach day, a
 * busy day, any other day. DayMood stays the suggestions' mood of the moment.
 */
enum class RecapDayMood {
    ERSTER,
    LETZTER,
    REGEN,
    STRAND,
    VIEL,
    SONST,
}

/** The departure board's sections by ordinal (soon, later today, later days, no schedule). */
enum class DepartureGroup {
    SOON,
    LATER_TODAY,
    LATER_DAYS,
    NO_SCHEDULE;

    companion object {
        /** The sections in the order the board shows them. */
        @JvmField
        val displayOrder: List<DepartureGroup> = listOf(SOON, LATER_TODAY, LATER_DAYS, NO_SCHEDULE)
    }
}
