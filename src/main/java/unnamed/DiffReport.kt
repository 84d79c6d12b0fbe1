package unnamed

/**
 * The inventory report (DefaultSpec.buildDependencyReport): per row, how many entries there are
 * now, how many are new and how many are gone since the day's baseline, which is from [since].
 */
data class DiffReport(@JvmField val rows: List<CategoryDiff>, @JvmField val since: String)

data class CategoryDiff(
    @JvmField val category: ReportCategory,
    @JvmField val count: Int,
    @JvmField val added: Int,
    @JvmField val removed: Int,
)

/**
 * The report's rows (the bestand_zeile_* texts, in their order) and the kinds each row counts: the
 * "art" of the Bestand.sq "kennungen" query, that is 'place:' or 'service:' with the category as
 * the tables store it (InterestType and the service category names), or the bare table name.
 */
enum class ReportCategory(@JvmField val keys: List<String>) {
    APOTHEKEN(listOf("service:PHARMACY")),
    ARZTPRAXEN(listOf("service:DOCTOR", "service:CLINIC")),
    AUSSICHT(listOf("place:VIEWPOINT")),
    ERLEBNISSE(listOf("place:EXPERIENCE")),
    ESSEN(listOf("place:FOOD")),
    ESTANCOS(listOf("service:ESTANCO")),
    GELDAUTOMATEN(listOf("service:ATM")),
    KRANKENHAEUSER(listOf("service:HOSPITAL")),
    KULTUR(listOf("place:CULTURE")),
    LADESAEULEN(listOf("service:EV_CHARGING")),
    NACHTLEBEN(listOf("place:NIGHTLIFE")),
    NATUR(listOf("place:NATURE")),
    ORTE(listOf("settlement")),
    STRAENDE(listOf("beach")),
    SUPERMAERKTE(listOf("service:SUPERMARKET")),
    TANKSTELLEN(listOf("service:GAS_STATION")),
    TAXI(listOf("service:TAXI")),
    TERMINE(listOf("event")),
    UNTERKUENFTE(listOf("accommodation")),
    VERLEIH(listOf("rental")),
    ZAHNAERZTE(listOf("service:DENTIST")),
}
