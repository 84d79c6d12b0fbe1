package unnamed

/** The extras of a search that adds none to its results (TaxiSearch's default). */
object NoExtras
