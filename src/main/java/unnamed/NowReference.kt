package unnamed

/** The progress listener that DatabaseHost.importSeedData hands to RouteStore.refreshData. */
object NowReference : ProgressListener
