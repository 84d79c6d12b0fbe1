package unnamed

/*
 * What MallorcaApiClient's backend calls give, one family per call. The failures that the photo
 * and contribution screens tell apart are LoadFailure and RestrictionState, which SwitchLambda5
 * and DispatchFunction map to a NetworkRestriction; the calls' names for them are aliases.
 */

/** Why an image upload failed. */
interface LoadFailure

/** Why a contribution could not be sent or read. */
interface RestrictionState

/** No answer came: the request could not be sent or the connection failed. */
data object NoNetwork : LoadFailure, RestrictionState

/** The session is not accepted (401). */
data object NotReleased : LoadFailure, RestrictionState

/** The entry is unknown (404). */
data object UnknownEntry : LoadFailure, RestrictionState

/** The image is too large (413). */
data object TooLarge : LoadFailure

/** The upload is not an image the backend takes (400, 415). */
data object NoImage : LoadFailure

/** bild.php: the image was stored. */
data object ImageOkBody

/** bild.php: the entry's images changed meanwhile (409). */
data object ImageConflict : LoadFailure

/** bild.php: any other status, as text such as "HTTP 500". */
data class ImageFailed(val message: String) : LoadFailure

typealias ImageNoNetwork = NoNetwork
typealias ImageUnauthorized = NotReleased
typealias ImageNotFound = UnknownEntry
typealias ImageTooLarge = TooLarge
typealias ImageRejected = NoImage

/** beitrag.php: the contribution was stored under beitragId. */
data class PostOk(val beitragId: String)

/** beitrag.php: the contribution conflicts with one already there (409). */
data object PostConflict : RestrictionState

/** beitrag.php: too many contributions (429). */
data object PostRateLimited : RestrictionState

/** beitrag.php: any other failure, as text such as "HTTP 500". */
data class PostFailed(val message: String) : RestrictionState

typealias PostUnauthorized = NotReleased
typealias PostNotFound = UnknownEntry

/** beitrag.php: the contribution was withdrawn. */
data object SightingsOk

typealias NoSightings = NoNetwork
typealias SightingsUnauthorized = NotReleased
typealias SightingsNotFound = UnknownEntry
typealias SightingsConflict = PostConflict
typealias SightingsFailed = PostFailed

typealias NoContributions = NoNetwork
typealias ContribUnauthorized = NotReleased
typealias ContribFailed = PostFailed

/** eigenfoto.php upload: the photo was stored, under id when the answer named one. */
data class UploadOk(val id: String?)

/** eigenfoto.php upload: no answer came, or the request failed. */
data object UploadNoNetwork

/** eigenfoto.php upload: the session is not accepted (401). */
data object UploadUnauthorized

/** eigenfoto.php upload: the photo is too large (413). */
data object UploadTooLarge

/** eigenfoto.php upload: the file is not a photo the backend takes (415, 422). */
data object UploadInvalid

/** eigenfoto.php upload: the caller may not add photos to the entry (403). */
data object UploadForbidden

/** eigenfoto.php upload: the entry is unknown (404). */
data object UploadNotFound

/** eigenfoto.php upload: any other status, as text such as "HTTP 500". */
data class UploadFailed(val message: String)

/** eigenfoto.php: the caller's own photos. */
data class OwnPhotosList(val photos: List<OwnPhoto>)

/** eigenfoto.php: no answer came. */
data object OwnPhotosNoNetwork

/** eigenfoto.php: the session is not accepted (401). */
data object OwnPhotosUnauthorized

/** eigenfoto.php: any other status, as text such as "HTTP 500". */
data class OwnPhotosFailed(val message: String)

/** eigenfoto.php: a success whose photo list could not be read. */
data object OwnPhotosUnreadable

/** One route of route.php's answer: its path and its steps, as TripMapper reads them. */
data class RouteSection(val path: Any?, val steps: List<Any?>)

/** route.php: the route, its alternatives and the backend's note. */
data class RouteOk(val route: RouteSection, val alternatives: List<RouteSection>, val note: String?)

/** route.php: no answer came. */
data object RouteNoNet

/** route.php: a point lies off the network ("punkt_abseits"). */
data class RouteOffRoad(val offRoad: Any?)

/** route.php: no route was found ("keine_route", 422). */
data object RouteUnknown

/** route.php: too many requests (429). */
data object RouteRateLimited

/** route.php: the request was rejected (400). */
data object RouteBadRequest

/** route.php: any other failure. */
data object RouteFailed

/** The report was taken (2xx). */
data object ReportOk

/** The report could not be sent. */
data object ReportFailed

/** Too many reports (429). */
data object ReportRateLimited

/** The report was refused with another status, as text such as "HTTP 500". */
data class ReportFailed2(val message: String)

/**
 * Asks route.php (MallorcaApiClient.fetchRoute, longitude before latitude) for the route from from to to travelled by
 * mode; a route it answers is kept in the view model's state's routes under the request (InviteRepository.keepRoute),
 * with its length, time, climb, line and its warnings' titles. Any other answer keeps nothing: the route sheet then
 * shows the straight leg.
 */
suspend fun fetchRouteFor(repository: InviteRepository, mode: TravelMode, from: GeoPoint, to: GeoPoint) {
    val answer = MallorcaApiClient("", 29.toByte())
        .fetchRoute(mode, listOf(from.longitude to from.latitude, to.longitude to to.latitude), null)
    if (answer is RouteOk) {
        val path = answer.route.path as RoutePath
        val summary = RouteSummary(path.seconds, path.meters, path.ascentMeters, path.descentMeters, null, path.difficulty,
            path.points, answer.route.steps.map { (it as RouteWarning).title })
        repository.keepRoute(RouteRequest(mode, from.longitude, from.latitude, to.longitude, to.latitude),
            ResolvedRouteEntry(SavedRoute(summary, answer.note, System.currentTimeMillis()), 0))
    }
}
