package unnamed

/** Looks up the metadata kept for a key, read with the given options. */
interface EntryLookup {
    fun getMetadata(key: String, options: FetchOptions): Any?
}
