package unnamed

/** The status that GatedAction hands to the photo repository when it is enabled (no file reads a member of it). */
object PhotoStatus

/**
 * The photo repository's status update that GatedAction calls. No file gives its work and nothing creates a
 * PhotoRepository (see the class): it does nothing and finishes at once.
 */
suspend fun PhotoRepository.applyStatus(status: PhotoStatus) {
}

/** The photo repository's fetch that GatedActionOrNull calls: no file gives its work, so it finds nothing (null). */
suspend fun PhotoRepository.fetch(): Any? = null
