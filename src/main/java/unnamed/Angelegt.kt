package unnamed

/**
 * A trip as the backend answers creating or joining it (anlegen.php, einladung.php annehmen):
 * the trip, the caller's member id, the version, whether it is new, its members, and whether
 * the caller was already a member, was linked, or left a duplicate behind.
 */
data class Angelegt(
    val reiseId: String,
    val ich: String,
    val version: Long,
    val neu: Boolean,
    val mitglieder: List<Mitglied>,
    val schonMitglied: Boolean,
    val verknuepft: Boolean,
    val dublette: String?,
)
