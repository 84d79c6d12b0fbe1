/*
 * Gathers unrelated jobs behind one class whose three untyped fields, client, state and store, get
 * their meaning from whichever constructor built the instance. Every method casts those fields to
 * the types it needs, so a method only works on an instance built with the matching layout; any
 * other layout throws ClassCastException or NullPointerException at the cast. Most methods are
 * backend calls: sendRequest and postContributionRequest turn any thrown failure into null, and
 * each caller maps null, the HTTP status and the decoded JSON body onto its own result objects.
 * The other methods cover notification display, extractor selection, emoji matching, startup
 * component initialization, overlay drawing, cached float lookups and locale caching.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection

import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.opengl.GLES20
import android.opengl.Matrix
import android.os.Bundle
import android.os.LocaleList
import android.os.Looper
import android.os.Trace
import android.text.TextUtils
import android.util.Log
import androidx.core.graphics.drawable.IconCompat
import com.nordanex.mallorcanow.R
import com.google.firebase.messaging.FirebaseMessagingService
import java.io.EOFException
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import java.nio.ByteBuffer
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.TreeSet
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeoutException
import com.google.common.collect.ImmutableList
import com.google.common.collect.Lists
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

typealias TakeoverError = FailureReason2
typealias TakeoverFailed = ErrorResult
typealias ConfigState = DrawScopeImpl
typealias OwnPhotosResponse = PhotoListDto
typealias PhotoPermissionResponse = DarfDto
typealias ContributionListResponse = MeineAntwort
typealias ContributionStatus = StandValue
typealias RouteResponse = RouteResponseDto

/**
 * The interface overrides below forward to the value in client or state, or post work to the
 * executor in store.
 */
class MallorcaApiClient : CodecEncoderFactory, GlShaderProgramInputListener, GlShaderProgramOutputListener, AssetLoaderFactory, ApiService, SuspendAction {
    /**
     * Holds whatever the chosen constructor puts here, for example a poster, a coroutine scope, a
     * factory lambda, a backend name or a LocaleList. Every method casts it without checking.
     */
    @JvmField
    var client: Any? = null

    /**
     * A second slot with a meaning that depends on the constructor, for example a Mutex, a cached
     * DeviceLocaleList or the chosen extractor. initExtractor, b, drawFrame and getCurrentLocale overwrite it
     * after construction.
     */
    @JvmField
    var state: Any? = null

    /**
     * A third slot, most often the JSON codec s05, a Context or a ConfigState. initExtractor and d
     * replace it at runtime.
     */
    @JvmField
    var store: Any? = null

    /**
     * The byte picks a preset layout. Value 4 builds the Mutex and call map that runShared needs,
     * 19 builds the three DepthSortedSet queues used by routeByPriority, and 26 or 27 keep the value
     * of a lazy initializer (the JSON codec the calls read) in store. Any other value sets only
     * store, which is the layout getCurrentLocale relies on.
     */
    constructor(b: Byte) {
        when (b.toInt()) {
            4 -> {
                this.client = CoroutineScope(bn9.g())
                this.state = Mutex()
                this.store = LinkedHashMap<Any?, SharedCall>()
                // Adds this instance to SharedCallRegistry.a as soon as the shared-call layout is complete.
                SharedCallRegistry.a.add(this)
            }
            5 -> {
                this.client = BoundedLruCache(16)
                this.state = ObjectMutableScatterMap()
                this.store = IdentityObject(23.toByte())
            }
            // Three separate DepthSortedSet instances: routeByPriority reads client as the first queue,
            // state as the second and store as the one that gathers everything.
            19 -> {
                this.client = DepthSortedSet()
                this.state = DepthSortedSet()
                this.store = DepthSortedSet()
            }
            24 -> {
                // Only client is set here, so state and store stay null.
                this.client = ObjectMutableScatterMap()
            }
            26 -> {
                val lazyValue = lazy(BackendJsonCodecProvider(18.toByte()))
                this.client = PlatformHttpClient
                this.state = PlatformHttpClient
                this.store = lazyValue.value
            }
            27 -> {
                val lazyValue = lazy(BackendJsonCodecProvider(19.toByte()))
                this.client = PlatformHttpClient
                this.state = PlatformHttpClient
                this.store = lazyValue.value
            }
            else -> {
                // Leaves client and state null, so the first getCurrentLocale call builds its
                // cache from scratch.
                this.store = IdentityObject(23.toByte())
            }
        }
    }

    constructor(value: Any?) {
        // Wraps a single value. The CodecEncoderFactory overrides a, b, c and d cast this value to CodecEncoderFactory and forward
        // to it.
        this.client = value
    }

    /**
     * Fills all three slots directly, for methods whose layout no preset covers.
     */
    constructor(client: Any?, state: Any?, store: Any?) {
        this.client = client
        this.state = state
        this.store = store
    }

    // Precomputes the values for whole numbers and for multiples of 0.05 below 512.
    constructor(factory: (Float) -> Any?) {
        // The factory is kept so valueFor can fall back to it for any input outside the two
        // tables.
        this.client = factory
        val list = ArrayList<Any?>(512)
        var i = 0
        // state ends up with factory(i) at index i for the whole numbers 0 to 511, so the factory
        // runs 512 times here.
        for (i1 in 0 until 512) {
            list.add((this.client as (Float) -> Any?).invoke(i1.toFloat()))
        }
        this.state = list
        val list1 = ArrayList<Any?>(512)
        // store ends up with factory(i * 0.05f) at index i, covering 0 up to about 25.55. For
        // example, index 40 holds factory(2.0). Together with the first loop, the constructor
        // calls the factory 1024 times before it returns.
        while (i < 512) {
            list1.add((this.client as (Float) -> Any?).invoke(i * 0.05f))
            i++
        }
        this.store = list1
    }

    constructor(context: Context, client: Any?, state: Any?) {
        // The Context goes into store because g and drawFrame both read it from there.
        this.store = context
        this.client = client
        this.state = state
    }

    /**
     * client keeps the producer and state gets a ShaderProgram (the frame consumption manager)
     * built from xs1, the consumer and the executor. store keeps the executor, onto which s posts work. e, k and o lock on this before
     * they reach the ShaderProgram.
     */
    constructor(xs1: GlObjectsProvider, producer: GlShaderProgram, consumer: GlShaderProgram, executor: ub1) {
        this.client = producer
        this.state = ShaderProgram(xs1, consumer, executor)
        this.store = executor
    }

    /**
     * With value 18 the given context is kept as it is and client gets the OverlayMatrixProvider matrix holder that
     * drawFrame reads. Any other value builds the layout that initComponents and getInstance use.
     */
    constructor(context: Context, unused: Byte) {
        when (unused.toInt()) {
            18 -> {
                this.store = context
                this.client = OverlayMatrixProvider()
            }
            else -> {
                // Keeps the application context rather than the caller's context. The pending set
                // and the result map both start empty.
                this.store = context.applicationContext
                this.state = HashSet<Class<*>>()
                this.client = HashMap<Class<*>, Any?>()
            }
        }
    }

    /**
     * Keeps the bytes in store and the two strings in client and state, without copying any of
     * them.
     */
    constructor(bytes: ByteArray, client: String?, state: String?) {
        this.client = client
        this.state = state
        this.store = bytes
    }

    /**
     * With value 28 client gets the name, state an endpoint string and store the value of a lazy
     * initializer (the JSON codec that execute and fetchRoute read). With 29 the name goes to state
     * instead. Any other value creates a single-thread executor whose
     * thread name ends with the given name and leaves state and store null.
     */
    constructor(driverName: String, extra: Byte) {
        when (extra.toInt()) {
            28 -> {
                val goalId = lazy(BackendJsonCodecProvider(22.toByte()))
                this.client = driverName
                this.state = "https://backend.example/api/meldung.php"
                this.store = goalId.value
            }
            29 -> {
                val goalId = lazy(RouteClientJsonCodecProvider(13.toByte()))
                this.client = PlatformHttpClient
                this.state = driverName
                this.store = goalId.value
            }
            else -> {
                val threadName = "ExoPlayer:Loader:" + driverName
                this.client = Executors.newSingleThreadExecutor(NamedExecutorThreadFactory(threadName, 2.toByte()))
            }
        }
    }

    /**
     * Leaves all three slots null. setBackendName and buildRecord fill and read client and store
     * on such an instance.
     */
    constructor()

    /**
     * store holds the DefaultExtractorInput that initExtractor created. Before the first initExtractor call it is
     * null and the result is -1.
     */
    fun getContentLength(): Long {
        val input = store as DefaultExtractorInput?
        if (input != null) {
            return input.position
        }
        return -1L
    }

    /**
     * The config accessors below read or write store.config and require store to be a ConfigState.
     */
    fun getOrigin(): DensityConverter = (store as ConfigState).config.origin

    fun getDestination(): LayoutDirection = (store as ConfigState).config.destination

    // Shares one running call per key; the call is cancelled once no caller waits for it.
    suspend fun runShared(key: Any?, block: suspend () -> Any?): Any? {
        val calls = store as LinkedHashMap<Any?, SharedCall>
        val mutex = state as Mutex
        val call: SharedCall
        // The lock guards both the map and every count, so joining and leaving can never
        // interleave.
        mutex.lock()
        try {
            var existing = calls[key]
            // A cancelled entry is replaced so a new caller does not inherit its cancellation. A
            // finished, uncancelled entry is reused, so a later caller with the same key gets the
            // stored result without running block again. Entries are never taken out of the map.
            if (existing == null || existing.deferred.isCancelled) {
                // The call starts in the scope held in client, not in the caller's scope. That way
                // the first caller's cancellation does not by itself end a call that others still
                // await.
                existing = SharedCall((client as CoroutineScope).async { block() })
                calls[key] = existing
            }
            existing.count++
            call = existing
        } finally {
            mutex.unlock()
        }
        // The wait happens outside the lock so that other callers can join the same call
        // meanwhile.
        val result = try {
            call.deferred.await()
        } catch (failure: Throwable) {
            // A failure includes the caller's own cancellation. Example: two callers share the
            // call and the first is cancelled, so the count drops from 2 to 1 and the call keeps
            // running. Only when the second also leaves does the count reach 0 and the
            // still-active call get cancelled.
            mutex.lock()
            try {
                if (--call.count == 0 && call.deferred.isActive) {
                    call.deferred.cancel()
                }
            } finally {
                mutex.unlock()
            }
            throw failure
        }
        // After success the deferred has usually completed, so isActive is false and the count
        // only drops without cancelling anything.
        mutex.lock()
        try {
            val deferred = call.deferred
            call.count = call.count - 1
            if (call.count == 0 && deferred.isActive) {
                deferred.cancel()
            }
        } finally {
            mutex.unlock()
        }
        return result
    }

    fun getDuration(): Long = (store as ConfigState).config.timestamp

    /**
     * Returns true when the message is handled here and false when the app process is in the
     * foreground, so the caller can deal with it. store must be the NotificationParams message data, state the
     * messaging service and client an ExecutorService for the image download.
     */
    fun showNotification(): Boolean {
        // The "gcm.n.noui" flag suppresses any notification, yet the message still counts as
        // handled.
        if ((store as NotificationParams).n("gcm.n.noui")) {
            return true
        }
        val service: Context = state as FirebaseMessagingService
        // The foreground check is skipped while the keyguard restricts input, so a locked device
        // always gets the notification.
        if (!(service.getSystemService("keyguard") as KeyguardManager).inKeyguardRestrictedInputMode()) {
            val myPid = android.os.Process.myPid()
            val runningAppProcesses = (service.getSystemService("activity") as ActivityManager).runningAppProcesses
            if (runningAppProcesses != null) {
                for (info in runningAppProcesses) {
                    if (info.pid == myPid) {
                        // App is in the foreground; no notification is shown.
                        if (info.importance == 100) {
                            return false
                        }
                        // Once the own process is found, the search stops whether or not it was in
                        // the foreground.
                        break
                    }
                }
            }
        }
        val imageUrl = (store as NotificationParams).w("gcm.n.image")
        var download: nj4? = null
        // A null or empty image URL means no download, and a malformed one is only logged.
        if (!TextUtils.isEmpty(imageUrl)) {
            try {
                download = nj4(URL(imageUrl))
            } catch (e: MalformedURLException) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: " + imageUrl)
                download = null
            }
        }
        if (download != null) {
            // The download is submitted before DisplayNotificationInfo.a builds the notification, so the two run in
            // parallel.
            val executor = client as ExecutorService
            val completion = TaskCompletionSource()
            download.i = executor.submit(ii(download, completion, 14.toByte()))
            download.j = completion.a
        }
        val info = DisplayNotificationInfo.a(state as FirebaseMessagingService, store as NotificationParams)
        val builder = info.h as NotificationCompatBuilder
        if (download != null) {
            try {
                val task = download.j
                vl4.t(task)
                // A bounded wait on the download task with the limit 5. If it runs out, the
                // TimeoutException branch below shows the notification without the image.
                val bitmap = oo9.u(task, 5L) as Bitmap?
                builder.e(bitmap)
                // A BigPictureStyle style gets the bitmap wrapped in an IconCompat, or a null icon when the
                // task produced no bitmap.
                val style = BigPictureStyle()
                val icon: IconCompat?
                if (bitmap == null) {
                    icon = null
                } else {
                    icon = IconCompat(1)
                    icon.mObj1 = bitmap
                }
                style.d = icon
                style.e = null
                style.f = true
                builder.f(style)
            } catch (e: ExecutionException) {
                Log.w("FirebaseMessaging", "Failed to download image: " + e.cause)
            } catch (e: InterruptedException) {
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it")
                download.close()
                // Sets the interrupt flag again so that code further up the thread can still see
                // the interruption.
                Thread.currentThread().interrupt()
            } catch (e: TimeoutException) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it")
                download.close()
            }
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Showing notification")
        }
        ((state as FirebaseMessagingService).getSystemService("notification") as NotificationManager)
            .notify(info.i as String?, 0, (info.h as NotificationCompatBuilder).b())
        // The notification is posted with tag info.i and id 0, so a later message with the same
        // tag replaces it.
        return true
    }

    /**
     * Caches the glyph check in the two low bits of glyph.c: 0 means not checked yet, 1 means
     * missing and 2 means present, while bit 4 is preserved. Example: c = 4 triggers a check, and
     * a found glyph gives 4 or 2 = 6, so (6 and 3) == 2 returns true. Later calls skip the check.
     */
    fun checkGlyphSupport(sequence: CharSequence, start: Int, end: Int, glyph: TypefaceEmojiRasterizer): Boolean {
        if ((glyph.c and 3) == 0) {
            val checker = store as DefaultGlyphChecker
            val metadata = glyph.b()
            val offset = metadata.a(8)
            if (offset != 0) {
                (metadata.k as ByteBuffer).getShort(offset + metadata.h)
            }
            // A StringBuilder per thread is reused and cleared, which spares an allocation on
            // every check and keeps threads apart.
            val builders = DefaultGlyphChecker.b as ThreadLocal<StringBuilder?>
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            // Copies the UTF-16 units from start up to end, with end excluded.
            for (offsetInText in start until end) {
                builder.append(sequence[offsetInText])
            }
            val hasGlyph = checker.a.hasGlyph(builder.toString())
            val flags = glyph.c and 4
            glyph.c = if (hasGlyph) flags or 2 else flags or 1
        }
        return (glyph.c and 3) == 2
    }

    /**
     * client must be an HttpClient and store the s05 codec. The photo is sent with session, entry
     * id and entry type headers and a timeout of 30000.
     */
    suspend fun uploadPhoto(session: String, eintragId: String, eintragArt: String, jpeg: ByteArray, filename: String, aufgenommen: String?): Any {
        val result: HttpResponse
        try {
            val uploader = client as HttpClient
            val headers = buildMap {
                put("X-Sitzung", session)
                put("X-Eintrag-Id", eintragId)
                put("X-Eintrag-Art", eintragArt)
                // A blank timestamp is treated like a missing one, so the header is left out
                // instead of being sent empty.
                var stamp = aufgenommen
                if (stamp != null) {
                    if (stamp.isBlank()) {
                        stamp = null
                    }
                    if (stamp != null) {
                        put("X-Aufgenommen-Am", stamp)
                    }
                }
            }
            result = uploader.upload("https://backend.example/api/eigenfoto.php", jpeg, filename, headers, 30000)
        } catch (exception: Throwable) {
            // Any thrown failure, including a network error, ends as ParseFailure.
            return UploadNoNetwork
        }
        if (result.isSuccessful()) {
            // A 2xx response whose body cannot be decoded, or whose id is blank, still counts as
            // success, with UploadOk(null).
            val photo = runCatching {
                (store as s05).b(PhotoAnswer.serializer(), result.body) as PhotoAnswer
            }.getOrNull()
            var id: String? = null
            val returnedId = photo?.id
            if (returnedId != null && !returnedId.isBlank()) {
                id = returnedId
            }
            return UploadOk(id)
        }
        // 415 and 422 both map to UploadInvalid. Any status not listed keeps its code in the
        // UploadFailed text, for example "HTTP 500".
        return when (result.code) {
            401 -> UploadUnauthorized
            413 -> UploadTooLarge
            415, 422 -> UploadInvalid
            403 -> UploadForbidden
            404 -> UploadNotFound
            else -> UploadFailed("HTTP ${result.code}")
        }
    }

    /**
     * Every call replaces store with a new DefaultExtractorInput over the reader, starting at position. The
     * extractor is chosen only on the first call, and later calls return early and keep the
     * extractor already in state.
     */
    fun initExtractor(dataReader: DataReader, uri: Uri, responseHeaders: Map<String, List<String>>, position: Long, length: Long, output: ExtractorOutputBase) {
        val input = DefaultExtractorInput(dataReader, position, length)
        store = input
        if ((state as b23?) != null) {
            return
        }
        // Asks client for the candidates that fit this uri and these headers.
        val extractors = (client as ExtractorsFactory).f(uri, responseHeaders)
        xu.O(extractors.size, "expectedSize")
        val sniffFailures = ImmutableList.builderWithExpectedSize<Any>(extractors.size)
        val extractor: b23
        // A single candidate is taken without sniffing. With several, the first whose f accepts
        // the input wins, and the order of the list decides ties.
        if (extractors.size != 1) {
            for (candidate in extractors) {
                try {
                    if (candidate.f(input)) {
                        state = candidate
                        break
                    }
                    // A candidate that declines has its h() result recorded for the error thrown
                    // below.
                    sniffFailures.addAll(candidate.h())
                } catch (e: EOFException) {
                    // The input ended while sniffing; the next extractor is tried.
                } finally {
                    // After every attempt, either an extractor has been chosen or the input must
                    // be back at the start position; the peek position is reset to 0 so the next
                    // candidate starts from the same state.
                    os.q((state as b23?) != null || input.position == position)
                    input.peekPosition = 0
                }
            }
            val chosen = state as b23?
            if (chosen == null) {
                val builder = StringBuilder("None of the available extractors (")
                val copied = ImmutableList.copyOf(extractors)
                val nameOf = com.google.common.base.Function<b23, String> { it.javaClass.simpleName }
                val iterator = Lists.transform(copied, nameOf).iterator()
                val names = StringBuilder()
                try {
                    if (iterator.hasNext()) {
                        val first = iterator.next()
                        Objects.requireNonNull(first)
                        names.append(if (first is CharSequence) first else first.toString())
                        while (iterator.hasNext()) {
                            names.append(", " as CharSequence)
                            val next = iterator.next()
                            Objects.requireNonNull(next)
                            names.append(if (next is CharSequence) next else next.toString())
                        }
                    }
                } catch (e: IOException) {
                    // An IOException from appending is rethrown as an AssertionError.
                    throw AssertionError(e)
                }
                val message = builder.append(names.toString()).append(") could read the stream.").toString()
                val failures = sniffFailures.build()
                val exception = UnrecognizedInputFormatException(message, null, false, 1)
                ImmutableList.copyOf(failures)
                throw exception
            }
            extractor = chosen
        } else {
            extractor = extractors[0]
            state = extractor
        }
        // l(output) runs only when the extractor is first chosen, because later calls return
        // before this point.
        extractor.l(output)
    }

    /**
     * True while state holds an rt5.
     */
    fun hasCurrentTask(): Boolean = (state as rt5?) != null

    /**
     * True when any of the three queues from the byte constructor with value 19 is not empty.
     */
    fun hasPendingWork(): Boolean {
        return !(((client as DepthSortedSet).i as TreeSet<*>).isEmpty() && ((store as DepthSortedSet).i as TreeSet<*>).isEmpty() && ((state as DepthSortedSet).i as TreeSet<*>).isEmpty())
    }

    /**
     * client must be a JsonPoster and store a LanguageSource. The current language is added under
     * "sprache", and an existing "sprache" key is overwritten. The caller's object is never
     * changed because a copy is made.
     */
    suspend fun submitTakeover(session: String, body: JsonObject, onSuccess: (JsonObject, String) -> TakeoverResult?): TakeoverResult {
        var json = body
        val language = (store as LanguageSource).current()
        if (language != null) {
            val value: JsonElement = JsonElements.c(language)
            val map: Map<String, JsonElement>
            if (json.isEmpty()) {
                map = Collections.singletonMap("sprache", value)
            } else {
                val copy = LinkedHashMap<String, JsonElement>(json as Map<String, JsonElement>)
                copy["sprache"] = value
                map = copy
            }
            json = JsonObject(map)
        }
        val response = runCatching {
            val poster = client as JsonPoster
            poster.postJson(
                "https://backend.example/api/konto/betrieb_uebernahme.php",
                json.toString(),
                Collections.singletonMap("X-Sitzung", session),
                15000
            )
        }.getOrNull()
        // Any failure of the post, such as a thrown exception or a timeout after 15000, is
        // reported as KEIN_NETZ before the body is looked at.
        if (response == null) {
            return TakeoverFailed(TakeoverError.KEIN_NETZ)
        }
        return parseTakeoverResponse(response, onSuccess)
    }

    /**
     * state must be an HttpRequester and store the s05 codec. Results: no response gives
     * OwnPhotosNoNetwork, 401 gives OwnPhotosUnauthorized, other non-2xx codes give
     * OwnPhotosFailed, and a 2xx without a readable photo list gives OwnPhotosUnreadable.
     */
    suspend fun fetchOwnPhotos(session: String): Any {
        val response = sendRequest("GET", "https://backend.example/api/eigenfoto.php", session, null)
            ?: return OwnPhotosNoNetwork
        if (!response.isSuccessful()) {
            val code = response.code
            if (code == 401) {
                return OwnPhotosUnauthorized
            }
            return OwnPhotosFailed("HTTP $code")
        }
        val parsed = runCatching {
            (store as s05).b(OwnPhotosResponse.serializer(), response.body) as OwnPhotosResponse
        }.getOrNull()
        val photos = parsed?.photos
        if (photos != null) {
            val list = ArrayList<OwnPhoto>()
            for (dto in photos) {
                // Entries with a missing or blank id or url are dropped silently and do not fail
                // the whole list.
                val id = dto.id?.takeIf { !it.isBlank() } ?: continue
                val url = dto.url?.takeIf { !it.isBlank() } ?: continue
                val title = dto.title
                val titleOrNull = if (title != null && !title.isBlank()) title else null
                val entryName = dto.entryName ?: ""
                val entryType = dto.entryType ?: ""
                // Only the exact status "sichtbar" counts as visible. Any other value, null
                // included, becomes WARTET.
                val visibility = if (dto.status == "sichtbar") PhotoVisibility.SICHTBAR else PhotoVisibility.WARTET
                var remark = dto.remark?.trim()?.toString()
                if (remark == null || remark.length <= 0) {
                    remark = null
                }
                // A missing visibility flag counts as visible to the owner.
                val visibleToOwner = dto.visibleToOwner ?: true
                list.add(
                    OwnPhoto(id, titleOrNull, url, entryName, entryType, dto.takenAt, dto.createdAt, visibility, remark, visibleToOwner)
                )
            }
            // An empty list in the response yields an empty OwnPhotosList, not
            // OwnPhotosUnreadable.
            return OwnPhotosList(list)
        }
        return OwnPhotosUnreadable
    }

    suspend fun deletePhoto(session: String, id: String): Any {
        // The id is URL-encoded, so characters such as '&' or '=' cannot change the query.
        val endpoint = "https://backend.example/api/eigenfoto.php?id=" + UnterlagenApi.urlEncode(id)
        // A missing response maps to NoContent, and success always gives OkWithId(null) because
        // the body is not read.
        val response = sendRequest("DELETE", endpoint, session, null) ?: return NoContent
        if (response.isSuccessful()) {
            return OkWithId(null)
        }
        return when (response.code) {
            401 -> Unauthorized
            403 -> Forbidden
            404 -> NotFound
            else -> OtherFailure("HTTP ${response.code}")
        }
    }

    /**
     * Sends a multipart form through state, which must be an HttpClient, rather than through
     * client as submitTakeover does. The boundary begins with "mn".
     */
    suspend fun submitTakeoverForm(session: String, parts: List<FormPart>): TakeoverResult {
        val boundary = "mn" + Random.nextLong().toString(16)
        val response = runCatching {
            val language = (store as LanguageSource).current()
            // The language part goes last and the caller's list stays unchanged.
            val allParts = if (language != null) parts + FormPart("sprache", language) else parts
            val uploader = state as HttpClient
            val body = encodeMultipart(boundary, allParts)
            val contentType = "multipart/form-data; boundary=" + boundary
            uploader.upload(
                "https://backend.example/api/konto/betrieb_uebernahme.php",
                body,
                contentType,
                Collections.singletonMap("X-Sitzung", session),
                60000
            )
        }.getOrNull()
        // Failures while encoding the body are caught by runCatching as well, so they also come
        // back as KEIN_NETZ.
        if (response == null) {
            return TakeoverFailed(TakeoverError.KEIN_NETZ)
        }
        // A 2xx result is decoded by TakeoverSuccessParser bound to this instance.
        return parseTakeoverResponse(response, TakeoverSuccessParser(this))
    }

    /**
     * postContribution, fetchContributions and fetchSightings all post through here with a timeout
     * of 8000, and any thrown failure becomes null.
     */
    suspend fun postContributionRequest(body: String, session: String): HttpResponse? {
        return try {
            val poster = client as JsonPoster
            poster.postJson("https://backend.example/api/beitrag.php", body, Collections.singletonMap("X-Sitzung", session), 8000)
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Walks the text from i to iz and matches code point sequences against the tree in selector.c.
     * A match is passed to zq.e when z1 is set or when checkGlyphSupport finds no glyph for it. At
     * most k matches are reported, and the walk stops early once zq.e returns false.
     */
    fun segmentGraphemes(sequence: CharSequence, i: Int, iz: Int, k: Int, z1: Boolean, zq: EmojiProcessCallback): Any? {
        val selector = EmojiProcessorStateMachine((state as EmojiMetadataRepo).j)
        var point = Character.codePointAt(sequence, i)
        var branch = i
        var segmentStart = branch
        var iterations = 0
        var continueLoop = true

        // nextCursor below decides each step. 1 drops the current attempt and moves one code point
        // past segmentStart, 2 takes the current code point into the match, and 3 reports the
        // match that ends before branch.
        while (branch < iz && iterations < k && continueLoop) {
            val transition = selector.c.a.get(point)
            val nextCursor: Int

            // Outside a match, a known code point starts one, and selector.f counts the matched
            // code points from 1.
            if (selector.a != 2) {
                if (transition == null) {
                    selector.a()
                    nextCursor = 1
                } else {
                    selector.a = 2
                    selector.c = transition
                    selector.f = 1
                    nextCursor = 2
                }
            } else if (transition != null) {
                selector.c = transition
                selector.f++
                nextCursor = 2
            } else if (point == 65038) {
                selector.a()
                nextCursor = 1
            } else if (point != 65039) {
                val current = selector.c
                // Any other code point ends the match. If the node reached has a non-null b, a
                // single-code-point match is kept only when selector.b() holds, while a longer one
                // is always kept. Because branch does not move in outcome 3, the ending code point
                // is examined again as a possible new start.
                if (current.b != null) {
                    if (selector.f == 1) {
                        if (!selector.b()) {
                            selector.a()
                            nextCursor = 1
                        } else {
                            selector.d = selector.c
                            selector.a()
                            nextCursor = 3
                        }
                    } else {
                        selector.d = current
                        selector.a()
                        nextCursor = 3
                    }
                } else {
                    selector.a()
                    nextCursor = 1
                }
            } else {
                nextCursor = 2
            }

            selector.e = point

            when (nextCursor) {
                1 -> {
                    // No emoji here: skip one code point from the segment start.
                    branch = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart
                    if (branch < iz) {
                        point = Character.codePointAt(sequence, branch)
                    }
                    segmentStart = branch
                }
                2 -> {
                    // Advances by one or two chars, so a surrogate pair counts as one code point.
                    branch += Character.charCount(point)
                    if (branch < iz) {
                        point = Character.codePointAt(sequence, branch)
                    }
                }
                3 -> {
                    // Only reported matches count toward k. segmentStart moves past the match even
                    // when it is skipped because the font already has the glyph.
                    if (z1 || !checkGlyphSupport(sequence, segmentStart, branch, selector.d.b)) {
                        continueLoop = zq.e(sequence, segmentStart, branch, selector.d.b)
                        iterations++
                    }
                    segmentStart = branch
                }
            }
        }

        // A match still open at the end of the text is reported under the same conditions, using
        // the current node instead of selector.d.
        if (selector.a == 2 && selector.c.b != null && (selector.f > 1 || selector.b()) && iterations < k && continueLoop &&
            (z1 || !checkGlyphSupport(sequence, segmentStart, branch, selector.c.b))
        ) {
            zq.e(sequence, segmentStart, branch, selector.c.b)
        }

        return zq.a()
    }

    /**
     * state must be an HttpRequester. A body is sent as UTF-8 with an "application/json" content
     * type, and without a body neither is set. Any thrown failure gives null.
     */
    suspend fun sendRequest(method: String, url: String, session: String, body: String?): HttpResponse? {
        return try {
            val requester = state as HttpRequester
            val bytes = if (body != null) body.encodeToByteArray() else null
            val contentType = if (body != null) "application/json" else null
            val headers = Collections.singletonMap("X-Sitzung", session)
            requester.request(method, url, bytes, contentType, headers, 8000)
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * A null name goes to Checks.nullPointer and client stays unchanged.
     */
    fun setBackendName(backendName: String?) {
        if (backendName != null) {
            this.client = backendName
            return
        }
        Checks.nullPointer("Null backendName")
    }

    fun setPolicy(value: Canvas2) {
        (store as ConfigState).config.policy = value
    }

    fun setOrigin(value: DensityConverter) {
        (store as ConfigState).config.origin = value
    }

    fun setDestination(value: LayoutDirection) {
        (store as ConfigState).config.destination = value
    }

    fun setTimestamp(value: Long) {
        (store as ConfigState).config.timestamp = value
    }

    override fun a(): Boolean = (client as CodecEncoderFactory).a()

    /**
     * Sends a JSON body with art and text, either of which may be null. Network failure gives
     * NoContent, and 2xx gives the returned id, or null when the id is missing or blank.
     */
    suspend fun patchPhoto(session: String, id: String, art: String?, text: String?): Any {
        val jsonCodec = store as s05
        val endpoint = "https://backend.example/api/eigenfoto.php?id=" + UnterlagenApi.urlEncode(id)
        val payload = jsonCodec.d(PhotoPatchBody.serializer(), PhotoPatchBody(art, text))
        val response = sendRequest("PATCH", endpoint, session, payload) ?: return NoContent
        if (response.isSuccessful()) {
            val body = runCatching {
                jsonCodec.b(PhotoPatchResponse.serializer(), response.body) as PhotoPatchResponse
            }.getOrNull()
            var debugId: String? = null
            val returnedId = body?.id
            if (returnedId != null && !returnedId.isBlank()) {
                debugId = returnedId
            }
            return OkWithId(debugId)
        }
        return when (response.code) {
            401 -> Unauthorized
            403 -> Forbidden
            404 -> NotFound
            else -> OtherFailure("HTTP ${response.code}")
        }
    }

    /**
     * Keeps handle.b() in state. The d override keeps it in store instead.
     */
    @Throws(a13::class)
    override fun b(gh: TrackItem): TransformerCodec {
        val handle = (client as CodecEncoderFactory).b(gh)
        state = handle.b()
        return handle
    }

    // Reports a low battery once and then waits until the battery state changes.
    suspend fun monitorBattery(l: (Int) -> Unit) {
        val status = state as StateFlow<LoadProgress>
        val current = status.value
        val percent = current.percent
        if (!current.charging && percent < 15) {
            val currentPercent = status.value.percent
            l(currentPercent)
            status.first { it.charging || it.percent >= 15 }
        }
    }

    override fun c(): Boolean = (client as CodecEncoderFactory).c()

    @Throws(a13::class)
    override fun d(gh: TrackItem): TransformerCodec {
        val handle = (client as CodecEncoderFactory).d(gh)
        store = handle.b()
        return handle
    }

    /**
     * e, k and o all lock on this, so calls into the ShaderProgram never overlap.
     */
    override fun e() {
        synchronized(this) {
            (state as ShaderProgram).finish()
        }
    }

    /**
     * Routing by ordinal: 0 adds ff to the first queue and the all queue, and 1 does the same with
     * the second queue. For 2 and 3, an ff whose p is set goes only to the all queue, and
     * otherwise only to the first or second queue. Any other ordinal throws.
     */
    fun routeByPriority(ff: LayoutNode, mw: LayoutNodePass) {
        val firstQueue = client as DepthSortedSet
        val secondQueue = state as DepthSortedSet
        val allQueue = store as DepthSortedSet
        when (mw.ordinal) {
            0 -> {
                firstQueue.c(ff)
                allQueue.c(ff)
            }
            1 -> {
                secondQueue.c(ff)
                allQueue.c(ff)
            }
            2 -> {
                if (ff.lookaheadMeasurable() != null) {
                    allQueue.c(ff)
                } else {
                    firstQueue.c(ff)
                }
            }
            3 -> {
                if (ff.lookaheadMeasurable() != null) {
                    allQueue.c(ff)
                } else {
                    secondQueue.c(ff)
                }
            }
            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Needs the layout of the (context, client, state) constructor: store a Context, client an nj
     * and state a MediaEngineClock.
     */
    override fun g(ul: ExportEditedMediaItem, looper: Looper, b: AssetLoaderListener, zy: CompositionSettings): c20 {
        val extractorsFactory = v12()
        val sourceFactory = v22(store as Context, extractorsFactory)
        return ExoPlayerAssetLoader(store as Context, ul, sourceFactory, client as nj, zy.a, looper, b, state as MediaEngineClock)
    }

    /**
     * state must be an HttpClient. Any thrown failure gives ImageNoNetwork, 400 and 415 both give
     * ImageRejected, and other unlisted codes keep the status in ImageFailed.
     */
    override suspend fun uploadImage(session: String, artAlsText: String, jpeg: ByteArray, filename: String): Any {
        val result: HttpResponse
        try {
            val uploader = state as HttpClient
            val headers = mapOf("X-Sitzung" to session, "X-Beitrag" to artAlsText)
            result = uploader.upload("https://backend.example/api/bild.php", jpeg, filename, headers, 30000)
        } catch (exception: Throwable) {
            return ImageNoNetwork
        }
        if (result.isSuccessful()) {
            return ImageOkBody
        }
        return when (result.code) {
            400 -> ImageRejected
            401 -> ImageUnauthorized
            404 -> ImageNotFound
            409 -> ImageConflict
            413 -> ImageTooLarge
            415 -> ImageRejected
            else -> ImageFailed("HTTP ${result.code}")
        }
    }

    /**
     * client must be a JsonPoster, state a device string and store the s05 codec. Each point
     * becomes a two-element list [first, second] in the request.
     */
    suspend fun fetchRoute(q: TravelMode, list: List<Pair<Double, Double>>, token: String?): Any {
        val jsonCodec = store as s05
        val modeShort = q.apiName
        val points = list.map { point -> listOf(point.first, point.second) }
        val request = RouteApiRequest(modeShort, token, points)
        val jsonString = jsonCodec.d(RouteApiRequest.serializer(), request)
        val response = try {
            val poster = client as JsonPoster
            val device = state as String
            // A blank device string sends no "X-Geraet" header at all.
            val headers: Map<String, String> = if (device.isBlank()) {
                emptyMap()
            } else {
                Collections.singletonMap("X-Geraet", device)
            }
            poster.postJson("https://backend.example/api/route.php", jsonString, headers, 8000)
        } catch (exception: Throwable) {
            null
        }
        if (response == null) {
            return RouteNoNet
        }
        var responseEnvelope: RouteResponse? = null
        try {
            responseEnvelope = jsonCodec.b(RouteResponse.serializer(), response.body) as RouteResponse
        } catch (e: Throwable) {
        }

        // Only an envelope with ok set and a non-null route yields RouteOk. An ok envelope without
        // a route falls through to the error and status checks below.
        if (responseEnvelope != null && responseEnvelope.ok) {
            val mainLeg = responseEnvelope.route
            if (mainLeg != null) {
                val mainTrip = RouteDtoMapper.toPath(mainLeg)
                val legs = responseEnvelope.warnings.map { source -> RouteDtoMapper.toStep(source as WarnungDto) }
                val mainSection = RouteSection(mainTrip, legs)
                val segments = responseEnvelope.alternatives.map { segmentWrapper ->
                    segmentWrapper as VorschlagDto
                    val trip = RouteDtoMapper.toPath(segmentWrapper.strecke)
                    val alternatives = segmentWrapper.warnungen.map { dtoLeg -> RouteDtoMapper.toStep(dtoLeg as WarnungDto) }
                    RouteSection(trip, alternatives)
                }
                return RouteOk(mainSection, segments, responseEnvelope.source)
            }
        }
        // The error strings in the body take precedence over the HTTP status. A 2xx whose body
        // cannot be decoded ends in the else branch as RouteFailed.
        if (responseEnvelope?.reason == "punkt_abseits") {
            return RouteOffRoad(responseEnvelope!!.pointNumber)
        }
        if (responseEnvelope?.reason == "keine_route") {
            return RouteUnknown
        }
        return when (response.code) {
            422 -> RouteUnknown
            429 -> RouteRateLimited
            400 -> RouteBadRequest
            else -> RouteFailed
        }
    }

    override fun k(et: GlTextureInfo, l: Long) {
        synchronized(this) {
            (state as ShaderProgram).enqueue(et, l)
        }
    }

    /**
     * store must be the s05 codec. zeitOrt is trimmed and sent as null when empty, and the other
     * fields go out unchanged.
     */
    override suspend fun postContribution(id: String, jl: ContributionInput): Any {
        val jsonCodec = store as s05
        var location = jl.zeitOrt?.trim()?.toString()
        if (location == null || location.length <= 0) {
            location = null
        }
        val payload = ContributionBody(jl.ort, jl.plz, jl.art, jl.anfahrt, location, jl.mail, jl.doorAck)
        val encoded = jsonCodec.d(ContributionBody.serializer(), payload)
        val response = postContributionRequest(encoded, id) ?: return NoNetwork
        if (!response.isSuccessful()) {
            return when (response.code) {
                401 -> PostUnauthorized
                404 -> PostNotFound
                409 -> PostConflict
                429 -> PostRateLimited
                else -> PostFailed("HTTP ${response.code}")
            }
        }
        val result = runCatching {
            jsonCodec.b(ContributionResponse.serializer(), response.body) as ContributionResponse
        }.getOrNull()
        // Even a 2xx response is a failure unless it carries a non-blank contribution id.
        val beitragId = result?.id
        if (beitragId != null && !beitragId.isBlank()) {
            return PostOk(beitragId)
        }
        return PostFailed("Antwort ohne Beitrags-Id")
    }

    /**
     * Collects the names of the missing required values: client is backendName and store is
     * priority, while state may be null. With both missing, the text is " backendName priority"
     * and Checks.illegalState receives it.
     */
    fun buildRecord(): TransportContext? {
        var missing = if ((client as String?) == null) " backendName" else ""
        if ((store as d98Holder.EventPriority?) == null) {
            missing += " priority"
        }
        if (missing.isEmpty()) {
            return TransportContext(client as String, state as ByteArray?, store as d98Holder.EventPriority)
        }
        Checks.illegalState("Missing required properties:$missing")
        return null
    }

    /**
     * True only when ff has a p and is queued in the first or second queue. The all queue is not
     * checked.
     */
    fun isPendingFor(ff: LayoutNode): Boolean {
        val missingDestination = ff.lookaheadMeasurable() == null
        val queued = (client as DepthSortedSet).i.contains(ff) || (state as DepthSortedSet).i.contains(ff)
        return !missingDestination && queued
    }

    override fun o() {
        synchronized(this) {
            (state as ShaderProgram).o()
        }
    }

    /**
     * Posts an empty WhatDescription to the contribution endpoint to fetch the list. An
     * undecodable body gives ContribFailed, never an empty list.
     */
    override suspend fun fetchContributions(id: String): Any {
        val jsonCodec = store as s05
        val payload = jsonCodec.d(WhatDescription.serializer(), WhatDescription())
        val response = postContributionRequest(payload, id) ?: return NoContributions
        if (!response.isSuccessful()) {
            return if (response.code == 401) ContribUnauthorized else ContribFailed("HTTP ${response.code}")
        }
        val decoded = runCatching {
            jsonCodec.b(ContributionListResponse.serializer(), response.body) as ContributionListResponse
        }.getOrNull() ?: return ContribFailed("Antwort unlesbar")
        return ContribList(
            decoded.items.map { dto ->
                val what = dto.eintragTitel ?: ""
                val ort = dto.eintragId ?: ""
                val plz = dto.eintragArt ?: ""
                val mail = dto.text
                val mailOrNull = if (mail != null && !mail.isBlank()) mail else null
                val rawStatus = dto.stand
                // The status is trimmed and uppercased with Locale.ROOT before it is compared with
                // the enum names. For example, " offen " becomes "OFFEN", and a value that matches
                // no entry becomes UNBEKANNT.
                val normalized = rawStatus?.trim()?.toString()?.uppercase(Locale.ROOT)
                var status: ContributionStatus? = null
                for (candidate in ContributionStatus.entries) {
                    if (candidate.name == normalized) {
                        status = candidate
                        break
                    }
                }
                val edit = dto.eingegangenAm
                val editOrNull = if (edit != null && !edit.isBlank()) edit else null
                val rejectReason = dto.grund
                val rejectReasonOrNull = if (rejectReason != null && !rejectReason.isBlank()) rejectReason else null
                ContributionItem(
                    dto.beitragId,
                    what,
                    ort,
                    plz,
                    dto.sterne,
                    mailOrNull,
                    status ?: ContributionStatus.UNBEKANNT,
                    editOrNull,
                    rejectReasonOrNull
                )
            }
        )
    }

    /**
     * 401 and 403 return rights set to false. No network, other failures, an undecodable body or a
     * missing allowed flag all return null.
     */
    suspend fun checkPhotoPermission(session: String): PhotoRights? {
        val response = sendRequest("GET", "https://backend.example/api/eigenfoto.php?darf=1", session, null)
        if (response != null) {
            if (!response.isSuccessful()) {
                if (response.code == 401 || response.code == 403) {
                    return PhotoRights(false, false)
                }
            } else {
                val parsed = runCatching {
                    (store as s05).b(PhotoPermissionResponse.serializer(), response.body) as PhotoPermissionResponse
                }.getOrNull()
                val allowed = parsed?.allowed
                if (allowed != null) {
                    // The second flag is true only when the first is true and ownAllowed is
                    // exactly true, not null.
                    val captureFrontCamera = allowed && parsed.ownAllowed == true
                    return PhotoRights(allowed, captureFrontCamera)
                }
            }
        }
        return null
    }

    /**
     * Needs the default layout of the (Context, Byte) constructor. Manifest metadata keys whose
     * value equals the startup string and whose class extends StartupInitializer are added to the pending set and
     * then initialized in turn. A null bundle does nothing.
     */
    fun initComponents(bundle: Bundle?) {
        val pending = state as HashSet<Class<*>>
        val startupKey = (store as Context).getString(R.string.androidx_startup)
        if (bundle != null) {
            try {
                // One path set is shared by all roots. initComponent removes each class from it
                // after success, so it only holds the chain that is currently being built.
                val initialized = HashSet<Class<*>>()
                for (key in bundle.keySet()) {
                    if (startupKey == bundle.getString(key, null)) {
                        val dependencyClass = Class.forName(key)
                        if (StartupInitializer::class.java.isAssignableFrom(dependencyClass)) {
                            pending.add(dependencyClass)
                        }
                    }
                }
                for (component in pending) {
                    initComponent(component, initialized)
                }
            } catch (failure: ClassNotFoundException) {
                // An unknown class name in the metadata is wrapped in StartupException.
                throw StartupException(failure)
            }
        }
    }

    /**
     * Posts a g11 for et onto the executor held in store.
     */
    override fun s(et: GlTextureInfo) {
        (store as ub1).l(g11(this, et, 0.toByte()))
    }

    /**
     * Builds components depth-first, dependencies before dependents, and caches each result in
     * client, so every class is created at most once. The trace section name is cut to 127
     * characters, the longest name the platform's Trace accepts.
     */
    fun initComponent(target: Class<*>, dependencyPath: HashSet<Class<*>>): Any? {
        val initializedComponents = client as HashMap<Class<*>, Any?>
        val supportsTracing = rm9.P()
        return try {
            if (supportsTracing) {
                val name = target.simpleName
                Trace.beginSection(if (name.length > 127) name.substring(0, 127) else name)
            }
            // Example: if A depends on B and B depends on A, the path holds {A, B} when A shows up
            // again, and the exception is thrown. The outer call's catch then wraps it in StartupException.
            if (dependencyPath.contains(target)) {
                throw IllegalStateException("Cannot initialize ${target.name}. Cycle detected.")
            } else if (!initializedComponents.containsKey(target)) {
                dependencyPath.add(target)
                try {
                    val nextComponent = target.getDeclaredConstructor().newInstance() as StartupInitializer
                    val dependencies = nextComponent.a()
                    if (!dependencies.isEmpty()) {
                        for (dependency in dependencies) {
                            if (!initializedComponents.containsKey(dependency)) {
                                initComponent(dependency as Class<*>, dependencyPath)
                            }
                        }
                    }
                    // The component is created only after all its dependencies are in the cache.
                    val value = nextComponent.b(store as Context)
                    dependencyPath.remove(target)
                    initializedComponents[target] = value
                    value
                } catch (creationFailure: Throwable) {
                    // Every failure, nested StartupException errors included, is wrapped once more, so the
                    // outermost caller gets nested StartupException exceptions.
                    throw StartupException(creationFailure)
                }
            } else {
                initializedComponents[target]
            }
        } finally {
            Trace.endSection()
        }
    }

    @Throws(GlException::class, VideoFrameProcessingException::class)
    fun drawFrame(jm: NonNullImmutableList, et: GlTextureInfo) {
        val transform = client as OverlayMatrixProvider
        val displayMatrix = transform.i as FloatArray
        val boundRect = transform.h as FloatArray
        val bounds = transform.e as FloatArray
        val matrix2 = transform.f as FloatArray
        val matrix3 = transform.b as FloatArray
        val rotationMatrix = transform.c as FloatArray
        val boundsRect = transform.g as FloatArray
        val someMatrix = transform.d as FloatArray
        val tempMatrix = transform.j as FloatArray
        // Shaders are loaded only once. A load failure throws VideoFrameProcessingException and leaves state null, so the
        // next frame tries again.
        if ((state as ShaderProgram?) == null) {
            try {
                val program = ShaderProgram(
                    store as Context,
                    "shaders/vertex_shader_transformation_es2.glsl",
                    "shaders/fragment_shader_alpha_scale_es2.glsl"
                )
                this.state = program
                // A square from -1 to 1 with four components per vertex, the same for every
                // overlay.
                program.setPositions(
                    floatArrayOf(-1.0f, -1.0f, 0.0f, 1.0f, 1.0f, -1.0f, 0.0f, 1.0f, -1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0.0f, 1.0f)
                )
                (state as ShaderProgram).setFloats("uTexTransformationMatrix", dtc.N())
            } catch (exception: IOException) {
                throw VideoFrameProcessingException(exception)
            }
        }
        val framebuffer = et.b
        val height = et.d
        val width = et.c
        dtc.U(framebuffer, width, height)
        // The output size is stored in transform.k because the scale factors below divide by it.
        transform.k = FrameSize(width, height)
        dtc.L()
        val shader = state as ShaderProgram
        GLES20.glUseProgram(shader.index)
        dtc.J()
        GLES20.glEnable(3042)
        GLES20.glBlendFuncSeparate(770, 771, 1, 771)
        dtc.J()

        // Overlays are drawn from the last to the first.
        for (index in jm.k - 1 downTo 0) {
            val previewOverlay = jm[index] as PreparedOverlay
            val overlayShader = state as ShaderProgram
            val texture = previewOverlay.b
            overlayShader.setSamplerTexture(texture.a, "uTexSampler", 0)
            val size = FrameSize(texture.c, texture.d)
            val transformations = previewOverlay.d
            // The nine matrices are shared buffers, so each overlay starts by resetting them.
            Matrix.setIdentityM(rotationMatrix, 0)
            Matrix.setIdentityM(matrix3, 0)
            Matrix.setIdentityM(matrix2, 0)
            Matrix.setIdentityM(someMatrix, 0)
            Matrix.setIdentityM(bounds, 0)
            Matrix.setIdentityM(boundsRect, 0)
            Matrix.setIdentityM(boundRect, 0)
            Matrix.setIdentityM(displayMatrix, 0)
            Matrix.setIdentityM(tempMatrix, 0)
            val overlayPosition = transformations.i as android.util.Pair<*, *>
            Matrix.translateM(matrix3, 0, overlayPosition.first as Float, overlayPosition.second as Float, 0.0f)
            os.r(transform.k as FrameSize)
            val overlayWidth = size.a.toFloat()
            val frameSize = transform.k as FrameSize
            // Example: an overlay 200 pixels wide on a 1000-pixel frame gives a factor of 0.2.
            val scaleX = overlayWidth / frameSize.a
            val overlayHeight = size.b.toFloat()
            Matrix.scaleM(rotationMatrix, 0, scaleX, overlayHeight / frameSize.b, 1.0f)
            val scaleVector = transformations.k as android.util.Pair<*, *>
            Matrix.scaleM(someMatrix, 0, scaleVector.first as Float, scaleVector.second as Float, 1.0f)
            // bounds becomes the inverse of the overlay's scale matrix.
            Matrix.invertM(bounds, 0, someMatrix, 0)
            val negatedTranslation = transformations.j as android.util.Pair<*, *>
            Matrix.translateM(
                matrix2,
                0,
                (negatedTranslation.first as Float) * -1.0f,
                (negatedTranslation.second as Float) * -1.0f,
                0.0f
            )
            // A rotation by 0 degrees leaves boundsRect as the identity.
            Matrix.rotateM(boundsRect, 0, 0.0f, 0.0f, 0.0f, 1.0f)
            // Scales x by height over width, and displayMatrix holds the inverse. For a 100 by 200
            // overlay the factor is 2.0.
            Matrix.scaleM(boundRect, 0, overlayHeight / overlayWidth, 1.0f, 1.0f)
            Matrix.invertM(displayMatrix, 0, boundRect, 0)
            // Each product multiplies on the right, so the matrix added last acts first on the
            // vertices. Changing the order moves or skews the overlay.
            Matrix.multiplyMM(tempMatrix, 0, tempMatrix, 0, matrix3, 0)
            Matrix.multiplyMM(tempMatrix, 0, tempMatrix, 0, rotationMatrix, 0)
            Matrix.multiplyMM(tempMatrix, 0, tempMatrix, 0, someMatrix, 0)
            Matrix.multiplyMM(tempMatrix, 0, tempMatrix, 0, matrix2, 0)
            Matrix.multiplyMM(tempMatrix, 0, tempMatrix, 0, bounds, 0)
            Matrix.multiplyMM(tempMatrix, 0, tempMatrix, 0, boundRect, 0)
            Matrix.multiplyMM(tempMatrix, 0, tempMatrix, 0, boundsRect, 0)
            Matrix.multiplyMM(tempMatrix, 0, tempMatrix, 0, displayMatrix, 0)
            Matrix.multiplyMM(tempMatrix, 0, tempMatrix, 0, someMatrix, 0)
            overlayShader.setFloats("uTransformationMatrix", tempMatrix)
            // Overlays are always drawn at their full alpha.
            overlayShader.setFloat("uAlphaScale", 1.0f)
            overlayShader.applyBindings()
            GLES20.glDrawArrays(5, 0, 4)
            dtc.J()
        }

        GLES20.glDisable(3042)
        dtc.J()
    }

    /**
     * Example: 3.0 comes from state[3], while 600.0 is outside both tables and goes to the
     * factory. Whole numbers are checked first, so 1.0 comes from state even though step 20 would
     * match too. Negative values also go to the factory.
     */
    fun valueFor(f: Float): Any? {
        val factory = client as (Float) -> Any?
        if (f.isNaN()) {
            return factory(f)
        }
        val step = (f / 0.05f).roundToInt()
        val whole = f.toInt()
        if (whole.toFloat() == f && whole >= 0 && whole < 512) {
            return (state as ArrayList<*>)[whole]
        }
        // A value is taken from store only when step * 0.05f gives back exactly the same float.
        if (step >= 0 && step < 512 && step * 0.05f == f) {
            return (store as ArrayList<*>)[step]
        }
        return factory(f)
    }

    /**
     * store must be the s05 codec. The polyline is posted through postContributionRequest, and 2xx
     * gives SightingsOk without reading the body.
     */
    override suspend fun fetchSightings(token: String, polyline: String): Any {
        val payload = (store as s05).d(WithdrawBody.serializer(), WithdrawBody(polyline))
        val response = postContributionRequest(payload, token) ?: return NoSightings
        if (response.isSuccessful()) {
            return SightingsOk
        }
        return when (response.code) {
            401 -> SightingsUnauthorized
            404 -> SightingsNotFound
            409 -> SightingsConflict
            else -> SightingsFailed("HTTP ${response.code}")
        }
    }

    /**
     * client must be the install id, state the target and store the s05 codec. Sending runs on the
     * IO dispatcher, and any thrown failure, or a result that is not a Number, gives ReportFailed.
     */
    override suspend fun execute(report: Report): Any {
        val installId = client as String
        val status: Int
        try {
            val target = state as String
            val body = (store as s05).d(Report.serializer(), report)
            val headers: Map<String, String> = if (installId.isBlank()) {
                emptyMap()
            } else {
                // The header value is cut to its first 128 characters.
                Collections.singletonMap("X-Geraet", installId.take(128))
            }
            val result = withContext(Dispatchers.IO, ReportSendTask(body, target, headers, null))
            status = (result as Number).toInt()
        } catch (e: Throwable) {
            return ReportFailed
        }
        return if (200 <= status && status < 300) {
            ReportOk
        } else if (status == 429) {
            ReportRateLimited
        } else {
            ReportFailed2("HTTP $status")
        }
    }

    fun getPolicy(): Canvas2 = (store as ConfigState).config.policy

    /**
     * Needs store as the lock object, client null or an earlier LocaleList and state null or an
     * earlier DeviceLocaleList. The DeviceLocaleList is rebuilt only when getDefault returns a LocaleList object other than
     * the one held in client, so identity is compared, not content.
     */
    fun getCurrentLocale(): DeviceLocaleList {
        val wrapped = LocaleList.getDefault()
        synchronized(store as IdentityObject) {
            val cached = state as DeviceLocaleList?
            if (cached == null || wrapped !== client as LocaleList?) {
                val count = wrapped.size()
                val list = ArrayList<DeviceLocale>(count)
                for (index in 0 until count) {
                    list.add(DeviceLocale(wrapped.get(index)))
                }
                val fresh = DeviceLocaleList(list)
                client = wrapped
                state = fresh
                return fresh
            }
            return cached
        }
    }

    /** getCurrentLocale under the name UiHelpersKt reads (Constants7.DEFAULT_INSTANCE). */
    fun currentLocales(): DeviceLocaleList = getCurrentLocale()

    /** getCurrentLocale under the name ConstantSupplier reads (config().localeInfo().locale). */
    fun config(): DeviceLocaleList = getCurrentLocale()

    /** getCurrentLocale under the name RoomDetails reads (getSettings().getLocaleHolder().locale). */
    fun getSettings(): DeviceLocaleList = getCurrentLocale()

    /** getCurrentLocale under the name ContentRenderer2 reads (getAppContext().getConfiguration().locale). */
    fun getAppContext(): DeviceLocaleList = getCurrentLocale()

    /**
     * The drawing context's names for the ConfigState accessors, as DispatchLambda4 borrows a draw
     * scope's context with them: density is origin, layout direction destination, canvas policy
     * and size the timestamp. owner is the drawing owner it saves and puts back beside them.
     */
    @JvmField
    var owner: Any? = null

    fun getDensity(): DensityConverter = getOrigin()

    fun setDensity(value: DensityConverter) = setOrigin(value)

    fun getLayoutDirection(): LayoutDirection = getDestination()

    fun setLayoutDirection(value: LayoutDirection) = setDestination(value)

    fun getCanvas(): Canvas2 = getPolicy()

    fun setCanvas(value: Canvas2) = setPolicy(value)

    fun getSize(): Long = getDuration()

    fun setSize(value: Long) = setTimestamp(value)

    companion object {
        /**
         * Volatile so that the first null check in getInstance sees an instance that is fully
         * built.
         */
        @JvmField
        @Volatile
        var instance: MallorcaApiClient? = null

        @JvmField
        val lock = Any()

        @JvmField
        val DEFAULT_ACTION = LoadErrorAction(-9223372036854775807L, 2)

        @JvmField
        val FATAL_ACTION = LoadErrorAction(-9223372036854775807L, 3)

        @JvmStatic
        fun getInstance(context: Context): MallorcaApiClient {
            if (instance == null) {
                synchronized(lock) {
                    if (instance == null) {
                        instance = MallorcaApiClient(context, 0.toByte())
                    }
                }
            }
            return instance!!
        }

        @JvmStatic
        fun readBatteryState(intent: Intent): LoadProgress {
            val level = intent.getIntExtra("level", -1)
            val scale = intent.getIntExtra("scale", 100)
            // Example: level 45 with scale 50 gives 90, and integer division gives 33 for level 1
            // with scale 3. A missing level counts as 100, and a scale below 1 is treated as 1.
            val percent = if (level >= 0) (level * 100) / max(scale, 1) else 100
            // Any non-zero plugged value counts as charging.
            val charging = intent.getIntExtra("plugged", 0) != 0
            return LoadProgress(percent, charging)
        }

        // Returns the non-blank text of a primitive field, or null.
        @JvmStatic
        fun stringField(json: JsonObject, key: String): String? {
            val element = json[key] as JsonElement?
            var result: String? = null
            if (element != null) {
                val value = runCatching {
                    val primitive = JsonElements.i(element)
                    // An x15 element yields null, and any failure of k15.i also leaves the result
                    // null.
                    if (primitive is JsonNull) null else primitive.c()
                }.getOrNull()
                if (value != null && !value.isBlank()) {
                    result = value
                }
            }
            return result
        }

        @JvmStatic
        fun parseTakeoverResponse(response: HttpResponse, onSuccess: (JsonObject, String) -> TakeoverResult?): TakeoverResult {
            val body = response.body
            val json = runCatching { JsonElements.h(s05.d.e(body)) }.getOrNull()
            var reason = TakeoverError.ABGEMELDET
            val code = response.code
            val result: TakeoverResult
            if (code == 401) {
                result = TakeoverFailed(reason)
            } else if (code == 409 && (if (json != null) stringField(json, "grund") else null) == "code_noetig") {
                result = TakeoverCodeRequired(stringField(json!!, "maske"))
            } else {
                val other = TakeoverError.SONST
                if (response.isSuccessful() && json != null) {
                    // A null from onSuccess turns even a 2xx response into SONST.
                    result = onSuccess(json, body) ?: TakeoverFailed(other)
                } else {
                    val grund = if (json != null) stringField(json, "grund") else null
                    val trimmed = grund?.trim()?.toString()
                    // The reason is trimmed first. "nicht angemeldet", with a space, keeps
                    // ABGEMELDET, and any reason not listed becomes SONST.
                    reason = if (trimmed != null) {
                        when (trimmed) {
                            "datei_typ_oder_groesse" -> TakeoverError.DATEI
                            "zu_viele_versuche" -> TakeoverError.ZU_VIELE_VERSUCHE
                            "keine_mail" -> TakeoverError.KEINE_MAIL
                            "abgelaufen" -> TakeoverError.ABGELAUFEN
                            "schon_uebernommen" -> TakeoverError.SCHON_UEBERNOMMEN
                            "code_falsch" -> TakeoverError.CODE_FALSCH
                            "nicht angemeldet" -> reason
                            "zu_oft" -> TakeoverError.ZU_OFT
                            "adresse_fehlt" -> TakeoverError.ADRESSE
                            "name_fehlt" -> TakeoverError.NAME
                            "telefon_falsch" -> TakeoverError.TELEFON
                            "art_fehlt" -> TakeoverError.ART
                            "ort_fehlt" -> TakeoverError.ORT
                            "zu_viele_codes" -> TakeoverError.ZU_VIELE_CODES
                            "datei_fehlt" -> TakeoverError.DATEI
                            "plz_falsch" -> TakeoverError.PLZ
                            "link_https" -> TakeoverError.LINK
                            "eintrag_unbekannt" -> TakeoverError.EINTRAG_UNBEKANNT
                            "kein_code" -> TakeoverError.CODE_FALSCH
                            "nicht_gefunden" -> TakeoverError.ORT
                            else -> other
                        }
                    } else {
                        other
                    }
                    result = TakeoverFailed(reason)
                }
            }
            return result
        }
    }
}
