package unnamed

/*
 * The label values TripUtils3.kt names as objects: a fuel station's status with no label, a status
 * that is not known (formatStatusLabel shows its own text for it), and a price date that cannot be
 * read (resolveVersionLabel).
 */

/** No status label is shown. */
object NoLabel : LabelSource

/** The status is not known. */
object UnknownLabel : LabelSource

/** The price's date could not be read, so no date is shown. */
object UnknownVersion : LabelPart
