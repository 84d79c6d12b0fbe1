package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * The lock that background location work holds while it loads and saves the stored state, so two
 * runs never interleave.
 */
class WorkRequestHelper : Mutex by Mutex()
