package unnamed

/*
 * A ride on one route variant from a start stop to an end stop (AppHelpers2.collectMatchingRanges):
 * the variant's stops by key with their position and minutes from the variant's start.
 */

class RouteStepRange(
    val start: Halt2,
    val end: Halt2,
    val startValue: Int,
    val endValue: Int,
    val baseValue: Int,
    val stepsById: Map<String, MusterHalt>
)

/** A stop of the ride with its time (minutes after midnight). */
class RouteStepEntry(val value: Int, val stop: Any)

val Halt2.id: String get() = key

val MusterHalt.index: Int get() = position

val MusterHalt.value: Int get() = minutesFromStart
