package unnamed

import java.util.Calendar

/*
 * The moment the starting state plans for (MallorcaUiState.context), built from a scenario
 * (TripUtils2.buildTripInfo): the scenario's month, day, weekday, hour and minute in the current
 * year, its radius as the distance limit, and the weather given (none: the defaults' fair day).
 * The location is not known yet: not on the island, no source.
 */

/** The values the moment takes while no weather has been fetched. */
class ContextDefaults(
    val condition: WeatherCondition,
    val temperature: Int,
    val maxTemperature: Int,
    val sunHours: Double,
    val firstDaylightHour: Int,
    val lastDaylightHour: Int,
) {
    companion object {
        /** The resources' environment local: the device's locale, in which ComposeResources reads the texts. */
        @JvmField
        val empty = ComposableLambdaHolder(fun(): Any? = java.util.Locale.getDefault(), 0.toByte())
    }
}

object FlightsApiDefaults {
    val config = ContextDefaults(WeatherCondition.SUN, 24, 27, 8.0, 7, 20)
}

fun flightsApiRules(scenario: DemoScenario, weather: WeatherCondition?, defaults: ContextDefaults): UiContext {
    val calendar = Calendar.getInstance()
    calendar.set(Calendar.MONTH, scenario.month - 1)
    calendar.set(Calendar.DAY_OF_MONTH, scenario.dayOfMonth)
    val date = String.format("%04d-%02d-%02d", calendar.get(Calendar.YEAR), scenario.month, scenario.dayOfMonth)
    val condition = weather ?: defaults.condition
    val raining = condition == WeatherCondition.RAIN || condition == WeatherCondition.STORM
    return UiContext(
        date, scenario.hourOfDay, scenario.minuteOfHour, scenario.dayOfMonth, scenario.month, scenario.weekday,
        defaults.temperature, raining, calendar.get(Calendar.DAY_OF_YEAR), condition, defaults.maxTemperature,
        if (raining) 0.0 else defaults.sunHours, condition == WeatherCondition.STORM, raining,
        scenario.hourOfDay in defaults.firstDaylightHour..defaults.lastDaylightHour, scenario.radiusKm.toDouble(), 0, false, null,
    )
}
