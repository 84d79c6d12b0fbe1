package unnamed

/** One point of a run that finishSegment closes into a Stay: where (subject) and when (stamp). */
data class SegmentEntry(val subject: GeoPoint, val stamp: String)
