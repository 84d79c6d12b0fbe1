package unnamed

import coil3.Image
import coil3.request.ImageRequest

/*
 * Coil's image request factories under the names TransitPlanUtil.errorOutcome reads: the offline
 * handler is the fallback factory (used when the request has no data), the error handler the
 * error factory; each on the request and on its defaults.
 */

val ImageRequest.offlineHandler: (ImageRequest) -> Image?
    get() = fallbackFactory

val ImageRequest.errorHandler: (ImageRequest) -> Image?
    get() = errorFactory

val ImageRequest.Defaults.offlineHandler: (ImageRequest) -> Image?
    get() = fallbackFactory

val ImageRequest.Defaults.errorHandler: (ImageRequest) -> Image?
    get() = errorFactory
