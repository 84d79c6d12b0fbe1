package unnamed

/** The result of a seed import: its status and, per dataset that was rejected, the cause. */
data class SeedResult(
    val status: SeedStatus,
    val rejected: Map<String, String>,
)
