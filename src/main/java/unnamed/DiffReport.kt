package unnamed

/**
 * The inventory report (DefaultSpec.buildDependencyReport): per row, how many entries there are
 * now, how many are new and how many are gone since the day's baseline, which is from [since].
 */
data class DiffReport(@JvmField val rows: List<CategoryDiff>, @JvmField val since: String) {
    /** rows and since under the names OverviewComponents.StatsRow reads. */
    @JvmField val a: ArrayList<CategoryDiff> = ArrayList(rows)
    @JvmField val b: String = since
}

data class CategoryDiff(
    @JvmField val category: ReportCategory,
    @JvmField val count: Int,
    @JvmField val added: Int,
    @JvmField val removed: Int,
) {
    /** category, count, added and removed under the names OverviewComponents.StatsRow reads. */
    @JvmField val a: ReportCategory = category
    @JvmField val b: Int = count
    @JvmField val c: Int = added
    @JvmField val d: Int = removed
}

/**
 * The report's rows (the bestand_zeile_* texts) in the order OverviewComponents.StatsRow names them by
 * ordinal, each with its group h (the rows are listed group by group: erleben, unterwegs, alltag) and the
 * kinds it counts: the "art" of the Bestand.sq "kennungen" query, that is 'place:' or 'service:' with the
 * category as the tables store it (InterestType and the service category names), or the bare table name.
 */
enum class ReportCategory(@JvmField val keys: List<String>, @JvmField val h: ReportGroup) {
    ESSEN(listOf("place:FOOD"), ReportGroup.ERLEBEN),
    KULTUR(listOf("place:CULTURE"), ReportGroup.ERLEBEN),
    NATUR(listOf("place:NATURE"), ReportGroup.ERLEBEN),
    ERLEBNISSE(listOf("place:EXPERIENCE"), ReportGroup.ERLEBEN),
    AUSSICHT(listOf("place:VIEWPOINT"), ReportGroup.ERLEBEN),
    NACHTLEBEN(listOf("place:NIGHTLIFE"), ReportGroup.ERLEBEN),
    TERMINE(listOf("event"), ReportGroup.ERLEBEN),
    STRAENDE(listOf("beach"), ReportGroup.ERLEBEN),
    UNTERKUENFTE(listOf("accommodation"), ReportGroup.UNTERWEGS),
    VERLEIH(listOf("rental"), ReportGroup.UNTERWEGS),
    ORTE(listOf("settlement"), ReportGroup.UNTERWEGS),
    KRANKENHAEUSER(listOf("service:HOSPITAL"), ReportGroup.ALLTAG),
    ARZTPRAXEN(listOf("service:DOCTOR", "service:CLINIC"), ReportGroup.ALLTAG),
    ZAHNAERZTE(listOf("service:DENTIST"), ReportGroup.ALLTAG),
    APOTHEKEN(listOf("service:PHARMACY"), ReportGroup.ALLTAG),
    SUPERMAERKTE(listOf("service:SUPERMARKET"), ReportGroup.ALLTAG),
    TANKSTELLEN(listOf("service:GAS_STATION"), ReportGroup.ALLTAG),
    LADESAEULEN(listOf("service:EV_CHARGING"), ReportGroup.ALLTAG),
    GELDAUTOMATEN(listOf("service:ATM"), ReportGroup.ALLTAG),
    TAXI(listOf("service:TAXI"), ReportGroup.ALLTAG),
    ESTANCOS(listOf("service:ESTANCO"), ReportGroup.ALLTAG),
}
