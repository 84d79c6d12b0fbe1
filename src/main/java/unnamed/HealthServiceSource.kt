package unnamed

/**
 * A source of health services: the emergency numbers, the facilities, the pharmacies on duty and
 * the page the duty list is published on.
 */
interface HealthServiceSource {
    fun getEmergencyNumbers(): List<EmergencyNumber>

    suspend fun fetch(): Result<List<SafetyContact>>

    suspend fun fetchDutyEntries(): ResultMirror<List<DutyEntry>, Any>

    fun getSourceUrl(): String
}
