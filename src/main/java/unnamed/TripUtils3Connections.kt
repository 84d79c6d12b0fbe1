package unnamed

/*
 * The bus connection family of TripUtils3's transport card (split by role): the card's `FuelPriceInfo`, `PriceA` and `PriceB` are not prices but the result of a bus connection
 * lookup, and its `RouteInfo` there is the connection (RouteInfo.java keeps the trip day; TripUtils3.kt imports
 * BusConnection under that name). Written from the card's reads; the lookup that builds them (ht2) is not written yet,
 * and no file tells PriceA from PriceB: both carry the connection found.
 */

/** A bus connection lookup's result; only PriceA and PriceB carry a connection. */
sealed interface FuelPriceInfo

/** A connection found (first form). */
class PriceA(@JvmField val a: BusConnection) : FuelPriceInfo

/** A connection found (second form). */
class PriceB(@JvmField val a: BusConnection) : FuelPriceInfo

/** A bus connection: b the stop it leaves from, f its line, h its departure time, l the minutes until it leaves (null when not known). */
class BusConnection(@JvmField val b: String, @JvmField val f: BusLine, @JvmField val h: HourMinute, @JvmField val l: Int?)

/** A bus line, b its name. */
class BusLine(@JvmField val b: String)
