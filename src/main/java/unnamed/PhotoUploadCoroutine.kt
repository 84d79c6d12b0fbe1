/*
 * Packs four suspend jobs into one no-argument suspend function, picking the job by a variant byte
 * that the chosen constructor sets. The public constructors write their typed arguments into five
 * untyped slots, and invoke casts them back: fetch a trip image, upload one, encode a key and pass
 * it to a callback, or fit a map to a route's bounds.
 */
package unnamed

import java.io.Serializable
import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope
import unnamed.GeoPoint as GpsPoint

/**
 * What each slot means depends on variant, and invoke's casts expect the layout each public
 * constructor writes, so a mismatch throws at invoke time.
 */
class PhotoUploadCoroutine private constructor(
    @JvmField val variant: Byte,
    private val source: Any?,
    private val key: Any?,
    private val extra: Any?,
    private val payload: Any?
) : suspend () -> Any? {
    /**
     * Variants 0 and 1 share this slot order, but payload must be a String for 0 and a ByteArray
     * for 1.
     */
    constructor(source: TripApi, key: String, extra: GroupState, payload: Serializable, variant: Byte) :
        this(variant, source, key, extra, payload)

    /** As TripUtils3's photo sync builds it: with the completion of a suspend lambda, which runs as its own call. */
    constructor(source: TripApi, key: String, extra: GroupState, payload: Serializable, completion: kotlin.coroutines.Continuation<*>?, variant: Byte) :
        this(variant, source, key, extra, payload)

    /**
     * Variant 2 keeps the encoder in extra and the callback in payload.
     */
    constructor(payload: Function1<Any?, Any?>?, encoder: PhotoEncoder, key: String) :
        this(2.toByte(), null, key, encoder, payload)

    /**
     * Variant 3 keeps the list in source, the scope in key, pe in extra and the map in payload;
     * invoke never reads key here.
     */
    constructor(list: ArrayList<*>?, scope: CoroutineScope, map: MapController, pe: LatLngValue) :
        this(3.toByte(), list, scope, pe, map)

    override suspend fun invoke(): Any? {
        // Any variant other than 0, 1 or 2 takes the map branch.
        return when (variant.toInt()) {
            0 -> {
                (source as TripApi).fetchTripImage(
                    key as String,
                    (extra as GroupState).tripId,
                    payload as String
                )
            }
            // The upload always declares the bytes as image/jpeg.
            1 -> {
                (source as TripApi).uploadTripImage(
                    key as String,
                    (extra as GroupState).tripId,
                    payload as ByteArray,
                    "image/jpeg"
                )
            }
            2 -> {
                // The callback's return value becomes the result of invoke.
                val json = (extra as PhotoEncoder).encode(key as String)
                (payload as Function1<Any?, Any?>).invoke(json)
            }
            else -> {
                run {
                    // A null bounds skips the map move entirely.
                    val bounds = TripRouteUi.computeBounds(source as ArrayList<GpsPoint>?)
                    if (bounds != null) {
                        // failures while moving the map are ignored
                        runCatching {
                            val spec = EaseAnimationSpec()
                            MapController.applyUpdate(payload as MapController, bounds, extra as LatLngValue, spec)
                        }
                    }
                }
                // This branch always returns Unit, while the others return the result of their
                // call.
                Unit
            }
        }
    }
}
