package unnamed

/** The update check found a download of the new version still running. */
object UpdateDownloading

/** The update check found no newer version than the installed one. */
object UpToDate
