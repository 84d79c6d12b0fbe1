package unnamed

/** The outcome of importing a picked audio file (MediaImportCoroutine, variant 1). */
sealed interface MediaImportResult

/** No file was picked. */
object NoMediaSelected : MediaImportResult

/** The file could not be read, copied or had no positive duration. */
object ImportFailed : MediaImportResult

/** The file is larger than the import limit. */
object ImportTooLarge : MediaImportResult

data class ImportSuccess(val track: MusicTrack) : MediaImportResult

/** An imported track: its duration in ms, id, name and path relative to the files directory. */
data class MusicTrack(val durationMs: Long, val id: String, val name: String, val path: String)
