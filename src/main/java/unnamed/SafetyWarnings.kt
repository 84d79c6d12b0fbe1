package unnamed

/**
 * A mock [SafetyWarning] built with named arguments; [starts] is the defaults mask of the
 * ten-argument constructor.
 */
fun SafetyWarning(
    id: String,
    category: AlertCategory,
    severity: Severity,
    title: String,
    description: String,
    location: String,
    position: GeoPoint,
    radiusKm: Double,
    source: String,
    starts: Long,
): SafetyWarning = SafetyWarning(id, category, severity, title, description, location, position, radiusKm, source, starts.toInt())
