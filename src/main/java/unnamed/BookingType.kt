package unnamed

/** The name SaveTripItemsCoroutine.kt gives an entry's source (a file, a photo or a note). */
typealias BookingType = AttachmentType
