package unnamed

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.transformLatest

/**
 * One position fix as the location sharing service sends it: where, how exact (metres), how fast
 * (m/s) and in which direction (degrees) when the fix says so, and how old it is.
 */
data class LocationSample(
    val position: GeoPoint,
    val accuracy: Float?,
    val speed: Float?,
    val bearing: Float?,
    val age: Duration,
)

/** A position sent for a trip and when (System.currentTimeMillis) it was sent. */
data class SentPosition(val position: GeoPoint, val sentAt: Long)

/** Duration values as the callers count them. */
object DurationConversions {
    @JvmStatic
    fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds
}

/** Hands each fix of a provider on (the listener that ActionDispatch kind 5 removes again). */
class LocationUpdateListener(private val onFix: (Location) -> Unit) : LocationListener {
    override fun onLocationChanged(location: Location) = onFix(location)

    override fun onProviderEnabled(provider: String) {}

    override fun onProviderDisabled(provider: String) {}

    @Deprecated("Deprecated in Android")
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
}

object LocationTrackerKt {
    /** The providers asked for fixes, gps first. */
    @JvmField
    val PROVIDERS = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)

    /**
     * The device's positions for location sharing: fixes of the gps and network providers at the
     * interval that [interval] holds (milliseconds; nothing is asked for while it is null). A new
     * interval replaces the running request. A provider that is missing or not permitted gives no
     * fixes; without a LocationManager the flow stays empty. Each interval's fixes are the sharing
     * service's flow (StandortSharingJob mode 4), so context is the StandortTeilenService.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun streamSpeedSettlePositions(context: Context, interval: StateFlow<Long?>): Flow<LocationSample> =
        interval.filterNotNull().distinctUntilChanged()
            .transformLatest<Long, LocationSample> { minTime -> StandortSharingJob(4, context).invoke(this, minTime) }

    /** Fixes at minTime milliseconds apart at most, as samples, until the collector stops. */
    @JvmStatic
    fun positions(context: Context, minTime: Long): Flow<LocationSample> = callbackFlow {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        val listener = LocationUpdateListener { location -> trySend(toSample(location)) }
        if (manager != null) {
            for (provider in PROVIDERS) {
                try {
                    manager.requestLocationUpdates(provider, minTime, 0f, listener, Looper.getMainLooper())
                } catch (e: SecurityException) {
                    // No location permission: this provider gives no fixes.
                } catch (e: IllegalArgumentException) {
                    // The device has no such provider.
                }
            }
        }
        awaitClose {
            runCatching { manager?.removeUpdates(listener) }
        }
    }

    /** A fix as a sample; its age is measured on the elapsed-realtime clock, never below 0. */
    @JvmStatic
    fun toSample(location: Location): LocationSample {
        val ageNanos = SystemClock.elapsedRealtimeNanos() - location.elapsedRealtimeNanos
        return LocationSample(
            GeoPoint(location.latitude, location.longitude),
            if (location.hasAccuracy()) location.accuracy else null,
            if (location.hasSpeed()) location.speed else null,
            if (location.hasBearing()) location.bearing else null,
            ageNanos.coerceAtLeast(0L).nanoseconds,
        )
    }

    /**
     * The main screen's location poll (its LocationPoller, RefreshEffect): every intervalMs, while the screen's
     * lifecycle is at least started, the device's newest last-known fix goes to the view model as its live position.
     * Runs until the effect is cancelled.
     */
    @JvmStatic
    suspend fun pollDevicePosition(poller: LocationPoller, lifecycle: LifecycleRef, viewModel: InviteRepository) {
        while (true) {
            if (lifecycle.lifecycle.currentState.isAtLeast(LifecycleStage.STARTED)) {
                readDevicePosition(poller, viewModel)
            }
            kotlinx.coroutines.delay(poller.intervalMs)
        }
    }

    /** One read of the device's position (a permission result, LifecycleSyncEffect kind 23): none without a fix. */
    @JvmStatic
    fun readDevicePosition(poller: LocationPoller, viewModel: InviteRepository) {
        LastKnownLocations.bestLastKnownLocation(poller.context)?.let { viewModel.geraetepositionMelden(it) }
    }
}
