package unnamed

/** How one tile download attempt ended: downloaded, missing on the server, or to be tried again. */
enum class DownloadOutcome {
    DA,
    FEHLT,
    WIEDERHOLEN,
}
