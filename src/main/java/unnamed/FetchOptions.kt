package unnamed

/** The options a metadata lookup (EntryLookup) is made with; no caller reads any yet. */
class FetchOptions
