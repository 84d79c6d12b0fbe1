package unnamed

/** Follows a seed import (RouteStore.refreshData hands it to the SyncRunner). */
interface ProgressListener
