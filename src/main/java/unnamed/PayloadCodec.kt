// Stand-in: the data sets' .dat payloads are locked with the app's data access key (the same
// lock as the seed files, see SyncRunner.kt), and this build writes no decoder for them.
package unnamed

/** The manifest sync's payloads as they arrive; none can be opened in this build. */
object PayloadCodec {
    /**
     * Would turn a downloaded payload into the data set's text. Decodes nothing and always throws,
     * so ManifestLoader.loadAll records the key as failed and keeps its stored state.
     */
    fun unpack(raw: ByteArray): ByteArray =
        throw PayloadLockedException(raw.size)
}

/** A payload that is locked with the data access key and cannot be read in this build. */
class PayloadLockedException(val size: Int) :
    Exception("Nutzlast gesperrt ($size Bytes): in diesem Build nicht lesbar")
