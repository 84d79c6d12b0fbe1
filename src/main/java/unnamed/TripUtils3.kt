/*
 * Holds top-level helpers and Compose UI functions for trip, fuel-price and transport views. The
 * only mutable top-level state is the nullable icon, device-feature and action fields at the top.
 * Plain helpers turn location states into points or names, format prices and labels, split file
 * paths, and read or write little-endian and zip-compressed bytes; the composables call these
 * while they draw. Composables that end by storing a restart block on composer.v() first build a
 * flag mask from their arguments and draw only when composer.U allows, or composer.F in
 * ProvideOverlayContent. The two suspend functions copy the group maps they change, send API calls
 * through invokeCatchingSuspend and return new results.
 */
@file:JvmName("TripUtils3")

package unnamed

import android.content.Context
import android.os.Build
import android.view.View
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import java.util.concurrent.CancellationException
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import kotlin.coroutines.CoroutineContext
import unnamed.HomeMode as StatusKindTrip
import unnamed.ToggleIconButtonRestart as wy
import unnamed.ToggleIconButtonRestart as tw
import unnamed.TransportRowRestart as g79
import unnamed.ShowTripRowRestart as v1
import unnamed.FilterResultsListRestart as ShowWeatherScreenRestart
import unnamed.ProvideOverlayContentRestart as i91
import unnamed.PhotoAttributionRestart as xh3
import unnamed.PriceComparisonRowRestart as d0
import unnamed.TripScreenRestart as o54
import unnamed.HeaderCarouselRestart as t94
import unnamed.InfoCardRestart as kw2
import unnamed.TripHeaderLambda as zv2
import unnamed.FilePathComponents as l53
import unnamed.AnyFlow as t93
import kotlinx.coroutines.channels.BufferOverflow as xu0
import unnamed.AppFusibleFlow as tl3
import unnamed.ChannelFlowOperator as q11
import unnamed.ToggleFlag as nb0
import unnamed.CallWith as p01
import unnamed.CallWith as e14
import unnamed.PhotoUploadCoroutine as dx3
import unnamed.Rejection as UploadRejection
import unnamed.TravellerDto as TripPerson
import unnamed.PhotoState as KnTypeResult
import unnamed.GroupRecordKind as EntityType
import unnamed.Place2 as PlaceEntry
import unnamed.LocationState as TripState
import unnamed.PrecipitationType as MapStyleKind
import unnamed.WeatherIconSpec as MapStyleConfig
import unnamed.TravelMode as TransportKind
import androidx.glance.GlanceModifier as WidgetModifier
import unnamed.ColumnDefaults as EmptyWidgetModifier
import unnamed.ColumnNodeFactory as j91
import unnamed.NodeApplier as vz
import unnamed.ColumnModifierSetter as ke
import unnamed.verticalAlignmentOf as sc
import unnamed.horizontalAlignmentOf as uc
import unnamed.ColumnAlignmentSetter as h91
import unnamed.ColumnScopes as m91
import unnamed.GeoJsonSpecFactory as ed3
import unnamed.ForecastDayHigh as WeatherSummary
import unnamed.WeatherForecastDay as DayForecast
import unnamed.ClimateNorm as MonthClimate
import unnamed.CountdownFacts as DateRangeSummary
import unnamed.TypicalDayHigh as ClimateSummary
import unnamed.Holiday as MonthDay
import unnamed.EventPayloadEntry as DateSpan
import unnamed.AccessState as StatusKind
import unnamed.BlockedReason as StatusItem
import unnamed.LocationError as Reason
import unnamed.LocationAllowed as NoStatus
import unnamed.StationLeading as dz4
import unnamed.FuelStation as Entry
import unnamed.StationPrices as FuelPrices
import unnamed.BusConnection as RouteInfo
import unnamed.TransportButtonContent as m54
import unnamed.LocationWaiting as NoStatusOk
import unnamed.TripTransportOption as TransportOption
import unnamed.RouteOutcome as RouteResult
import unnamed.HighlightCard as Highlight

@JvmField
var roundedIcon: ql4? = null

@JvmField
var outlineIcon: ql4? = null

@JvmField
var filledIcon: ql4? = null

/**
 * Stays null until the first getCheckCircleFillIcon call stores the built icon here. Every later
 * call returns this same instance and does not rebuild it.
 */
@JvmField
var checkCircleFillIcon: ql4? = null

@JvmField
var infoIcon: ql4? = null

@JvmField
var alertIcon: ql4? = null

/**
 * Null until isWatchDevice runs for the first time, which then stores whether the package manager
 * reports the watch system feature.
 */
@JvmField
var isWatch: Boolean? = null

/**
 * Filled once by isWatchDevice from the cn.google system feature. Later calls reuse the stored
 * value and do not query the package manager for it again.
 */
@JvmField
var hasCnGoogle: Boolean? = null

@JvmField
var hasWearFeature: Boolean? = null

@JvmField
var hasTvFeature: Boolean? = null

@JvmField
var flagAction: (() -> Unit)? = null

/**
 * Turns a LabelSource into display text. NamedLabel takes string x with both name and count when
 * count is present, and string y with the name alone otherwise. UnknownLabel takes string z, and
 * NoLabel gives null. Each branch closes its own e0 group with r(false) before it returns, so the
 * calls stay paired on every exit.
 */
fun formatStatusLabel(status: LabelSource, composer: gm3): String? {
    if (status is NamedLabel) {
        composer.e0(-1886630164)
        val name = status.a
        val count = status.b
        val text: String
        // Strings from toFuelStatus always land in this branch, because that function builds
        // NamedLabel only after it has checked that its second value is not null.
        if (count != null) {
            composer.e0(-1886567606)
            text = fm9.O(FuelStrings.x.value as bna, arrayOf<Any?>(name, count), composer)
            composer.r(false)
        } else {
            composer.e0(-1886458331)
            text = fm9.O(FuelStrings.y.value as bna, arrayOf<Any?>(name), composer)
            composer.r(false)
        }
        composer.r(false)
        return text
    }
    if (status == UnknownLabel) {
        composer.e0(-476490805)
        val text = fm9.N(FuelStrings.z.value as bna, composer, 0)
        composer.r(false)
        return text
    }
    // Any LabelSource other than the three handled ones ends in the exception built by cr8.i
    // rather than in a null result.
    if (status != NoLabel) {
        throw cr8.i(-476502456, composer, false)
    }
    composer.e0(-1886226483)
    composer.r(false)
    return null
}

/**
 * Builds the as-of label for a price date. ji9.N chooses the label text, and ji9.M supplies the
 * parsed date whose i and j fields are compared with today's a and b. PriceComparisonRow calls
 * this once with today, for the price row, and once without it, for the other modes. Only the call
 * with today can rewrite the label.
 */
fun resolveVersionLabel(dateText: String, year: Int, today: AmountLabel?): LabelPart {
    // A null from ji9.N ends the function here with UnknownVersion, so ji9.M is only consulted
    // when a label exists.
    var label = ji9.N(year, dateText) ?: return UnknownVersion
    val date = ji9.M(year, dateText)
    // Either field differing is enough. For example, a date with i=3 and j=7 checked against today
    // a=3, b=8 is rewritten to z0(2,"7") + "." + z0(2,"3") + ".".
    if (today != null && date != null
        && ((date.i as Number).toInt() != today.a || (date.j as Number).toInt() != today.b)
    ) {
        // Shows the date as "dd.MM." when it is not the given day
        label = jna.z0(2, (date.j as Number).toInt().toString()) + "." +
            jna.z0(2, (date.i as Number).toInt().toString()) + "."
    }
    return AsOfDate(label)
}

/**
 * Splits value into a whole part and three fraction digits joined by separator; ei6.K turns
 * value*1000 into a Long. If ei6.K gives 1659 for 1.659, the whole part is 1659/1000 = 1 and the
 * fraction is 1659 % 1000 = 659, handed to jna.z0 with width 3. No unit is added here;
 * formatPriceWithUnit appends it.
 */
fun formatDecimalWithUnit(value: Double, separator: String): String {
    val thousandths = ei6.K(value * 1000.0)
    return "${thousandths / 1000L}$separator${jna.z0(3, (thousandths % 1000L).toString())}"
}

/**
 * Gives the display name of a sort mode. PriceComparisonRow puts it before each other mode's
 * formatted price in the detail line, joined by a space.
 */
fun getCriterionLabel(sortMode: SortMode, composer: gm3): String? {
    // Labels are mapped by ordinal, so the order of SortMode entries must match these five
    // strings. Any other ordinal goes through ErrorThrowers.f and gives null.
    val resource: bna = when (sortMode.ordinal) {
        0 -> FuelStrings.F.value as bna
        1 -> FuelStrings.G.value as bna
        2 -> FuelStrings.E.value as bna
        3 -> FuelStrings.H.value as bna
        4 -> FuelStrings.I.value as bna
        else -> {
            ErrorThrowers.f()
            return null
        }
    }
    return fm9.N(resource, composer, 0)
}

/**
 * Builds the filled check-circle vector on the first call and caches it in checkCircleFillIcon;
 * each later call returns the cached icon. The path coordinates are in a 256 by 256 viewport that
 * is drawn at 24 by 24, so all numbers below are in viewport units.
 */
fun getCheckCircleFillIcon(): ql4 {
    val cached = checkCircleFillIcon
    if (cached != null) {
        return cached
    }
    val builder = pl4("Filled.CheckCircleFill", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
    val fill = IconSolidColor(o81.b)
    val fillType = c0c.a
    // The first subpath starts at the top point (128,24) and passes (232,128); g() closes it
    // before the second subpath begins at (173.66,109.66).
    val path = uw5.d(128.0f, 24.0f)
    path.e(104.0f, 104.0f, 0.0f, true, false, 232.0f, 128.0f)
    path.e(104.11f, 104.11f, 0.0f, false, false, 128.0f, 24.0f)
    path.g()
    path.n(173.66f, 109.66f)
    path.l(117.66f, 165.66f)
    path.f(8.0f, 8.0f, false, true, -11.32f, 0.0f)
    path.m(-24.0f, -24.0f)
    path.f(8.0f, 8.0f, false, true, 11.32f, -11.32f)
    path.l(112.0f, 148.69f)
    path.m(50.34f, -50.35f)
    path.f(8.0f, 8.0f, false, true, 11.32f, 11.32f)
    path.g()
    // The collected path data goes into the builder with the solid fill and the given fill type.
    // builder.e() then produces the ql4 that is cached below.
    pl4.d(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336)
    val icon = builder.e()
    checkCircleFillIcon = icon
    return icon
}

/**
 * Returns the interop View held by the layout node that owns node. When the node has none, ey1.q
 * receives the message and null is returned if that call comes back.
 */
fun getInteropView(node: ModifierNode): View? {
    val interopView = FocusUtils.requireLayoutNode(node).interopView
    if (interopView != null) {
        return interopView
    }
    ey1.q("Could not fetch interop view")
    return null
}

/**
 * Reads the Pair2 out of a TripState. LocationA already holds one in b; LocationB and LocationD
 * pair their b with c; NoLocation gives null. Any other state goes through ErrorThrowers.f.
 */
fun extractLocation(state: TripState): Pair2? {
    if (state is LocationA) {
        return state.b
    }
    if (state is LocationB) {
        return Pair2(state.b, state.c)
    }
    if (state is LocationC) {
        // LocationC has no second value to pair with b, so an empty string fills that place.
        return Pair2(state.b, "")
    }
    if (state is LocationD) {
        return Pair2(state.b, state.c)
    }
    if (state == NoLocation) {
        return null
    }
    // Any unlisted TripState goes through ErrorThrowers.f and yields null.
    ErrorThrowers.f()
    return null
}

/**
 * Gives field a of each located state and null for NoLocation. FilterResultsList and
 * PriceComparisonRow call it to learn whether a point exists and where it is.
 */
fun extractLatLng(state: TripState): GeoPoint? {
    if (state is LocationA) {
        return state.a
    }
    if (state is LocationB) {
        return state.a
    }
    if (state is LocationC) {
        return state.a
    }
    if (state is LocationD) {
        return state.a
    }
    if (state == NoLocation) {
        return null
    }
    ErrorThrowers.f()
    return null
}

/**
 * Counts the leading characters of path that form its root. With '/' as the separator: "/usr/x"
 * gives 1; "//server/share/dir" gives 15, up to and including the separator after share;
 * "//server/share" gives its full length; "//server" gives 1; "C:/x" gives 3; "rel/x" gives 0.
 */
fun getPathRootLength(path: String): Int {
    val separatorChar = File.separatorChar
    val first = path.indexOf(separatorChar, 0)
    if (first == 0) {
        // A doubled separator at the start is read as a server-and-share root. Both the server and
        // the share names are included in the counted length.
        if (path.length > 1 && path[1] == separatorChar) {
            val second = path.indexOf(separatorChar, 2)
            if (second >= 0) {
                val third = path.indexOf(separatorChar, second + 1)
                return if (third >= 0) third + 1 else path.length
            }
        }
        return 1
    }
    if (first > 0 && path[first - 1] == ':') {
        return first + 1
    }
    // A path with no separator at all is wholly root when jna.n0 holds for it with ':'.
    if (first == -1 && jna.n0(path, ':')) {
        return path.length
    }
    return 0
}

/**
 * The returned value depends only on the cached cn.google feature: true when that feature is
 * present and either vi4.U() is false or the SDK level is 30 or higher. The watch feature is
 * queried once and kept in isWatch.
 */
fun isWatchDevice(context: Context): Boolean {
    val packageManager = context.packageManager
    if (isWatch == null) {
        isWatch = packageManager.hasSystemFeature("android.hardware.type.watch")
    }
    var cnGoogle = hasCnGoogle
    if (cnGoogle == null) {
        cnGoogle = context.packageManager.hasSystemFeature("cn.google")
        hasCnGoogle = cnGoogle
    }
    return cnGoogle && (!vi4.U() || Build.VERSION.SDK_INT >= 30)
}

/**
 * Wraps point in a LocationA only when it lies inside the inclusive box of latitude 39.1 to 40.0
 * and longitude 2.3 to 3.5. nameLookup runs only in that case: (39.5, 2.6) passes, while (41.0,
 * 2.6) gives null without calling it.
 */
fun createIslandLocationIfMatch(point: GeoPoint?, nameLookup: (GeoPoint) -> Pair2?): LocationA? {
    if (point != null) {
        val latitude = point.a
        if (latitude >= 39.1 && latitude <= 40.0) {
            val longitude = point.b
            if (longitude >= 2.3 && longitude <= 3.5) {
                return LocationA(point, nameLookup(point))
            }
        }
    }
    return null
}

/**
 * Loops until count bytes are filled, because a single read may return fewer bytes than asked. A
 * negative read before then goes through ey1.q and yields null. A count of 0 returns an empty
 * array without reading anything.
 */
@Throws(IOException::class)
fun readExactBytes(stream: InputStream, count: Int): ByteArray? {
    val bytes = ByteArray(count)
    var offset = 0
    while (offset < count) {
        val read = stream.read(bytes, offset, count - offset)
        if (read < 0) {
            ey1.q("Not enough bytes to read: $count")
            return null
        }
        offset += read
    }
    return bytes
}

/**
 * Inflates bytes from stream into an array of exactly uncompressedSize bytes, reading 2048 bytes
 * at a time. The loop stops when the inflater finishes, needs a dictionary, or compressedSize
 * bytes were read; afterwards both totals must agree or IllegalStateException is thrown. The
 * finally block ends the inflater on every path.
 */
@Throws(IOException::class)
fun inflateBytes(stream: FileInputStream, compressedSize: Int, uncompressedSize: Int): ByteArray {
    val inflater = Inflater()
    var totalBytesRead = 0
    var totalBytesInflated = 0
    try {
        val output = ByteArray(uncompressedSize)
        val buffer = ByteArray(2048)
        while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
            val read = stream.read(buffer)
            if (read < 0) {
                throw IllegalStateException(
                    "Invalid zip data. Stream ended after $totalBytesRead bytes. Expected $compressedSize bytes"
                )
            }
            inflater.setInput(buffer, 0, read)
            val remaining = uncompressedSize - totalBytesInflated
            try {
                // The remaining space shrinks as data is inflated, so the inflater never writes
                // past uncompressedSize bytes into output.
                totalBytesInflated += inflater.inflate(output, totalBytesInflated, remaining)
                totalBytesRead += read
            } catch (e: DataFormatException) {
                // DataFormatException is rethrown as IllegalStateException with the same message,
                // so callers catch one failure type beside IOException.
                throw IllegalStateException(e.message)
            }
        }
        // Checked after the loop: a stream that finished inflating early but was not read to
        // compressedSize still fails here.
        if (totalBytesRead != compressedSize) {
            throw IllegalStateException(
                "Didn't read enough bytes during decompression. expected=$compressedSize actual=$totalBytesRead"
            )
        }
        if (!inflater.finished()) {
            throw IllegalStateException("Inflater did not finish")
        }
        return output
    } finally {
        inflater.end()
    }
}

/**
 * Adds up byteCount bytes with the least significant byte first. For example, the bytes 0x34 then
 * 0x12 with byteCount 2 give 0x1234 = 4660. The !! turns a short stream, where readExactBytes
 * returns null, into a NullPointerException.
 */
@Throws(IOException::class)
fun readLittleEndianLong(stream: InputStream, byteCount: Int): Long {
    val bytes = readExactBytes(stream, byteCount)!!
    var value = 0L
    for (index in 0 until byteCount) {
        // Masking with 0xFF stops negative bytes from extending their sign, so the byte -1 adds
        // 255 at its position rather than -1.
        value += ((bytes[index].toLong() and 0xFFL) shl (index * 8))
    }
    return value
}

/**
 * Ordinals 1 and 2 get fixed configs of (0.21f, 18, 9000) and (0.36f, 24, 5500). Ordinals 0 and 3
 * get null, and any other ordinal goes through ErrorThrowers.f and gives null.
 */
fun getMapStyleConfig(kind: MapStyleKind): MapStyleConfig? {
    when (kind.ordinal) {
        0 -> return null
        1 -> return MapStyleConfig(0.21f, 18, 9000)
        2 -> return MapStyleConfig(0.36f, 24, 5500)
        3 -> return null
        else -> {
            ErrorThrowers.f()
            return null
        }
    }
}

/**
 * Finds where a trip stop is and what to call it. When wo.V gives a point, the name comes from the
 * places entry whose a equals the stop's b: its f unless blank, then its e unless blank, else
 * resolveDisplayName. Without a point, PlaceSearchFilter.b is tried in turn on the stop's d, the
 * stop's c, then the trip's f. The first hit supplies the point c and name a; no hit gives null.
 */
fun resolveLocation(trip: Trip2, places: List<*>, stopId: String?, namedPlaces: List<*>): LocationC? {
    val point = wo.V(trip, stopId, places)
    val result: LocationResult?
    if (point != null) {
        val stop = wo.O(trip, stopId)
        var name: String? = null
        val placeId = stop?.b
        if (placeId != null) {
            val place = places.firstOrNull { (it as PlaceEntry).a == placeId } as PlaceEntry?
            if (place != null) {
                name = place.f?.takeUnless { it.isBlank() } ?: place.e.takeUnless { it.isBlank() }
            }
        }
        // When no place name was found, stopId must not be null here, or !! throws.
        result = LocationResult(point, name ?: resolveDisplayName(trip, stopId!!))
    } else {
        val stop = wo.O(trip, stopId)
        // stop may be null; its d and c then go to PlaceSearchFilter.b as null, and only the
        // trip's f remains as a real search term.
        val byStopName = PlaceSearchFilter.b(stop?.d, namedPlaces)
        result = if (byStopName != null) {
            LocationResult(byStopName.c, byStopName.a)
        } else {
            val byStopPlace = PlaceSearchFilter.b(stop?.c, namedPlaces)
            if (byStopPlace != null) {
                LocationResult(byStopPlace.c, byStopPlace.a)
            } else {
                val byTrip = PlaceSearchFilter.b(trip.f, namedPlaces)
                if (byTrip != null) {
                    LocationResult(byTrip.c, byTrip.a)
                } else {
                    null
                }
            }
        }
    }

    if (result == null) {
        return null
    }
    return LocationC(result.a, result.b)
}

/**
 * Prefers the stop's d when it is not blank. Otherwise it returns the trimmed trip name, unless
 * that name is empty or equals "Mallorca" and the stop's c is not blank. For example, a blank d,
 * trip f " Mallorca " and stop c "Old Town" give "Old Town".
 */
fun resolveDisplayName(trip: Trip2, stopId: String): String {
    val stop = wo.O(trip, stopId)
    if (stop != null) {
        val stopName = stop.d
        if (stopName != null && !stopName.isBlank()) {
            return stopName
        }
    }
    val tripName = trip.f.trim()
    if ((tripName.length <= 0 || tripName == "Mallorca") && stop != null) {
        val placeName = stop.c
        if (placeName != null && !placeName.isBlank()) {
            return placeName
        }
    }
    return tripName
}

/**
 * Remembers a GeoJsonSpec built by ed3 from source and the options, passed through jn9.N. It is
 * rebuilt when composer.j reports source as changed or the options test holds. With changed bits
 * 0x70 equal to 0x20 the options count as changed without a call; with 0x30 they count as
 * unchanged; with 0 the 0x30 xor gives 48 > 32, so composer.h decides.
 */
fun rememberSourceState(source: JsonString, options: GeoJsonOptions?, composer: gm3, changed: Int, defaults: Int): GeoJsonSpec {
    var resolvedOptions = options
    // Bit 2 of defaults marks options as omitted, and GeoJsonOptions() then replaces whatever was
    // passed.
    if ((defaults and 2) != 0) {
        resolvedOptions = GeoJsonOptions()
    }
    composer.b0(241240005, resolvedOptions)
    val sourceChanged = composer.j(source)
    val invalid = ((((changed and 0x70) xor 0x30) > 32 && composer.h(resolvedOptions)) ||
        (changed and 0x30) == 32) or sourceChanged
    var remembered = composer.R()
    if (invalid || remembered == androidx.compose.runtime.Composer.Empty) {
        remembered = ed3(source, resolvedOptions, 4)
        composer.o0(remembered)
    }
    val state = jn9.N(remembered as (Any?) -> Any?, composer) as GeoJsonSpec
    composer.r(false)
    return state
}

/**
 * DefaultCornerShapes.b recurses once with CornerShapePresets.b. FixedCornerShape gives
 * sqrt(0.625), about 0.7906. Any other kind goes through ErrorThrowers.f and returns 0.
 */
fun getShapeFraction(kind: CornerShapeKind): Float {
    if (kind == DefaultCornerShapes.b) {
        return getShapeFraction(CornerShapePresets.b)
    }
    if (kind is FixedCornerShape) {
        return Math.sqrt(0.625).toFloat()
    }
    ErrorThrowers.f()
    return 0.0f
}

/**
 * True only when prefix is not null, is no longer than bytes and matches byte for byte from index
 * 0. An empty prefix gives true and a null prefix gives false.
 */
fun bytesStartWith(bytes: ByteArray, prefix: ByteArray?): Boolean {
    if (prefix != null && bytes.size >= prefix.size) {
        for (index in prefix.indices) {
            if (bytes[index] != prefix[index]) {
                return false
            }
        }
        return true
    }
    return false
}

/**
 * Uses getPathRootLength for the root and splits the rest on the separator. "/a/b" gives root "/"
 * and segments a and b; "a//b" gives an empty root and a, "", b; a path that is all root gives no
 * segments.
 */
fun splitFilePath(file: File): l53 {
    val path = file.path
    val rootLength = getPathRootLength(path)
    val root = path.substring(0, rootLength)
    val rest = path.substring(rootLength)
    val segments: List<File> = if (rest.length == 0) {
        emptyList()
    } else {
        rest.split(File.separatorChar).map { File(it) }
    }

    return l53(File(root), segments)
}

/**
 * Scans for the first A-Z letter. When there is none, the same string instance comes back with no
 * copy made. Otherwise the string is copied once, and from that point on every A-Z has bit 0x20
 * flipped: 'A' (65) becomes 'a' (97). Letters outside ASCII are left as they are.
 */
fun toLowerAscii(text: String): String {
    val length = text.length
    for (start in 0 until length) {
        val charAt = text[start]
        if (charAt >= 'A' && charAt <= 'Z') {
            val chars = text.toCharArray()
            for (index in start until length) {
                val c = chars[index]
                if (c >= 'A' && c <= 'Z') {
                    chars[index] = (c.code xor 0x20).toChar()
                }
            }
            return String(chars)
        }
    }
    return text
}

/**
 * Mirror of toLowerAscii for a-z. Flipping bit 0x20 turns 'a' (97) into 'A' (65), and a string
 * with no lowercase ASCII letter comes back as the same instance.
 */
fun toUpperAscii(text: String): String {
    val length = text.length
    for (start in 0 until length) {
        val charAt = text[start]
        if (charAt >= 'a' && charAt <= 'z') {
            val chars = text.toCharArray()
            for (index in start until length) {
                val c = chars[index]
                if (c >= 'a' && c <= 'z') {
                    chars[index] = (c.code xor 0x20).toChar()
                }
            }
            return String(chars)
        }
    }
    return text
}

/**
 * Publishes value as a trace counter under name on API 29 and above, where Trace.setCounter
 * exists. Older devices skip the call and do nothing.
 */
fun applyFileTimestamp(value: Long, name: String) {
    if (Build.VERSION.SDK_INT >= 29) {
        android.os.Trace.setCounter(name, value)
    }
}

/**
 * Returns the result of block, or null when block throws anything other than
 * CancellationException, including Errors. Cancellation is rethrown so coroutine cancellation
 * still propagates. Callers cannot tell a null result apart from a failure.
 */
suspend fun invokeCatchingSuspend(block: suspend () -> Any?): Any? {
    return try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        null
    }
}

/**
 * The reverse of readLittleEndianLong. It writes the low byteCount bytes of value, least
 * significant first, in one write call: 4660 with byteCount 2 writes 0x34 then 0x12. Any higher
 * bytes of value are dropped.
 */
@Throws(IOException::class)
fun writeLittleEndianLong(stream: OutputStream, value: Long, byteCount: Int) {
    val bytes = ByteArray(byteCount)
    for (index in 0 until byteCount) {
        bytes[index] = ((value shr (index * 8)) and 0xFFL).toByte()
    }

    stream.write(bytes)
}

/**
 * Each argument owns a 3-bit slot in the mask: 2 or 4 for checked, 16 or 32 for onClick, and 0x180
 * forced on for the third. Mask 0x493 keeps bit 0 and the low bit of four slots, and 1170 is
 * 0x492, so U's second argument is false only when bit 0 is clear and bits 1, 4, 7 and 10 are all
 * set. The drawn branch gives xk.a py6.b in place of modifier.
 */
fun ToggleIconButton(changed: Int, content: yc1, onClick: () -> Unit, composer: gm3, modifier: sy6?, checked: Boolean) {
    composer.g0(1919905813)
    val checkedDirty = (if (composer.i(checked)) 4 else 2) or changed
    // When the caller already set bits in 0x30, the onClick slot is taken from changed as it is
    // and composer.j is not asked about onClick.
    val dirty = (if ((changed and 0x30) == 0) {
        checkedDirty or (if (composer.j(onClick)) 32 else 16)
    } else {
        checkedDirty
    }) or 0x180
    if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.e0(-165227776)
        xk.a(checked, onClick, py6.b, 0L, null, null, null, 0L, 0.0f, content, composer, dirty and 0x3fe, 48, 2040)
        composer.r(false)
        val scope = composer.v()
        if (scope != null) {
            // The drawn branch stores the restart block and returns at once. The skipped branch
            // below stores a different block that also carries modifier.
            scope.d = wy(checked, onClick, content, changed)
            return
        }
    } else {
        composer.X()
        val scope = composer.v()
        if (scope != null) {
            scope.d = tw(checked, onClick, modifier, content, changed)
        }
    }
}

/**
 * Writes the low two bytes of value with the least significant first. Bits above 16 are dropped,
 * so 65537 writes 0x01 then 0x00.
 */
@Throws(IOException::class)
fun writeShort(stream: ByteArrayOutputStream, value: Int) {
    writeLittleEndianLong(stream, value.toLong(), 2)
}

/**
 * Draws a selectable transport badge. A selected badge takes the a border and h container colours
 * from y24.E with a border width of 2; an unselected one takes B and p with width 1. Unlike
 * ToggleIconButton, all five slots are compared every time whatever changed holds. Mask 0x2493
 * adds bit 13 to the 0x493 pattern for the fifth slot.
 */
fun TransportBadge(kind: TransportKind, selected: Boolean, label: String, onClick: () -> Unit, modifier: ah5, composer: gm3, changed: Int) {
    composer.g0(1005266524)
    val dirty = changed or (if (composer.f(kind.ordinal)) 4 else 2) or (if (composer.i(selected)) 32 else 16) or
        (if (composer.h(label)) 256 else 128) or (if (composer.j(onClick)) 2048 else 1024) or
        (if (composer.h(modifier)) 16384 else 8192)
    if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        val borderColor: Long
        if (selected) {
            composer.e0(-306506813)
            borderColor = y24.E(composer).a
        } else {
            composer.e0(-306505558)
            borderColor = y24.E(composer).B
        }
        composer.r(false)
        val shape = RoundedCornerShapes.c(18.0f)
        val containerColor: Long
        if (selected) {
            composer.e0(-306501490)
            containerColor = y24.E(composer).h
        } else {
            composer.e0(-306499901)
            containerColor = y24.E(composer).p
        }
        composer.r(false)
        // The same 18-unit rounded shape is used for the clip inside the modifier chain and for
        // the surface, so the clickable area matches the visible outline.
        val border = xt.d(borderColor, if (selected) 2.0f else 1.0f)
        lta.a(
            a48.x0(qw.H(wx9.j(modifier, 88.0f, 0.0f, 2), RoundedCornerShapes.c(18.0f)), selected, false, iz8(3), onClick, 10),
            shape, containerColor, 0L, 0.0f, 0.0f, border,
            xt.d0(-1755205791, h04(kind, selected, label, 10), composer), composer, 12582912, 56
        )
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        // The restart block receives the original changed rather than dirty, so the next pass
        // compares its arguments again from the start.
        scope.d = g79(kind, selected, label, onClick, modifier, changed, 8)
    }
}

/**
 * Shows PhotoAttribution for image with an intent launcher and showBelow true. Bit 2 of defaults
 * marks modifier as omitted, and py6.b is then used in its place. Mask 0x13 against 18 is false
 * only when bit 0 is clear and bits 1 and 4 are set.
 */
fun ShowTripRow(changed: Int, defaults: Int, composer: gm3, image: MediaImage?, modifier: sy6?) {
    composer.g0(-64143395)
    val imageDirty = (if (composer.h(image)) 4 else 2) or changed
    val modifierDefault = defaults and 2
    val dirty = if (modifierDefault != 0) {
        imageDirty or 0x30
    } else {
        imageDirty or (if (composer.h(modifier)) 32 else 16)
    }
    val resolvedModifier: sy6?
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        resolvedModifier = if (modifierDefault != 0) py6.b else modifier
        // Flags passed on: dirty & 0xe keeps the image slot, 0xc00 marks showBelow as fixed, and
        // shifting left by 3 moves modifier from slot 0x70 to 0x380, the third slot where
        // PhotoAttribution keeps its modifier. uriHandler's slot stays 0, so it is compared there.
        PhotoAttribution(
            image, AppComposables.rememberIntentLauncher(composer), resolvedModifier, true, composer,
            (dirty and 0xe) or 0xc00 or ((dirty shl 3) and 0x380), 0
        )
    } else {
        composer.X()
        resolvedModifier = modifier
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = v1(image, resolvedModifier, changed, defaults, 1)
    }
}

/**
 * Lists fuel stations, filtered by the query and sorted by the chosen mode. Each derived value is
 * remembered and rebuilt only when the values it reads change: filtered list, available modes,
 * selected mode, sorted list, search index and suggestions, in that order. Each later step reads
 * the earlier results. The content lambda captures all of them and is passed to dl4.j.
 */
fun FilterResultsList(
    state: FuelState,
    context: UiContext,
    onStationClick: (Any?) -> Unit,
    onSortModeChange: (Any?) -> Unit,
    onQueryChange: (Any?) -> Unit,
    onLocationClick: (Any?) -> Unit,
    modifier: sy6?,
    composer: gm3,
    changed: Int
) {
    val sortMode = state.c
    val query = state.b
    val stations = state.a
    val location = context.location
    composer.g0(-889039389)
    val dirty = changed or (if (composer.j(state)) 4 else 2) or (if (composer.j(context)) 32 else 16) or
        (if (composer.j(onStationClick)) 256 else 128) or (if (composer.j(onSortModeChange)) 2048 else 1024) or
        (if (composer.j(onQueryChange)) 16384 else 8192) or (if (composer.j(onLocationClick)) 131072 else 65536) or
        // 0x180000 forces the modifier slot on, so modifier is never compared with composer.h.
        0x180000
    val resolvedModifier: sy6?
    if (composer.U(dirty and 1, (dirty and 0x92493) != 599186)) {
        val hasLocation = extractLatLng(location) != null
        val filterChanged = composer.h(stations) or composer.h(query)
        var filtered = composer.R()
        val empty = androidx.compose.runtime.Composer.Empty
        // Recomputed only when stations or query change. A blank query keeps every station.
        // Otherwise a station stays when SearchTextNormalizer.b of station.b, or of station.i when present,
        // contains SearchTextNormalizer.b of the trimmed query.
        if (filterChanged || filtered == empty) {
            val matches = ArrayList<Any?>()
            for (item in stations) {
                val station = item as Entry
                val trimmed = query.trim()
                if (trimmed.length != 0) {
                    val normalized = SearchTextNormalizer.b(trimmed)
                    // contains is called with ignoreCase false, so any case folding has to come
                    // from SearchTextNormalizer.b, which is applied to both sides.
                    if (!SearchTextNormalizer.b(station.b).contains(normalized, false)) {
                        val brand = station.i
                        if (brand == null || !SearchTextNormalizer.b(brand).contains(normalized, false)) {
                            continue
                        }
                    }
                }
                matches.add(item)
            }
            filtered = matches
            composer.o0(filtered)
        }
        val filteredStations = filtered as List<*>
        val stationsChanged = composer.h(stations)
        var modes = composer.R()
        val distance = SortMode.DISTANCE
        if (stationsChanged || modes == empty) {
            // Distance first, then every other mode that at least one station has a value for
            val available = ArrayList<SortMode>()
            // An empty stations list leaves only DISTANCE, giving [DISTANCE]. Otherwise the other
            // modes keep the order of SortMode.entries.
            for (mode in SortMode.entries) {
                if (mode != distance && !stations.isEmpty()) {
                    if (stations.any { jt.P(it as Entry, mode) != null }) {
                        available.add(mode)
                    }
                }
            }
            modes = listOf(distance) + available
            composer.o0(modes)
        }
        val availableModes = modes as List<SortMode>
        // The selected mode is rebuilt when the requested mode, the presence of a location or the
        // list of available modes changes.
        val modeChanged = composer.f(sortMode.ordinal) or composer.i(hasLocation) or composer.h(availableModes)
        var selected = composer.R()
        if (modeChanged || selected == empty) {
            var mode = sortMode
            // DISTANCE without a location falls back to the first available non-distance mode;
            // when there is none, it stays DISTANCE. For example, a request for DISTANCE with no
            // location and modes [DISTANCE, X, Y] selects X.
            if (mode == distance && !hasLocation) {
                val fallback = availableModes.firstOrNull { it != distance }
                if (fallback != null) {
                    mode = fallback
                }
            }
            composer.o0(mode)
            selected = mode
        }
        val selectedMode = selected as SortMode
        val point = extractLatLng(location)
        val sortChanged = composer.h(filteredStations) or composer.f(selectedMode.ordinal)
        // The point is part of the key, so moving the location re-sorts the list even when the
        // filtered stations and the mode are unchanged.
        val sortInvalid = composer.h(point) or sortChanged
        var sorted = composer.R()
        if (sortInvalid || sorted == empty) {
            val origin = extractLatLng(location)
            // DISTANCE sorts with the gt.p comparator built from q6(origin, 3) and n83(19). The
            // other modes compare both FuelStationSortKey keys first, then q6(origin, 4) and
            // n83(20).
            sorted = when (selectedMode) {
                SortMode.DISTANCE -> filteredStations.sortedWith(gt.p(q6(origin, 3), n83(19)))
                else -> filteredStations.sortedWith(
                    gt.p(FuelStationSortKey(selectedMode, 0), FuelStationSortKey(selectedMode, 1), q6(origin, 4), n83(20))
                )
            }
            composer.o0(sorted)
        }
        val sortedStations = sorted as List<*>
        val indexChanged = composer.h(stations)
        var index = composer.R()
        // The index is keyed on stations only, not on the query, so typing reuses it. Suggestions
        // below are rebuilt from this index and the current query.
        if (indexChanged || index == empty) {
            index = vl4.o0(stations, yo0(14))
            composer.o0(index)
        }
        val searchIndex = index as sra
        val suggestionsChanged = composer.h(searchIndex) or composer.h(query)
        var suggestionsValue = composer.R()
        if (suggestionsChanged || suggestionsValue == empty) {
            suggestionsValue = vl4.k0(searchIndex, query)
            composer.o0(suggestionsValue)
        }
        val suggestions = suggestionsValue as List<*>
        val listState = MapViewHelpers.h(composer)
        val isDarkTheme = zt0.j(composer)
        val base = py6.b
        val fillModifier = wx9.f(base, 1.0f)
        val padding = to7(20.0f, 8.0f, 20.0f, 8.0f)
        val arrangement = z00(12.0f, true, ey1(9))
        // The content lambda is rebuilt when any value it captures differs. Callback arguments are
        // judged from their dirty slots, for example (dirty and 0x380) == 256 for onStationClick;
        // derived values go through composer.j, h, f or i.
        val contentChanged = ((dirty and 0x380) == 256) or ((dirty and 0xe) == 4 || composer.j(state)) or
            composer.j(suggestions) or ((0xe000 and dirty) == 16384) or composer.j(availableModes) or
            composer.f(selectedMode.ordinal) or composer.i(hasLocation) or ((dirty and 0x1c00) == 2048) or
            composer.j(filteredStations) or ((dirty and 0x70) == 32 || composer.j(context)) or
            ((dirty and 0x70000) == 131072) or composer.h(listState) or composer.j(sortedStations) or
            composer.i(isDarkTheme)
        var content = composer.R()
        if (contentChanged || content == empty) {
            val lambda = s01(
                state, sortedStations, isDarkTheme, onStationClick, suggestions, onQueryChange, availableModes,
                selectedMode, hasLocation, onSortModeChange, filteredStations, context, onLocationClick, listState
            )
            composer.o0(lambda)
            content = lambda
        }
        // The list is laid out with fillModifier built on py6.b, and py6.b is also what the
        // restart block receives as modifier.
        dl4.j(fillModifier, null, padding, arrangement, null, null, false, null, content as (Any?) -> Unit, composer, 24960, 490)
        resolvedModifier = base
    } else {
        composer.X()
        resolvedModifier = modifier
    }
    val scope = composer.v()
    if (scope != null) {
        // The restart block receives the original changed mask, not dirty.
        scope.d = ShowWeatherScreenRestart(state, context, onStationClick, onSortModeChange, onQueryChange, onLocationClick, resolvedModifier, changed)
    }
}

fun ProvideOverlayContent(style: WidgetModifier?, horizontal: Int, vertical: Int, content: yc1, composer: gm3, changed: Int, defaults: Int) {
    var resolvedStyle = style
    var resolvedHorizontal = horizontal
    var resolvedVertical = vertical
    composer.g0(-474572032)
    // defaults bits 1, 2 and 4 mark style, horizontal and vertical as omitted. Their defaults are
    // EmptyWidgetModifier.a, 0 and 0.
    val styleDefault = defaults and 1
    var dirty: Int
    if (styleDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.h(style)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val horizontalDefault = defaults and 2
    if (horizontalDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(horizontal)) 32 else 16)
    }
    val verticalDefault = defaults and 4
    if (verticalDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(vertical)) 256 else 128)
    }
    // The content slot is compared through composer.j only when the caller left bits 0xc00 clear.
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.j(content)) 2048 else 1024)
    }
    // This is the only composable here that skips through composer.F instead of composer.U. It
    // skips when all four slots hold their low value and F() is true.
    if ((dirty and 0x493) == 1170 && composer.F()) {
        composer.X()
    } else {
        if (styleDefault != 0) {
            resolvedStyle = EmptyWidgetModifier.a
        }
        if (horizontalDefault != 0) {
            resolvedHorizontal = 0
        }
        if (verticalDefault != 0) {
            resolvedVertical = 0
        }
        composer.f0(1849434622)
        var factory = composer.R()
        // Kotlin callers are handed the runtime's own empty marker (gm3.rememberedValue).
        if (factory == jf1.a || factory == androidx.compose.runtime.Composer.Empty) {
            factory = j91.h
            composer.o0(factory)
        }
        val nodeFactory = factory as KFunctionFlags
        composer.r(false)
        val createNode = nodeFactory as () -> Any?
        composer.f0(-683746039)
        composer.f0(-548224868)
        // composer.a has to be a vz here. Otherwise xu.c0() runs and a NullPointerException is
        // thrown before any node is touched.
        if (composer.a !is vz) {
            xu.c0()
            throw NullPointerException()
        }
        composer.c0()
        if (composer.S) {
            composer.m(createNode)
        } else {
            composer.r0()
        }
        // The style, the vertical alignment and the horizontal alignment are written through go9.F
        // with the setters ke(29), h91(0) and h91(1). sc and uc first turn the int values into
        // alignment values.
        go9.F(ke(29), composer, resolvedStyle)
        val verticalValue = sc(resolvedVertical)
        go9.F(h91(0), composer, verticalValue)
        val horizontalValue = uc(resolvedHorizontal)
        go9.F(h91(1), composer, horizontalValue)
        // Shifting right by 6 moves content's slot from bits 0x1c00 to 0x70, the second slot of
        // content.e, while 6 fills the first slot for m91.a.
        content.e(m91.a, composer, ((dirty shr 6) and 0x70) or 6)
        composer.r(true)
        composer.r(false)
        composer.r(false)
    }
    val finalStyle = resolvedStyle
    val scope = composer.v()
    if (scope != null) {
        // The restart block carries the resolved style and alignments together with the original
        // changed and defaults. A later pass with the same defaults bits therefore resolves the
        // omitted values again.
        scope.d = i91(finalStyle, resolvedHorizontal, resolvedVertical, content, changed, defaults)
    }
}

/**
 * Draws a small badge that toggles a photo credit card for image. The card sits above the badge
 * when showBelow is false and below it when true. COMMUNITY images get a bordered badge with the
 * ul9.s() icon; the others get a plain badge with dk4.R(). expanded is remembered per image key.
 */
fun PhotoAttribution(image: MediaImage?, uriHandler: IntentLauncher, modifier: sy6?, showBelow: Boolean, composer: gm3, changed: Int, defaults: Int) {
    var below = showBelow
    val rectangleShape = vz7.l0
    val centerAlignment = y24.m
    composer.g0(-2069449371)
    // When bit 8 of changed is set, image is compared through composer.j instead of composer.h.
    // Bit 0x40 does the same for uriHandler.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.h(image) else composer.j(image)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.h(uriHandler) else composer.j(uriHandler)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(modifier)) 256 else 128)
    }
    // Bit 8 of defaults marks showBelow as omitted. below is then forced to false, but only inside
    // the drawing branch.
    val belowDefault = defaults and 8
    if (belowDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(showBelow)) 2048 else 1024)
    }
    if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
        if (belowDefault != 0) {
            below = false
        }
        var shown = image
        // An image that MediaImagePicker.c rejects is treated as absent. Nothing is drawn; only the restart
        // block is stored.
        if (image != null && MediaImagePicker.c(image, false) == null) {
            shown = null
        }
        // A missing or rejected image stores the restart block with kind 0 and returns before any
        // layout node is opened. The normal path stores kind 1 at the end.
        if (image == null || shown == null) {
            val scope = composer.v()
            if (scope != null) {
                scope.d = xh3(image, uriHandler, modifier, below, changed, defaults, 0)
            }
            return
        }
        val credit = shown.e
        // expanded is keyed on shown.a and recreated from lj9.C(false), so switching to a
        // different image starts collapsed again.
        val keyChanged = composer.h(shown.a)
        var stateValue = composer.R()
        val empty = androidx.compose.runtime.Composer.Empty
        if (keyChanged || stateValue == empty) {
            stateValue = lj9.C(false)
            composer.o0(stateValue)
        }
        val expanded = stateValue as u47
        val colors = c78.a(composer)
        val columnPolicy = FoundationColumnLayout.a(z00(8.0f, true, ey1(9)), y24.w, composer, 54)
        val hash = composer.T.hashCode()
        val locals = composer.n()
        val materialized = gtc.X(composer, modifier)
        // Layout node setup runs in this order: i0; m(nodeFactory) or r0() depending on
        // composer.S; then measure policy, locals, hash, go9.D and modifier. The nested boxes
        // below repeat the order, with m90.t taking the hash step.
        composer.i0()
        val nodeFactory = ff5.a0
        if (composer.S) {
            composer.m(nodeFactory)
        } else {
            composer.r0()
        }
        val setMeasurePolicy = pv3.t
        go9.F(setMeasurePolicy, composer, columnPolicy)
        val setLocals = pv3.s
        go9.F(setLocals, composer, locals)
        val setHash = pv3.u
        go9.F(setHash, composer, hash)
        go9.D(composer)
        val setModifier = pv3.r
        go9.F(setModifier, composer, materialized)
        composer.e0(-1020528050)
        val isExpanded = expanded.value as Boolean
        val base = py6.b
        // The attribution card goes above the badge unless it is shown below
        if (isExpanded && !below) {
            composer.e0(-1020568599)
            val containerColor = colors.d
            val contentColor = colors.f
            val shape = RoundedCornerShapes.c(14.0f)
            lta.a(
                wx9.u(base, 0.0f, 280.0f, 1), shape, containerColor, contentColor, 0.0f, 6.0f, null,
                xt.d0(-1422817479, PhotoCreditContent(shown, uriHandler, 0), composer), composer, 12779526, 80
            )
            composer.r(false)
        } else {
            composer.e0(-1020149293)
            composer.r(false)
        }
        // The two badge forms differ in the o81.c factor (0.45 against 0.38), the pt.p border of
        // 1.5 that only COMMUNITY gets, the icon and its size (15 against 16), and the nb0 kind
        // (27 against 28).
        if (shown.n == "COMMUNITY") {
            composer.e0(-1019832597)
            val size = wx9.p(base, 28.0f)
            val circle = RoundedCornerShapes.a
            val badge = pt.p(
                uv4.r(qw.H(size, circle), o81.c(o81.b, 0.45f, 0.0f, 0.0f, 0.0f, 14), rectangleShape),
                1.5f, gtc.e(4294166904L), circle
            )
            val description = fm9.O(PhotoStrings.X.value as bna, arrayOf<Any?>(credit), composer)
            val stateChanged = composer.h(expanded)
            var toggle = composer.R()
            // The toggle lambda is rebuilt only when the expanded state object changes, so it
            // stays stable while that state only flips its value.
            if (stateChanged || toggle == empty) {
                toggle = nb0(expanded, 27)
                composer.o0(toggle)
            }
            val clickable = gt4.z(badge, false, description, null, toggle as () -> Unit, 13)
            val boxPolicy = FoundationBoxLayout.c(centerAlignment, false)
            val boxHash = composer.T.hashCode()
            val boxLocals = composer.n()
            val boxModifier = gtc.X(composer, clickable)
            composer.i0()
            if (composer.S) {
                composer.m(nodeFactory)
            } else {
                composer.r0()
            }
            go9.F(setMeasurePolicy, composer, boxPolicy)
            go9.F(setLocals, composer, boxLocals)
            m90.t(boxHash, composer, setHash, composer)
            go9.F(setModifier, composer, boxModifier)
            val icon = ul9.s()
            val tint = o81.d
            MaterialIcon.a(icon, null, wx9.p(base, 15.0f), tint, composer, 3504, 0)
            composer.r(true)
            // For any given below value, only one of the two card positions can draw: the card
            // above the badge needs !below, and this one needs below.
            if ((expanded.value as Boolean) && below) {
                composer.e0(-1019169135)
                val containerColor = colors.d
                val contentColor = colors.f
                val shape = RoundedCornerShapes.c(14.0f)
                lta.a(
                    wx9.u(base, 0.0f, 280.0f, 1), shape, containerColor, contentColor, 0.0f, 6.0f, null,
                    xt.d0(-537888729, PhotoCreditContent(shown, uriHandler, 1), composer), composer, 12779526, 80
                )
                composer.r(false)
            } else {
                composer.e0(-1018692045)
                composer.r(false)
            }
            composer.r(false)
        } else {
            composer.e0(-1018656333)
            composer.r(false)
            val badge = uv4.r(
                qw.H(wx9.p(base, 28.0f), RoundedCornerShapes.a), o81.c(o81.b, 0.38f, 0.0f, 0.0f, 0.0f, 14), rectangleShape
            )
            val description = fm9.O(PhotoStrings.X.value as bna, arrayOf<Any?>(credit), composer)
            val stateChanged = composer.h(expanded)
            var toggle = composer.R()
            if (stateChanged || toggle == empty) {
                toggle = nb0(expanded, 28)
                composer.o0(toggle)
            }
            val clickable = gt4.z(badge, false, description, null, toggle as () -> Unit, 13)
            val boxPolicy = FoundationBoxLayout.c(centerAlignment, false)
            val boxHash = composer.T.hashCode()
            val boxLocals = composer.n()
            val boxModifier = gtc.X(composer, clickable)
            composer.i0()
            if (composer.S) {
                composer.m(nodeFactory)
            } else {
                composer.r0()
            }
            go9.F(setMeasurePolicy, composer, boxPolicy)
            go9.F(setLocals, composer, boxLocals)
            m90.t(boxHash, composer, setHash, composer)
            go9.F(setModifier, composer, boxModifier)
            val icon = dk4.R()
            val tint = o81.d
            MaterialIcon.a(icon, null, wx9.p(base, 16.0f), tint, composer, 3504, 0)
            composer.r(true)
            if ((expanded.value as Boolean) && below) {
                composer.e0(-1018081655)
                val containerColor = colors.d
                val contentColor = colors.f
                val shape = RoundedCornerShapes.c(14.0f)
                lta.a(
                    wx9.u(base, 0.0f, 280.0f, 1), shape, containerColor, contentColor, 0.0f, 6.0f, null,
                    xt.d0(-525785023, PhotoCreditContent(shown, uriHandler, 2), composer), composer, 12779526, 80
                )
                composer.r(false)
            } else {
                composer.e0(-1017662349)
                composer.r(false)
            }
        }
        composer.r(false)
        composer.r(true)
    } else {
        composer.X()
    }
    // Reached after drawing and after skipping alike. The early-return path above stores its own
    // block, so each pass stores exactly one block.
    val scope = composer.v() ?: return
    scope.d = xh3(image, uriHandler, modifier, below, changed, defaults, 1)
}

/**
 * Draws one station row. The main price is the price for sortMode, with its unit and an as-of
 * label. A detail line lists every other mode's price, and a trailing status caption comes from
 * toFuelStatus. The leading image prefers the primary image, then the fallback image, then a
 * station-based placeholder. Distance text appears only when the user has a location.
 */
fun PriceComparisonRow(station: Entry, context: UiContext, sortMode: SortMode, onClick: (Any?) -> Unit, composer: gm3, changed: Int) {
    val prices = station.o
    composer.g0(1179596867)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.h(station) else composer.j(station)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.h(context) else composer.j(context)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(sortMode.ordinal)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.j(onClick)) 2048 else 1024)
    }
    if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
        val separator = fm9.N(PriceStrings.L.value as bna, composer, 0)
        val year = vua.currentYear()
        val today = vua.I()
        var row = FuelRowContent(null, null, null)
        val price: Double? = jt.P(station, sortMode)
        if (price != null) {
            val value: Double = price
            // The price row stays FuelRowContent(null, null, null) unless the station has a price
            // for sortMode, has prices, and resolveVersionLabel gives AsOfDate for it.
            val datedLabel = if (prices != null) resolveVersionLabel(prices.f, year, today) else null
            val dated = if (prices != null && datedLabel is AsOfDate) aq7(prices, datedLabel) else null
            if (dated != null) {
                val datedPrices = dated.h as FuelPrices
                val dateLabel = dated.i as AsOfDate
                val formatted = formatDecimalWithUnit(value, separator)
                val currency = datedPrices.a
                // EUR is shown as €/l, and any other currency code is shown as that code followed
                // by /l.
                val unit = if (currency == "EUR") "\u20ac/l" else "$currency/l"
                row = FuelRowContent(formatted, unit, dateLabel)
            }
        }
        // This call passes no today, so the label is never rewritten to a day and month. It only
        // decides whether the other modes get listed at all.
        val currentLabel = if (prices != null) resolveVersionLabel(prices.f, year, null) else null
        val current = if (prices != null && currentLabel is AsOfDate) aq7(prices, currentLabel) else null
        val candidates: List<Any?> = if (current == null) {
            emptyList()
        } else {
            val currentPrices = current.h as FuelPrices
            // For example, with the selected mode X and the other modes Y and Z priced at 1.659
            // and 1.599 EUR, the summary is "label(Y) 1,659 €/l · label(Z) 1,599 €/l", given a
            // separator of ",".
            val otherModes = SortMode.entries.filter { it != SortMode.DISTANCE && it != sortMode }
            otherModes.mapNotNull { mode ->
                val other: Number? = jt.P(station, mode)
                if (other != null) aq7(mode, formatPriceWithUnit(other.toDouble(), currentPrices.a, separator)) else null
            }
        }
        val others = if (candidates.isEmpty()) null else candidates
        val details: List<String>?
        if (others == null) {
            composer.e0(-51372540)
            composer.r(false)
            details = null
        } else {
            composer.e0(-51372539)
            details = others.map { item ->
                val pair = item as aq7
                getCriterionLabel(pair.h as SortMode, composer) + " " + (pair.i as String)
            }
            composer.r(false)
        }
        val summary = details?.joinToString(" \u00b7 ")
        val statusText: String?
        if (prices == null) {
            composer.e0(-51245812)
            composer.r(false)
            statusText = null
        } else {
            composer.e0(-51245811)
            statusText = formatStatusLabel(toFuelStatus(prices), composer)
            composer.r(false)
        }
        val textColor = (composer.l(ThemeColorsLocalHolder.c) as ry5).c
        val primaryImage = station.r
        val fallbackImage = station.q
        val primary = MediaImagePicker.d(primaryImage)
        // Primary image first, then the fallback image, then NoImage. Only a primary choice is
        // handed on to kk4.w.
        val imageChoice: Any = if (primary != null) {
            PrimaryImage(primary)
        } else {
            val fallback = MediaImagePicker.d(fallbackImage)
            if (fallback != null) FallbackImage(fallback) else NoImage
        }
        val isPrimary = imageChoice is PrimaryImage
        val primaryChoice = if (isPrimary) imageChoice as PrimaryImage else null
        kk4.w(primaryChoice?.a)
        kk4.x(composer)
        val point = extractLatLng(context.location)
        val distanceText: String?
        if (point == null) {
            composer.e0(-50545646)
            composer.r(false)
            distanceText = null
        } else {
            composer.e0(-50545645)
            distanceText = rm9.E(Geo.distanceKm(point, station.e), composer)
            composer.r(false)
        }
        val brand = station.i ?: ""
        val name = station.b
        val leading: yc1
        if (isPrimary) {
            composer.e0(-49638647)
            leading = xt.d0(-426201932, dz4(imageChoice as PrimaryImage, 15), composer)
            composer.r(false)
        } else if (imageChoice is FallbackImage) {
            composer.e0(-49516197)
            leading = xt.d0(202447211, dz4(imageChoice, 16), composer)
            composer.r(false)
        } else {
            // Any choice other than the three image kinds ends in the exception built by cr8.i.
            if (imageChoice != NoImage) {
                throw cr8.i(-278697142, composer, false)
            }
            composer.e0(-48998652)
            leading = xt.d0(-682288596, dz4(station, 17), composer)
            composer.r(false)
        }
        val trailing: yc1?
        if (statusText == null) {
            composer.e0(-48537125)
            composer.r(false)
            trailing = null
        } else {
            composer.e0(-48537124)
            trailing = xt.d0(1072155351, CaptionTextRestart(statusText, textColor, 1), composer)
            composer.r(false)
        }
        // The click handler is rebuilt when onClick's slot shows a change, or when station's slot
        // shows one. If station was compared through j (bit 8 set), composer.j is asked again.
        val clickChanged = ((dirty and 0x1c00) == 2048) or
            ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.j(station)))
        var clickHandler = composer.R()
        if (clickChanged || clickHandler == androidx.compose.runtime.Composer.Empty) {
            clickHandler = p01(onClick, station, 1)
            composer.o0(clickHandler)
        }
        AppListItemRow.d(
            brand, name, summary, null, null, clickHandler as () -> Unit, null, null, leading, trailing, null, null,
            xt.d0(-1593843759, cq0(sortMode, distanceText, row, 8), composer), composer, 3072, 24576, 5072
        )
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = d0(station, context, sortMode, onClick, changed, 10)
    }
}

/**
 * Fills a full-width transport button of height 60. The text and title depend on the kind (bus or
 * not), whether it is live, and the status. The button is enabled only while status is NoStatus.
 * When status is a StatusItem, its reason text wins over every other text.
 */
fun TransportStatusLabel(kind: TransportKind, status: StatusKind, priceInfo: FuelPriceInfo?, isLive: Boolean, onClick: () -> Unit, composer: gm3, changed: Int) {
    composer.g0(-721630369)
    val dirty = changed or (if (composer.f(kind.ordinal)) 4 else 2) or (if (composer.h(status)) 32 else 16) or
        (if (composer.h(priceInfo)) 256 else 128) or (if (composer.i(isLive)) 2048 else 1024) or
        (if (composer.j(onClick)) 16384 else 8192)
    if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        val isBus = kind == TransportKind.BUS
        val text: String?
        if (status is StatusItem) {
            composer.e0(-1997041883)
            val resource: bna = when (status.a.ordinal) {
                0 -> TransportStrings.O.value as bna
                1 -> TransportStrings.N.value as bna
                2 -> TransportStrings.P.value as bna
                else -> {
                    ErrorThrowers.f()
                    // A reason ordinal outside 0 to 2 returns here without storing a restart
                    // block.
                    return
                }
            }
            text = fm9.N(resource, composer, 0)
            composer.r(false)
        } else if (isBus && isLive) {
            composer.e0(-1778683470)
            var description = buildTransportDescription(priceInfo, composer)
            if (description == null) {
                composer.e0(-1997038792)
                description = fm9.N(TransportStrings.F.value as bna, composer, 0)
            } else {
                composer.e0(-1997039536)
            }
            composer.r(false)
            composer.r(false)
            text = description
        } else if (isBus) {
            composer.e0(-1997036493)
            text = buildTransportDescription(priceInfo, composer)
            composer.r(false)
        } else {
            composer.e0(-1997035276)
            text = fm9.N(TransportStrings.R.value as bna, composer, 0)
            composer.r(false)
        }

        val title = if (isBus && isLive) {
            TransportStrings.E.value as bna
        } else if (isBus) {
            TransportStrings.G.value as bna
        } else {
            TransportStrings.Q.value as bna
        }
        val enabled = status == NoStatus
        jw.h(
            onClick,
            wx9.j(wx9.f(py6.b, 1.0f), 60.0f, 0.0f, 2),
            enabled,
            null,
            null,
            null,
            null,
            xt.d0(987160943, m54(text, status, isBus, title, 0), composer),
            composer,
            ((dirty shr 12) and 0xe) or 0x30000030,
            504
        )
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = g79(kind, status, priceInfo, isLive, onClick, changed, 7)
    }
}

/**
 * Opens a bottom sheet for one transport option. It remembers the travel date, produces the live
 * price info through ej9.D, looks up the route for the kind, and derives a status. All of it goes
 * to the n54 content. Ten arguments fill 31 bits of dirty, so onDismiss gets its own mask.
 */
fun TripScreen(
    option: TransportOption,
    routeLookup: (RouteQuery) -> Any?,
    hasLocation: Boolean,
    context: UiContext,
    year: Int?,
    stopIndex: StopIndex?,
    onRouteAction: (Any?) -> Unit,
    onStopAction: (Any?) -> Unit,
    extras: TransportExtras?,
    onAction: (Any?, Any?) -> Any?,
    onDismiss: () -> Unit,
    composer: gm3,
    changed: Int
) {
    val kind = option.h
    val day = context.e
    val month = context.d
    composer.g0(-1267204370)
    val dirty = changed or (if (composer.h(option)) 4 else 2) or (if (composer.j(routeLookup)) 32 else 16) or
        (if (composer.i(hasLocation)) 256 else 128) or (if (composer.j(context)) 2048 else 1024) or
        (if (composer.h(year)) 16384 else 8192) or (if (composer.j(stopIndex)) 131072 else 65536) or
        (if (composer.j(onRouteAction)) 1048576 else 524288) or (if (composer.j(onStopAction)) 8388608 else 4194304) or
        (if (composer.h(extras)) 67108864 else 33554432) or (if (composer.j(onAction)) 536870912 else 268435456)
    val dismissDirty = if (composer.j(onDismiss)) 4 else 2
    // Skipping needs both masks at their low values: dirty matches 0x12492492 under the mask, and
    // onDismiss's bits are 2.
    if (composer.U(dirty and 1, (dirty and 0x12492493) != 306783378 || (dismissDirty and 3) != 2)) {
        val yearBits = 0xe000 and dirty
        val dateChanged = (yearBits == 16384) or composer.f(month) or composer.f(day)
        var dateValue = composer.R()
        val empty = androidx.compose.runtime.Composer.Empty
        if (dateChanged || dateValue == empty) {
            // A null year falls back to 2026. The date is rebuilt when the year slot, the month or
            // the day changes.
            dateValue = lv.c0(year ?: 2026, month, day)
            composer.o0(dateValue)
        }
        val date = dateValue as String
        val keys = arrayOf<Any?>(stopIndex, option.e, option.b, date)
        val producerChanged = composer.h(date) or ((dirty and 0x1c00) == 2048 || composer.j(context)) or
            ((0x70000 and dirty) == 131072 || composer.j(stopIndex)) or ((dirty and 0xe) == 4) or (yearBits == 16384)
        var producer = composer.R()
        if (producerChanged || producer == empty) {
            val newProducer = ht2(date, context, stopIndex, option, year, null, 2)
            composer.o0(newProducer)
            producer = newProducer
        }
        val priceState = ej9.D(null, keys, producer as (Any?, Any?) -> Any?, composer)
        var info = priceState.value as FuelPriceInfo?
        if (info == null || (info !is PriceA && info !is PriceB)) {
            info = null
        }
        val query = qs.Y(kind)
        val route = if (query != null) routeLookup(query) as RouteResult? else null
        val category = option.c
        val isScheduled: Boolean
        // Category ordinals 9 and 12 and a null category are unscheduled. Every other listed
        // ordinal is scheduled. An ordinal outside 0 to 12 returns without storing a restart
        // block.
        if (category != null) {
            when (category.ordinal) {
                0, 1, 2, 3, 4, 5, 6, 7, 8, 10, 11 -> isScheduled = true
                9, 12 -> isScheduled = false
                else -> {
                    ErrorThrowers.f()
                    return
                }
            }
        } else {
            isScheduled = false
        }
        // connected is null when there is no value yet, true when the value is PriceA or PriceB,
        // and false for any other value.
        val connected: Boolean? = if ((priceState.value as FuelPriceInfo?) != null) info != null else null

        var status: StatusKind = NoStatus
        val bus = TransportKind.BUS
        // A scheduled bus keeps NoStatus. An unscheduled bus maps connected null, false and true
        // to NoStatusOk, KEINE_VERBINDUNG and NoStatus. Other kinds give KEIN_STANDORT without a
        // location, KEINE_ROUTE for a route that is not RouteFound, and NoStatusOk for a null
        // route, which includes a null query.
        if (kind != bus || !isScheduled) {
            val loading = NoStatusOk
            if (kind == bus) {
                if (connected != null) {
                    if (!connected) {
                        status = StatusItem(Reason.KEINE_VERBINDUNG)
                    }
                } else {
                    status = loading
                }
            } else if (!hasLocation) {
                status = StatusItem(Reason.KEIN_STANDORT)
            } else if (route != null) {
                if (route !is RouteFound) {
                    status = StatusItem(Reason.KEINE_ROUTE)
                }
            } else {
                status = loading
            }
        }

        ModalBottomSheetAdapter.a(
            onDismiss,
            null,
            ModalBottomSheetAdapter.f(6, 2, null, composer),
            0.0f,
            false,
            null,
            0L,
            0L,
            0L,
            null,
            null,
            null,
            xt.d0(
                1579258704,
                n54(option, extras, route, onStopAction, routeLookup, onRouteAction, priceState, status, onAction, info, isScheduled, hasLocation),
                composer
            ),
            composer,
            dismissDirty and 0xe,
            3072,
            8186
        )
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = o54(option, routeLookup, hasLocation, context, year, stopIndex, onRouteAction, onStopAction, extras, onAction, onDismiss, changed)
    }
}

/**
 * Draws a titled column for the highlight items: a 200-unit-high card for the first item and, when
 * there is more than one item, a row built by wf0 from the whole list. An empty list stores
 * restart kind 0 and draws nothing.
 */
fun HeaderCarousel(items: List<*>, onItemClick: (Any?) -> Unit, modifier: sy6, composer: gm3, changed: Int) {
    composer.g0(1960112719)
    // Slot 1 is filled from composer.i(false), and modifier is never compared.
    val dirty = changed or (if (composer.h(items)) 4 else 2) or (if (composer.i(false)) 32 else 16) or
        (if (composer.j(onItemClick)) 256 else 128)
    if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
        if (items.isEmpty()) {
            val scope = composer.v()
            if (scope != null) {
                scope.d = t94(items, onItemClick, modifier, changed, 0)
            }
            return
        }
        val first = items.first() as Highlight

        val fullWidth = wx9.f(modifier, 1.0f)
        val columnPolicy = FoundationColumnLayout.a(z00(10.0f, true, ey1(9)), y24.u, composer, 6)
        val hash = composer.T.hashCode()
        val locals = composer.n()
        val materialized = gtc.X(composer, fullWidth)
        composer.i0()
        if (composer.S) {
            composer.m(ff5.a0)
        } else {
            composer.r0()
        }
        go9.F(pv3.t, composer, columnPolicy)
        go9.F(pv3.s, composer, locals)
        go9.F(pv3.u, composer, hash)
        go9.D(composer)
        go9.F(pv3.r, composer, materialized)

        val title = fm9.N(HighlightStrings.c0.value as bna, composer, 0)
        val subtitle = fm9.N(HighlightStrings.e0.value as bna, composer, 0)
        val base = py6.b
        GlanceWidgetHelpers.titleWithSubtitle(
            title,
            subtitle,
            vv4.S(base, 20.0f, 0.0f, 2),
            null,
            null,
            composer,
            384,
            24
        )
        val cardModifier = wx9.h(wx9.f(vv4.S(base, 20.0f, 0.0f, 2), 1.0f), 200.0f)
        val clickBits = dirty and 0x380
        // The card's click handler is rebuilt when onItemClick's slot shows a change or when
        // composer.j reports the first item as different.
        val clickChanged = (clickBits == 256) or composer.j(first)
        var handler = composer.R()
        val empty = androidx.compose.runtime.Composer.Empty
        if (clickChanged || handler == empty) {
            handler = e14(onItemClick, first, 17)
            composer.o0(handler)
        }
        lta.a(
            gt4.z(cardModifier, false, null, null, handler as () -> Unit, 15),
            RoundedCornerShapes.c(24.0f),
            0L,
            0L,
            0.0f,
            0.0f,
            null,
            xt.d0(-1362885474, zv2(first, 10), composer),
            composer,
            12582912,
            124
        )
        if (items.size > 1) {
            composer.e0(965786601)
            val padding = vv4.p(20.0f, 0.0f, 2)
            val arrangement = z00(10.0f, true, ey1(9))
            // The row content is rebuilt only from the slots of items and onItemClick, judged from
            // dirty. No further composer call is made for them.
            val rowChanged = clickBits == 256 || (dirty and 0xe) == 4
            var rowContent = composer.R()
            if (rowChanged || rowContent == empty) {
                rowContent = wf0(items, onItemClick, 4)
                composer.o0(rowContent)
            }
            dl4.k(null, null, padding, arrangement, null, null, false, null, rowContent as (Any?) -> Unit, composer, 24960, 491)
            composer.r(false)
        } else {
            composer.e0(966985929)
            composer.r(false)
        }
        composer.r(true)
    } else {
        composer.X()
    }
    val scope = composer.v() ?: return
    scope.d = t94(items, onItemClick, modifier, changed, 1)
}

/**
 * Draws a row made of a leading 52-unit image, or, when option.f is null, a 52-unit rounded box
 * with a tinted icon. Next to it is a column holding the title, at size 30 with line height 32,
 * above a row. That row holds the option name, which takes the remaining width, and the distance
 * text when option.g is set.
 */
fun TripHeader(option: TransportOption, composer: gm3, changed: Int) {
    composer.g0(-2062812113)
    val dirty = changed or (if (composer.h(option)) 4 else 2)
    if (composer.U(dirty and 1, (dirty and 3) != 2)) {
        val spacing = z00(14.0f, true, ey1(9))
        val verticalCenter = y24.s
        val rowPolicy = RowMeasurePolicies.a(spacing, verticalCenter, composer, 54)
        val hash = composer.T.hashCode()
        val locals = composer.n()
        val base = py6.b
        val materialized = gtc.X(composer, base)
        composer.i0()
        val nodeFactory = ff5.a0
        if (composer.S) {
            composer.m(nodeFactory)
        } else {
            composer.r0()
        }
        val setMeasurePolicy = pv3.t
        go9.F(setMeasurePolicy, composer, rowPolicy)
        val setLocals = pv3.s
        go9.F(setLocals, composer, locals)
        val setHash = pv3.u
        go9.F(setHash, composer, hash)
        go9.D(composer)
        val setModifier = pv3.r
        go9.F(setModifier, composer, materialized)
        val image = option.f
        if (image != null) {
            composer.e0(-605077282)
            AppListItemRow.j(image, true, 52.0f, composer, 432, 0)
            composer.r(false)
        } else {
            composer.e0(-604975850)
            val clipped = qw.H(wx9.p(base, 52.0f), RoundedCornerShapes.c(14.0f))
            val colorsLocal = ColorSchemeLocal.a
            val background = uv4.r(clipped, (composer.l(colorsLocal) as y81).h, vz7.l0)
            val boxPolicy = FoundationBoxLayout.c(y24.m, false)
            val boxHash = composer.T.hashCode()
            val boxLocals = composer.n()
            val boxModifier = gtc.X(composer, background)
            composer.i0()
            if (composer.S) {
                composer.m(nodeFactory)
            } else {
                composer.r0()
            }
            go9.F(setMeasurePolicy, composer, boxPolicy)
            go9.F(setLocals, composer, boxLocals)
            m90.t(boxHash, composer, setHash, composer)
            go9.F(setModifier, composer, boxModifier)
            val icon = al4.P()
            val tint = (composer.l(colorsLocal) as y81).i
            MaterialIcon.a(
                icon,
                null,
                wx9.p(base, 24.0f),
                tint,
                composer,
                432,
                0
            )
            composer.r(true)
            composer.r(false)
        }
        val columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.n()
        val columnModifier = gtc.X(composer, base)
        composer.i0()
        if (composer.S) {
            composer.m(nodeFactory)
        } else {
            composer.r0()
        }
        go9.F(setMeasurePolicy, composer, columnPolicy)
        go9.F(setLocals, composer, columnLocals)
        m90.t(columnHash, composer, setHash, composer)
        go9.F(setModifier, composer, columnModifier)
        val title = fm9.N(TransportStrings.a0.value as bna, composer, 0)
        val fontWeight = kl4.Q(composer)
        val fontSize = rl9.y(30)
        val lineHeight = rl9.y(32)
        c8b.b(
            title,
            null,
            (composer.l(ColorSchemeLocal.a) as y81).a,
            null,
            fontSize,
            null,
            null,
            fontWeight,
            0L,
            null,
            null,
            lineHeight,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            24576,
            48,
            259946
        )
        val distance: Number? = option.g
        val innerRowPolicy = RowMeasurePolicies.a(j14.b, verticalCenter, composer, 48)
        val innerHash = composer.T.hashCode()
        val innerLocals = composer.n()
        val innerModifier = gtc.X(composer, base)
        composer.i0()
        if (composer.S) {
            composer.m(nodeFactory)
        } else {
            composer.r0()
        }
        go9.F(setMeasurePolicy, composer, innerRowPolicy)
        go9.F(setLocals, composer, innerLocals)
        m90.t(innerHash, composer, setHash, composer)
        go9.F(setModifier, composer, innerModifier)
        val name = option.a
        val typographyLocal = gqb.a
        val style = (composer.l(typographyLocal) as dqb).i
        val weight = AppFontWeight.o
        c8b.b(
            name, ah5(1.0f, false), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
            composer, 1572864, 24960, 110524
        )
        // With a distance, " · " plus the text from rm9.E is drawn after the name in the same
        // style and weight.
        if (distance == null) {
            composer.e0(1167172451)
            composer.r(false)
        } else {
            composer.e0(1167172452)
            c8b.b(
                cr8.m(" \u00b7 ", rm9.E(distance.toDouble(), composer)), null, 0L, null, 0L, null, weight, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, (composer.l(typographyLocal) as dqb).i, composer, 1572864, 27648,
                106430
            )
            composer.r(false)
        }
        cr8.t(composer, true, true, true)
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = zv2(option, changed, 8)
    }
}

/**
 * Shows the highlight's image through ei6.p. A MediaImage is built from the a, f and d fields of
 * the highlight image, and the other fields are left null. Only the modifier's slot (dirty & 0x70)
 * is passed on as flags.
 */
fun InfoCard(highlight: Highlight, modifier: sy6, composer: gm3, changed: Int) {
    composer.g0(-922240901)
    val dirty = (if (composer.h(highlight)) 4 else 2) or changed or (if (composer.h(modifier)) 32 else 16)
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        val image = highlight.a
        ei6.p(
            MediaImage(
                524246,
                image.a,
                null,
                image.f,
                null,
                image.d
            ),
            modifier,
            false,
            false,
            null,
            null,
            null,
            null,
            composer,
            dirty and 0x70,
            252
        )
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = kw2(highlight, modifier, changed, 16)
    }
}

/**
 * Chooses the home mode. A true onIsland or a LocationA, LocationB or LocationD state gives
 * ON_ISLAND. LocationC gives TRIP_PLANNED. NoLocation gives TRIP_PLANNED or NOTHING_PLANNED
 * depending on hasPlan. onIsland wins over every state.
 */
fun getTripState(state: TripState, hasPlan: Boolean, onIsland: Boolean): StatusKindTrip? {
    if (onIsland || state is LocationA || state is LocationB) {
        return StatusKindTrip.ON_ISLAND
    }

    if (state is LocationC) {
        return StatusKindTrip.TRIP_PLANNED
    } else if (state is LocationD) {
        return StatusKindTrip.ON_ISLAND
    } else if (state == NoLocation) {
        return if (hasPlan) StatusKindTrip.TRIP_PLANNED else StatusKindTrip.NOTHING_PLANNED
    } else {
        ErrorThrowers.f()
        return null
    }
}

/**
 * Gives the signed turn from from to to, in the range [-180, 180). Both angles are first
 * normalised to [0, 360); the double modulo handles negative inputs. From 350 to 10: (10 - 350 +
 * 180) = -160, which wraps to 200, and 200 - 180 = 20. From 10 to 190: 360 wraps to 0, giving
 * -180.
 */
fun shortestAngleDelta(from: Double, to: Double): Double {
    val target = ((to % 360.0) + 360.0) % 360.0
    val source = ((from % 360.0) + 360.0) % 360.0
    return ((target - source + 180.0) % 360.0 + 360.0) % 360.0 - 180.0
}

/**
 * Follows the buffer rule of kotlinx.coroutines. -1 (CONFLATED) becomes capacity 0 with
 * DROP_OLDEST; -2 (BUFFERED) and non-negative sizes keep SUSPEND. Any other negative value goes
 * through ey1.i and gives null. A tl3 flow is fused through tl3.d, and any other flow is wrapped
 * in q11.
 */
fun bufferFlow(flow: t93, capacity: Int): t93? {
    var resolvedCapacity = capacity
    val bufferOverflow: xu0
    if (resolvedCapacity < 0 && resolvedCapacity != -2 && resolvedCapacity != -1) {
        ey1.i("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was $resolvedCapacity")
        return null
    }
    if (resolvedCapacity == -1) {
        resolvedCapacity = 0
        bufferOverflow = xu0.DROP_OLDEST
    } else {
        bufferOverflow = xu0.SUSPEND
    }
    if (flow is tl3) {
        return tl3.d(flow, null, resolvedCapacity, bufferOverflow, 1)
    }
    return q11(flow, null, resolvedCapacity, bufferOverflow, 2)
}

fun buildTransportDescription(info: FuelPriceInfo?, composer: gm3): String? {
    composer.e0(1653003476)
    var text: String? = null
    if (info != null) {
        val route: RouteInfo
        if (info is PriceA) {
            route = info.a
        } else {
            if (info !is PriceB) {
                composer.r(false)
                return null
            }
            route = info.a
        }
        val minutes: Number? = route.l
        val line = route.f.b
        val origin = route.b
        if (minutes == null) {
            composer.e0(-1468209304)
        } else {
            composer.e0(-1468209303)
            val args = arrayOfNulls<Any>(3)
            args[0] = origin
            args[1] = line
            val count = minutes.toInt()
            val resource = TransportStrings.I.value as bna
            args[2] = count
            text = fm9.O(resource, args, composer)
        }
        composer.r(false)
        // text can only be null here when minutes was null, provided fm9.O returns a string.
        if (text == null) {
            composer.e0(-601547289)
            text = fm9.O(TransportStrings.H.value as bna, arrayOf<Any?>(origin, line, fj9.y(route.h)), composer)
        } else {
            composer.e0(-601551350)
        }
        composer.r(false)
        composer.r(false)
        return text
    }
    composer.r(false)
    return null
}

/**
 * Compresses at Deflater level 1. use closes the DeflaterOutputStream, which finishes the deflate
 * stream before toByteArray reads the bytes. A stream given its own Deflater does not end that
 * Deflater when closed, so the finally block frees it.
 */
@Throws(IOException::class)
fun deflateBytes(bytes: ByteArray): ByteArray {
    val deflater = Deflater(1)
    val byteArrayOutputStream = ByteArrayOutputStream()
    try {
        DeflaterOutputStream(
            byteArrayOutputStream,
            deflater
        ).use { deflaterOutputStream -> deflaterOutputStream.write(bytes) }
    } finally {
        deflater.end()
    }
    return byteArrayOutputStream.toByteArray()
}

/**
 * An IntArray is widened element by element into a new LongArray. A LongArray is returned as the
 * same object. Anything else, including null, gives null.
 */
fun toLongArray(serializable: Serializable?): LongArray? {
    if (serializable is IntArray) {
        val values = LongArray(serializable.size)
        for (index in serializable.indices) {
            values[index] = serializable[index].toLong()
        }
        return values
    }
    if (serializable is LongArray) {
        return serializable
    }
    return null
}

/**
 * Summarises a date range that start and end give as text in yyyy-MM-dd form, which lv.H turns
 * into day numbers. The summary covers forecast weather for the days in range, the month's climate
 * when there is no forecast, matched special days, overlapping event spans, a start-day index, the
 * score and an average. An unparsable range, or an end before the start, gives the all-empty
 * summary at the end.
 */
fun buildDateRangeSummary(
    start: String,
    end: String,
    spans: ArrayList<*>,
    specialDays: List<*>,
    climateLookup: ClimateLookup,
    forecasts: List<*>,
    score: Int?
): DateRangeSummary? {
    val startDay = lv.H(start)
    val endDay = lv.H(end)
    if (startDay != null && endDay != null && endDay >= startDay) {
        val inRange = ArrayList<Any?>()
        for (item in forecasts) {
            val forecast = item as DayForecast
            // Forecasts with h set are left out, as are those whose date does not parse.
            if (!forecast.h) {
                val day = lv.H(forecast.a)
                if (day != null) {
                    val dayValue = day.toInt()
                    if (dayValue <= endDay && startDay <= dayValue) {
                        inRange.add(item)
                    }
                }
            }
        }
        val weather: WeatherSummary?
        if (!inRange.isEmpty()) {
            // Both the lowest and the highest value read c, the day's maximum temperature, so
            // lowest is the smallest daily maximum.
            val lowest = inRange.minOf { (it as DayForecast).c }
            val highest = inRange.maxOf { (it as DayForecast).c }
            val dayCount = inRange.size
            // complete needs one forecast per day of the range. A range from day 100 to day 104
            // needs 5 forecasts.
            val complete = inRange.size == endDay - startDay + 1
            val counts = inRange.groupingBy { (it as DayForecast).d }.eachCount()
            // The dominant condition is the first one, in list order, among the most frequent. For
            // example, conditions [A, B, A, B] give A.
            val dominant = inRange.first { counts[(it as DayForecast).d] == counts.values.max() } as DayForecast
            val condition = dominant.d
            // Days counted as rainy
            val rainyDates = inRange.filter { item ->
                val forecast = item as DayForecast
                // A known precipitation of 1.0 or more makes the day rainy. Without a
                // precipitation value, a RAIN or STORM condition or a rain probability of 60 or
                // more counts instead.
                val precipitation: Number? = forecast.i
                if (precipitation != null) {
                    precipitation.toDouble() >= 1.0
                } else {
                    forecast.d == WeatherCondition.RAIN || forecast.d == WeatherCondition.STORM || (forecast.e ?: 0) >= 60
                }
            }.map { (it as DayForecast).a }
            weather = WeatherSummary(lowest, highest, dayCount, complete, condition, h81.v1(rainyDates))
        } else {
            weather = null
        }
        // The month is read from characters 5 to 6 of start, so a start whose month part is 07
        // gives 7.
        val month = qna.d0(10, start.substring(5, 7))
        // Climate is only looked up when no forecast fell in range and the month parsed.
        val climate: MonthClimate? = if (weather != null || month == null) null else climateLookup.invoke(month) as MonthClimate?
        val climateScore: Number? = kk4.S(climate)
        val climateSummary: ClimateSummary?
        if (climateScore != null) {
            val scoreValue = climateScore.toInt()
            if (climate == null) {
                ey1.p("Required value was null.")
                return null
            }
            climateSummary = ClimateSummary(scoreValue, climate.h, climate.i, climate.k, kk4.R(climate))
        } else {
            climateSummary = null
        }
        val specialDates = ArrayList<String>()
        for (item in specialDays) {
            val special = item as MonthDay
            // Every day in the range is turned back into text through lv.a0. Only dates in year
            // 2026 whose month and day equal the special day's can match, and only the first match
            // per special day is kept.
            val rangeDates = (startDay..endDay).map { lv.a0(it) }
            val match = rangeDates.firstOrNull { date ->
                val yearValue = qna.d0(10, date.substring(0, 4))
                if (yearValue == null || yearValue != 2026) {
                    return@firstOrNull false
                }
                val monthValue = qna.d0(10, date.substring(5, 7))
                if (monthValue == null || monthValue != special.a.toInt()) {
                    return@firstOrNull false
                }
                val dayValue = qna.d0(10, date.substring(8, 10))
                dayValue != null && dayValue == special.b.toInt()
            }
            if (match != null) {
                specialDates.add(match)
            }
        }
        val specialCount = specialDates.size
        val overlapping = spans.count { item ->
            val span = item as DateSpan
            val spanStart = lv.H(span.i)
            val spanEnd = lv.H(span.j)
            // Spans count when both dates parse and overlap the range, ends included. A span from
            // day 5 to day 10 overlaps a range from day 10 to day 12.
            spanStart != null && spanEnd != null && spanStart <= endDay && spanEnd >= startDay
        }
        var startDayIndex: Int? = null
        // The start-day index is only computed when there is forecast weather, and it comes from
        // the month and day of start.
        if (weather != null) {
            val startMonth = qna.d0(10, start.substring(5, 7))
            val startDayOfMonth = qna.d0(10, start.substring(8, 10))
            if (startMonth != null && startDayOfMonth != null) {
                startDayIndex = rm9.g0(
                    startMonth,
                    startDayOfMonth,
                    true
                )
            }
        }

        val lastSpecialDate = h81.e1(specialDates) as String?

        val weatherScore: Int? = if (weather != null) {
            score
        } else {
            null
        }

        // The average is taken over the g values of the in-range days that have one. With no such
        // values, averageTemperature is null.
        val temperatures = inRange.mapNotNull { (it as DayForecast).g }

        val knownTemperatures: List<Double>? = if (temperatures.isEmpty()) {
            null
        } else {
            temperatures
        }

        val averageTemperature: Double? = if (knownTemperatures != null) h81.H0(knownTemperatures) else null

        return DateRangeSummary(
            climateSummary,
            overlapping,
            specialCount,
            lastSpecialDate,
            weather,
            weatherScore,
            startDayIndex,
            averageTemperature
        )
    }
    // The all-empty summary, with counts 0 and nothing else set.
    return DateRangeSummary(null, 0, 0, null, null, null, null, null)
}

/**
 * Resolves datastore/name under the application's files directory. An Activity context gives the
 * same location as the application, because applicationContext is used.
 */
fun getDataStoreFile(context: Context, name: String): File {
    return File(context.applicationContext.filesDir, "datastore/$name")
}

fun equalsIgnoreCaseAscii(sequence: CharSequence, text: String): Boolean {
    val length = sequence.length
    if (sequence !== text) {
        if (length == text.length) {
            for (index in 0 until length) {
                val first = sequence[index]
                val second = text[index]
                if (first != second) {
                    // Letters only compare equal when they fold to the same a-z offset
                    val folded = ((first.code or 0x20) - 97).toChar()
                    if (folded >= '\u001a' || folded != ((second.code or 0x20) - 97).toChar()) {
                        return false
                    }
                }
            }
            return true
        }
        return false
    }
    return true
}

/**
 * A context that is not empty and holds no Job fuses a tl3 flow through tl3.d. Any other flow is
 * wrapped in q11 with capacity 0.
 */
fun withFlowContext(flow: t93, context: CoroutineContext): t93? {
    // A context holding a Job element is refused through SharedThrowHelpers.o and gives null. EmptyCoroutineContextRef.h returns
    // the flow itself.
    if (context[kotlinx.coroutines.Job] == null) {
        if (context == EmptyCoroutineContextRef.h) return flow
        return if (flow is tl3) {
            tl3.d(flow, context, 0, null, 6)
        } else {
            q11(flow, context, 0, null, 12)
        }
    } else {
        SharedThrowHelpers.o(
            context,
            "Flow context cannot contain job in it. Had "
        )
        return null
    }
}

/**
 * For example, 1.659 with EUR and "," gives "1,659 €/l" when ei6.K gives 1659. Other currencies
 * keep their code: "1,659 CHF/l".
 */
fun formatPriceWithUnit(value: Double, currency: String, separator: String): String {
    return formatDecimalWithUnit(value, separator) + " " + if (currency == "EUR") "\u20ac/l" else "$currency/l"
}

/**
 * Syncs people's photos from the group's "person:" entries. Each entry's JSON gives a
 * foto_bild_id. Ids already in state.l's values or equal to the stored version are not fetched.
 * Other ids are downloaded, decoded and stored as Base64 in images with their version. A missing
 * or unreadable id removes all three maps' entries for that person. Results are copies; state
 * itself is not changed.
 */
suspend fun syncPhotoEntries(api: TripApi, groupId: String, state: GroupState, skipped: Set<String>, decode: (Any?) -> ByteArray?): KnTypeResult {
    val photoIds = state.k.toMutableMap()
    val images = state.n.toMutableMap()
    val versions = state.o.toMutableMap()
    val entries = state.e

    val people = LinkedHashMap<Any?, Any?>()
    for (entry in entries.entries) {
        val key = entry.key as String
        if (key.startsWith("person:")) {
            people[entry.key] = entry.value
        }
    }
    for (entry in people.entries) {
        val key = entry.key as String
        val value = entry.value as String

        // Skipped keys are not touched at all, so their existing photo id, image and version stay
        // as they were.
        if (skipped.contains(key)) continue
        val personId = key.substringAfter(":", key)

        // Malformed JSON, or a value that is not an object, makes runCatching give null, and the
        // person's photo is then cleared.
        val photoId = runCatching {
            val element = JsonElements.h(s05.d.e(value)).get("foto_bild_id") as JsonElement?
            if (element != null) {
                val primitive = JsonElements.i(element)
                if (primitive !is JsonNull) primitive.c() else null
            } else {
                null
            }
        }.getOrNull() as String?

        if (photoId == null) {
            photoIds.remove(personId)
            images.remove(personId)
            versions.remove(personId)
        } else {
            photoIds[personId] = photoId
            if (!state.l.values.contains(photoId) && versions[personId] != photoId) {
                val result = invokeCatchingSuspend(
                    dx3(api, groupId, state, photoId, null, 0) as suspend () -> Any?
                ) as ApiResult?
                if (result != null) {
                    if (result is ApiSuccess) {
                        // A failed decode records nothing, so the same id is fetched again on the
                        // next sync.
                        val bytes = runCatching { decode(result.a) }.getOrNull()
                        if (bytes != null) {
                            images[personId] = Base64Functions.b(Base64Functions.e, bytes)
                            versions[personId] = photoId
                        }
                    } else if (result is ApiError && result.a == 404) {
                        // A 404 records the id as the version without storing an image, so the id
                        // is not fetched again. Any other error is retried on the next sync.
                        versions[personId] = photoId
                    }
                }
            }
        }
    }

    val personIds = h81.I1(
        people.keys
            .map { key ->
                val text = key as String
                text.substringAfter(":", text)
            }
    )
    // images and versions keep only the people still in entries, including skipped ones. photoIds
    // is not pruned.
    images.keys.retainAll(personIds)
    versions.keys.retainAll(personIds)

    return KnTypeResult(photoIds, images, versions)
}

/**
 * Uploads the people's new photos for the trip's group. Each decoded photo is hashed; an id
 * already uploaded for the same hash is reused, and rejected or oversized hashes are skipped.
 * Successful uploads are recorded by hash and by person. The trip comes back with an updated group
 * state, paired with the first new error reason, or null. A trip without a group returns (trip,
 * null).
 */
suspend fun uploadPhotoAttachments(api: TripApi, groupId: String, trip: Trip2, photos: Map<String, String>, now: Long): Serializable {
    val group = trip.J ?: return aq7(trip, null)
    val photoIds = group.k.toMutableMap()
    val uploaded = group.l.toMutableMap()

    // Full-storage rejections expire after one day
    val rejections = LinkedHashMap(
        group.p.filterNot { entry ->
            val rejection = entry.value as UploadRejection
            rejection.a == "bilder_voll" && now - rejection.b >= 86400000L
        }
    )

    val hashes = group.m.toMutableMap()
    var firstError: String? = null
    for (item in trip.n) {
        val person = item as TripPerson
        val personId = person.a
        val encoded = photos[personId]
        if (encoded == null) {
            // Without a new photo, the person's id is dropped only when it is one of the uploaded
            // ids and differs from group.o's entry for the person.
            if (photoIds[personId] != null && uploaded.values.contains(photoIds[personId]) &&
                photoIds[personId] != group.o[personId]
            ) {
                photoIds.remove(personId)
            }
        } else {
            val type = EntityType.PERSON
            val existingEntity = AppComposeKt.resolveAccessLimit(
                group.c,
                type,
                personId,
                group.f[ComposeUiUtils.scopedKey(type, personId)] as String?,
                group.b,
                false
            )

            // Only people for whom resolveAccessLimit gives null are processed; the others keep
            // their state as it is.
            if (existingEntity == null) {
                val bytes = runCatching { Base64Functions.a(Base64Functions.e, encoded, 0, 6) }.getOrNull() as ByteArray?
                if (bytes != null) {
                    // FNV-1a hash of the decoded image bytes
                    var hash = -3750763034362895579L
                    for (b in bytes) {
                        hash = 1099511628211L * ((b.toLong() and 0xffL) xor hash)
                    }

                    // The hash is written as hex through bn9.P with radix 16 and passed with 16 to
                    // jna.z0.
                    val hashText = jna.z0(16, bn9.P(hash, 16))
                    // hashes is updated before the upload. A failed upload therefore retries on a
                    // later call only while the person still has no photo id and the hash is not
                    // in rejections.
                    if (hashes[personId] != hashText || photoIds[personId] == null) {
                        hashes[personId] = hashText
                        val existing = uploaded[hashText]
                        if (existing != null) {
                            photoIds[personId] = existing
                        } else if (!rejections.containsKey(hashText)) {
                            // Photos above 2097152 bytes (2 × 1024 × 1024) are rejected locally as
                            // zu_gross, and no upload is attempted.
                            if (bytes.size > 2097152) {
                                rejections[hashText] = UploadRejection(now, "zu_gross")
                                if (firstError == null) {
                                    firstError = "zu_gross"
                                }
                                continue
                            }
                            val result = invokeCatchingSuspend(
                                dx3(api, groupId, group, bytes, null, 1) as suspend () -> Any?
                            ) as ApiResult?
                            if (result != null) {
                                if (result is ApiSuccess) {
                                    val id = result.a as String
                                    uploaded[hashText] = id
                                    photoIds[person.a] = id
                                } else if (result is ApiError) {
                                    val code = result.a
                                    // 413 maps to zu_gross. Otherwise the server's b is used, or
                                    // bild_abgelehnt when b is null. Only 409 and 413 are
                                    // remembered as rejections for the hash.
                                    val reason = if (code == 413) "zu_gross" else (result.b ?: "bild_abgelehnt")
                                    if (code == 409 || code == 413) {
                                        rejections[hashText] = UploadRejection(now, reason)
                                    }
                                    val previous = group.p[hashText] as UploadRejection?
                                    if (previous?.a != reason && firstError == null) {
                                        firstError = reason
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Hashes of people no longer in the trip are dropped. The rejections and uploaded maps keep
    // every hash.
    val activeHashes = hashes.filter { entry -> trip.n.any { (it as TripPerson).a == entry.key } }

    // Only the group state is replaced, with photoIds, uploaded, activeHashes and rejections. All
    // other arguments are left null or 0.
    val updatedTrip = Trip2.a(
        trip,
        null,
        null,
        null,
        null,
        null,
        0,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        0,
        null,
        null,
        null,
        null,
        null,
        null,
        GroupState.a(
            group,
            null,
            null,
            0L,
            null,
            null,
            null,
            null,
            null,
            null,
            photoIds,
            uploaded,
            activeHashes,
            null,
            null,
            rejections,
            null,
            null,
            null,
            null,
            false,
            null,
            4154367
        ),
        null,
        -1,
        23
    )
    return aq7(updatedTrip, firstError)
}

/**
 * i set gives NoLabel. Otherwise a present g gives NamedLabel with h first and g second, and a
 * missing g gives UnknownLabel. formatStatusLabel reads h as a and g as b, so these labels always
 * take its two-argument string.
 */
fun toFuelStatus(prices: FuelPrices): LabelSource {
    return if (prices.i) {
        NoLabel
    } else {
        val name = prices.g
        if (name != null) {
            NamedLabel(prices.h, name)
        } else {
            UnknownLabel
        }
    }
}

// The forms the Java callers call (each hands on to the function above that does the work).

/** The point of a location state, under the name TripScreenContent calls (extractLatLng). */
fun toGeoPoint(state: TripState): GeoPoint? = extractLatLng(state)

/** The point of the user's chosen location (UiContext.location), as TripScreenContent calls it (LocationUtils.latLngOf). */
fun toGeoPoint(choice: LocationChoice?): GeoPoint? = LocationUtils.latLngOf(choice)

/** The point of the user's chosen location (UiContext.location), as ComposableLambda2 and ActionHandler3 call it. */
fun extractLatLng(choice: LocationChoice?): GeoPoint? = LocationUtils.latLngOf(choice)

/** The point of a position source (TravelModeComponents.ResultCard): the live, entered, picked or destination point; none for NoPosition. */
fun extractLatLng(source: PositionSource?): GeoPoint? = when (source) {
    is LivePosition -> source.position
    is ManualPosition -> source.position
    is SelectedPosition -> source.position
    is DestinationPosition -> source.position
    else -> null
}

/** The remembered GeoJSON source, under the names MapPoiLayers and SatelliteLabels call (rememberSourceState). */
fun rememberSource(source: JsonString, options: GeoJsonOptions?, composer: gm3, changed: Int, defaults: Int): GeoJsonSpec =
    rememberSourceState(source, options, composer, changed, defaults)

/**
 * Makes the same call as rememberSource under another name. Both hand every argument to
 * rememberSourceState unchanged.
 */
fun createGeoSource(source: JsonString, options: GeoJsonOptions?, composer: gm3, changed: Int, defaults: Int): GeoJsonSpec =
    rememberSourceState(source, options, composer, changed, defaults)

/** The first element of a list, or null when it is empty (SearchResultsRenderer). */
fun firstOrNull(list: List<*>): Any? = list.firstOrNull()

// buildDateRangeSummary (the countdown facts, CountdownFacts) reads a day's forecast, a month's
// climate, a holiday and a catalogue event by the short names of their constructor order:
// WeatherForecastDay (date, min, max, condition, rain chance, wind, sunshine, highlighted,
// precipitation), ClimateNorm (month, ..., stationName 8th, referencePeriod 9th, mention 11th),
// Holiday (month, day) and EventPayloadEntry (startDate 9th, endDate 10th).
private val DayForecast.a: String get() = date
/**
 * buildDateRangeSummary reads this both for its lowest and for its highest values.
 */
private val DayForecast.c: Int get() = maxTemperature
private val DayForecast.d: WeatherCondition get() = condition
private val DayForecast.e: Int? get() = rainProbability
/**
 * g reads sunshineHours, and these values are what buildDateRangeSummary averages.
 */
private val DayForecast.g: Double? get() = sunshineHours
private val DayForecast.h: Boolean get() = highlighted
private val DayForecast.i: Double? get() = precipitation
private val MonthClimate.h: String get() = stationName
private val MonthClimate.i: String get() = referencePeriod
private val MonthClimate.k: String get() = mention
/**
 * Both fields are Bytes, and buildDateRangeSummary compares them after toInt with the month and
 * day it parses.
 */
private val MonthDay.a: Byte get() = month
private val MonthDay.b: Byte get() = dayOfMonth
/**
 * A null or unparsable start or end date keeps the span out of the overlap count.
 */
private val DateSpan.i: String? get() = startDate
private val DateSpan.j: String? get() = endDate

// A transport card's status (TripScreen, TransportStatusLabel) is the location access state: free
// (NoStatus), waiting (NoStatusOk) or blocked with its LocationError (BlockedReason, "Gesperrt").
private val StatusItem.a: Reason get() = reason

/** The month's climate that buildDateRangeSummary falls back on: the month (1 to 12) to its ClimateNorm, or null. */
typealias ClimateLookup = (Int) -> Any?

/** A row entry (SlotContentLambda kind 8): RowEntry holds nothing, so the row shows nothing. */
@androidx.compose.runtime.Composable
fun entry(entry: RowEntry) {
}

/**
 * A list card's cover (SlotContentLambda kind 10): the place's cover image (else its image) over the modifier's area, in its
 * plainest form (no file gives the cover's layout: README).
 */
@androidx.compose.runtime.Composable
fun cover(target: ListItemTarget, modifier: AnyModifier) {
    // Prefers the item's cover image and falls back to its image. When both are missing,
    // PlainImage gets null for both the url and the alt text.
    val image = target.item.coverImage ?: target.item.image
    // ContentScale.Crop scales the image to fill the modifier's area and crops whatever overflows
    // it.
    PlainImage(image?.remoteUrl, image?.altText, modifier, androidx.compose.ui.layout.ContentScale.Crop, null)
}

/**
 * The key a departure's stop is looked up by on its line (DispatchLambda4 kind 24, MallorcaNowKt.findStop): the planned
 * moment names no stop, so the key is where the user chose to be, as text (null when no place was chosen).
 */
fun toStopKey(context: UiContext?): String? = context?.location?.toString()

/**
 * The point a card's island outline marks (FlightCardContent, IconPainter kind 3): the flight card's shape stands
 * for the arrival at Palma airport (j14.Z); without a shape the outline has no marker.
 */
fun resolveAccent(shape: CardShape?): GeoPoint? = if (shape == null) null else j14.Z
