package unnamed

/**
 * One trip member in the location sharing answer ("personen"): whether the member shares a
 * position, whether sharing is paused, the last fix and when it was measured.
 */
data class MemberPosition(
    val id: String,
    val geolocalisiert: Boolean,
    val archiviert: Boolean,
    val standort: LocationFix?,
    val zeit: String?,
) {
    /** The member's id, whether it shares ("teilt"), whether sharing is paused ("pausiert") and its last fix, under
     *  the names the location-sharing card reads them by (UiLambda kind 2). */
    @JvmField val memberId: String = id
    @JvmField val sharing: Boolean = geolocalisiert
    @JvmField val paused: Boolean = archiviert
    @JvmField val position: LocationFix? = standort

    fun copyWith(
        geolocalisiert: Boolean = this.geolocalisiert,
        archiviert: Boolean = this.archiviert,
        standort: LocationFix? = this.standort,
        zeit: String? = this.zeit,
    ): MemberPosition = copy(geolocalisiert = geolocalisiert, archiviert = archiviert, standort = standort, zeit = zeit)
}

/**
 * The location sharing answer of a trip: the server's time ("jetzt"), the caller's own sharing
 * state ("ich") and the members' positions ("personen").
 */
data class SharingSnapshot(val id: String?, val info: Any?, val entries: List<MemberPosition>)

/** The answer to an en-route report: until when it holds ("bis"). */
data class ValidUntil(val bis: String?)
