@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.webkit.WebView
import java.io.File
import java.util.Arrays
import java.util.Locale
import java.util.Objects
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.ui.graphics.Shape
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Delay as e52
import androidx.compose.ui.unit.Dp as fb2
import androidx.glance.GlanceModifier as WidgetModifier
import unnamed.Stay as l40
import unnamed.MapSession as mw6
import unnamed.CameraRequestSession as kz0
import unnamed.GestureType as cz0
import unnamed.Event as zw2
import unnamed.EventCategory as bx2
import unnamed.Trip2 as emb
import unnamed.ReviewScreen as tt
import androidx.compose.ui.text.input.TextFieldValue as l7b
import unnamed.KeyboardOptionsSpec.of as j85
import unnamed.LoginSheetRestart as v
import androidx.compose.foundation.BorderStroke as nr0
import unnamed.NameSaveAction as d6
import unnamed.SelectionMode as pab
import unnamed.CompiledFunctionCall as ql3
import unnamed.TripMapLambda as xr1
import unnamed.MapStyleSheetContent as j33
import kotlin.time.DurationUnit as fk2
import unnamed.Identifiable as cj8
import unnamed.VehicleType as v1c
import unnamed.TripMapRestart as g79
import unnamed.TripMapRestart as lc4
import unnamed.TripMapRestart as nd
import unnamed.TripMapRestart as km2
import unnamed.TripMapRestart as ku3
import unnamed.TripMapRestart as iw
import unnamed.TripMapRestart as q79
import unnamed.TripMapRestart as q
import unnamed.StreckeDto as hba
import unnamed.RouteSummary as eba
import unnamed.RoutePoint as jca
import unnamed.HinweisDto as i64
import unnamed.NoticeLine as e
import unnamed.TripMapRestart as y34
import unnamed.MarkerShowEffect as sd
import unnamed.CodeCooldownEffect as d2
import unnamed.RouteViewMode as ub3
import unnamed.FileCacheStore as f55
import unnamed.ResourcePath as bec
import unnamed.CacheHeaders as cec
import unnamed.AssetPathHandler as aec
import unnamed.StorageDirHandler as tz8
import unnamed.WebViewFactory as ob3
import unnamed.WebCommandEffect as nm2
import unnamed.TripMapRestart as vk
import unnamed.TripMapRestart as h8
import unnamed.WarnungDto as gbc
import unnamed.RouteWarning as nca
import unnamed.TransitLine as po0
import unnamed.CableCarStop as uo0
import unnamed.BetriebRowMapper as ti0
import unnamed.TripMapRestart as dz4

/** The web map's commands (MapWebView): a flow of scripts. */
private typealias t93 = kotlinx.coroutines.flow.Flow<*>

/**
 * Null until arrowDownIcon first runs; after that it holds the built icon, and arrowDownIcon
 * returns it without rebuilding.
 */
var cachedArrowDownIcon: ql4? = null
var firstSpareIcon: ql4? = null
var secondSpareIcon: ql4? = null
var thirdSpareIcon: ql4? = null
var fourthSpareIcon: ql4? = null
var fifthSpareIcon: ql4? = null

/**
 * Keyed by ordinal in the same order as categoryIcon, so inserting or reordering TripCategory constants
 * shifts both tables.
 */
fun categoryLabel(category: TripCategory, composer: gm3): String? {
    // The cga, mea and ela holders are read through .value and cast to bna; mea supplies ordinals
    // 1, 6, 17, 18, 19, 23 to 26, 39, 40, 42, 47 and 49, ela supplies 30, and cga supplies every
    // other ordinal up to 49.
    val value: bna = when (category.ordinal) {
        0 -> cga.Q.value as bna
        1 -> mea.J0.value as bna
        2 -> cga.P.value as bna
        3 -> cga.K.value as bna
        4 -> cga.r.value as bna
        5 -> cga.h.value as bna
        6 -> mea.P0.value as bna
        7 -> cga.D.value as bna
        8 -> cga.E.value as bna
        9 -> cga.A.value as bna
        10 -> cga.B.value as bna
        11 -> cga.C.value as bna
        12 -> cga.F.value as bna
        13 -> cga.G.value as bna
        14 -> cga.o.value as bna
        15 -> cga.n.value as bna
        16 -> cga.s.value as bna
        17 -> mea.R0.value as bna
        18 -> mea.O0.value as bna
        19 -> mea.G0.value as bna
        20 -> cga.m.value as bna
        21 -> cga.u.value as bna
        22 -> cga.L.value as bna
        23 -> mea.H0.value as bna
        24 -> mea.S0.value as bna
        25 -> mea.K0.value as bna
        26 -> mea.Q0.value as bna
        27 -> cga.J.value as bna
        28 -> cga.p.value as bna
        29 -> cga.M.value as bna
        30 -> ela.B.value as bna
        31 -> cga.H.value as bna
        32 -> cga.l.value as bna
        33 -> cga.j.value as bna
        34 -> cga.k.value as bna
        35 -> cga.i.value as bna
        36 -> cga.I.value as bna
        37 -> cga.N.value as bna
        38 -> cga.q.value as bna
        39 -> mea.M0.value as bna
        40 -> mea.L0.value as bna
        41 -> cga.t.value as bna
        42 -> mea.T0.value as bna
        43 -> cga.y.value as bna
        44 -> cga.R.value as bna
        45 -> cga.O.value as bna
        46 -> cga.z.value as bna
        47 -> mea.N0.value as bna
        48 -> cga.v.value as bna
        49 -> mea.I0.value as bna
        else -> {
            // Ordinals past 49 report through ErrorThrowers.f() and give null.
            ErrorThrowers.f()
            return null
        }
    }
    // fm9.N receives the chosen key with the composer and a 0 flag value; it is reached only for
    // ordinals 0 to 49, because the else branch returns first.
    return fm9.N(value, composer, 0)
}

/**
 * Decides the next Stay from a position fix, checked in order: no anchor, poor accuracy, near the
 * anchor, a recorded earlier pair, else the far point. Accuracy is tested before distance, so a
 * fix reporting 60 keeps the anchor even when it lies kilometres away; a null accuracy skips that
 * test.
 */
fun updateAnchor(anchor: l40?, point: GeoPoint, name: String, accuracy: Double?): l40 {
    if (anchor == null) {
        // With no anchor yet, the fix itself becomes the Stay, and name is passed for both name
        // arguments.
        return l40(point, null, name, name, null)
    }
    // Above 50, only the name is handed to l40.a and the point arguments stay null; exactly 50
    // falls through to the distance test.
    if (accuracy != null && accuracy > 50.0) {
        return l40.a(anchor, name, null, null, 27)
    }
    // Distance is given in kilometres; stay on the anchor within 120 m.
    if (Geo.distanceKm(anchor.a, point) * 1000.0 <= 120.0) {
        return l40.a(anchor, name, null, null, 3)
    }
    val previousPoint = anchor.d
    val previousName = anchor.e
    // When anchor.d and anchor.e are both set, they become the point and first name of a fresh
    // Stay, with the current name as its second name; the current point itself is not kept.
    if (previousPoint != null && previousName != null) {
        return l40(previousPoint, null, previousName, name, null)
    }
    // Otherwise l40.a receives the far point and the name alongside the existing anchor, since no
    // earlier pair is available.
    return l40.a(anchor, null, point, name, 7)
}

// Suspends until the calling coroutine is cancelled.
suspend fun suspendForever(): Nothing {
    // The block never resumes the continuation, and the Nothing return type means a caller never
    // continues past this call normally.
    suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
        val cancellable = CancellableContinuationAdapter(1, mk4.P(continuation))
        cancellable.t()
        cancellable.r()
    }
}

fun shiftForSlot(value: Int, slot: Int): Int {
    // Each slot is three bits wide, starting at bit 1, and slots repeat every ten: slot 0 shifts
    // by 1, slot 2 by 7, and slot 12 also by 7. The largest shift is 28, so a value up to 7 stays
    // below the sign bit.
    return value shl (slot % 10 * 3 + 1)
}

// Validates a FLAC frame header and its CRC-8, storing the first sample number.
fun checkFrameHeader(data: ParsableByteArray, metadata: FlacStreamMetadata, frameStartMarker: Int, sampleNumberHolder: j83): Boolean {
    // position keeps the offset from before the header is read, because the CRC-8 has to start at
    // the frame's first byte.
    var position = data.b
    val header = data.v()
    // The upper 16 of the 32 header bits hold the 14-bit sync code, a reserved bit and the
    // blocking-strategy bit; all 16 must equal frameStartMarker, so the caller's marker also fixes
    // the strategy bit.
    val marker = header ushr 16
    if (marker == frameStartMarker.toLong()) {
        // Under the FLAC frame header layout, a set strategy bit means a variable block size: the
        // coded number is then a sample number, otherwise it is a frame number.
        val variableBlockSize = (marker and 1L) == 1L
        val blockSizeKey = ((header shr 12) and 0xfL).toInt()
        val sampleRateKey = ((header shr 8) and 0xfL).toInt()
        val channelKey = ((header shr 4) and 0xfL).toInt()
        val bitsPerSampleKey = ((header shr 1) and 7L).toInt()
        val reservedBit = (header and 1L) == 1L
        // Channel keys 0 to 7 mean key + 1 independent channels and must match metadata.g; keys 8
        // to 10 are stereo decorrelation modes allowed only when metadata.g is 2; keys 11 to 15
        // fail. A bits-per-sample key of 0 defers to the stream info, any other key must equal
        // metadata.i, and the reserved bit must be clear.
        if ((if (channelKey <= 7) channelKey == metadata.g - 1 else channelKey <= 10 && metadata.g == 2)
            && (bitsPerSampleKey == 0 || bitsPerSampleKey == metadata.i) && !reservedBit
        ) {
            // A NumberFormatException from the coded-number read rejects the frame instead of
            // propagating.
            val number: Long = try {
                data.A()
            } catch (e: NumberFormatException) {
                return false
            }
            // A fixed-size frame number is turned into its first sample by multiplying by
            // metadata.b: frame 3 with metadata.b = 4096 gives sample 12288.
            sampleNumberHolder.a = if (!variableBlockSize) number * metadata.b else number
            // readBlockSize may consume one or two more bytes, so it has to run after the coded
            // number and before the sample-rate bytes, in the header's field order.
            val blockSize = readBlockSize(blockSizeKey, data)
            // -1 marks a reserved block-size key; a block larger than metadata.b is rejected as
            // well.
            if (blockSize != -1 && blockSize <= metadata.b) {
                val sampleRate = metadata.e
                // Sample-rate key 0 takes the rate from the stream info and needs no check.
                if (sampleRateKey != 0) {
                    if (sampleRateKey <= 11) {
                        // Keys 1 to 11 are coded rates and are compared as keys with metadata.f,
                        // not as hertz.
                        if (sampleRateKey != metadata.f) {
                            return false
                        }
                    } else if (sampleRateKey == 12) {
                        // Key 12 carries the rate in kHz in one byte: a byte of 44 means 44000 Hz,
                        // which must equal metadata.e.
                        if (data.t() * 1000 != sampleRate) {
                            return false
                        }
                    } else {
                        // Key 15 is invalid. Keys 13 and 14 read a 16-bit value, in hertz for 13
                        // and in tens of hertz for 14, so 4410 under key 14 means 44100 Hz.
                        if (sampleRateKey > 14) {
                            return false
                        }
                        val rate = data.z()
                        if ((if (sampleRateKey == 14) rate * 10 else rate) != sampleRate) {
                            return false
                        }
                    }
                }
                // After the CRC byte is read, end = data.b - 1 leaves it out, so the loop hashes
                // the header bytes from position up to the CRC byte through the MediaCommonUtil.m
                // table. Example: a header starting at 100 with data.b at 106 after the CRC read
                // hashes bytes 100 to 104.
                val crc = data.t()
                val end = data.b - 1
                val bytes = data.a
                var computed = 0
                while (position < end) {
                    computed = MediaCommonUtil.m[computed xor (bytes[position].toInt() and 0xff)]
                    position++
                }
                // Only a matching CRC returns true; every other check that fails falls through to
                // the final false, and sampleNumberHolder.a may already have been written by then.
                if (crc == computed) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Builds a fresh yc1 with a fixed key on every call; rememberComposableLambda is the variant that
 * keeps one instance across recompositions.
 */
fun composableLambda(block: b69): yc1 {
    return yc1(164248103, true, block)
}

fun withDimension(target: WidgetModifier, value: Float): WidgetModifier {
    // value is wrapped as a Dp before ok1, so it is read in density-independent pixels.
    return target.d(ok1(fb2(value)))
}

suspend fun delayMillis(millis: Long) {
    // Zero or negative durations return at once without suspending.
    if (millis > 0L) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val cancellable = CancellableContinuationAdapter(1, mk4.P(continuation))
            cancellable.t()
            // Long.MAX_VALUE schedules no delay at all, so the call stays suspended, like
            // suspendForever, until cancellation.
            if (millis < Long.MAX_VALUE) {
                // contextDelay(cancellable.l) picks the Delay that is asked to resume cancellable
                // after millis.
                contextDelay(cancellable.l).z(millis, cancellable)
            }
            cancellable.r()
        }
    }
}

suspend fun delayDuration(duration: Long) {
    // Durations at or below zero become 0 and return immediately; positive ones are rounded up by
    // toDelayMillis.
    delayMillis(toDelayMillis(duration))
}

fun dayStatus(startDay: String, endDay: String, label: String?, currentDay: String): jy2 {
    // lv.H turns each day string into a comparable Int; if any of the three fails to parse, the
    // result is iy2.a.
    val today = lv.H(currentDay)
    if (today != null) {
        val start = lv.H(startDay)
        if (start != null) {
            val end = lv.H(endDay)
            if (end != null) {
                // The tests run in order: a span that ended before today gives fy2.a, one starting
                // today gives hy2 with the label, one that started earlier and is still running
                // gives gy2 with the end day, and a future start falls through to iy2.a. Example:
                // today 10, start 8 and end 12 give gy2(endDay), while end 9 gives fy2.a.
                if (end < today) {
                    return fy2.a
                }
                if (start == today) {
                    return hy2(label)
                }
                if (start < today) {
                    return gy2(endDay)
                }
            }
        }
    }
    return iy2.a
}

fun arrowDownIcon(): ql4 {
    val cached = cachedArrowDownIcon
    if (cached != null) {
        return cached
    }
    // Builds a 24 by 24 dp icon over a 256 by 256 viewport on first call; the stroke width of 16
    // viewport units draws as 16 × 24 / 256 = 1.5 dp.
    val builder = pl4("Regular.ArrowDown", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
    val black = o81.b
    val stroke = IconSolidColor(black)
    val shaft = ArrayList<Any>(32)
    // The shaft lies on the vertical centre line, x = 128.
    uw5.p(128.0f, 40.0f, shaft, 128.0f, 216.0f)
    pl4.d(builder, shaft, 0, null, 1.0f, stroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val headStroke = IconSolidColor(black)
    val head = ArrayList<Any>(32)
    // The head starts at (56, 144); the relative step (72, 72) lands on (128, 216), and the
    // following (72, -72) mirrors it back up to x = 200.
    head.add(et7(56.0f, 144.0f))
    head.add(lt7(72.0f, 72.0f))
    m90.s(72.0f, -72.0f, head)
    pl4.d(builder, head, 0, null, 1.0f, headStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val icon = builder.e()
    // Stored before returning, so later calls reuse this instance.
    cachedArrowDownIcon = icon
    return icon
}

fun contextDelay(context: CoroutineContext): e52 {
    // Uses the e52 element found under pv3.z when the context has one, else DefaultDelay.a.
    val element = context.D(pv3.z)
    val delay = if (element is e52) element else null
    return delay ?: DefaultDelay.a
}

@Throws(ExecutionException::class)
fun getDone(future: Future<*>): Any? {
    // A future that is not done is reported through ey1.q with its description, and null is
    // returned instead of blocking.
    if (future.isDone) {
        var interrupted = false
        // The loop exists only for InterruptedException: it notes the interrupt, retries get(),
        // and sets the thread's interrupt status again before returning or rethrowing, so the
        // caller still sees it.
        while (true) {
            val result = try {
                future.get()
            } catch (e: InterruptedException) {
                interrupted = true
                continue
            } catch (e: Throwable) {
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
                throw e
            }
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
            return result
        }
    }
    ey1.q(vyb.K("Future was expected to be done: %s", future))
    return null
}

fun sectionLabel(section: AreaGroup, alternative: Boolean, composer: gm3): String? {
    // Ordinal 6 is the only entry that depends on alternative: true picks cga.g and false picks
    // kda.Q. Ordinal 7 comes from gda.r, and anything past 7 reports through ErrorThrowers.f() and
    // gives null.
    val value: bna = when (section.ordinal) {
        0 -> cga.d.value as bna
        1 -> cga.f.value as bna
        2 -> cga.b.value as bna
        3 -> cga.a.value as bna
        4 -> cga.e.value as bna
        5 -> cga.c.value as bna
        6 -> if (alternative) cga.g.value as bna else kda.Q.value as bna
        7 -> gda.r.value as bna
        else -> {
            ErrorThrowers.f()
            return null
        }
    }
    return fm9.N(value, composer, 0)
}

fun panCamera(map: mw6, dx: Double, dy: Double, gestures: kz0?) {
    // All three conditions gate the call: a null gestures object, a zero delta on both axes, or
    // gestures.e(cz0.Pan) returning false leaves the camera untouched, and map.T is not called.
    if (gestures != null && (dx != 0.0 || dy != 0.0) && gestures.e(cz0.Pan)) {
        map.T(gestures, PanCameraStep(dx, dy, map))
    }
}

fun rotateTiltCamera(bearing: Double, tilt: Double, gestures: kz0?, anchor: ScreenOffset?, map: mw6, animated: Boolean) {
    if (gestures != null) {
        // Each axis is dropped to 0 on its own: bearing 15 with Rotate allowed and tilt 5 with
        // Tilt refused yield a step of (15, 0).
        val rotation = if (bearing == 0.0 || !gestures.e(cz0.Rotate)) 0.0 else bearing
        var pitch = 0.0
        if (tilt != 0.0 && gestures.e(cz0.Tilt)) {
            pitch = tilt
        }
        // gestures.a(true) gates the whole step, and a step with both values at 0 is skipped.
        if (gestures.a(true) && (rotation != 0.0 || pitch != 0.0)) {
            // The anchor is kept only when gestures.d(cz0.Pan) is true; this check uses d, where
            // the rotate and tilt checks use e.
            val focus = if (gestures.d(cz0.Pan)) anchor else null
            map.T(gestures, RotateTiltCameraStep(rotation, pitch, gestures, focus, map, animated))
        }
    }
}

fun rotateTiltCameraDefault(map: mw6, bearing: Double, tilt: Double, anchor: ScreenOffset?, gestures: kz0?, defaultFlags: Int) {
    // Bit 4 of defaultFlags drops the anchor and bit 0x10 turns on animation: flags 0x14 give a
    // null anchor and animated true, while flags 0 keep the anchor with animated false.
    rotateTiltCamera(bearing, tilt, gestures, if ((defaultFlags and 4) != 0) null else anchor, map, (defaultFlags and 0x10) != 0)
}

fun zoomCamera(map: mw6, factor: Double, anchor: ScreenOffset?, gestures: kz0?) {
    // A factor of exactly 1.0 means no size change and is skipped. The anchor is kept only when
    // gestures.d(cz0.Pan) is true; otherwise hl receives null as the focus.
    if (gestures != null && factor != 1.0 && gestures.e(cz0.Zoom)) {
        val focus = if (!gestures.d(cz0.Pan)) null else anchor
        map.T(gestures, hl(focus, factor, map))
    }
}

fun zoomCameraAnimated(map: mw6, factor: Double, anchor: ScreenOffset?, duration: Long, gestures: kz0, continuation: ContinuationFrame): Any? {
    // This function is written in continuation-passing form. A COROUTINE_SUSPENDED result from
    // mw6.o0 is passed straight back, so the caller suspends. Every other path returns Unit,
    // including a refused zoom, a factor of 1.0 and map.L() being false.
    if (factor != 1.0 && gestures.e(cz0.Zoom)) {
        val focus = if (!gestures.d(cz0.Pan)) null else anchor
        if (map.L()) {
            // duration passes through mw6.r0 before it reaches mw6.o0, and ZoomCameraChange
            // carries the factor and focus.
            val result = mw6.o0(map, mw6.r0(duration), gestures, null, null, ZoomCameraChange(factor, focus), continuation, 28)
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
        }
    }
    return Unit
}

fun drawMapPlaceholder(scope: ih2, colors: y81) {
    // pack stores x's float bits in the high 32 bits and y's in the low 32, the same layout that
    // width and height are unpacked from below.
    fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    // Every coordinate is a fraction of the size, so the placeholder scales with the area: at
    // width 200 the card corner radius is 0.11 × 200 = 22, and the card starts 18 from the left.
    val width = Float.fromBits((scope.e() shr 32).toInt())
    val height = Float.fromBits((scope.e() and 0xffffffffL).toInt())
    ih2.v0(scope, colors.n, 0L, 0L, 0.0f, null, 0, 126)
    val corner = 0.11f * width
    // The layers draw in order: background in colors.n, card in colors.G, title block in colors.a,
    // then two text bars in colors.s, the last at 0.55 alpha.
    ih2.J0(scope, colors.G, pack(0.09f * width, 0.14f * height), pack(0.82f * width, 0.72f * height), pack(corner, corner), null, 240)
    val left = 0.19f * width
    val titleCorner = 0.06f * height
    ih2.J0(scope, colors.a, pack(left, 0.29f * height), pack(0.33f * width, 0.12f * height), pack(titleCorner, titleCorner), null, 240)
    val lineHeight = 0.07f * height
    val lineCorner = 0.035f * height
    ih2.J0(scope, colors.s, pack(left, 0.52f * height), pack(0.48f * width, lineHeight), pack(lineCorner, lineCorner), null, 240)
    // The second bar shares its left edge and height with the first, but it spans 0.3 of the width
    // instead of 0.48 and sits at 0.67 of the height.
    ih2.J0(
        scope, o81.c(colors.s, 0.55f, 0.0f, 0.0f, 0.0f, 14),
        pack(left, height * 0.67f),
        pack(width * 0.3f, lineHeight),
        pack(lineCorner, lineCorner), null, 240
    )
}

fun matchesQuery(event: zw2, query: String): Boolean {
    // A blank query matches every event.
    if (!jna.v0(query)) {
        // The query and every field go through SearchTextNormalizer.b before the substring test.
        val needle = SearchTextNormalizer.b(query)
        // Fields b, c, d and e are tried in turn; as soon as one contains the normalized query,
        // the call ends with the final true.
        if (!jna.i0(SearchTextNormalizer.b(event.b), needle, false) && !jna.i0(SearchTextNormalizer.b(event.c), needle, false) && !jna.i0(SearchTextNormalizer.b(event.d), needle, false)
            && !jna.i0(SearchTextNormalizer.b(event.e), needle, false)
        ) {
            // The aliases in event.x are searched only when no field matches, and an empty list
            // gives false at once.
            val aliases = event.x
            if (aliases != null && aliases.isEmpty()) {
                return false
            }
            for (alias in aliases!!) {
                if (jna.i0(SearchTextNormalizer.b(alias as String), needle, false)) {
                    return true
                }
            }
            return false
        }
    }
    return true
}

fun toMinutes(dateTime: String): Long {
    // Reads fixed offsets of a yyyy-MM-ddTHH:mm string: hours at 11 to 12 and minutes at 14 to 15.
    // Hour 08 and minute 30 add 8 × 60 + 30 = 510 to the day count times 1440.
    val hour = Integer.parseInt(dateTime.substring(11, 13))
    val minute = Integer.parseInt(dateTime.substring(14, 16))
    return hour * 60L + dayNumber(dateTime) * 1440L + minute
}

fun minutesBetween(start: String, end: String): Long {
    // Both ends share the dayNumber base, so spans across midnight come out right: 23:50 to 00:10
    // on the next day gives (1440 + 10) − 1430 = 20 minutes. A negative result means that end
    // comes before start.
    return toMinutes(end) - toMinutes(start)
}

fun formatDateTime(dateTime: String): String {
    // The T between date and time becomes a space; 16 is the length of the yyyy-MM-ddTHH:mm form
    // that toMinutes reads.
    return jna.R0(16, dateTime).replace('T', ' ')
}

fun withoutParties(list: List<zw2>): ArrayList<zw2> {
    // The input order is kept, and every category other than PARTY passes.
    val result: ArrayList<zw2> = zk2.q(list)
    for (event in list) {
        if (event.f != bx2.PARTY) {
            result.add(event)
        }
    }
    return result
}

fun EmailStep(state: ju, onEmailChange: rk3, onSubmit: pk3, composer: gm3, changedFlags: Int) {
    composer.g0(1198922241)
    // Each parameter owns a bit group: state adds 4 or 2, onEmailChange 32 or 16 and onSubmit 256
    // or 128, taking the higher value when composer.h or composer.j returns true.
    val dirty = changedFlags or (if (composer.h(state)) 4 else 2) or (if (composer.j(onEmailChange)) 32 else 16) or
        (if (composer.j(onSubmit)) 256 else 128)
    // 0x93 is 147, covering the values 1, 2, 16 and 128. The masked result equals 146 only when
    // bit 1 is clear and all three groups hold their lower value; in that case the else branch
    // calls composer.X() instead of drawing.
    if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
        c8b.b(
            fm9.N(dfa.A0.value as bna, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, (composer.l(gqb.a) as dqb).k, composer, 0, 0, 131070
        )
        val email = state.b
        // The r2a holds the field text, and its aendern method becomes the text field's change
        // callback below.
        val field = rememberTextFieldState(email, onEmailChange, composer, dirty and 0x70)
        val value = field.b.value as l7b
        val fieldChanged = composer.j(field)
        var onValueChange = composer.R()
        // The stored reference is replaced only when field differs or the slot still holds androidx.compose.runtime.Composer.Empty,
        // the empty marker.
        if (fieldChanged || onValueChange === androidx.compose.runtime.Composer.Empty) {
            // c2 wraps r2a.aendern(TextFieldValue) on this field as a function reference.
            val reference = c2(
                1, field, r2a::class.java, "aendern",
                "aendern(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 6.toByte()
            )
            composer.o0(reference)
            onValueChange = reference
        }
        val keyboardOptions = j85(6, 0, 122)
        // A blank email is not flagged; only non-blank text that SignInInputChecks.b rejects shows as an error.
        val isError = !jna.v0(email) && !SignInInputChecks.b(email)
        val modifier = py6.b
        val fieldModifier = wx9.f(modifier, 1.0f)
        al4.s(
            value, onValueChange as rk3, fieldModifier, false, null, dtc.e, null,
            rememberComposableLambda(1519261608, vt(state, 0.toByte()), composer), isError, null, keyboardOptions,
            null, true, 0, 0, null, null, composer, 1573248, 12583296, 8212408
        )
        // ErrorText receives state.f and draws nothing when it is null.
        ErrorText(state.f, composer, 0)
        // Submitting needs a state that is not busy and an address SignInInputChecks.b accepts.
        val enabled = !state.e && SignInInputChecks.b(email)
        // ((dirty shr 6) and 0xe) moves onSubmit's bits from the 0x380 group into the 0xe group,
        // where jw.h reads its first argument.
        jw.h(
            onSubmit, wx9.f(modifier, 1.0f), enabled, null, null, null, null,
            rememberComposableLambda(-1960289807, wt(state, 0.toByte()), composer), composer,
            ((dirty shr 6) and 0xe) or 0x30000030, 504
        )
    } else {
        composer.X()
    }
    // Whether or not it drew, the function stores an nd on composer.v()'s scope, built from the
    // same arguments and the caller's changedFlags rather than dirty.
    val scope = composer.v()
    if (scope != null) {
        scope.d = nd(9.toByte(), changedFlags, state, onEmailChange, onSubmit)
    }
}

fun selectEvent(events: ArrayList<*>, currentDay: String, trip: emb?, ignoreTrip: Boolean, index: Int, sorting: UpcomingEventSorting): SelectedUpcomingEvent? {
    // A null today skips all ranking and leaves an empty list, so any index ends in null.
    val today = lv.H(currentDay)
    var tripDay: Int? = null
    val ranked: List<*>
    if (today != null) {
        var candidates = ArrayList<Any?>()
        val size = events.size
        var position = 0
        while (position < size) {
            // An event becomes a candidate only when both of its day strings parse and it ends
            // today or later; its start, end and the event itself go into an EventDaySpan.
            val event = events[position] as zw2
            position++
            val start = lv.H(event.i)
            var span: EventDaySpan? = null
            if (start != null) {
                val end = lv.H(event.j)
                if (end != null && end >= today) {
                    span = EventDaySpan(start, end, event)
                }
            }
            if (span != null) {
                candidates.add(span)
            }
        }
        // The default window covers seven days, today through today + 6. Unless ignoreTrip is set,
        // a trip that has not ended replaces it.
        var window: SteppedIntRange = xt4(today, today + 6, 1)
        if (!ignoreTrip) {
            val tripRange = tripDayRange(trip, today)
            if (tripRange != null) {
                window = tripRange
            }
        }
        val inWindow = ArrayList<Any?>()
        for (candidate in candidates) {
            val span = candidate as EventDaySpan
            // A span is kept when it starts no later than the window's i bound and ends no earlier
            // than its h bound. If no span passes, all candidates are kept rather than none.
            if (span.b <= window.i && span.c >= window.h) {
                inWindow.add(candidate)
            }
        }
        if (!inWindow.isEmpty()) {
            candidates = inWindow
        }
        val withDetails = ArrayList<Any?>()
        for (candidate in candidates) {
            // Spans whose event has a non-null r field are preferred; when none has one, every
            // candidate goes on to the sort.
            if ((candidate as EventDaySpan).a.r != null) {
                withDetails.add(candidate)
            }
        }
        // gt.p chains four comparators, one chosen by sorting and one built from today, so a tie
        // on an earlier key is broken by the next.
        val sorted = h81.w1(
            if (!withDetails.isEmpty()) withDetails else candidates,
            gt.p(zu3(25.toByte()), EventSortKeySelector(sorting, 2.toByte()), fh(today, 8.toByte()), zu3(26.toByte()))
        ) as Iterable<*>
        val sortedEvents = ArrayList<zw2>(i81.y0(sorted, 10))
        for (span in sorted) {
            sortedEvents.add((span as EventDaySpan).a)
        }
        // gtc.Z with the zu3 selector and h81.z1 with 6 produce the final list that index reads
        // from.
        ranked = h81.z1(gtc.Z(sortedEvents, zu3(27.toByte())), 6)
    } else {
        ranked = EmptyListConstants.h
    }
    // An index that ht.H cannot find in ranked gives null and ends the call with null.
    val event = ht.H(index, ranked) as zw2? ?: return null
    val startDay = event.i
    val status = dayStatus(startDay, event.j, event.k, currentDay)
    val day = lv.H(currentDay)
    if (day != null) {
        val tripRange = tripDayRange(trip, day)
        if (tripRange != null) {
            val tripStart = lv.H(trip!!.c)
            if (tripStart != null) {
                val eventStart = lv.H(startDay)
                if (eventStart != null) {
                    // The shown day is the later of the event's start and today, and tripDay
                    // counts it from the trip's first day, starting at 1. Example: trip start 100,
                    // today 102 and event start 101 give shown day 102 and tripDay 3. If the trip
                    // starts after today and the event before it, the shown day lies before the
                    // range and tripDay stays null.
                    val shownDay = Math.max(eventStart, day)
                    val first = tripRange.h
                    if (shownDay <= tripRange.i && first <= shownDay) {
                        tripDay = shownDay - tripStart + 1
                    }
                }
            }
        }
    }
    return SelectedUpcomingEvent(event, status, tripDay)
}

fun LoginSheet(
    state: ju, onBack: pk3, onEmailChange: rk3, onCodeChange: rk3, onNameChange: rk3, onRequestCode: pk3,
    onVerifyCode: pk3, onSaveName: rk3, onDismiss: pk3, composer: gm3, changedFlags: Int,
) {
    composer.g0(-2001121432)
    // Nine parameters fill nine three-bit groups, running from 2 or 4 for state up to 33554432 or
    // 67108864 for onDismiss.
    val dirty = changedFlags or (if (composer.h(state)) 4 else 2) or (if (composer.j(onBack)) 32 else 16) or
        (if (composer.j(onEmailChange)) 256 else 128) or (if (composer.j(onCodeChange)) 2048 else 1024) or
        (if (composer.j(onNameChange)) 16384 else 8192) or (if (composer.j(onRequestCode)) 131072 else 65536) or
        (if (composer.j(onVerifyCode)) 1048576 else 524288) or (if (composer.j(onSaveName)) 8388608 else 4194304) or
        (if (composer.j(onDismiss)) 67108864 else 33554432)
    // 0x2492493 keeps value 1 and each group's lower value; drawing is skipped only at 38347922,
    // where all nine groups report their lower value.
    if (composer.U(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        // (dirty shr 24) and 0xe moves onDismiss from slot 8 into slot 0 for ModalBottomSheetAdapter.a.
        ModalBottomSheetAdapter.a(
            onDismiss, null, ModalBottomSheetAdapter.f(6, 2, null, composer), 0.0f, false, null, 0L, 0L, 0L, null, null, null,
            rememberComposableLambda(
                -926459062,
                tt(state, onEmailChange, onRequestCode, onBack, onCodeChange, onVerifyCode, onNameChange, onSaveName, onDismiss),
                composer
            ),
            composer, (dirty shr 24) and 0xe, 3072, 8186
        )
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        // The object stored on the scope holds all nine arguments plus the caller's changedFlags.
        scope.d = v(state, onBack, onEmailChange, onCodeChange, onNameChange, onRequestCode, onVerifyCode, onSaveName, onDismiss, changedFlags)
    }
}

fun readBlockSize(key: Int, data: ParsableByteArray): Int {
    return when (key) {
        1 -> 192
        2, 3, 4, 5 -> 576 shl (key - 2)
        6 -> data.t() + 1
        7 -> data.z() + 1
        8, 9, 10, 11, 12, 13, 14, 15 -> 256 shl (key - 8)
        else -> -1
    }
}

fun SearchResults(results: List<*>, expanded: Boolean, onSelect: rk3, onClose: pk3, modifier: sy6, composer: gm3, changedFlags: Int) {
    composer.g0(-2087890821)
    val dirty = changedFlags or (if (composer.h(results)) 4 else 2) or (if (composer.i(expanded)) 32 else 16) or
        (if (composer.j(onSelect)) 256 else 128) or (if (composer.j(onClose)) 2048 else 1024) or
        (if (composer.h(modifier)) 16384 else 8192)
    if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        // resultsBits is 4 only when composer.h(results) returned true, and that forces both
        // filtered lists to be rebuilt.
        val resultsBits = dirty and 0xe
        val empty = androidx.compose.runtime.Composer.Empty
        var placesHolder = composer.R()
        if (resultsBits == 4 || placesHolder === empty) {
            // Only the po0 items in results are kept, sorted by the two chained ti0 comparators;
            // the list is stored so that unchanged results reuse it.
            val places = ArrayList<Any?>()
            for (item in results) {
                if (item is po0) {
                    places.add(item)
                }
            }
            placesHolder = h81.w1(places, gt.p(ti0(25.toByte()), ti0(26.toByte())))
            composer.o0(placesHolder)
        }
        val placeItems = placesHolder as List<*>
        var sourcesHolder = composer.R()
        if (resultsBits == 4 || sourcesHolder === empty) {
            // The uo0 items are collected the same way and sorted by a single pe3 comparator.
            val sources = ArrayList<Any?>()
            for (item in results) {
                if (item is uo0) {
                    sources.add(item)
                }
            }
            sourcesHolder = h81.w1(sources, pe3(22.toByte()))
            composer.o0(sourcesHolder)
        }
        val sourceItems = sourcesHolder as List<*>
        val topInset = j14.o(bn9.u(composer).f, composer).d()
        val listModifier = wx9.f(modifier, 1.0f)
        // The top padding is topInset plus 16, with 20 on each side and 16 at the bottom; rows are
        // spaced 12 apart.
        val padding = to7(20.0f, topInset + 16.0f, 20.0f, 16.0f)
        val arrangement = z00(12.0f, true, ey1(9.toByte()))
        // The list content is rebuilt when results, onClose, expanded or onSelect read 4, 2048, 32
        // or 256 in their groups, or when either filtered list differs from the stored one.
        val invalid = (resultsBits == 4) or ((dirty and 0x1c00) == 2048) or ((dirty and 0x70) == 32) or composer.j(placeItems) or
            ((dirty and 0x380) == 256) or composer.j(sourceItems)
        var content = composer.R()
        if (invalid || content === empty) {
            val listContent = SearchResultsListContent(results, placeItems, sourceItems, onClose, expanded, onSelect)
            composer.o0(listContent)
            content = listContent
        }
        // modifier reaches dl4.j only through listModifier; its own bits play no part in the
        // content check.
        dl4.j(listModifier, null, padding, arrangement, null, null, false, null, content as rk3, composer, 24576, 490)
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = g79(results, expanded, onSelect, onClose, modifier, changedFlags, 3.toByte())
    }
}

fun tripDayRange(trip: emb?, day: Int): xt4? {
    // Returns null when there is no trip, a trip date does not parse, the trip ended before day,
    // or it ends before it starts. The lower bound is clipped to day: start 100, end 105 and day
    // 102 give 102..105, while day 99 gives 100..105.
    var range: xt4? = null
    if (trip != null) {
        val start = lv.H(trip.c)
        if (start != null) {
            val end = lv.H(trip.d)
            if (end != null) {
                if (end >= day && end >= start) {
                    range = xt4(Math.max(start, day), end, 1)
                }
            }
        }
    }
    return range
}

fun borderStroke(color: Long, width: Float): nr0 {
    return xt.d(color, width)
}

fun rememberComposableLambda(key: Int, block: bl3, composer: gm3): yc1 {
    // The key is used only while the slot is empty; a later call at the same slot with another key
    // still gets the first yc1.
    var remembered = composer.R()
    if (remembered === androidx.compose.runtime.Composer.Empty) {
        remembered = yc1(key, true, block)
        composer.o0(remembered)
    }
    val lambda = remembered as yc1
    // vv4.B compares the stored block with the new one, and only a different block is swapped in.
    if (!vv4.B(lambda.j, block)) {
        val hadNoBlock = lambda.j == null
        lambda.j = block
        // Invalidate the scopes that read the previous block.
        if (!hadNoBlock && lambda.i) {
            val scope = lambda.k
            if (scope != null) {
                val composition = scope.a
                composition?.s(scope, null)
                // Clearing k here and l below means each recorded scope is invalidated once per
                // swap.
                lambda.k = null
            }
            val scopes = lambda.l
            if (scopes != null) {
                val size = scopes.size
                for (position in 0 until size) {
                    val other = scopes[position] as ik8
                    val composition = other.a
                    composition?.s(other, null)
                }
                scopes.clear()
            }
        }
    }
    return lambda
}

fun PermissionsPage(
    firstGranted: Boolean, secondGranted: Boolean, onRequestFirst: pk3, onRequestSecond: pk3, onDone: rk3,
    composer: gm3, changedFlags: Int,
) {
    composer.g0(-1886515114)
    val dirty = changedFlags or (if (composer.i(firstGranted)) 4 else 2) or (if (composer.i(secondGranted)) 32 else 16) or
        (if (composer.j(onRequestFirst)) 256 else 128) or (if (composer.j(onRequestSecond)) 2048 else 1024) or
        (if (composer.j(onDone)) 16384 else 8192)
    if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        val modifier = py6.b
        // A full-width column with 20 on both sides, 0 on top and 28 below, its children spaced 12
        // apart.
        val columnModifier = vv4.U(wx9.f(modifier, 1.0f), 20.0f, 0.0f, 20.0f, 28.0f, 2)
        val measurePolicy = FoundationColumnLayout.a(z00(12.0f, true, ey1(9.toByte())), y24.u, composer, 6)
        val compositeKey = composer.T.hashCode()
        val locals = composer.n()
        val materialized = gtc.X(composer, columnModifier)
        // Children emitted from here until composer.r(true) at the end of this branch are placed
        // by measurePolicy, so new page content belongs between the two.
        composer.i0()
        if (composer.S) {
            composer.m(ff5.a0)
        } else {
            composer.r0()
        }
        go9.F(pv3.t, composer, measurePolicy)
        go9.F(pv3.s, composer, locals)
        go9.F(pv3.u, composer, compositeKey)
        go9.D(composer)
        go9.F(pv3.r, composer, materialized)
        val title = fm9.N(gma.n0.value as bna, composer, 0)
        val typography = gqb.a
        val titleStyle = (composer.l(typography) as dqb).g
        c8b.b(
            title, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
            1572864, 0, 131006
        )
        val subtitle = fm9.N(gma.o0.value as bna, composer, 0)
        val subtitleStyle = (composer.l(typography) as dqb).k
        c8b.b(
            subtitle, null, (composer.l(ColorSchemeLocal.a) as y81).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, subtitleStyle, composer, 0, 0, 131066
        )
        // (dirty shl 9) and 0x1c00 moves firstGranted's bits from the 0xe group into
        // PermissionCard's fourth group, where granted is read; the second card shifts
        // secondGranted from 0x70 by 6 to reach the same group.
        PermissionCard(
            al4.P(), fm9.N(gma.k0.value as bna, composer, 0), fm9.N(gma.m0.value as bna, composer, 0), firstGranted,
            composer, (dirty shl 9) and 0x1c00
        )
        PermissionCard(
            ht.p(), fm9.N(gma.g0.value as bna, composer, 0), fm9.N(gma.i0.value as bna, composer, 0), secondGranted,
            composer, (dirty shl 6) and 0x1c00
        )
        val onDoneBits = dirty and 0xe000
        // The continue action is rebuilt when any of the five arguments reports a change: 4, 32,
        // 256, 2048 or 16384 in its group.
        val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32) or
            ((dirty and 0x1c00) == 2048) or (onDoneBits == 16384)
        var onContinue = composer.R()
        val empty = androidx.compose.runtime.Composer.Empty
        if (invalid || onContinue === empty) {
            onContinue = PermissionsContinueAction(onRequestFirst, onRequestSecond, onDone, firstGranted, secondGranted)
            composer.o0(onContinue)
        }
        // The continue button is 50 tall with 4 above it; a corner radius of 999 makes both
        // buttons fully rounded at that height.
        jw.h(
            onContinue as pk3, wx9.h(vv4.U(wx9.f(modifier, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), 50.0f), false,
            RoundedCornerShapes.c(999.0f), null, null, null,
            rememberComposableLambda(-1955708612, PermissionsContinueContent(firstGranted, secondGranted, 0.toByte()), composer), composer,
            805306416, 500
        )
        var onSkip = composer.R()
        // The skip action wraps only onDone, so it is rebuilt only when onDone's group reads
        // 16384.
        if (onDoneBits == 16384 || onSkip === empty) {
            onSkip = b0(onDone, 14.toByte())
            composer.o0(onSkip)
        }
        jw.A(onSkip as pk3, wx9.h(wx9.f(modifier, 1.0f), 50.0f), false, RoundedCornerShapes.c(999.0f), null, null, null, dtc.j, composer, 805306416, 500)
        composer.r(true)
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = uw(firstGranted, secondGranted, onRequestFirst, onRequestSecond, onDone, changedFlags)
    }
}

fun vehicleIcon(vehicle: v1c): ql4? {
    // Ordinals 0 and 5 share SymbolRenderer.C(); ordinals past 5 report through ErrorThrowers.f()
    // and give null.
    return when (vehicle.ordinal) {
        0 -> SymbolRenderer.C()
        1 -> al4.R()
        2 -> ml4.B()
        3 -> qlc.Y()
        4 -> SymbolRenderer.E()
        5 -> SymbolRenderer.C()
        else -> {
            ErrorThrowers.f()
            null
        }
    }
}

/**
 * Declares a map layer of type circle through MapUtils3.layer. Its style values are gathered into
 * one CircleLayerSettings object, which is rebuilt only when an input reports a change. The
 * defaultFlags bits 0x20, 0x200000, 0x800000 and 0x8000000 select the default filter (null),
 * stroke colour (o81.b), stroke width 0 and onClick (null).
 */
fun CircleLayer(
    layerId: String, source: cj8, sourceLayer: String?, maxZoom: Float, filter: PropertyValue?, visible: Boolean,
    translate: PropertyValue?, pitchAlignment: PropertyValue?, opacity: PropertyValue?, color: PropertyValue?, blur: PropertyValue?, radius: PropertyValue?,
    strokeOpacity: PropertyValue?, strokeColor: PropertyValue?, strokeWidth: PropertyValue?, pitchScale: PropertyValue?, translateAnchor: PropertyValue?,
    onClick: rk3?, composer: gm3, changedFlags: Int, defaultFlags: Int,
) {
    var currentFilter = filter
    composer.g0(-1569514485)
    // layerId and source are compared only when the caller's changedFlags leave their group at 0;
    // otherwise the caller's bits stand. Bit 0x40 in source's group makes the comparison use
    // composer.j instead of composer.h.
    var dirty = if ((changedFlags and 6) == 0) changedFlags or (if (composer.h(layerId)) 4 else 2) else changedFlags
    if ((changedFlags and 0x30) == 0) {
        dirty = dirty or (if (if ((changedFlags and 0x40) == 0) composer.h(source) else composer.j(source)) 32 else 16)
    }
    var dirtyWithFilter = dirty or 0x6d80
    val filterDefault = defaultFlags and 0x20
    if (filterDefault != 0) {
        dirtyWithFilter = 0x36d80 or dirty
    } else if ((changedFlags and 0x30000) == 0) {
        dirtyWithFilter = dirtyWithFilter or
            (if (if ((changedFlags and 0x40000) == 0) composer.h(filter) else composer.j(filter)) 131072 else 65536)
    }
    val dirty1 = (if ((changedFlags and 0x6000000) == 0) 0x2d80000 or dirtyWithFilter else 0xd80000 or dirtyWithFilter) or 0x30000000
    // color and radius are always compared, whatever changedFlags says.
    val colorBits = (if (composer.h(color)) 2048 else 1024) or 0x196192
    val radiusChanged = composer.h(radius)
    val dirty2 = colorBits or (if (radiusChanged) 8388608 else 4194304) or 0x16000000
    var currentStrokeColor = strokeColor
    val strokeColorBits = if ((defaultFlags and 0x200000) == 0 && composer.h(strokeColor)) 32 else 16
    var currentStrokeWidth = strokeWidth
    val strokeWidthBits = if ((defaultFlags and 0x800000) == 0 && composer.h(strokeWidth)) 2048 else 1024
    val strokeBits = strokeColorBits or 0x186 or strokeWidthBits
    val onClickDefault = defaultFlags and 0x8000000
    var currentOnClick = onClick
    var dirty3 = if (onClickDefault != 0) {
        strokeBits or 0xc96000
    } else {
        (strokeBits or 0x96000) or (if (composer.j(onClick)) 8388608 else 4194304)
    }
    dirty3 = dirty3 or 0x36000000
    var currentSourceLayer = sourceLayer
    var currentMaxZoom = maxZoom
    var currentVisible = visible
    var currentTranslate = translate
    var currentPitchAlignment = pitchAlignment
    var currentOpacity = opacity
    var currentBlur = blur
    var currentStrokeOpacity = strokeOpacity
    var currentPitchScale = pitchScale
    var currentTranslateAnchor = translateAnchor
    // Drawing is skipped only when all three words equal 306783378 under 0x12492493, with each of
    // their ten groups holding its lower value; if any one word differs, the layer is declared.
    if (composer.U(
            dirty1 and 1,
            (dirty1 and 0x12492493) != 306783378 || (dirty2 and 0x12492493) != 306783378 || (dirty3 and 0x12492493) != 306783378
        )
    ) {
        composer.Z()
        val flags1: Int
        val flags2: Int
        val flags3: Int
        // On this path the passed values are kept, and the groups of defaulted parameters are
        // cleared from the flag words.
        if ((changedFlags and 1) != 0 && !composer.C()) {
            composer.X()
            flags1 = dirty1 and 0xf1ffffff.toInt()
            flags2 = dirty2 and 0x8ff8ff81.toInt()
            val withoutStrokeColor = if ((defaultFlags and 0x200000) != 0) dirty3 and 0x70.inv() else dirty3
            flags3 = (if ((defaultFlags and 0x800000) != 0) withoutStrokeColor and 0x1c00.inv() else withoutStrokeColor) and
                0x3f0000.inv()
        } else {
            // This branch assigns fixed values to ten settings without looking at defaultFlags.
            // The arguments for sourceLayer, maxZoom, visible, translate, pitchAlignment, opacity,
            // blur, strokeOpacity, pitchScale and translateAnchor are replaced by an empty string,
            // 24, true, DpOffsetLiteral.a, Map, 1, 0, 1, Map and Viewport. Only filter,
            // strokeColor, strokeWidth and onClick follow their bits.
            if (filterDefault != 0) {
                currentFilter = null
            }
            flags1 = dirty1 and 0xf1ffffff.toInt()
            val pitchAlignmentDefault = StyleEnumConstant(CirclePitchAlignment.Map)
            val opacityDefault = qw.i0(1.0f)
            val blurDefault = qw.i0(0.0f)
            currentStrokeOpacity = qw.i0(1.0f)
            flags2 = dirty2 and 0x8ff8ff81.toInt()
            var defaults = dirty3
            if ((defaultFlags and 0x200000) != 0) {
                currentStrokeColor = dk4.z(o81.b)
                defaults = defaults and 0x70.inv()
            }
            if ((defaultFlags and 0x800000) != 0) {
                currentStrokeWidth = dk4.y(0.0f)
                defaults = defaults and 0x1c00.inv()
            }
            val pitchScaleDefault = StyleEnumConstant(CirclePitchScale.Map)
            val translateAnchorDefault = StyleEnumConstant(CircleTranslateAnchor.Viewport)
            flags3 = defaults and 0x3f0000.inv()
            if (onClickDefault != 0) {
                currentOnClick = null
            }
            currentPitchScale = pitchScaleDefault
            currentTranslateAnchor = translateAnchorDefault
            currentMaxZoom = 24.0f
            currentVisible = true
            currentOpacity = opacityDefault
            currentBlur = blurDefault
            currentPitchAlignment = pitchAlignmentDefault
            currentSourceLayer = ""
            currentTranslate = DpOffsetLiteral.a
        }
        composer.s()
        // An input counts as changed when its group equals its changed value, or when its compare
        // bit is set and composer.j returns true. Blur, opacity, translate, pitch alignment, pitch
        // scale and translate anchor are always checked with composer.j, and so is stroke opacity
        // below.
        val invalid = ((flags1 and 0x1c00) == 2048) or ((flags1 and 0x380) == 256) or ((flags1 and 0xe000) == 16384) or
            ((flags1 and 0x70000) == 131072 || (flags1 and 0x40000) != 0 && composer.j(currentFilter)) or
            ((flags1 and 0x380000) == 1048576) or
            ((flags1 and 0x1c00000) == 8388608 || (flags1 and 0x1000000) != 0 && composer.j(null)) or
            (((flags2 and 0x1c00000) xor 0xc00000) > 8388608 && composer.j(radius) || (flags2 and 0xc00000) == 8388608) or
            (((flags2 and 0x1c00) xor 0xc00) > 2048 && composer.j(color) || (flags2 and 0xc00) == 2048) or
            composer.j(currentBlur) or composer.j(currentOpacity) or composer.j(currentTranslate) or
            ((flags1 and 0x70000000) == 536870912) or
            composer.j(currentPitchAlignment) or composer.j(currentPitchScale) or composer.j(currentTranslateAnchor) or
            (((flags3 and 0x1c00) xor 0xc00) > 2048 && composer.j(currentStrokeWidth) || (flags3 and 0xc00) == 2048)
        val strokeColorChanged = ((flags3 and 0x70) xor 0x30) > 32 && composer.j(currentStrokeColor) || (flags3 and 0x30) == 32
        val shouldUpdate = invalid or strokeColorChanged or composer.j(currentStrokeOpacity)
        var layerContent = composer.R()
        // A new CircleLayerSettings replaces the stored one only on a change or for an empty slot,
        // so the block passed to MapUtils3.layer stays the same object across recompositions where
        // nothing changed.
        if (shouldUpdate || layerContent === androidx.compose.runtime.Composer.Empty) {
            layerContent = CircleLayerSettings(
                currentSourceLayer, currentMaxZoom, currentFilter, currentVisible, radius, color, currentBlur,
                currentOpacity, currentTranslate, currentPitchAlignment, currentPitchScale, currentTranslateAnchor,
                currentStrokeWidth, currentStrokeColor, currentStrokeOpacity
            )
            composer.o0(layerContent)
        }
        MapUtils3.layer(
            layerId, "circle", source, currentOnClick, layerContent as rk3, composer,
            ((flags3 shr 12) and 0x1c00) or ((flags1 and 0xe) or 0xc00230 or ((flags1 shl 3) and 0x380)) or 0x1b6000, 0
        )
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        // The restart object receives the resolved current values, including the fixed ones,
        // rather than the original arguments.
        scope.d = e41(
            layerId, source, currentSourceLayer, currentMaxZoom, currentFilter, currentVisible, currentTranslate,
            currentPitchAlignment, currentOpacity, color, currentBlur, radius, currentStrokeOpacity, currentStrokeColor,
            currentStrokeWidth, currentPitchScale, currentTranslateAnchor, currentOnClick, changedFlags, defaultFlags
        )
    }
}

fun rememberTextFieldState(text: String, onChange: rk3, composer: gm3, changedFlags: Int): r2a {
    var holder = composer.R()
    val empty = androidx.compose.runtime.Composer.Empty
    // The r2a is built only for an empty slot, from the first onChange and text seen; later text
    // reaches it through sync rather than through a rebuild.
    if (holder === empty) {
        holder = r2a(onChange, text)
        composer.o0(holder)
    }
    val field = holder as r2a
    // Text counts as changed by its bit group: 4 means yes and 2 means no, both without a call,
    // while 0 asks composer.h(text). This follows from (0 xor 6) = 6 being above 4, while (4 xor
    // 6) = 2 and (2 xor 6) = 4 are not.
    val invalid = composer.j(field) or (((changedFlags and 0xe) xor 6) > 4 && composer.h(text) || (changedFlags and 6) == 4)
    var sync = composer.R()
    if (invalid || sync === empty) {
        sync = cb(field, text, null, 3.toByte())
        composer.o0(sync)
    }
    // uv4.h receives sync, with text as its key argument.
    uv4.h(sync as fl3, composer, text)
    return field
}

fun CodeStep(state: ju, onCooldownEnd: pk3, onCodeChange: rk3, onResend: pk3, onVerify: pk3, composer: gm3, changedFlags: Int) {
    composer.g0(-2084428206)
    val dirty = changedFlags or (if (composer.h(state)) 4 else 2) or (if (composer.j(onCooldownEnd)) 32 else 16) or
        (if (composer.j(onCodeChange)) 256 else 128) or (if (composer.j(onResend)) 2048 else 1024) or
        (if (composer.j(onVerify)) 16384 else 8192)
    if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        val title = fm9.N(dfa.J.value as bna, composer, 0)
        val typography = gqb.a
        c8b.b(
            title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.l(typography) as dqb).k, composer, 0, 0, 131070
        )
        val hint = fm9.N(dfa.K.value as bna, composer, 0)
        val hintStyle = (composer.l(typography) as dqb).l
        val colors = ColorSchemeLocal.a
        c8b.b(
            hint, null, (composer.l(colors) as y81).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, hintStyle, composer, 0, 0, 131066
        )
        val code = state.c
        val busy = state.e
        // (dirty shr 3) and 0x70 moves onCodeChange's bits from the 0x380 group into the 0x70
        // group, where rememberTextFieldState reads onChange.
        val field = rememberTextFieldState(code, onCodeChange, composer, (dirty shr 3) and 0x70)
        val value = field.b.value as l7b
        val fieldChanged = composer.j(field)
        var onValueChange = composer.R()
        val empty = androidx.compose.runtime.Composer.Empty
        if (fieldChanged || onValueChange === empty) {
            val reference = c2(
                1, field, r2a::class.java, "aendern",
                "aendern(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 7.toByte()
            )
            composer.o0(reference)
            onValueChange = reference
        }
        val keyboardOptions = j85(8, 0, 123)
        val modifier = py6.b
        val fieldModifier = wx9.f(modifier, 1.0f)
        al4.s(
            value, onValueChange as rk3, fieldModifier, false, null, dtc.f, null, null, false, null, keyboardOptions,
            null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696
        )
        var secondsHolder = composer.R()
        // secondsLeft starts at 0 and is created only for an empty slot, so the same counter
        // persists across recompositions and is the one handed to d2.
        if (secondsHolder === empty) {
            secondsHolder = IntCounter(0)
            composer.o0(secondsHolder)
        }
        val secondsLeft = secondsHolder as IntCounter
        val sentAt = state.g
        // The cooldown effect is rebuilt when onCooldownEnd (32) or state (4) changes, and uv4.h
        // receives state.g as its key.
        val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
        var countdown = composer.R()
        if (invalid || countdown === empty) {
            val effect = d2(state, onCooldownEnd, secondsLeft, null, 8.toByte())
            composer.o0(effect)
            countdown = effect
        }
        uv4.h(countdown as fl3, composer, sentAt)
        // At exactly 0 the resend button shows, enabled unless the state is busy; any other value,
        // negative ones included, shows the countdown text instead.
        if (secondsLeft.g() == 0) {
            composer.e0(-561637738)
            // ((dirty shr 9) and 0xe) moves onResend's bits from the 0x1c00 group into jw.E's
            // first group.
            jw.E(onResend, null, !busy, null, null, null, dtc.g, composer, ((dirty shr 9) and 0xe) or 0x30000000, 506)
            composer.r(false)
        } else {
            composer.e0(-561466866)
            val template = dfa.L.value as bna
            var seconds = secondsLeft.g()
            // A negative count is shown as 0 seconds.
            if (seconds < 0) {
                seconds = 0
            }
            // Example: 75 seconds give minutes 1 and remainder 15, while 65 give remainder 5,
            // which uw5.f pairs with "0" because it is below 10.
            val remainder = seconds % 60
            val minutes = seconds / 60
            val text = fm9.O(
                template,
                arrayOf<Any>(m90.l(":", if (remainder < 10) uw5.f(remainder, "0") else remainder.toString(), minutes)),
                composer
            )
            val style = (composer.l(typography) as dqb).l
            c8b.b(
                text, null, (composer.l(colors) as y81).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, style, composer, 0, 0, 131066
            )
            composer.r(false)
        }
        ErrorText(state.f, composer, 0)
        // Verifying needs a state that is not busy and a code SignInInputChecks.a accepts.
        val enabled = !busy && SignInInputChecks.a(state.c)
        // ((dirty shr 12) and 0xe) moves onVerify's 0xe000 group into jw.h's first group.
        jw.h(
            onVerify, wx9.f(modifier, 1.0f), enabled, null, null, null, null,
            rememberComposableLambda(-1128379838, wt(state, 1.toByte()), composer), composer,
            ((dirty shr 12) and 0xe) or 0x30000030, 504
        )
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = lc4(state, onCooldownEnd, onCodeChange, onResend, onVerify, changedFlags, 8.toByte())
    }
}

// Derives bold/italic synthesis for a loaded typeface.
fun synthesizeTypeface(synthesis: Int, typeface: Any?, request: ng, weight: AppFontWeight, style: Int): Any? {
    // A value that is not a Typeface is returned unchanged.
    if (typeface !is Typeface) {
        return typeface
    }
    val medium = AppFontWeight.k
    // Weight is synthesized only when bit 1 of synthesis is set, the requested weight differs from
    // request.b, the requested weight is at least AppFontWeight.k, and the loaded font's own
    // weight is below AppFontWeight.k. In effect, only a heavy request on a lighter font triggers
    // it.
    val synthesizeWeight = (synthesis and 1) != 0 && !vv4.B(request.b, weight) &&
        weight.a(medium) >= 0 && vv4.H(request.b.h, medium.h) < 0
    // Bit 2 enables style synthesis for any non-zero style, though only style 1 ends up italic
    // below.
    val synthesizeStyle = (synthesis and 2) != 0 && style != 0
    if (!synthesizeStyle && !synthesizeWeight) {
        return typeface
    }
    if (Build.VERSION.SDK_INT < 28) {
        val italic = synthesizeStyle && style == 1
        // Before API 28 only the Typeface style constants are available: 1 is bold, 2 italic, 3
        // both and 0 neither, so italic plus weight gives 3.
        val legacyStyle = if (italic && synthesizeWeight) 3 else if (synthesizeWeight) 1 else if (italic) 2 else 0
        return Typeface.create(typeface, legacyStyle)
    }
    // From API 28 an exact weight is passed. When weight is not synthesized, the font's own
    // request.b.h is kept, so only italic is added.
    val targetWeight = if (synthesizeWeight) weight.h else request.b.h
    return Typeface.create(typeface, targetWeight, synthesizeStyle && style == 1)
}

fun MapStylePreview(style: pab, composer: gm3, changedFlags: Int) {
    composer.g0(-66961236)
    // style is never checked through the composer here, so skipping depends only on the caller's
    // changedFlags: with bits 3 equal to 2, drawing is skipped.
    if (composer.U(changedFlags and 1, (changedFlags and 3) != 2)) {
        val modifier = qw.H(wx9.q(py6.b, 54.0f, 42.0f), RoundedCornerShapes.c(10.0f))
        var draw = composer.R()
        // draw is built only for an empty slot and captures the first style it saw.
        if (draw === androidx.compose.runtime.Composer.Empty) {
            draw = xr1(style, 21.toByte())
            composer.o0(draw)
        }
        gtc.a(0, draw as rk3, composer, modifier)
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = dp2(style, changedFlags, 1.toByte())
    }
}

// Days since year zero of the proleptic Gregorian calendar for a "yyyy-MM-dd" prefix.
fun dayNumber(date: String): Long {
    val year = Integer.parseInt(date.substring(0, 4))
    val month = Integer.parseInt(date.substring(5, 7))
    val day = Integer.parseInt(date.substring(8, 10))
    // Leap rule: divisible by 4 but not by 100, or divisible by 400.
    val leapYear = year % 4 == 0 && year % 100 != 0 || year % 400 == 0
    val monthLengths = intArrayOf(31, if (leapYear) 29 else 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)
    var dayOfYear = day - 1
    val monthIndex = month - 1
    // dayOfYear counts the full months before month: month 3, day 1 in a common year gives 0 + 31
    // + 28 = 59.
    for (index in 0 until monthIndex) {
        dayOfYear += monthLengths[index]
    }
    val previousYear = year - 1
    // Leap days of earlier years are counted from previousYear, so the current year's own leap day
    // enters only through monthLengths. minutesBetween and weekday use the result only through
    // differences and residues modulo 7.
    return year * 365L + previousYear / 4 - previousYear / 100 + previousYear / 400 + dayOfYear
}

fun MapStyleSheet(style: pab, onSelect: rk3, onDismiss: pk3, optionEnabled: Boolean, onOptionChange: rk3, composer: gm3, changedFlags: Int) {
    composer.g0(-1136844839)
    // style is compared by ordinal through composer.f, so passing the same constant again never
    // counts as a change.
    val dirty = changedFlags or (if (composer.f(style.ordinal)) 4 else 2) or (if (composer.j(onSelect)) 32 else 16) or
        (if (composer.j(onDismiss)) 256 else 128) or (if (composer.i(optionEnabled)) 2048 else 1024) or
        (if (composer.j(onOptionChange)) 16384 else 8192)
    if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        ModalBottomSheetAdapter.a(
            onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
            rememberComposableLambda(-41388357, j33(style, onSelect, onDismiss, optionEnabled, onOptionChange, 0.toByte()), composer),
            composer, (dirty shr 6) and 0xe, 3072, 8190
        )
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = g79(style, onSelect, onDismiss, optionEnabled, onOptionChange, changedFlags, 5.toByte())
    }
}

fun toDelayMillis(duration: Long): Long {
    // Rounds a positive duration up to whole milliseconds.
    if (duration > 0L) {
        // The added 999999 ns is what makes the rounding go up: 1 ns becomes 1 ms, while exactly 3
        // ms stays 3 ms.
        return bk2.e(bk2.j(duration, qs.g0(999999L, fk2.NANOSECONDS)))
    }
    return 0L
}

fun ErrorText(error: eu?, composer: gm3, changedFlags: Int) {
    composer.g0(-1279592063)
    // A null error is encoded as ordinal -1, so going from an error to none counts as a change.
    val dirty = (if (composer.f(error?.ordinal ?: -1)) 4 else 2) or changedFlags
    if (composer.U(dirty and 1, (dirty and 3) != 2)) {
        // With no error, the restart is stored early and the function returns without drawing.
        if (error == null) {
            val scope = composer.v()
            if (scope != null) {
                scope.d = ut(error, changedFlags, 0.toByte())
            }
            return
        }
        val value: bna = when (error.ordinal) {
            0 -> dfa.w0.value as bna
            1 -> dfa.z0.value as bna
            2 -> dfa.M.value as bna
            3 -> dfa.Q.value as bna
            4 -> dfa.p0.value as bna
            5 -> dfa.S.value as bna
            else -> {
                // An unknown ordinal reports through ErrorThrowers.f() and renders nothing.
                ErrorThrowers.f()
                return
            }
        }
        val text = fm9.N(value, composer, 0)
        val style = (composer.l(gqb.a) as dqb).l
        // Error text uses the scheme's w colour and the l text style.
        c8b.b(
            text, null, (composer.l(ColorSchemeLocal.a) as y81).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            style, composer, 0, 0, 131066
        )
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ut(error, changedFlags, 1.toByte())
    }
}

fun weekday(date: String): DaylightPhase {
    // Moves the residue back by one: residue 0 gives index 6 and residue 1 gives index 0 in
    // DaylightPhase.p.
    val index = ((dayNumber(date) % 7L).toInt() + 6) % 7
    return DaylightPhase.p.get(index) as DaylightPhase
}

fun MapWebView(
    html: String, commands: t93, onLoaded: rk3, onMessage: rk3, modifier: sy6, mode: ub3?, onRequest: rk3?,
    debug: Boolean, composer: gm3, changedFlags: Int, defaultFlags: Int,
) {
    composer.g0(74657659)
    // html and commands are always compared. onLoaded, onMessage and modifier are compared only
    // when the caller's changedFlags leave their group at 0, and mode, onRequest and debug also
    // only when they are not defaulted.
    var dirty = (if (composer.h(html)) 4 else 2) or changedFlags or (if (composer.h(commands)) 32 else 16)
    if ((changedFlags and 0x180) == 0) {
        dirty = dirty or (if (composer.j(onLoaded)) 256 else 128)
    }
    if ((changedFlags and 0xc00) == 0) {
        dirty = dirty or (if (composer.j(onMessage)) 2048 else 1024)
    }
    if ((changedFlags and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(modifier)) 16384 else 8192)
    }
    val modeDefault = defaultFlags and 0x20
    if (modeDefault == 0) {
        if ((0x30000 and changedFlags) == 0) {
            // mode is compared by ordinal, with -1 standing for null.
            dirty = dirty or (if (composer.f(mode?.ordinal ?: -1)) 131072 else 65536)
        }
    } else {
        // A defaulted argument gets a fixed group value here. The real defaults (STRECKE mode, a
        // remembered n83 for onRequest, and debug false) are filled in after the skip test.
        dirty = dirty or 196608
    }
    val requestDefault = defaultFlags and 0x40
    var currentOnRequest = onRequest
    if (requestDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changedFlags) == 0) {
        dirty = dirty or (if (composer.j(onRequest)) 1048576 else 524288)
    }
    val debugDefault = defaultFlags and 0x80
    var currentDebug = debug
    if (debugDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((0xc00000 and changedFlags) == 0) {
        dirty = dirty or (if (composer.i(debug)) 8388608 else 4194304)
    }
    var currentMode = mode
    if (composer.U(dirty and 1, (dirty and 0x492493) != 4793490)) {
        if (modeDefault != 0) {
            currentMode = ub3.STRECKE
        }
        val empty = androidx.compose.runtime.Composer.Empty
        if (requestDefault != 0) {
            var remembered = composer.R()
            if (remembered === empty) {
                remembered = n83(9.toByte())
                composer.o0(remembered)
            }
            currentOnRequest = remembered as rk3
        }
        if (debugDefault != 0) {
            currentDebug = false
        }
        val context = composer.l(gi.b) as Context
        // The factory receives these five as lj9.K results rather than as raw values.
        val onLoadedState = lj9.K(onLoaded, composer)
        val shifted = dirty shr 9
        val onMessageState = lj9.K(onMessage, composer)
        val onRequestState = lj9.K(currentOnRequest, composer)
        val modeState = lj9.K(currentMode, composer)
        val htmlState = lj9.K(html, composer)
        var viewsHolder = composer.R()
        if (viewsHolder === empty) {
            // A one-element array shared by the factory, the command effect and the disposer,
            // giving all three the same WebView slot.
            viewsHolder = arrayOfNulls<WebView>(1)
            composer.o0(viewsHolder)
        }
        @Suppress("UNCHECKED_CAST")
        val views = viewsHolder as Array<WebView?>
        val contextChanged = composer.h(context)
        var cacheHolder = composer.R()
        if (contextChanged || cacheHolder === empty) {
            // The file cache lives in filesDir/karte-vorab and is rebuilt when the Context
            // changes.
            cacheHolder = f55(File(context.filesDir, "karte-vorab"))
            composer.o0(cacheHolder)
        }
        val tileCache = cacheHolder as f55
        val contextChangedForLoader = composer.h(context)
        var loaderHolder = composer.R()
        if (contextChangedForLoader || loaderHolder === empty) {
            // Local paths served to the web view.
            val routes = ArrayList<MapWebRoute>()
            val assets = SplashAndAssetHelper(context)
            // Each prefix maps request paths to a handler: /assets/ to SplashAndAssetHelper, and
            // /rueckblick/ and /reise-medien-cache/ to tz8 over the folders of the same name in
            // filesDir.
            routes.add(MapWebRoute("/assets/", assets))
            val review = tz8(context, File(context.filesDir, "rueckblick"))
            routes.add(MapWebRoute("/rueckblick/", review))
            val mediaCache = tz8(context, File(context.filesDir, "reise-medien-cache"))
            routes.add(MapWebRoute("/reise-medien-cache/", mediaCache))
            val handlers = ArrayList<bec>()
            val size = routes.size
            var position = 0
            // The routes are copied in order into bec pairs, so cec receives them in the order
            // they were added.
            while (position < size) {
                val route = routes[position]
                position++
                val path = route.a
                val handler: aec = route.b
                handlers.add(bec(path, handler))
            }
            val loader = cec(handlers)
            composer.o0(loader)
            loaderHolder = loader
        }
        val assetLoader = loaderHolder as cec
        // The factory is rebuilt when views, any lj9.K wrapper, debug's group (8388608), tileCache
        // or assetLoader changes.
        val invalid = composer.j(views) or composer.h(onLoadedState) or composer.h(onMessageState) or composer.h(onRequestState) or
            ((dirty and 0x1c00000) == 8388608) or composer.j(tileCache) or composer.j(assetLoader) or composer.h(modeState) or
            composer.h(htmlState)
        var factory = composer.R()
        if (invalid || factory === empty) {
            factory = ob3(views, onLoadedState, onMessageState, onRequestState, currentDebug, tileCache, assetLoader, modeState, htmlState)
            composer.o0(factory)
        }
        // (dirty shr 9) and 0x70 moves modifier's 0xe000 group into lw8.b's second group, where
        // modifier is passed.
        lw8.b(factory as rk3, modifier, null, composer, shifted and 0x70, 4)
        // The command effect depends only on commands (32) and views, and uv4.h receives commands
        // as its key.
        val commandsChanged = ((dirty and 0x70) == 32) or composer.j(views)
        var commandEffect = composer.R()
        if (commandsChanged || commandEffect === empty) {
            commandEffect = nm2(commands, views, null, 5.toByte())
            composer.o0(commandEffect)
        }
        uv4.h(commandEffect as fl3, composer, commands)
        val viewsChanged = composer.j(views)
        var disposer = composer.R()
        if (viewsChanged || disposer === empty) {
            // The disposer built over views is handed to uv4.c with Unit as its key.
            disposer = xr1(views, 26.toByte())
            composer.o0(disposer)
        }
        val onDispose = disposer as rk3
        uv4.c(Unit, onDispose, composer)
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        // The restart uses the resolved mode, onRequest and debug, not the raw arguments.
        scope.d = vk(html, commands, onLoaded, onMessage, modifier, currentMode, currentOnRequest, currentDebug, changedFlags, defaultFlags)
    }
}

fun BookmarkLayer(bookmarks: ArrayList<*>, color: Long, composer: gm3, changedFlags: Int) {
    composer.g0(2076201606)
    val dirty = changedFlags or (if (composer.h(bookmarks)) 4 else 2) or (if (composer.g(color)) 32 else 16)
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        // An empty list stores a restart tagged 0 and returns before any source or layer is built.
        if (bookmarks.isEmpty()) {
            val scope = composer.v()
            if (scope != null) {
                scope.d = km2(bookmarks, color, changedFlags, 0.toByte())
            }
            return
        }
        val features = ArrayList<MapMarker>(i81.y0(bookmarks, 10))
        val size = bookmarks.size
        var position = 0
        while (position < size) {
            // Each qn3 becomes a MapMarker at its c value with its a value as id, and a48.s0
            // produces the string that JsonString wraps for the source.
            val bookmark = bookmarks[position] as qn3
            position++
            val id = bookmark.a
            val point = bookmark.c
            features.add(MapMarker(point, id, null))
        }
        val geoJson = a48.s0(features)
        val source = xo.R(JsonString(geoJson), null, composer, 0, 2)
        val fillColor = dk4.z(color)
        val strokeColor = dk4.z(o81.d)
        val strokeWidth = dk4.y(2.0f)
        val radius = dk4.y(8.0f)
        // Circles use color as fill, o81.d as a stroke of width 2 and radius 8 under layer id
        // karte-gemerktes. The zero, false and null arguments are replaced by CircleLayer's fixed
        // values on its default path.
        CircleLayer(
            "karte-gemerktes", source, null, 0.0f, null, false, null, null, null, fillColor, null, radius, null, strokeColor,
            strokeWidth, null, null, null, composer, 70, 2136858620
        )
    } else {
        composer.X()
    }
    val scope = composer.v() ?: return
    scope.d = km2(bookmarks, color, changedFlags, 1.toByte())
}

fun GlassSurface(modifier: sy6, shape: Shape?, onClick: pk3?, content: yc1, composer: gm3, changedFlags: Int, defaultFlags: Int) {
    composer.g0(239977417)
    var currentShape = shape
    var currentOnClick = onClick
    // shape is compared only when its default bit 2 is clear; a defaulted shape gets the lower
    // value 16.
    val shapeBits = if ((defaultFlags and 2) == 0 && composer.h(shape)) 32 else 16
    val dirtyWithShape = changedFlags or (if (composer.h(modifier)) 4 else 2) or shapeBits
    val onClickDefault = defaultFlags and 4
    var dirty = if (onClickDefault != 0) {
        dirtyWithShape or 0x180
    } else {
        dirtyWithShape or (if (composer.j(onClick)) 256 else 128)
    }
    if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.Z()
        if ((changedFlags and 1) != 0 && !composer.C()) {
            composer.X()
            if ((defaultFlags and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
        } else {
            // On the default path, shape becomes a rounded shape of radius 28 and a defaulted
            // onClick becomes null.
            if ((defaultFlags and 2) != 0) {
                currentShape = RoundedCornerShapes.c(28.0f)
                dirty = dirty and 0x70.inv()
            }
            if (onClickDefault != 0) {
                currentOnClick = null
            }
        }
        composer.s()
        // The surface counts as dark when o81.h of the scheme's n colour is below 0.3. Dark uses
        // k77.b at 0.78 alpha with a k77.c edge at 0.25; light uses k77.a at 0.82 with an o81.d
        // edge at 0.9.
        val dark = o81.h((composer.l(ColorSchemeLocal.a) as y81).n) < 0.3f
        val baseColor: Long
        val baseAlpha: Float
        if (dark) {
            baseColor = k77.b
            baseAlpha = 0.78f
        } else {
            baseColor = k77.a
            baseAlpha = 0.82f
        }
        val containerColor = o81.c(baseColor, baseAlpha, 0.0f, 0.0f, 0.0f, 14)
        val edgeColor: Long
        val edgeAlpha: Float
        if (dark) {
            edgeColor = k77.c
            edgeAlpha = 0.25f
        } else {
            edgeColor = o81.d
            edgeAlpha = 0.9f
        }
        val border = borderStroke(o81.c(edgeColor, edgeAlpha, 0.0f, 0.0f, 0.0f, 14), 1.0f)
        // With an onClick, the clickable lta.c is used, otherwise lta.a; both get the same
        // colours, the 1-wide border and the same 8 value.
        if (currentOnClick != null) {
            composer.e0(-1952847566)
            lta.c(
                currentOnClick, modifier, false, currentShape, containerColor, 0L, 0.0f, 8.0f, border, null, content, composer,
                0xc00000 or ((dirty shr 6) and 0xe) or ((dirty shl 3) and 0x70) or ((dirty shl 6) and 0x1c00), 612
            )
            composer.r(false)
        } else {
            composer.e0(-1952692411)
            lta.a(
                modifier, currentShape, containerColor, 0L, 0.0f, 8.0f, border, content, composer,
                (dirty and 0xe) or 0x30000 or (dirty and 0x70) or 0xc00000, 24
            )
            composer.r(false)
        }
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ku3(modifier, currentShape, currentOnClick, content, changedFlags, defaultFlags, 0.toByte())
    }
}

fun AnimatedMarkerHost(marker: AnimatedMarkerRequest?, onShown: pk3, composer: gm3, changedFlags: Int) {
    composer.g0(-1304601677)
    // The first group compares pt0.a, which is not an argument of this function.
    var dirty = if ((changedFlags and 6) == 0) (if (composer.h(pt0.a)) 4 else 2) or changedFlags else changedFlags
    if ((changedFlags and 0x30) == 0) {
        dirty = dirty or (if (if ((changedFlags and 0x40) == 0) composer.h(marker) else composer.j(marker)) 32 else 16)
    }
    val flags = if ((changedFlags and 0x180) == 0) dirty or (if (composer.j(onShown)) 256 else 128) else dirty
    if (composer.U(flags and 1, (flags and 0x93) != 146)) {
        var holder = composer.R()
        val empty = androidx.compose.runtime.Composer.Empty
        if (holder === empty) {
            holder = lj9.C(null)
            composer.o0(holder)
        }
        // shown starts as null and is handed to both the sd effect and the e14 finish action.
        val shown: ReadOnlyState = holder as u47
        val invalid = ((flags and 0x70) == 32 || (flags and 0x40) != 0 && composer.j(marker)) or ((flags and 0x380) == 256)
        var effect = composer.R()
        if (invalid || effect === empty) {
            val update = sd(marker, onShown, shown, null, 20.toByte())
            composer.o0(update)
            effect = update
        }
        // uv4.h receives marker as its key. The sd effect is rebuilt when marker changes (32, or
        // its compare bit plus composer.j) or when onShown changes (256).
        uv4.h(effect as fl3, composer, marker)
        val value = shown.value as AnimatedMarkerRequest?
        if (value == null) {
            val scope = composer.v()
            if (scope != null) {
                scope.d = y34(marker, onShown, changedFlags, 0.toByte())
            }
            return
        }
        // composer.b0 receives value.b as the key around the AnimatedMarker call, and the group is
        // closed by composer.r(false).
        composer.b0(408249203, value.b)
        val point = value.a
        val valueChanged = composer.j(value)
        var onFinished = composer.R()
        if (valueChanged || onFinished === empty) {
            onFinished = e14(value, shown, 3.toByte())
            composer.o0(onFinished)
        }
        AnimatedMarker(point, onFinished as pk3, composer, flags and 0xe)
        composer.r(false)
    } else {
        composer.X()
    }
    val scope = composer.v() ?: return
    scope.d = y34(marker, onShown, changedFlags, 1.toByte())
}

fun RouteSummaryCard(summary: gf9, onOpen: pk3, modifier: sy6, padding: MediaImage, onShare: pk3, composer: gm3, changedFlags: Int) {
    // summary.c and summary.d decide the title: both true gives zda.Q, only d gives zda.P, only c
    // gives zda.T, and neither gives zda.R.
    val highlighted = summary.c
    composer.g0(1746275934)
    // modifier gets no bit group here, and the skip test expects 128 in that group, so it can pass
    // only when changedFlags already carries that value.
    val dirty = changedFlags or (if (composer.h(summary)) 4 else 2) or (if (composer.j(onOpen)) 32 else 16) or
        (if (composer.h(padding)) 2048 else 1024) or (if (composer.j(onShare)) 16384 else 8192)
    if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        val route = summary.a
        val selected = summary.d
        val title = fm9.N(
            if (selected && highlighted) zda.Q.value as bna
            else if (selected) zda.P.value as bna
            else if (highlighted) zda.T.value as bna
            else zda.R.value as bna,
            composer, 0
        )
        val distance: Number? = route.d
        val stops = route.f
        var subtitle: String?
        if (distance == null) {
            composer.e0(-1631526929)
            composer.r(false)
            subtitle = null
        } else {
            composer.e0(-1631526928)
            val kilometres = distance.toDouble()
            val template = zda.U.value as bna
            subtitle = fm9.O(template, arrayOf<Any>(ei6.I(kilometres), stops), composer)
            composer.r(false)
        }
        if (subtitle == null) {
            composer.e0(-1161005500)
            subtitle = fm9.O(zda.V.value as bna, arrayOf<Any>(stops), composer)
        } else {
            composer.e0(-1161009003)
        }
        composer.r(false)
        val accent = (composer.l(ColorSchemeLocal.a) as y81).B
        dk4.d(
            wx9.f(modifier, 1.0f), null, null, null, null,
            rememberComposableLambda(88012240, RouteSummaryCardContent(onShare, onOpen, padding, accent, title, route, subtitle), composer),
            composer, 196608, 30
        )
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = lc4(summary, onOpen, modifier, padding, onShare, changedFlags)
    }
}

fun NameStep(state: ju, onNameChange: rk3, onSave: rk3, composer: gm3, changedFlags: Int) {
    composer.g0(887345862)
    val dirty = changedFlags or (if (composer.h(state)) 4 else 2) or (if (composer.j(onNameChange)) 32 else 16) or
        (if (composer.j(onSave)) 256 else 128)
    if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
        val name = state.d
        val busy = state.e
        val field = rememberTextFieldState(name, onNameChange, composer, dirty and 0x70)
        val value = field.b.value as l7b
        val fieldChanged = composer.j(field)
        var onValueChange = composer.R()
        val empty = androidx.compose.runtime.Composer.Empty
        if (fieldChanged || onValueChange === empty) {
            val reference = c2(
                1, field, r2a::class.java, "aendern",
                "aendern(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 8.toByte()
            )
            composer.o0(reference)
            onValueChange = reference
        }
        val modifier = py6.b
        val fieldModifier = wx9.f(modifier, 1.0f)
        al4.s(
            value, onValueChange as rk3, fieldModifier, false, null, dtc.h, null,
            rememberComposableLambda(1207685229, vt(state, 1.toByte()), composer), false, null, null, null, true, 0, 0,
            null, null, composer, 1573248, 12583296, 8253368
        )
        // The preview line appears only for a non-blank name and shows the name trimmed.
        if (!jna.v0(name)) {
            composer.e0(-602076641)
            val preview = fm9.O(dfa.r0.value as bna, arrayOf<Any>(jna.T0(name).toString()), composer)
            val style = (composer.l(gqb.a) as dqb).l
            c8b.b(
                preview, null, (composer.l(ColorSchemeLocal.a) as y81).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, style, composer, 0, 0, 131066
            )
            composer.r(false)
        } else {
            composer.e0(-601858308)
            composer.r(false)
        }
        ErrorText(state.f, composer, 0)
        val valid: Boolean
        // Saving needs a state that is not busy and a trimmed name of 1 to 40 characters, so a
        // name of only spaces, or one of 41 characters, disables it.
        if (!busy) {
            val trimmed = jna.T0(name).toString()
            valid = trimmed.length > 0 && trimmed.length <= 40
        } else {
            valid = false
        }
        val saveModifier = wx9.f(modifier, 1.0f)
        val onSaveBits = dirty and 0x380
        // The save action is rebuilt when state (4) or onSave (256) changes; the skip action below
        // depends only on onSave.
        val invalid = ((dirty and 0xe) == 4) or (onSaveBits == 256)
        var onSaveClick = composer.R()
        if (invalid || onSaveClick === empty) {
            onSaveClick = d6(onSave, state, 11.toByte())
            composer.o0(onSaveClick)
        }
        jw.h(
            onSaveClick as pk3, saveModifier, valid, null, null, null, null,
            rememberComposableLambda(2023101110, wt(state, 2.toByte()), composer), composer, 805306416, 504
        )
        val enabled = !busy
        val skipModifier = wx9.f(modifier, 1.0f)
        var onSkip = composer.R()
        if (onSaveBits == 256 || onSkip === empty) {
            onSkip = b0(onSave, 3.toByte())
            composer.o0(onSkip)
        }
        // Skip is enabled whenever the state is not busy, even with an empty name.
        jw.E(onSkip as pk3, skipModifier, enabled, null, null, null, dtc.i, composer, 805306416, 504)
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = nd(8.toByte(), changedFlags, state, onNameChange, onSave)
    }
}

fun ResultDetails(result: uo0, composer: gm3, changedFlags: Int) {
    composer.g0(-198126123)
    val dirty = changedFlags or (if (composer.h(result)) 4 else 2)
    if (composer.U(dirty and 1, (dirty and 3) != 2)) {
        val clipped = qw.H(wx9.f(py6.b, 1.0f), RoundedCornerShapes.c(16.0f))
        val colors = ColorSchemeLocal.a
        val modifier = vv4.Q(uv4.r(clipped, (composer.l(colors) as y81).F, vz7.l0), 16.0f)
        val measurePolicy = FoundationColumnLayout.a(z00(4.0f, true, ey1(9.toByte())), y24.u, composer, 6)
        val compositeKey = composer.T.hashCode()
        val locals = composer.n()
        val materialized = gtc.X(composer, modifier)
        composer.i0()
        if (composer.S) {
            composer.m(ff5.a0)
        } else {
            composer.r0()
        }
        go9.F(pv3.t, composer, measurePolicy)
        go9.F(pv3.s, composer, locals)
        go9.F(pv3.u, composer, compositeKey)
        go9.D(composer)
        go9.F(pv3.r, composer, materialized)
        val name = result.b
        val count: Number? = result.n
        val provider = result.j
        // Locale.ROOT keeps the uppercasing the same whatever the device locale.
        val heading = name.uppercase(Locale.ROOT)
        val typography = gqb.a
        val headingStyle = (composer.l(typography) as dqb).o
        val semiBold = AppFontWeight.p
        c8b.b(
            heading, null, (composer.l(colors) as y81).a, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, headingStyle, composer, 1572864, 0, 131002
        )
        c8b.b(
            result.c(), null, 0L, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.l(typography) as dqb).h, composer, 1572864, 0, 131006
        )
        val otherNames = ArrayList<Any?>()
        // result.o passes through h81.H1 and then h81.E1; entries equal to result.c() are dropped
        // before the rest are joined with a middle dot.
        for (alias in h81.E1(h81.H1(result.o)) as Iterable<*>) {
            if (!vv4.B(alias as String, result.c())) {
                otherNames.add(alias)
            }
        }
        if (!otherNames.isEmpty()) {
            composer.e0(-338077075)
            DetailLine(0, composer, h81.W0(otherNames, " \u00b7 ", null, null, null, 62))
        } else {
            composer.e0(-1890422057)
        }
        composer.r(false)
        // When neither provider nor count is present, gma.e is shown in the s colour in their
        // place.
        if (provider == null && count == null) {
            composer.e0(-1890190270)
            val text = fm9.N(gma.e.value as bna, composer, 0)
            val style = (composer.l(gqb.a) as dqb).k
            val medium = AppFontWeight.o
            c8b.b(
                text, null, (composer.l(ColorSchemeLocal.a) as y81).s, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, style, composer, 1572864, 0, 131002
            )
            composer.r(false)
        } else {
            composer.e0(-1889954825)
            composer.r(false)
        }
        if (provider == null) {
            composer.e0(-1889925190)
            composer.r(false)
        } else {
            composer.e0(-1889925189)
            val text = fm9.O(gma.B.value as bna, arrayOf<Any>(provider), composer)
            val style = (composer.l(gqb.a) as dqb).k
            val medium = AppFontWeight.o
            c8b.b(
                text, null, (composer.l(ColorSchemeLocal.a) as y81).q, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, style, composer, 1572864, 0, 131002
            )
            composer.r(false)
        }
        if (count == null) {
            composer.e0(-1889624583)
        } else {
            composer.e0(-1889624582)
            val total = count.toInt()
            val template = gma.z.value as bna
            DetailLine(0, composer, fm9.O(template, arrayOf<Any>(total), composer))
        }
        composer.r(false)
        val price = result.g
        if (price == null) {
            composer.e0(-1889541906)
        } else {
            composer.e0(-1889541905)
            DetailLine(0, composer, fm9.O(gma.t.value as bna, arrayOf<Any>(xu.e0(xu.r0(price, composer), price.d, composer)), composer))
        }
        composer.r(false)
        val range = result.h
        if (range == null) {
            composer.e0(-1889419239)
        } else {
            composer.e0(-1889419238)
            DetailLine(0, composer, fm9.O(gma.l.value as bna, arrayOf<Any>(xu.e0(range.a, range.b, composer)), composer))
        }
        composer.r(false)
        val note = result.l
        if (note == null) {
            composer.e0(-1889307515)
        } else {
            composer.e0(-1889307514)
            DetailLine(0, composer, note)
        }
        composer.r(false)
        val confidence = result.k
        // Only the exact values MITTEL and NIEDRIG add a line; any other confidence, null
        // included, adds none.
        if (vv4.B(confidence, "MITTEL")) {
            composer.e0(-338037461)
            DetailLine(0, composer, fm9.N(gma.C.value as bna, composer, 0))
            composer.r(false)
        } else if (vv4.B(confidence, "NIEDRIG")) {
            composer.e0(-338034580)
            DetailLine(0, composer, fm9.N(gma.D.value as bna, composer, 0))
            composer.r(false)
        } else {
            composer.e0(-1889065001)
            composer.r(false)
        }
        val link = result.f
        var host: String? = null
        if (link != null) {
            val withoutScheme = jna.K0(link.a, "://", "")
            val trimmed = jna.B0("www.", jna.N0(withoutScheme, '/', withoutScheme))
            if (!jna.v0(trimmed)) {
                host = trimmed
            }
        }
        if (host == null) {
            composer.e0(-1889035149)
        } else {
            composer.e0(-1889035148)
            ht.f(0, composer, fm9.O(gma.m.value as bna, arrayOf<Any>(host), composer))
        }
        composer.r(false)
        composer.r(true)
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = dz4(result, changedFlags, 14.toByte())
    }
}

fun AnimatedMarker(point: GeoPoint?, onFinished: pk3, composer: gm3, changedFlags: Int) {
    composer.g0(-1632255152)
    val box = pt0.a
    var dirty = if ((changedFlags and 6) == 0) (if (composer.h(box)) 4 else 2) or changedFlags else changedFlags
    if ((changedFlags and 0x30) == 0) {
        dirty = dirty or (if (if ((changedFlags and 0x40) == 0) composer.h(point) else composer.j(point)) 32 else 16)
    }
    val flags = if ((changedFlags and 0x180) == 0) dirty or (if (composer.j(onFinished)) 256 else 128) else dirty
    if (composer.U(flags and 1, (flags and 0x93) != 146)) {
        val reduceMotion = composer.l(AnimationsOffLocal.a) as Boolean
        val density = composer.l(ThemeColorsLocalHolder.c) as ry5
        val colors = ColorSchemeLocal.a
        val primary = (composer.l(colors) as y81).a
        val outline = (composer.l(colors) as y81).p
        val empty = androidx.compose.runtime.Composer.Empty
        var bounceHolder = composer.R()
        if (bounceHolder === empty) {
            bounceHolder = vua.b(0.0f)
            composer.o0(bounceHolder)
        }
        val bounce = bounceHolder as yq
        var scaleHolder = composer.R()
        if (scaleHolder === empty) {
            // With reduced motion, scale and alpha both start at 1, so the marker appears at full
            // size and opacity; scale also starts at 1 when there is no point.
            scaleHolder = vua.b(if (!reduceMotion && point != null) 0.0f else 1.0f)
            composer.o0(scaleHolder)
        }
        val scale = scaleHolder as yq
        var alphaHolder = composer.R()
        if (alphaHolder === empty) {
            alphaHolder = vua.b(if (!reduceMotion) 0.0f else 1.0f)
            composer.o0(alphaHolder)
        }
        val alpha = alphaHolder as yq
        var pulseHolder = composer.R()
        if (pulseHolder === empty) {
            pulseHolder = vua.b(0.0f)
            composer.o0(pulseHolder)
        }
        val pulse = pulseHolder as yq
        val pointBits = flags and 0x70
        // The enter effect is rebuilt when any animatable, point, reduceMotion or onFinished
        // changes, and uv4.h receives it with Unit as its key.
        val invalid = composer.j(bounce) or (pointBits == 32 || (flags and 0x40) != 0 && composer.j(point)) or
            composer.i(reduceMotion) or composer.j(scale) or composer.j(alpha) or composer.j(pulse) or ((flags and 0x380) == 256)
        var animation = composer.R()
        if (invalid || animation === empty) {
            animation = AnimatedMarkerEnterEffect(bounce, point, reduceMotion, scale, alpha, pulse, onFinished, null)
            composer.o0(animation)
        }
        uv4.h(animation as fl3, composer, Unit)
        val aligned = box.b(py6.b)
        var semantics = composer.R()
        if (semantics === empty) {
            semantics = zu3(9.toByte())
            composer.o0(semantics)
        }
        val withSemantics = ServedSemanticsModifiers.a(aligned, semantics as rk3)
        val bounceChanged = composer.j(bounce)
        var layer = composer.R()
        if (bounceChanged || layer === empty) {
            layer = c50(bounce, 4.toByte())
            composer.o0(layer)
        }
        // bounce drives the c50 block applied through fi.y, separately from the drawing inputs.
        val layered = fi.y(withSemantics, layer as rk3)
        // The drawing lambda is rebuilt when density, point, scale, pulse, alpha, reduceMotion or
        // either colour changes.
        val drawInvalid = composer.j(density) or (pointBits == 32 || (flags and 0x40) != 0 && composer.j(point)) or
            composer.j(scale) or composer.j(pulse) or composer.g(primary) or composer.j(alpha) or composer.i(reduceMotion) or
            composer.g(outline)
        var draw = composer.R()
        if (drawInvalid || draw === empty) {
            draw = AnimatedMarkerDrawing(density, point, scale, pulse, primary, alpha, reduceMotion, outline)
            composer.o0(draw)
        }
        gtc.a(0, draw as rk3, composer, layered)
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = h8(point, onFinished, changedFlags, 12.toByte())
    }
}

fun transformOffset(originX: Float, scale: Float, targetX: Float, originY: Float, targetY: Float, offset: Long): Long {
    // Maps a packed offset from one frame to another as x' = (x − originX) × scale + targetX.
    // Example: (10, 20) with origin (4, 5), scale 2 and target (1, 1) gives (13, 31).
    val x = (Float.fromBits((offset shr 32).toInt()) - originX) * scale + targetX
    val y = (Float.fromBits((offset and 0xffffffffL).toInt()) - originY) * scale + targetY
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

fun PermissionCard(icon: ql4, title: String, description: String, granted: Boolean, composer: gm3, changedFlags: Int) {
    composer.g0(-1449278588)
    // Each argument is compared only when the caller's changedFlags leave its group at 0, so
    // PermissionsPage's shifted granted bits are used as given while icon, title and description
    // are compared.
    var dirty = if ((changedFlags and 6) == 0) (if (composer.h(icon)) 4 else 2) or changedFlags else changedFlags
    if ((changedFlags and 0x30) == 0) {
        dirty = dirty or (if (composer.h(title)) 32 else 16)
    }
    if ((changedFlags and 0x180) == 0) {
        dirty = dirty or (if (composer.h(description)) 256 else 128)
    }
    if ((changedFlags and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(granted)) 2048 else 1024)
    }
    if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
        lta.a(
            null, RoundedCornerShapes.c(14.0f), (composer.l(ColorSchemeLocal.a) as y81).F, 0L, 0.0f, 0.0f, null,
            rememberComposableLambda(-2113198561, wr6(granted, icon, title, description, 6.toByte()), composer), composer,
            12582912, 121
        )
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = iw(icon, title, description, granted, changedFlags)
    }
}

fun DayRouteLayers(stops: ArrayList<*>, color: Long, composer: gm3, changedFlags: Int) {
    composer.g0(1611397419)
    val dirty = changedFlags or (if (composer.h(stops)) 4 else 2) or (if (composer.g(color)) 32 else 16)
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        if (stops.isEmpty()) {
            val scope = composer.v()
            if (scope != null) {
                scope.d = km2(stops, color, changedFlags, 2.toByte())
            }
            return
        }
        val size = stops.size
        val empty = androidx.compose.runtime.Composer.Empty
        // A single stop draws no line, since a line needs at least two positions; only the circle
        // and number layers appear then.
        if (size >= 2) {
            composer.e0(291183275)
            var toCoordinate = composer.R()
            if (toCoordinate === empty) {
                // DayRouteGeoJsonPiece(19) turns each stop into the text that is joined with
                // commas inside the coordinates array.
                toCoordinate = DayRouteGeoJsonPiece(19.toByte())
                composer.o0(toCoordinate)
            }
            val lineJson = m90.m(
                "{\"type\":\"FeatureCollection\",\"features\":[{\"type\":\"Feature\",\"properties\":{},\"geometry\":{\"type\":\"LineString\",\"coordinates\":[",
                h81.W0(stops, ",", null, null, toCoordinate as rk3, 30), "]}}]}"
            )
            val lineSource = xo.R(JsonString(lineJson), null, composer, 0, 2)
            val lineColor = dk4.z(color)
            val lineWidth = dk4.y(3.0f)
            val lineOpacity = qw.i0(0.8f)
            // The line layer karte-reisetag-linie draws in color at 0.8 opacity with width 3.
            ll4.g(
                "karte-reisetag-linie", lineSource, null, 0.0f, false, null, null, lineOpacity, lineColor, null, null, null,
                lineWidth, null, null, null, null, null, null, composer, 70, 2130671612, 127
            )
            composer.r(false)
        } else {
            composer.e0(291779095)
            composer.r(false)
        }
        var toFeature = composer.R()
        if (toFeature === empty) {
            toFeature = DayRouteGeoJsonPiece(20.toByte())
            composer.o0(toFeature)
        }
        // Each stop becomes one feature string through DayRouteGeoJsonPiece(20), and the strings
        // are joined with commas between the FeatureCollection prefix and suffix.
        val pointsJson = h81.W0(stops, ",", "{\"type\":\"FeatureCollection\",\"features\":[", "]}", toFeature as rk3, 24)
        val pointSource = xo.R(JsonString(pointsJson), null, composer, 0, 2)
        val fillColor = dk4.z(color)
        val strokeColor = dk4.z(o81.d)
        val strokeWidth = dk4.y(2.0f)
        val radius = dk4.y(11.0f)
        CircleLayer(
            "karte-reisetag-punkt", pointSource, null, 0.0f, null, false, null, null, null, fillColor, null, radius, null,
            strokeColor, strokeWidth, null, null, null, composer, 70, 2136858620
        )
        // Labels read each feature's "nummer" property; their colour is derived from color through
        // ContrastingTextColor.a.
        val numberField = dk4.w("nummer")
        val fieldArgs = arrayOf<PropertyValue>(numberField)
        val operator = ResultTypeMarker(7.toByte())
        // ql3 builds the get expression over the nummer literal; qlc.H wraps it, and it then
        // becomes the single formatted section passed to ly.C.
        val getNumber = qlc.H(ql3(operator, "get", Objects.requireNonNull(Arrays.asList(*fieldArgs))))
        val formatted = arrayOf(FormattedLabelSection(getNumber))
        val textField = ly.C(formatted)
        val anchor = dk4.B(MapStyleFunctions.a)
        val textSize = dk4.x(rl9.y(11))
        val translateAnchor = SymbolTranslateAnchors.b
        // Both translate-anchor arguments of the symbol layer are SymbolTranslateAnchors.b, and
        // the text size is rl9.y(11).
        vj9.d(
            "karte-reisetag-nummer", pointSource, null, 0.0f, 0.0f, null, false, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, textField, null, dk4.z(ContrastingTextColor.a(color)), null, null, null, anchor, textSize, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, translateAnchor, translateAnchor, null, null, null, null, composer,
            70, 32768, 0, 2147483644, 2134882303, 2092031
        )
    } else {
        composer.X()
    }
    val scope = composer.v() ?: return
    scope.d = km2(stops, color, changedFlags, 3.toByte())
}

fun IconLabelButton(icon: ql4, label: String, onClick: pk3, modifier: sy6, composer: gm3, changedFlags: Int) {
    composer.g0(1650994191)
    val dirty = changedFlags or (if (composer.h(icon)) 4 else 2) or (if (composer.h(label)) 32 else 16) or
        (if (composer.j(onClick)) 256 else 128) or (if (composer.h(modifier)) 2048 else 1024)
    if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
        val tint = (composer.l(ColorSchemeLocal.a) as y81).a
        // The row is made clickable with onClick and padded 8 on both sides, with 48 as its wx9.j
        // size value.
        val rowModifier = vv4.S(gt4.z(wx9.j(modifier, 48.0f, 0.0f, 2), false, null, iz8(0), onClick, 11), 8.0f, 0.0f, 2)
        val centerVertically: androidx.compose.ui.Alignment.Horizontal = y24.v
        val measurePolicy = RowMeasurePolicies.a(z00(6.0f, true, j9(centerVertically, 1.toByte())), y24.s, composer, 54)
        val compositeKey = composer.T.hashCode()
        val locals = composer.n()
        val materialized = gtc.X(composer, rowModifier)
        composer.i0()
        if (composer.S) {
            composer.m(ff5.a0)
        } else {
            composer.r0()
        }
        go9.F(pv3.t, composer, measurePolicy)
        go9.F(pv3.s, composer, locals)
        go9.F(pv3.u, composer, compositeKey)
        go9.D(composer)
        go9.F(pv3.r, composer, materialized)
        // (dirty and 0xe) passes icon's bits straight to MaterialIcon, and the label's 0x70 group
        // is shifted down by 3 into c8b.b's first group.
        MaterialIcon.a(icon, null, wx9.p(py6.b, 18.0f), tint, composer, (dirty and 0xe) or 0x1b0, 0)
        val style = (composer.l(gqb.a) as dqb).m
        c8b.b(
            label, null, tint, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
            ((dirty shr 3) and 0xe) or 0x180000, 24960, 110522
        )
        composer.r(true)
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = q79(icon, label, onClick, modifier, changedFlags, 22.toByte())
    }
}

fun DetailLine(changedFlags: Int, composer: gm3, text: String) {
    composer.g0(-479682203)
    // text is the third parameter yet uses the first bit group, 4 or 2, and dirty and 0xe passes
    // it on as c8b.b's first group.
    val dirty = (if (composer.h(text)) 4 else 2) or changedFlags
    if (composer.U(dirty and 1, (dirty and 3) != 2)) {
        val style = (composer.l(gqb.a) as dqb).l
        c8b.b(
            text, null, (composer.l(ColorSchemeLocal.a) as y81).q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            style, composer, dirty and 0xe, 0, 131066
        )
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = q(text, changedFlags, 13.toByte())
    }
}

fun toRoute(dto: hba): eba {
    // wm9.I derives the kind from dto.e, and dto.e is also kept as it is in the result.
    val kind = wm9.I(dto.e)
    val points = ArrayList<jca>()
    for (coordinates in dto.f as Iterable<List<*>>) {
        var point: jca? = null
        // A coordinate entry needs at least two values, with a non-null longitude at index 0 and
        // latitude at index 1; a third value, when present, is passed as jca's third argument.
        // Shorter or incomplete entries are skipped rather than failing the route.
        if (coordinates.size >= 2) {
            val longitude = coordinates[0] as Double?
            if (longitude != null) {
                val latitude = coordinates[1] as Double?
                if (latitude != null) {
                    point = jca(longitude, latitude, h81.S0(2, coordinates) as Double?)
                }
            }
        }
        if (point != null) {
            points.add(point)
        }
    }
    val segments = ArrayList<e>(i81.y0(dto.g, 10))
    for (segment in dto.g as Iterable<i64>) {
        // Every segment is kept: its a field is converted by pk2.a, and b and c are copied.
        segments.add(e(pk2.a(segment.a), segment.b, segment.c))
    }
    return eba(dto.a, dto.b, dto.c, dto.d, kind, dto.e, points, segments)
}

fun toEntry(dto: gbc): nca {
    // vv4.B(dto.d, true) turns a null or false dto.d into false.
    return nca(dto.a, dto.b, dto.c, vv4.B(dto.d, true), dto.e, fj9.Y(dto.f), dto.g, dto.h)
}

fun categoryIcon(category: TripCategory): ql4? {
    return when (category.ordinal) {
        // Ordinals 7 to 12 go through vehicleIcon. Ordinals 41, 43, 45, 47 and 49 read a holder
        // field and build the icon only while that field is null, and ordinals 44 and 46 share
        // rl9.A().
        0 -> gt.F()
        1 -> zl9.y()
        2 -> qlc.Y()
        3 -> pt.E()
        4 -> ll4.H()
        5 -> nl4.x()
        6 -> SymbolRenderer.C()
        7 -> vehicleIcon(v1c.AUTO)
        8 -> vehicleIcon(v1c.MOTORRAD)
        9 -> vehicleIcon(v1c.FAHRRAD)
        10 -> vehicleIcon(v1c.LEIHRAD_STATION)
        11 -> vehicleIcon(v1c.BOOT)
        12 -> vehicleIcon(v1c.WASSERSPORT)
        13 -> gtc.M()
        14 -> lv.U()
        15 -> ji9.F()
        16 -> fj4.D()
        17 -> SymbolRenderer.D()
        18 -> xs.S()
        19 -> qlc.W()
        20 -> nl4.w()
        21 -> SymbolRenderer.E()
        22 -> ul9.r()
        23 -> ak4.F()
        24 -> gtc.N()
        25 -> ly.G()
        26 -> ht.u()
        27 -> go9.v()
        28 -> ht.r()
        29 -> qlc.X()
        30 -> wm9.u()
        31 -> jt.T()
        32 -> ck4.C()
        33 -> SymbolRenderer.D()
        34 -> SymbolRenderer.B()
        35 -> ht.y()
        36 -> xs.X()
        37 -> fm9.A()
        38 -> bk4.J()
        39 -> gt.J()
        40 -> at.A()
        41 -> at.b ?: buildCardsIcon()
        42 -> lv.V()
        43 -> rl9.e ?: buildTrophyIcon()
        44 -> rl9.A()
        45 -> yi4.c ?: buildPlayCircleIcon()
        46 -> rl9.A()
        47 -> vi4.d ?: buildMegaphoneIcon()
        48 -> xu.W()
        49 -> mk4.c ?: buildMedalIcon()
        else -> {
            ErrorThrowers.f()
            null
        }
    }
}

fun buildCardsIcon(): ql4 {
    // Each build function stores its icon into the holder field that categoryIcon reads, so the ?:
    // there builds the icon only while that field is still null.
    val builder = pl4("Regular.Cards", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
    val black = o81.b
    val stroke = IconSolidColor(black)
    // The card outline runs clockwise from (40, 80) around a rectangle spanning x 32 to 192 and y
    // 80 to 208, with each corner rounded by a radius-8 arc.
    val card = m90.e(40.0f, 80.0f, 184.0f, 80.0f)
    card.e(8.0f, 8.0f, 0.0f, false, true, 192.0f, 88.0f)
    card.l(192.0f, 200.0f)
    card.e(8.0f, 8.0f, 0.0f, false, true, 184.0f, 208.0f)
    card.l(40.0f, 208.0f)
    card.e(8.0f, 8.0f, 0.0f, false, true, 32.0f, 200.0f)
    card.l(32.0f, 88.0f)
    card.e(8.0f, 8.0f, 0.0f, false, true, 40.0f, 80.0f)
    card.g()
    pl4.d(builder, card.a, 0, null, 1.0f, stroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val backStroke = IconSolidColor(black)
    val back = ArrayList<Any>(32)
    // The back card's top edge starts at (64, 48) and runs to x 216, above and to the right of the
    // front card.
    back.add(et7(64.0f, 48.0f))
    back.add(ct7(216.0f))
    m90.C(back, it7(8.0f, 8.0f, 0.0f, false, true, 8.0f, 8.0f), 176.0f)
    pl4.d(builder, back, 0, null, 1.0f, backStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val icon = builder.e()
    at.b = icon
    return icon
}

fun buildTrophyIcon(): ql4 {
    val builder = pl4("Regular.Trophy", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
    val black = o81.b
    val baseStroke = IconSolidColor(black)
    val base = ArrayList<Any>(32)
    // The base uses points at x 96 and 160 on y 224, and the stem uses points at y 184 and 224 on
    // x 128, so both reach the bottom edge at the centre.
    uw5.p(96.0f, 224.0f, base, 160.0f, 224.0f)
    pl4.d(builder, base, 0, null, 1.0f, baseStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val stemStroke = IconSolidColor(black)
    val stem = ArrayList<Any>(32)
    uw5.p(128.0f, 184.0f, stem, 128.0f, 224.0f)
    pl4.d(builder, stem, 0, null, 1.0f, stemStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val leftHandleStroke = IconSolidColor(black)
    val leftHandle = ArrayList<Any>(32)
    // The two handles mirror each other about x 128: the left one starts at (58, 128) and the
    // right one at (198, 128), 70 away on each side.
    leftHandle.add(et7(58.0f, 128.0f))
    leftHandle.add(ct7(48.0f))
    leftHandle.add(AbsoluteArcTo(32.0f, 32.0f, 0.0f, false, true, 16.0f, 96.0f))
    leftHandle.add(rt7(80.0f))
    leftHandle.add(it7(8.0f, 8.0f, 0.0f, false, true, 8.0f, -8.0f))
    leftHandle.add(ct7(56.0f))
    pl4.d(builder, leftHandle, 0, null, 1.0f, leftHandleStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val rightHandleStroke = IconSolidColor(black)
    val rightHandle = ArrayList<Any>(32)
    rightHandle.add(et7(198.0f, 128.0f))
    rightHandle.add(kt7(10.0f))
    rightHandle.add(it7(32.0f, 32.0f, 0.0f, false, false, 32.0f, -32.0f))
    rightHandle.add(rt7(80.0f))
    rightHandle.add(it7(8.0f, 8.0f, 0.0f, false, false, -8.0f, -8.0f))
    rightHandle.add(ct7(200.0f))
    pl4.d(builder, rightHandle, 0, null, 1.0f, rightHandleStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val cupStroke = IconSolidColor(black)
    val cup = ArrayList<Any>(32)
    cup.add(et7(56.0f, 48.0f))
    cup.add(ct7(200.0f))
    cup.add(qt7(63.1f))
    cup.add(jt7(0.0f, 39.7f, -31.75f, 72.6f, -71.45f, 72.9f))
    cup.add(AbsoluteArcTo(72.0f, 72.0f, 0.0f, false, true, 56.0f, 112.0f))
    cup.add(at7.c)
    pl4.d(builder, cup, 0, null, 1.0f, cupStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val icon = builder.e()
    rl9.e = icon
    return icon
}

fun buildPlayCircleIcon(): ql4 {
    val builder = pl4("Regular.PlayCircle", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
    val black = o81.b
    val circleStroke = IconSolidColor(black)
    val circle = ArrayList<Any>(32)
    // The circle, with centre (128, 128) and radius 96, is drawn as two half arcs: a relative move
    // to (32, 128), an arc of +192 to (224, 128), and one of −192 back.
    circle.add(et7(128.0f, 128.0f))
    circle.add(mt7(-96.0f, 0.0f))
    circle.add(it7(96.0f, 96.0f, 0.0f, true, true, 192.0f, 0.0f))
    circle.add(it7(96.0f, 96.0f, 0.0f, true, true, -192.0f, 0.0f))
    pl4.d(builder, circle, 0, null, 1.0f, circleStroke, 1.0f, 16.0f, 0, 0, 4.0f, 14336)
    val triangleStroke = IconSolidColor(black)
    val triangle = ArrayList<Any>(32)
    // The triangle's vertices are (172, 128), (108, 88) and (108, 168), each relative step being
    // added to the previous point.
    triangle.add(et7(172.0f, 128.0f))
    triangle.add(lt7(-64.0f, -40.0f))
    triangle.add(lt7(0.0f, 80.0f))
    triangle.add(lt7(64.0f, -40.0f))
    triangle.add(at7.c)
    pl4.d(builder, triangle, 0, null, 1.0f, triangleStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val icon = builder.e()
    yi4.c = icon
    return icon
}

fun buildMegaphoneIcon(): ql4 {
    val builder = pl4("Regular.Megaphone", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
    val black = o81.b
    val handleStroke = IconSolidColor(black)
    // The icon has two paths: a handle starting at (160, 80), and a horn begun through uw5.d at
    // (40, 200), both stroked at width 16 like the other icons.
    val handle = ArrayList<Any>(32)
    handle.add(et7(160.0f, 80.0f))
    handle.add(rt7(200.67f))
    handle.add(it7(8.0f, 8.0f, 0.0f, false, false, 3.56f, 6.65f))
    handle.add(lt7(11.0f, 7.33f))
    m90.D(handle, it7(8.0f, 8.0f, 0.0f, false, false, 12.2f, -4.72f), 200.0f, 160.0f)
    pl4.d(builder, handle, 0, null, 1.0f, handleStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val hornStroke = IconSolidColor(black)
    val horn = uw5.d(40.0f, 200.0f)
    horn.f(8.0f, 8.0f, false, false, 13.15f, 6.12f)
    horn.h(105.55f, 162.16f, 160.0f, 160.0f, 160.0f, 160.0f)
    horn.k(40.0f)
    horn.f(40.0f, 40.0f, false, false, 0.0f, -80.0f)
    horn.j(160.0f)
    horn.o(105.55f, 77.84f, 53.15f, 33.89f)
    horn.e(8.0f, 8.0f, 0.0f, false, false, 40.0f, 40.0f)
    horn.g()
    pl4.d(builder, horn.a, 0, null, 1.0f, hornStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val icon = builder.e()
    vi4.d = icon
    return icon
}

fun buildMedalIcon(): ql4 {
    val builder = pl4("Regular.Medal", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
    val black = o81.b
    val outerStroke = IconSolidColor(black)
    val outer = ArrayList<Any>(32)
    // Both circles share the centre (128, 96), the outer with radius 80 and the inner with radius
    // 48, and each is drawn as two relative half arcs.
    outer.add(et7(128.0f, 96.0f))
    outer.add(mt7(-80.0f, 0.0f))
    outer.add(it7(80.0f, 80.0f, 0.0f, true, true, 160.0f, 0.0f))
    outer.add(it7(80.0f, 80.0f, 0.0f, true, true, -160.0f, 0.0f))
    pl4.d(builder, outer, 0, null, 1.0f, outerStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val innerStroke = IconSolidColor(black)
    val inner = ArrayList<Any>(32)
    inner.add(et7(128.0f, 96.0f))
    inner.add(mt7(-48.0f, 0.0f))
    inner.add(it7(48.0f, 48.0f, 0.0f, true, true, 96.0f, 0.0f))
    inner.add(it7(48.0f, 48.0f, 0.0f, true, true, -96.0f, 0.0f))
    pl4.d(builder, inner, 0, null, 1.0f, innerStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val ribbonStroke = IconSolidColor(black)
    val ribbon = ArrayList<Any>(32)
    // The ribbon starts at (176, 160), drops to (176, 240), then steps to (127.99, 216) and on to
    // (80, 240), where the two .01 offsets cancel.
    ribbon.add(et7(176.0f, 160.0f))
    ribbon.add(lt7(0.0f, 80.0f))
    ribbon.add(lt7(-48.01f, -24.0f))
    ribbon.add(lt7(-47.99f, 24.0f))
    m90.s(0.0f, -79.99f, ribbon)
    pl4.d(builder, ribbon, 0, null, 1.0f, ribbonStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val icon = builder.e()
    mk4.c = icon
    return icon
}
