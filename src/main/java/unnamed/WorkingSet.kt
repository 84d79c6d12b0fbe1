package unnamed

import java.io.File

/** A file path that TripUtils2.normalizeFilePath works on; its text form is the path. */
class WorkingSet(val file: File) {
    override fun toString(): String = file.path
}
