package unnamed

import java.time.LocalTime

/** The minute of the day now (0 to 1439), the value a display refreshed once a minute shows. */
fun currentTimeValue(): Int = LocalTime.now().let { it.hour * 60 + it.minute }
