package unnamed

/*
 * The states that TransitPlanUtil.accessState works out for a feature with an on switch, a
 * configuration and a validity window (checked in this order): off, not configured, before the
 * window (with its first day, if known), after it, pending until a time, revoked, granted (with
 * the time it expires, if known).
 */

object AccessDisabled : AccessState {
    override fun toString(): String = "AccessDisabled"
}

object AccessNotConfigured : AccessState {
    override fun toString(): String = "AccessNotConfigured"
}

data class AccessBefore(val validFrom: String?) : AccessState

object AccessExpired : AccessState {
    override fun toString(): String = "AccessExpired"
}

data class AccessPending(val until: Long) : AccessState

object AccessRevoked : AccessState {
    override fun toString(): String = "AccessRevoked"
}

data class AccessGranted(val expiresAt: Long?) : AccessState {
    override fun isGranted(): Boolean = true
}
