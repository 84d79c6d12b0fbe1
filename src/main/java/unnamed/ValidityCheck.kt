/*
 * Bundles many unrelated behaviours into one class. A kind byte records which constructor ran, and
 * the untyped primary and secondary fields hold that constructor's collaborators, which each
 * method casts back to the types it expects. Several members fill these fields lazily on first use
 * and reuse the result: the backend map, the data file, the AutofillManager and the EGL context.
 * The offset methods replace the animation state and its job in place. Media events pass through
 * toParentIds before being posted to a handler, and trip calls flow from requestTrip through
 * sendTripRequest to toTripResult. Calling a method on an instance built for a different kind
 * typically fails at its first cast with a ClassCastException.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.View
import android.view.autofill.AutofillManager
import androidx.compose.animation.core.AnimationState as ForecastHour
import androidx.compose.animation.core.AnimationVector1D as AnimVector
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.copy
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.Job as NodeScope
import unnamed.ArrayListSerializer as ListCodec
import unnamed.gk6 as Timestamp2
import unnamed.MediaSourceEventListener as MediaEventListener
import unnamed.LoadEventInfo as LoadEvent
import unnamed.MediaLoadData as MediaData
import kotlinx.coroutines.CoroutineScope as TaskScope
import unnamed.PackTimestampSearcher as TimestampSearcher
import unnamed.TimestampSearchResult as SeekResult
import unnamed.PointBounds as Bounds
import unnamed.MediaSourceHolder as PlanPriority
import unnamed.MediaEventTarget as Rect2
import unnamed.OffsetSettle as FadeFunction
import kotlinx.coroutines.launch
import unnamed.ObservedChanges as Listener
import unnamed.KeyConverter as Converter
import unnamed.ModifierNode as ChainNode
import unnamed.DelegatingModifierNode as DelegatingChainNode
import unnamed.LayoutNode as UiNode
import unnamed.WearDataRequest as ParserContext
import unnamed.WearDataMap as DataValues
import unnamed.CameraSession as MapScene
import unnamed.Palette as BindingOwner
import unnamed.pk3 as BindingSource
import unnamed.AppDatabase as AppContext
import unnamed.GermanFormalityRewriter as TextFormats
import unnamed.RouteStepSource as FormatHelper
import java.util.concurrent.atomic.AtomicInteger as SwitchFunction
import java.util.concurrent.atomic.AtomicInteger as StateCounter
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.wearable.Asset
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.Collections
import java.util.TreeSet
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicInteger
import org.json.JSONException
import org.json.JSONObject

class ValidityCheck : ObservedSetFilter, BoundsProvider, MediaEventListener, KeyEquivalence, InstanceProvider,
    GlObjectFactory, CancelHandle, EntrySource, TimestampSearcher {
    /**
     * Set once by the constructor. toString is the only method that branches on it; every other
     * method relies on casts of primary and secondary matching the constructor that ran.
     */
    val kind: Byte
    var secondary: Any? = null
    var primary: Any? = null

    /** Kind 17's release counter (the same AtomicInteger as secondary) under the field name ResourceRequest reads. */
    @JvmField
    var state: AtomicInteger? = null

    /**
     * Needs at least four points, since the first four become the Quad, but the bounding box in
     * secondary spans every point. For (0,0), (4,1), (3,5), (-1,2) the box runs from (-1,0) to
     * (4,5).
     */
    constructor(points: ArrayList<Point2>) {
        kind = 4
        primary = Quad(points[0], points[1], points[2], points[3])
        val min = Point2(points.minOf { it.coords[0] }, points.minOf { it.coords[1] })
        val max = Point2(points.maxOf { it.coords[0] }, points.maxOf { it.coords[1] })
        secondary = Bounds(min, max)
    }

    /**
     * Kind 24: secondary starts as an empty DataValues that callers fill; toPutDataRequest later
     * serialises it into the request held in primary.
     */
    constructor(request: ParserContext) {
        kind = 24
        primary = request
        secondary = DataValues()
    }

    /**
     * Kind 15: the target only contributes its simple class name to toString, while addField
     * appends "name=value" strings to the list in primary.
     */
    constructor(target: Any) {
        kind = 15
        secondary = target
        primary = ArrayList<String>()
    }

    /**
     * Sets the fields directly with no checks, so the caller must pass objects whose types match
     * what that kind's methods cast to.
     */
    constructor(primary: Any?, secondary: Any?, kind: Byte) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Kind 17: the counter starts at 0 and is stored both as secondary, which cancel reads, and as
     * state, so both names point at one counter.
     */
    constructor(cancellable: ReleasableResource) {
        kind = 17
        primary = cancellable
        val counter = SwitchFunction(0)
        secondary = counter
        state = counter
    }

    constructor(executor: ExecutorService) {
        kind = 26
        secondary = StateCounter(0)
        primary = executor
    }

    /**
     * Kind 10 leaves both fields null. Kind 16 gets the empty node vector that
     * dispatchPositionedCallbacks sorts and drains.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            9 -> {
                primary = NodeWrapper(22.toByte())
                secondary = LinkedHashMap<Any?, Any?>()
            }
            10 -> {
            }
            11 -> {
                primary = DefaultGlFactory(17.toByte())
            }
            14 -> {
                primary = IdentitySet()
                secondary = IdentitySet()
            }
            16 -> {
                primary = ObjectVector(arrayOfNulls<UiNode>(16))
            }
            28 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            else -> {
                // Every kind not listed above gets an animation state fixed at 0 that is not
                // running, with both time fields at Long.MIN_VALUE. hasOffset, resetOffset and
                // applyOffset read and replace it.
                val converter = Float.VectorConverter
                val initial: Float = 0.0f
                secondary = ForecastHour(
                    converter,
                    initial,
                    converter.convertToVector(initial) as AnimVector,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }
        }
    }

    /**
     * Kind 29: the JSON instance ignores unknown keys, so extra fields in stored notices do not
     * stop them from decoding.
     */
    constructor(app: AppContext) {
        kind = 29
        val json = JsonBuilders.create { it.ignoreUnknownKeys = true }
        primary = app
        secondary = json
    }

    /**
     * Kind 23: searchForTimestamp uses the parser in primary to adjust SCR values and the
     * BitSource in secondary as its scratch buffer.
     */
    constructor(adjuster: PdbParser) {
        kind = 23
        primary = adjuster
        secondary = BitSource()
    }

    /**
     * Kind 19: primary stays null until getDataFile resolves and caches the installation file.
     */
    constructor(app: FirebaseRef) {
        kind = 19
        secondary = app
    }

    /**
     * Both branches store the context in primary, where getAutofillManager reads it; secondary
     * stays null until the AutofillManager is cached there.
     */
    constructor(context: Context, kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            20 -> primary = context
            else -> {
                secondary = null
                primary = context
            }
        }
    }

    constructor(owner: BindingOwner, source: BindingSource) {
        kind = 12
        primary = owner
        secondary = source
    }

    /**
     * Kind 1: the converter turns elements into keys for filter and areEquivalent, and the cache
     * counts how often each key appears.
     */
    constructor(converter: Converter) {
        kind = 1
        primary = converter
        secondary = CollectionCache()
    }

    constructor(queue: WorkQueue) {
        kind = 27
        primary = queue
        secondary = AtomicInteger(0)
    }

    /**
     * Kind 6: toParentIds reads ids and the window offset from the holder in primary, and the
     * media event methods post to the handler of the target in secondary.
     */
    constructor(listener: Rect2, holder: PlanPriority) {
        kind = 6
        secondary = listener
        primary = holder
    }

    /**
     * Valid only while the scene in primary is its owner's current snapshot and, if one is chained
     * in secondary, that provider is valid too. A null secondary counts as valid.
     */
    override fun isValid(): Boolean {
        val i = primary as MapScene
        if (i.owner.isCurrentSnapshot(i)) {
            val j = secondary as BoundsProvider?
            if (j == null || j.isValid()) {
                return true
            }
        }
        return false
    }

    /**
     * compareAndSet moves the counter from 0 to 1 exactly once, so release runs at most once
     * however many times or threads call cancel.
     */
    override fun cancel() {
        val j = secondary as SwitchFunction
        if (j.compareAndSet(0, 1)) {
            (primary as ReleasableResource).release()
        }
    }

    /**
     * Forwards to the chained provider in secondary, if there is one; with none this does nothing.
     */
    override fun release() {
        val j = secondary as BoundsProvider?
        j?.release()
    }

    /**
     * Limits how many changed entries may share one converted key. The cache is cleared first, so
     * counts cover only this call. An element whose key has already been counted seven times is
     * removed from changes; any other element raises its key's count by one.
     */
    override fun filter(changes: Listener) {
        val j = secondary as CollectionCache
        j.clear()
        val set = changes.entries as LinkedKeySet
        val elements = set.elements
        val links = set.links
        var index = set.head
        // Walks the set's linked order from its head; Int.MAX_VALUE marks the end of the chain.
        // The next index is read before any removal so the walk can go on.
        while (index != Int.MAX_VALUE) {
            // The next index is kept in the upper bits of the link word.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (primary as Converter).convert(element)
            val found = j.find(key)
            val count = if (found >= 0) j.counts[found] else 0
            // With eight elements sharing a key, the first seven raise the count to 1 through 7,
            // and the eighth finds 7 and is removed. Removed elements do not raise the count, so
            // every later duplicate is removed as well.
            if (count == 7) {
                changes.remove(element)
            } else {
                j.put(count + 1, key)
            }
            index = next
        }
    }

    /**
     * Two objects count as equivalent when the converter maps them to equal keys, even if the
     * objects themselves differ.
     */
    override fun areEquivalent(o1: Any?, o2: Any?): Boolean {
        val i = primary as Converter
        return i.convert(o1) == i.convert(o2)
    }

    companion object {
        @JvmStatic
        fun sessionHeaders(sessionToken: String?): Map<String, String> {
            if (sessionToken != null && !sessionToken.isBlank()) {
                return Collections.singletonMap("X-Sitzung", sessionToken)
            }
            return emptyMap()
        }

        @JvmStatic
        fun forPath(path: String?): ValidityCheck? {
            if (!TextUtils.isEmpty(path)) {
                if (path!!.startsWith("/")) {
                    if (!path.startsWith("//")) {
                        val uri = Uri.Builder().scheme("wear").path(path).build()
                        Checks.notNull(uri, "uri must not be null")
                        return ValidityCheck(ParserContext(uri, Bundle(), null, 1800000L))
                    }
                    Errors.illegalArgument("A path must start with a single / .")
                    return null
                }
                Errors.illegalArgument("A path must start with a single / .")
                return null
            }
            Errors.illegalArgument("An empty path was supplied.")
            return null
        }

        @JvmStatic
        fun dispatchHierarchy(layoutNode: UiNode) {
            if (layoutNode.attachCount > 0) {
                // Callbacks run only for a node that is idle, has no measure or layout pending, is
                // not deactivated and is placed. Otherwise this node's callbacks are skipped, but
                // the flag is still cleared and the children are still visited.
                if (layoutNode.layoutDelegate.layoutState == LayoutStage.Idle && !layoutNode.isMeasurePending() &&
                    !layoutNode.isLayoutPending() && !layoutNode.isDeactivated && layoutNode.isPlaced()
                ) {
                    val head = layoutNode.nodeChain.head as ChainNode
                    // 0x100 marks nodes that want to know their global position.
                    if ((head.aggregateKindSet and 0x100) != 0) {
                        var node: ChainNode? = head
                        while (node != null) {
                            if ((node.kindSet and 0x100) != 0) {
                                var current: ChainNode? = node
                                var stack: ObjectVector? = null
                                // Depth-first walk over the node and its delegates.
                                // PositionAwareNode instances get their coordinator through
                                // requireCoordinator with 256, the same bit as 0x100. Delegating
                                // nodes are expanded instead of being called.
                                while (current != null) {
                                    if (current is PositionAwareNode) {
                                        current.onPositioned(NodeUtils.requireCoordinator(current, 256))
                                    } else if ((current.kindSet and 0x100) != 0 && current is DelegatingChainNode) {
                                        var delegate = current.delegate
                                        var matches = 0
                                        // Scans the delegate chain and counts the delegates
                                        // carrying the bit. The first match becomes current. From
                                        // a second match on, the pending current and each further
                                        // match are pushed onto a stack, created lazily with
                                        // capacity 16.
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x100) != 0) {
                                                matches++
                                                if (matches == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = ObjectVector(arrayOfNulls<ChainNode>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // With a single matching delegate, the loop goes straight
                                        // on to that delegate without touching the stack, which
                                        // covers the common case of one delegate.
                                        if (matches == 1) {
                                            continue
                                        }
                                    }
                                    // Takes the next pending node from the stack. With no stack or
                                    // an empty one this is expected to give null, which ends the
                                    // inner walk.
                                    current = NodeUtils.pop(stack)
                                }
                            }
                            // aggregateKindSet is treated as covering this node and the ones after
                            // it, so once it lacks the bit no later node can match and the chain
                            // walk stops early.
                            if ((node.aggregateKindSet and 0x100) == 0) {
                                break
                            }
                            node = node.child
                        }
                    }
                }
                // Clearing the flag here means dispatchPositionedCallbacks will not dispatch this
                // node again until something sets the flag again.
                layoutNode.needsPositionDispatch = false
                val children = layoutNode.children()
                val content = children.content
                val size = children.size
                for (index in 0 until size) {
                    dispatchHierarchy(content[index] as UiNode)
                }
            }
        }
    }

    /**
     * Maps a backend name to a CctBackendFactory by reflection. The name lookup table is built
     * from service metadata on the first call and cached in secondary.
     */
    fun createBackendFactory(str: String): CctBackendFactory? {
        @Suppress("UNCHECKED_CAST")
        var map = secondary as Map<String, String>?
        if (map == null) {
            val context = primary as Context
            val metadata = run {
                try {
                    val packageManager = context.getPackageManager()
                    if (packageManager == null) {
                        Log.w("BackendRegistry", "Context has no PackageManager.")
                        null
                    } else {
                        val serviceComponent = ComponentName(context, TransportBackendDiscovery::class.java)
                        val info = packageManager.getServiceInfo(
                            serviceComponent,
                            PackageManager.GET_META_DATA
                        )
                        if (info != null) {
                            info.metaData
                        } else {
                            Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                            null
                        }
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.w("BackendRegistry", "Application info not found.")
                    null
                }
            }
            // Missing metadata is cached as an empty map, so later calls return null without
            // querying the PackageManager again.
            if (metadata == null) {
                Log.w(
                    "BackendRegistry",
                    "Could not retrieve metadata, returning empty list of transport backends."
                )
                map = emptyMap()
            } else {
                val result = HashMap<String, String>()
                for (key in metadata.keySet()) {
                    val rawValue = metadata.get(key)
                    // Each "backend:" key names a factory class, and its value lists backend names
                    // separated by commas. For the key "backend:x.F" with the value " a, b ,", the
                    // table gets a→x.F and b→x.F; empty pieces are dropped. Values that are not
                    // strings are ignored.
                    if (rawValue is String && key.startsWith("backend:")) {
                        val backendNames = rawValue.split(",")
                        for (backendName in backendNames) {
                            val trimmedName = backendName.trim()
                            if (!trimmedName.isEmpty()) {
                                result[trimmedName] = key.substring("backend:".length)
                            }
                        }
                    }
                }
                map = result
            }
            secondary = map
        }
        // An unknown name returns null. Otherwise the class needs a no-argument constructor, and
        // each reflection failure is logged and returns null.
        val className = map[str] ?: return null
        return try {
            Class.forName(className)
                .asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor()
                .newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
            null
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
            null
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
            null
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
            null
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
            null
        }
    }

    /**
     * Gives the installation file in noBackupFilesDir, using double-checked locking so that the
     * path is resolved once and cached in primary.
     */
    fun getDataFile(): File {
        if ((primary as File?) == null) {
            synchronized(this) {
                if ((primary as File?) == null) {
                    val filenameSpecificToSenderId =
                        "PersistedInstallation." + (secondary as FirebaseRef).persistenceKey() + ".json"
                    val app = secondary as FirebaseRef
                    app.checkNotDeleted()
                    val file = File(app.context.noBackupFilesDir, filenameSpecificToSenderId)
                    primary = file
                    // The new location is cached before the existence check, so later calls return
                    // this path without touching the disk.
                    if (file.exists()) {
                        return primary as File
                    }
                    // Older versions kept the file in the backed-up files directory.
                    val backupApp = secondary as FirebaseRef
                    backupApp.checkNotDeleted()
                    val backupFile = File(backupApp.context.filesDir, filenameSpecificToSenderId)
                    // Moves an existing file from filesDir into the cached path. If the rename
                    // fails, this call returns the old file; primary already holds the new path.
                    if (backupFile.exists() && !backupFile.renameTo(primary as File)) {
                        Log.e(
                            "PersistedInstallation",
                            "Unable to move the file from back up to non back up directory",
                            IOException("Unable to move the file from back up to non back up directory")
                        )
                        return backupFile
                    }
                }
            }
        }
        return primary as File
    }

    /**
     * Converts a child's window index and media period id into the parent's. A non-null id whose
     * window sequence number matches none of the holder's active ids gives null, and the event
     * methods then drop the event. A null id passes through as null.
     */
    fun toParentIds(i: Int, gk: Timestamp2?): Pair<Int, Timestamp2?>? {
        val i1 = primary as PlanPriority
        var mapped: Timestamp2? = null
        if (gk != null) {
            for (index in 0 until i1.activeIds.size) {
                if (i1.activeIds[index].windowSequenceNumber == gk.windowSequenceNumber) {
                    mapped = gk.copyWithPeriodUid(Pair.create(i1.uid, gk.periodUid))
                    break
                }
            }
            if (mapped == null) {
                return null
            }
        }
        // The index is shifted by the holder's window offset; for example, index 2 with
        // windowOffset 5 becomes 7. The mapped id wraps the period uid in a pair with the holder's
        // uid.
        return Pair.create(i + i1.windowOffset, mapped)
    }

    /**
     * Looks up the AutofillManager from the context in primary once and caches it in secondary. If
     * the lookup finds none, the illegalState call is made and null is returned.
     */
    fun getAutofillManager(): AutofillManager? {
        val j = secondary as AutofillManager?
        if (j == null) {
            val systemService = (primary as Context).getSystemService(AutofillManager::class.java)
            if (systemService != null) {
                secondary = systemService
                return systemService
            }
            Errors.illegalState("Could not locate AutofillManager from context")
            return null
        }
        return j
    }

    /**
     * Saves the record as JSON. It writes a temp file in filesDir first, then renames it over the
     * data file, so the data file is swapped whole rather than written in place.
     */
    fun persist(installationRecord: InstallationRecord) {
        try {
            val json = JSONObject()
            json.put("Fid", installationRecord.fid)
            // The status is stored as an index and read back by indexing MathAndReflectionUtils.copyPrefix(5).
            json.put("Status", MathAndReflectionUtils.toZeroBased(installationRecord.status))
            json.put("AuthToken", installationRecord.authToken)
            json.put("RefreshToken", installationRecord.refreshToken)
            json.put("TokenCreationEpochInSecs", installationRecord.tokenCreationEpochInSecs)
            json.put("ExpiresInSecs", installationRecord.expiresInSecs)
            json.put("FisError", installationRecord.fisError)
            val app = secondary as FirebaseRef
            app.checkNotDeleted()
            // Calling getDataFile later on the same instance also fixes the rename target and may
            // migrate the old backed-up file first.
            val tempFile = File.createTempFile("PersistedInstallation", "tmp", app.context.filesDir)
            try {
                FileOutputStream(tempFile).use { out ->
                    out.write(json.toString().toByteArray(charset("UTF-8")))
                }
            } catch (e: IOException) {
                tempFile.delete()
                throw e
            }
            // A failed rename raises an IOException, which the catch below swallows just like JSON
            // and write errors, so callers never see a failure.
            if (!tempFile.renameTo(getDataFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e: JSONException) {
            // Persisting is best effort.
        } catch (e: IOException) {
            // Persisting is best effort.
        }
    }

    /**
     * True whenever the current offset value is not exactly 0, whether or not an animation is
     * running.
     */
    fun hasOffset(): Boolean {
        return ((secondary as ForecastHour<Float, AnimVector>).valueState.value as Number).toFloat() != 0.0f
    }

    /**
     * Looks up the first cached row that matches the trip profile id and both endpoints' longitude
     * and latitude, and rebuilds a SavedRoute from it. Returns null if no row matches.
     */
    fun findSavedRoute(z: RouteRequest): SavedRoute? {
        val database = (primary as AppContext).placeStatusQueries
        val tripId = z.profile.id
        val record = NearbyQuery(
            database,
            tripId,
            z.fromLongitude,
            z.fromLatitude,
            z.toLongitude,
            z.toLatitude,
            SwitchFunction2(4.toByte())
        ).firstOrNull() as RouteCacheRow?
        if (record != null) {
            val weatherCode = record.difficulty
            val duration = record.durationSeconds.toInt()
            val distance = record.meters.toInt()
            val ascent = record.ascentMeters?.toInt()
            val descent = record.descentMeters?.toInt()
            val weather = IndexHelper.weatherFor(weatherCode?.toInt())
            val code = weatherCode?.toInt()
            val stops = ResultUtils.parseTripPoints(record.line)
            val forecastJson = record.notices
            // The notices column is decoded as a JSON list of NoticeLine. Any decoding failure
            // gives an empty notice list instead of failing the whole lookup.
            val forecast = try {
                val codec = secondary as s05
                @Suppress("UNCHECKED_CAST")
                val entries = codec.decodeFromString(
                    ListCodec(NoticeLine.Companion.serializer(), 0.toByte()),
                    forecastJson
                ) as Iterable<NoticeLine>
                entries.map {
                    // Each notice's text is passed through TextFormats.toInformal, and its abMeter
                    // and abSekunden values are kept as they are.
                    FormatHelper(TextFormats.toInformal(it.text), it.abMeter, it.abSekunden)
                }
            } catch (e: Throwable) {
                emptyList()
            }
            val summary = RouteSummary(duration, distance, ascent, descent, weather, code, stops, forecast)
            return SavedRoute(summary, record.source, record.savedAt)
        }
        return null
    }

    /** findSavedRoute under the name the route task (SuspendTask kind 12) calls. */
    fun fetchTrip(z: RouteRequest): SavedRoute? = findSavedRoute(z)

    /**
     * notifyViewVisibilityChanged only exists on API level 27 and later, so on older devices this
     * does nothing.
     */
    fun notifyVisibilityChanged(view: View, i: Int, z: Boolean) {
        if (Build.VERSION.SDK_INT >= 27) {
            getAutofillManager()!!.notifyViewVisibilityChanged(view, i, z)
        }
    }

    /**
     * Returns the body as a JSON object, or null if it does not parse or is not an object.
     */
    fun parseBody(oe: HttpResponse): JsonMap? {
        return runCatching {
            JsonElements.asObject((secondary as s05).parseToJsonElement(oe.body))
        }.getOrNull()
    }

    /**
     * Posts the payload through the function in primary, with the session headers and a timeout
     * argument of 8000. Any failure other than cancellation gives null.
     */
    suspend fun sendTripRequest(s: String, payload: String, s1: String?): HttpResponse? {
        return try {
            // primary is the platform's JSON post (platformHttpPostJsonMitRumpf's reference).
            @Suppress("UNCHECKED_CAST")
            val i = primary as suspend (String, String, Map<String, String>, Int) -> Any?
            i("https://trips.example/api/reise/$s", payload, sessionHeaders(s1), 8000) as HttpResponse
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working; the catch below would otherwise
            // turn it into a null result.
            throw e
        } catch (exception: Throwable) {
            null
        }
    }

    /**
     * Reads the data file fully in 16384-byte chunks and rebuilds the record. A missing or
     * unparsable file becomes an empty JSONObject, so every field takes its default.
     */
    fun readPersisted(): InstallationRecord? {
        val stream = ByteArrayOutputStream()
        val buffer = ByteArray(16384)
        val obj: JSONObject = try {
            FileInputStream(getDataFile()).use { input ->
                while (true) {
                    val read = input.read(buffer, 0, 16384)
                    if (read < 0) {
                        break
                    }
                    stream.write(buffer, 0, read)
                }
                JSONObject(stream.toString())
            }
        } catch (e: IOException) {
            JSONObject()
        } catch (e: JSONException) {
            JSONObject()
        }
        val fid = obj.optString("Fid", null)
        val statusIndex = obj.optInt("Status", 0)
        val authToken = obj.optString("AuthToken", null)
        val refreshToken = obj.optString("RefreshToken", null)
        val tokenCreationEpochInSecs = obj.optLong("TokenCreationEpochInSecs", 0L)
        val expiresInSecs = obj.optLong("ExpiresInSecs", 0L)
        val fisError = obj.optString("FisError", null)
        // The stored status is an index into the values from MathAndReflectionUtils.copyPrefix(5).
        // A missing "Status" reads as index 0.
        val status = MathAndReflectionUtils.copyPrefix(5)[statusIndex]
        // A status of 0 skips building the record and goes to the null-pointer error at the end,
        // returning null.
        if (status != 0) {
            // Bit 1: expiresInSecs set, bit 2: tokenCreationEpochInSecs set.
            val setProperties = 0 or 2 or 1
            if (setProperties == 3 && status != 0) {
                return InstallationRecord(
                    fid,
                    status,
                    authToken,
                    refreshToken,
                    expiresInSecs,
                    tokenCreationEpochInSecs,
                    fisError
                )
            }
            val missing = StringBuilder()
            if (status == 0) {
                missing.append(" registrationStatus")
            }
            if ((setProperties and 1) == 0) {
                missing.append(" expiresInSecs")
            }
            if ((setProperties and 2) == 0) {
                missing.append(" tokenCreationEpochInSecs")
            }
            Failures.missingProperties(missing, "Missing required properties:")
            return null
        }
        Errors.nullPointer("Null registrationStatus")
        return null
    }

    /**
     * Cancels the running offset job and restarts the state at 0. The finished job stays in
     * primary, where the next applyOffset cancels it again.
     */
    fun resetOffset() {
        val i = primary as NodeScope?
        i?.cancel(null)
        secondary = ForecastHour(Float.VectorConverter, 0.0f)
    }

    /**
     * Shifts the offset by -f and launches a new job in cl to animate it. The job is kept in
     * primary so the next call or resetOffset can cancel it.
     */
    fun applyOffset(f: Float, e: DensityConverter, cl: TaskScope) {
        // Moves of at most 1dp, converted to pixels by e, are ignored.
        if (f <= e.dpToPx(1.0f)) return
        // The current value is read outside snapshot observation so that the read does not
        // subscribe the caller. The previous snapshot state is restored afterwards, even on
        // failure.
        Snapshot.withoutReadObservation {
            val currentValue = ((secondary as ForecastHour<Float, AnimVector>).valueState.value as Number).toFloat()
            val i1 = primary as NodeScope?
            i1?.cancel(null)
            val state = secondary as ForecastHour<Float, AnimVector>
            // A running animation continues from its current value, moved by f, with velocity
            // reset to 0. For example, current -10 and f 30 give -40. An idle one starts fresh at
            // -f.
            secondary = if (state.isRunning) {
                state.copy(currentValue - f, 0.0f)
            } else {
                ForecastHour(Float.VectorConverter, -f)
            }
            primary = cl.launch(block = FadeFunction(this, null, 18.toByte()))
        }
    }

    /**
     * Looks for the pack whose SCR is nearest to targetTimestamp within at most 20000 bytes from
     * the input's current position. It only peeks, so the input position does not move.
     */
    override fun searchForTimestamp(c: ByteInput, targetTimestamp: Long): SeekResult {
        val startPos = c.getPosition()
        // Example: at position 1000 in a 5000-byte input, only 4000 bytes are scanned.
        val limit = Math.min(20000L, c.getLength() - startPos).toInt()
        val buffer = secondary as BitSource
        buffer.reset(limit)
        c.peekFully(buffer.data, 0, limit)

        var endOfLastPacketPosition = -1
        var lastScrPosition = -1
        var lastScrTimeUs = -9223372036854775807L
        // Moves byte by byte until it finds a pack start code, then reads that pack's SCR before
        // skipping over the rest of the pack.
        while (buffer.bytesLeft() >= 4) {
            // 0x1BA is the pack start code.
            if (ArrayUtils.readInt(buffer.position, buffer.data) != 442) {
                buffer.skipBytes(1)
                continue
            }

            buffer.skipBytes(4)
            val scrTimestamp = PackHeaders.readScr(buffer)
            // -9223372036854775807L serves as the no-time marker, both for a pack without a usable
            // SCR and for lastScrTimeUs before any SCR has been seen.
            if (scrTimestamp != -9223372036854775807L) {
                val timeUs = (primary as PdbParser).adjust(scrTimestamp)
                if (timeUs > targetTimestamp) {
                    return if (lastScrTimeUs == -9223372036854775807L) {
                        // The first SCR found is already past the target, so result type -1 is
                        // returned with that time and the scan's start position.
                        SeekResult(-1, timeUs, startPos)
                    } else {
                        SeekResult(0, -9223372036854775807L, startPos + lastScrPosition)
                    }
                }
                lastScrTimeUs = timeUs
                lastScrPosition = buffer.position
                // A pack that comes within 100000 of the target counts as a hit. For example, a
                // target of 5000000 and an SCR time of 4950000 return result type 0 at this pack's
                // position.
                if (100000L + lastScrTimeUs > targetTimestamp) {
                    return SeekResult(0, -9223372036854775807L, startPos + lastScrPosition)
                }
            }

            // Skip the rest of the current pack.
            val startOfPacket = buffer.limit
            // startOfPacket holds the buffer limit, so a truncated pack sets the position to the
            // end of the data and the outer loop stops.
            run skipPack@{
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(startOfPacket)
                    return@skipPack
                }

                buffer.skipBytes(9)
                // Only the low three bits of this byte give the stuffing length, so at most 7
                // stuffing bytes are skipped.
                val packStuffingLength = buffer.readUnsignedByte() and 0x07
                if (buffer.bytesLeft() < packStuffingLength) {
                    buffer.setPosition(startOfPacket)
                    return@skipPack
                }

                buffer.skipBytes(packStuffingLength)
                if (buffer.bytesLeft() < 4) {
                    buffer.setPosition(startOfPacket)
                    return@skipPack
                }

                // 0x1BB is the system header start code.
                if (ArrayUtils.readInt(buffer.position, buffer.data) == 443) {
                    buffer.skipBytes(4)
                    val systemHeaderLength = buffer.readUnsignedShort()
                    if (buffer.bytesLeft() < systemHeaderLength) {
                        buffer.setPosition(startOfPacket)
                        return@skipPack
                    }
                    buffer.skipBytes(systemHeaderLength)
                }

                // Skips the packets that follow inside the pack, each a 4-byte start code with the
                // 00 00 01 prefix and a 2-byte length. It stops at the next pack start code, at
                // code 441, or at anything without that prefix.
                while (buffer.bytesLeft() >= 4) {
                    val startCode = ArrayUtils.readInt(buffer.position, buffer.data)
                    if (startCode == 442 || startCode == 441 || startCode ushr 8 != 1) break
                    buffer.skipBytes(4)
                    if (buffer.bytesLeft() < 2) {
                        buffer.setPosition(startOfPacket)
                        break
                    }
                    val packetLength = buffer.readUnsignedShort()
                    // The position is clamped to the limit, so a length running past the scanned
                    // bytes ends the scan instead of overrunning the buffer.
                    buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength))
                }
            }
            // Records where the last complete pack ended, for the result returned when the window
            // holds only times before the target.
            endOfLastPacketPosition = buffer.position
        }

        // Result type -2 means every SCR seen was short of the target. It carries the last time
        // and the end of the last pack, so the search can continue beyond it.
        return if (lastScrTimeUs != -9223372036854775807L) {
            SeekResult(-2, lastScrTimeUs, startPos + endOfLastPacketPosition)
        } else {
            SeekResult.NO_TIMESTAMP_IN_RANGE
        }
    }

    @Throws(GlOperationException::class)
    override fun createEglContext(display: EGLDisplay, i: Int, iss: IntArray): EGLContext {
        // The first context is created by the factory in primary and cached. Later calls return it
        // whatever display or attributes are passed.
        val j = secondary as EGLContext?
        if (j == null) {
            val context = (primary as DefaultGlFactory).createEglContext(display, i, iss)
            secondary = context
            return context
        }
        return j
    }

    /**
     * Each media event method follows the same pattern: map the ids to the parent, then post a
     * task carrying the mapped pair to the target's handler. The last byte argument tells the
     * tasks apart.
     */
    override fun onDownstreamFormatChanged(i: Int, gk: Timestamp2?, vj: MediaData) {
        val pair = toParentIds(i, gk)
        if (pair != null) {
            (secondary as Rect2).eventHandler.post(FormatEventTask(this, pair, vj, 9.toByte()))
        }
    }

    override fun onLoadCompleted(i: Int, gk: Timestamp2?, ot: LoadEvent, vj: MediaData) {
        val pair = toParentIds(i, gk)
        if (pair != null) {
            (secondary as Rect2).eventHandler.post(ChipCard(this, pair, ot, vj, 1.toByte()))
        }
    }

    @Throws(GlOperationException::class)
    override fun createEglSurface(display: EGLDisplay, o: Any?, i: Int): EGLSurface {
        return (primary as DefaultGlFactory).createEglSurface(display, o, i)
    }

    /**
     * Wraps the base context of the ContextWrapper in primary together with a new object from the
     * provider in secondary.
     */
    override fun get(): Any {
        val h = (primary as android.content.ContextWrapper).baseContext as Context
        val o = (secondary as InstanceProvider).get()
        return ContextWrapperSy(h, o as ResourceHolder)
    }

    override fun onLoadStarted(i: Int, gk: Timestamp2?, ot: LoadEvent, vj: MediaData) {
        val pair = toParentIds(i, gk)
        if (pair != null) {
            (secondary as Rect2).eventHandler.post(ChipCard(this, pair, ot, vj, 0.toByte()))
        }
    }

    /**
     * Puts the entries between start and the end of the cursor's line in front of the wrapped
     * source's entries. A negative cursor means only the wrapped entries are returned, and start
     * is not used.
     */
    override fun entries(start: Int?): List<Any?> {
        val list = (primary as EntrySource).entries(null)
        val buffer = secondary as EditBuffer
        val cursor = buffer.cursor
        if (cursor < 0) {
            return list
        }
        return Entries.between(buffer, start, cursor, buffer.lineEnd(cursor, buffer.content)) + list
    }

    override fun onLoadCanceled(i: Int, gk: Timestamp2?, ot: LoadEvent, vj: MediaData) {
        val pair = toParentIds(i, gk)
        if (pair != null) {
            (secondary as Rect2).eventHandler.post(ChipCard(this, pair, ot, vj, 2.toByte()))
        }
    }

    override fun createBuffersForTexture(i: Int, i1: Int, i2: Int): TextureInfo {
        return (primary as DefaultGlFactory).createBuffersForTexture(i, i1, i2)
    }

    override fun onLoadError(i: Int, gk: Timestamp2?, ot: LoadEvent, vj: MediaData, e: IOException, z: Boolean) {
        val pair = toParentIds(i, gk)
        if (pair != null) {
            (secondary as Rect2).eventHandler.post(ErrorEventTask(2.toByte(), this, pair, ot, vj, e, z))
        }
    }

    @Throws(GlOperationException::class)
    override fun createFocusedPlaceholderEglSurface(context: EGLContext, display: EGLDisplay): EGLSurface {
        return EglHelpers.createFocusedPlaceholderSurface(context, display)
    }

    override fun isEmpty(): Boolean {
        return (primary as EntrySource).isEmpty()
    }

    /**
     * Resets the scan buffer to an empty array once seeking ends.
     */
    override fun onSeekFinished() {
        val j = secondary as BitSource
        val empty = Constants3.EMPTY_BYTES
        j.replaceData(empty.size, empty)
    }

    override fun releaseEgl(display: EGLDisplay) {
        // Nothing to release.
    }

    /**
     * Example: addField(3, "x") appends "x=3", which toString shows later.
     */
    fun addField(o: Any?, s: String) {
        val fields = primary as ArrayList<String>
        fields.add("$s=$o")
    }

    /**
     * Serialises the data map into the request in primary, together with any assets found in its
     * values. Returns null if serialising fails or an asset slot is null.
     */
    fun toPutDataRequest(): ParserContext? {
        val i = primary as ParserContext
        val j = secondary as DataValues
        val assets = ArrayList<Any?>()
        val mapBuilder = DataMapProto.newBuilder()
        val map = j.map
        // Keys are visited in sorted order, so the same map always serialises to the same bytes.
        val keys = TreeSet(map.keys)
        val protoEntries = ArrayList<DataEntryProto>()
        for (key in keys) {
            val value = map[key]
            val entryBuilder = DataEntryProto.newBuilder()
            entryBuilder.copyOnWrite()
            DataEntryProto.setKey(entryBuilder.instance as DataEntryProto, key)
            // Assets found in the value are collected into the list.
            val protoValue = WeatherKt.toDataValue(assets, value)
            entryBuilder.copyOnWrite()
            DataEntryProto.setValue(entryBuilder.instance as DataEntryProto, protoValue)
            protoEntries.add(entryBuilder.build() as DataEntryProto)
        }
        mapBuilder.copyOnWrite()
        DataMapProto.addAllEntries(mapBuilder.instance as DataMapProto, protoEntries)
        val message = mapBuilder.build() as DataMapProto
        val data = try {
            val size = message.serializedSize()
            val bytes = ByteArray(size)
            val writer = CodedWriter(size, bytes)
            val schema = ProtoSchemas.INSTANCE.schemaFor(DataMapProto::class.java)
            schema.writeTo(message, writer.wrapper ?: WriterAdapter(writer))
            // The protobuf schema must fill the buffer exactly. A short write throws
            // IllegalStateException, which is not caught here.
            if (size - writer.position != 0) {
                throw IllegalStateException("Did not write as much data as expected.")
            }
            bytes
        } catch (e: IOException) {
            Failures.wrapped(
                "Serializing " + DataMapProto::class.java.name +
                    " to a byte array threw an IOException (should never happen).",
                e
            )
            return null
        }
        i.data = data
        // Assets are attached under their list index as a string key, "0", "1" and so on, in the
        // order they were collected from the values.
        val size = assets.size
        for (index in 0 until size) {
            val key = Integer.toString(index)
            val asset = assets[index] as Asset?
            if (asset == null) {
                Errors.illegalState("asset cannot be null: key=$key")
                return null
            }
            if (Log.isLoggable("DataMap", 3)) {
                Log.d("DataMap", "asPutDataRequest: adding asset: " + key + " " + asset.toString())
            }
            i.assets.putParcelable(key, asset)
        }
        return i
    }

    /**
     * Kind 15 prints the target's class name followed by the collected fields, for example
     * "Foo{x=3, y=4}". Other kinds use the default toString.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            15 -> {
                val s = StringBuilder(100)
                s.append(secondary!!.javaClass.simpleName)
                s.append('{')
                val j = primary as ArrayList<*>
                val x = j.size
                for (index in 0 until x) {
                    s.append(j[index] as String)
                    if (index < x - 1) {
                        s.append(", ")
                    }
                }
                s.append('}').toString()
            }

            else -> super.toString()
        }
    }

    suspend fun requestTrip(
        s1: String,
        payload: String,
        s2: String?,
        k: (JsonMap) -> Any?
    ): TripResult {
        // A transport failure or exception, shown by a null response, becomes ApiEmpty and never
        // reaches toTripResult.
        val oe = sendTripRequest(s1, payload, s2) ?: return ApiEmpty
        return toTripResult(oe, k)
    }

    /** requestTrip under the names that TravelRemoteSource and the documents calls use. */
    suspend fun fetchAndParse(endpoint: String, querystring: String, apiKey: String?, onSuccess: (JsonMap) -> Any?): TripResult =
        requestTrip(endpoint, querystring, apiKey, onSuccess)

    suspend fun post(path: String, body: String, token: String?, parser: (JsonMap) -> Any?): TripResult =
        requestTrip(path, body, token, parser)

    /**
     * Maps a response to a TripResult. The checks run in a fixed order, so 401 wins over any
     * reason in the body.
     */
    fun toTripResult(oe: HttpResponse, rk: (JsonMap) -> Any?): TripResult {
        val status = oe.status
        var body = parseBody(oe)
        if (oe.isSuccessful()) {
            if (body == null) {
                body = JsonMap(emptyMap<Any?, Any?>())
            }
            // On success a missing or unparsable body is treated as an empty object. If the parser
            // still returns null, the result is a TripError with reason "antwort_unlesbar".
            val value = rk(body) ?: return TripError(status, "antwort_unlesbar", null, null)
            return TripSuccess(value)
        }
        val reason = if (body != null) AppHelpers2.stringField(body, "grund") else null
        if (status == 401) {
            return Unauthorized
        }
        if (status == 403 && reason == "kein_mitglied") {
            return NotMember
        }
        // For 429, the "warte" field gives the wait when it holds an integer; otherwise the wait
        // is 60.
        if (status == 429) {
            val waitValue = body?.get("warte") as JsonElement?
            val waitSeconds = (if (waitValue != null) JsonElements.intOrNull(JsonElements.asPrimitive(waitValue)) else null)
                ?: 60
            return RateLimited(waitSeconds)
        }
        // A 422 becomes InvalidFields only when rejections parse from the body. Otherwise it falls
        // through to the generic TripError.
        if (status == 422 && body != null && !AppHelpers2.parseRejections(body).isEmpty()) {
            val errors = AppHelpers2.parseRejections(body)
            return InvalidFields(errors)
        }
        val tripId = if (body != null) AppHelpers2.stringField(body, "reise_id") else null
        val field = if (body != null) AppHelpers2.stringField(body, "feld") else null
        return TripError(status, reason, tripId, field)
    }

    /**
     * Runs positioned callbacks for every queued node in sorted order, then empties the queue.
     */
    fun dispatchPositionedCallbacks() {
        val i = primary as ObjectVector
        Arrays.sort(i.content, 0, i.size, DepthComparator.INSTANCE)
        val count = i.size
        // Reuses the array stored in secondary when it is large enough. Otherwise a new one holds
        // at least 16 entries or the queue size.
        var nodes = secondary as Array<UiNode?>?
        if (nodes == null || nodes.size < count) {
            nodes = arrayOfNulls(Math.max(16, count))
        }
        // Clearing secondary while callbacks run means a nested call allocates its own array
        // instead of overwriting this one.
        secondary = null
        for (index in 0 until count) {
            nodes[index] = i.content[index] as UiNode
        }
        i.clear()
        // Goes through the sorted nodes backwards, dispatching only nodes still flagged. A node
        // already reached through an ancestor's dispatch has had its flag cleared and is skipped.
        for (index in count - 1 downTo 0) {
            val node = nodes[index]!!
            if (node.needsPositionDispatch) {
                dispatchHierarchy(node)
            }
            nodes[index] = null
        }
        secondary = nodes
    }

    /**
     * The encoder is looked up by the object's exact runtime class, so a subclass without its own
     * entry throws DataException.
     */
    @Throws(IOException::class)
    fun writeObject(o: Any, stream: ByteArrayOutputStream) {
        @Suppress("UNCHECKED_CAST")
        val i = primary as HashMap<Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        val dc = ProtobufWriter(stream, i, secondary as HashMap<Any?, Any?>)
        val encoder = i[o.javaClass] as ObjectEncoder?
            ?: throw DataException("No encoder for " + o.javaClass)
        encoder.encode(o, dc)
    }
}

/** The animation state's value as the state object that holds it. */
private val ForecastHour<Float, AnimVector>.valueState: State<Float> get() = this
