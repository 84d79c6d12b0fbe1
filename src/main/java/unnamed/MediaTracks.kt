package unnamed

/*
 * A medium's groups of entries and a position in them, as AppHelpers2.indexFromEnd counts from the
 * end of a group.
 */

class MediaInfo(val groups: List<Any?>)

/** A group of entries. */
class TrainInfo2(val entries: List<Any?>)

/** An entry's position: its group and index there; pinned and hidden entries keep no position from the end. */
class TrackIndex(val groupIndex: Int, val itemIndex: Int, val isPinned: Boolean, val isHidden: Boolean)
