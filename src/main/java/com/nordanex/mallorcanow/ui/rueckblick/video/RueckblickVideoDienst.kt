/*
 * Runs the video encoding of one recap at a time as a foreground service and queues at most one
 * further request. onStartCommand handles the cancel action and new requests: it starts a render
 * when no job is active, ignores a repeat of the running id and otherwise keeps the intent in
 * pendingIntent. startRender looks the recap up in TripStore, posts the foreground notification
 * and launches RenderTask on the service scope. rueckblickVideoBauen waits on the battery, renders
 * the picture, adds and merges the sound, removes older outputs and returns a result contract.
 * finishJob then starts the queued intent unless the foreground quota ran out. The fields
 * renderJob, pendingIntent, tripId, cancelled and timedOut are shared by these paths.
 */
package com.nordanex.mallorcanow.ui.rueckblick.video

import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.os.SystemClock
import android.util.Log
import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import unnamed.AudioClip
import unnamed.MallorcaApiClient as BatteryMonitor
import unnamed.LoadProgress as BatteryState
import unnamed.BatteryStateFlow
import unnamed.MainThreadDispatcher
import unnamed.ErrorContract
import unnamed.ErrorReason
import unnamed.FailedRun
import unnamed.FinishedDownload
import unnamed.FinishedRun
import unnamed.IoDispatcher
import unnamed.MixAudioScope
import unnamed.CounterHolder as MutableIntBox
import unnamed.SuspendTask as MuxTask
import unnamed.NotificationHelper2 as NotificationHelper
import unnamed.RueckblickProbeContinuation as ProbeTask
import unnamed.RenderCancelHandler
import unnamed.NoneOption.INSTANCE as RenderCancelled
import unnamed.ErrorDto as RenderError
import unnamed.RenderEventBus
import kotlinx.coroutines.Job as RenderJob
import unnamed.ProgressEvent as RenderProgress
import unnamed.RueckblickVideoJob as RenderTask
import unnamed.RenderVideoStep
import unnamed.RueckblickVideoCallback
import unnamed.SystemStateReceiver
import unnamed.VideoPlan as Trip
import unnamed.ConcurrentCache as TripStore
import unnamed.ValueBox
import unnamed.VideoAudioExporter
import unnamed.VideoRenderFunction
import unnamed.WaitingState
import unnamed.InternalUpdateHelper.buildVideoNotification
import kotlinx.coroutines.cancel as cancelScope
import unnamed.BatteryStateFlowFactory.create as createMutableState
import kotlinx.coroutines.CoroutineScope as createScope
import unnamed.launchJob
import unnamed.plusContext
import unnamed.InternalUpdateHelper.registerReceiverCompat
import unnamed.runWithContext
import unnamed.applyDefaultLocale as setAppLocale
import unnamed.WindowCompatHelper.startVideoRecapForeground
import kotlinx.coroutines.SupervisorJob as supervisorJob

/**
 * Vordergrunddienst, der einen Rückblick im Hintergrund zum Video
 * kodiert.
 */
class RueckblickVideoDienst : Service() {
    /**
     * A SupervisorJob keeps the scope usable if one launched child fails. onDestroy cancels the
     * whole scope, which also cancels a running render.
     */
    val scope = createScope(plusContext(supervisorJob(), MainThreadDispatcher.INSTANCE))
    /**
     * The current render, or null when none runs; while it is active, new requests are queued
     * instead of started.
     */
    var renderJob: RenderJob? = null
    /**
     * Holds at most one queued request, and a newer one replaces it; cancel and timeout clear it
     * so nothing follows.
     */
    var pendingIntent: Intent? = null
    /**
     * Id of the last started render, used to drop repeated start requests and to publish a
     * cancellation.
     */
    var tripId: String? = null
    /**
     * Set by the cancel action and reset by startRender; while it is set, a request for the same
     * id is queued rather than ignored.
     */
    var cancelled = false
    /**
     * Set by onTimeout so that finishJob stops the service instead of starting queued work.
     */
    var timedOut = false
    /**
     * Assigned in onCreate; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var akku: BatteryMonitor

    companion object {
        /**
         * True from onCreate until onDestroy; being volatile, other threads read the current
         * value.
         */
        @JvmField
        @Volatile
        var running: Boolean = false

        /** Whether the render steps log their details (read by RueckblickVideoCallback); off. */
        @JvmField
        var debugEnabled: Boolean = false

        /** Whether the running render is a probe run (its tracks are logged and stills saved; read by RueckblickProbeContinuation kind 16). */
        @JvmField
        @Volatile
        var probeMode: Boolean = false

        /**
         * The same id serves startForeground and updateNotification, so each update replaces the
         * foreground notification.
         */
        private const val NOTIFICATION_ID = 2041
        private const val EXTRA_RUECKBLICK_IDENTIFIER = "tripId"
        private const val EXTRA_BIS_MS = "bisMs"
        private const val EXTRA_PROBE = "probe"
        private const val TAG = "RueckblickVideo"
        private const val ACTION_ABBRECHEN =
            "com.nordanex.mallorcanow.rueckblick.video.ABBRECHEN"

        /** Keeps the last progress of the trip's video and sets it as the video's render state. */
        @JvmStatic
        fun reportProgress(anteil: MutableIntBox, trip: Trip, hashKey: String, prc: Int) {
            // The value is kept in the box so that akkuAbwarten can publish the last percentage
            // again after a wait.
            anteil.value = prc
            RenderEventBus.setState(RenderProgress(prc, hashKey), trip.identifier)
        }

        /** Waits until the battery allows encoding; the render step calls it through VideoRenderFunction. */
        @JvmStatic
        suspend fun akkuAbwarten(dienst: RueckblickVideoDienst, trip: Trip, hashKey: String, anteil: MutableIntBox) {
            dienst.akku.monitorBattery(RueckblickVideoCallback(anteil, trip, dienst, hashKey) as (Int) -> Unit)
            // If the bus still shows a waiting state after the battery wait, the last value is
            // published again and the notification is redrawn unpaused. For example, a render
            // paused at 40 shows 40 again.
            if (RenderEventBus.stateOf(trip.identifier) is WaitingState) {
                reportProgress(anteil, trip, hashKey, anteil.value)
                dienst.updateNotification(trip, anteil.value, false)
            }
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        RenderEventBus.register(this)
        running = true
        akku =
            BatteryMonitor(null).apply {
                client = this@RueckblickVideoDienst
                // Assumes a full and charging battery until a battery broadcast arrives.
                state = createMutableState(BatteryState(100, true))
                store = SystemStateReceiver(this, 0.toByte())
                // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering returns the last
                // one at once. That value seeds the state so the first wait does not rely on the
                // assumed default.
                val sticky = registerReceiverCompat(
                    this@RueckblickVideoDienst,
                    store as SystemStateReceiver,
                    IntentFilter(Intent.ACTION_BATTERY_CHANGED),
                    Context.RECEIVER_NOT_EXPORTED,
                )
                if (sticky != null) {
                    (state as BatteryStateFlow<BatteryState>).updateState(null, BatteryMonitor.readBatteryState(sticky))
                }
            }
    }

    override fun onDestroy() {
        // The scope is cancelled first, and the unregister runs inside runCatching because
        // unregisterReceiver throws for a receiver that is not registered.
        scope.cancelScope(null)
        val monitor = akku
        runCatching {
            (monitor.client as RueckblickVideoDienst).unregisterReceiver(monitor.store as SystemStateReceiver)
        }
        running = false
        super.onDestroy()
    }

    override fun onTimeout(startId: Int, fgsType: Int) {
        // Das Vordergrund-Kontingent ist erschöpft.
        Log.w(TAG, "Vordergrund-Kontingent erschöpft ($fgsType)")
        // Clearing the queue and setting the flag keeps finishJob from starting another render. A
        // running job is cancelled; with no job, the service stops directly.
        timedOut = true
        pendingIntent = null
        val job = renderJob
        if (job != null) {
            job.cancel(null)
        } else {
            stopSelf()
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // On cancel, an active job is only cancelled, and the service is left running. With no
        // active job, a cancellation is published only for an id no longer in TripStore.
        // stopSelf(startId) stops the service only if no later start arrived.
        if (intent?.action == ACTION_ABBRECHEN) {
            Log.i(TAG, "Abbrechen")
            cancelled = true
            pendingIntent = null
            val job = renderJob
            if (job != null && job.isActive) {
                job.cancel(null)
                return START_NOT_STICKY
            }
            val trip = tripId
            // Abbruch nur melden, wenn der Rückblick nicht mehr im Lager liegt
            if (trip != null && TripStore.registry[trip] == null) {
                RenderEventBus.publishResult(RenderCancelled, trip)
            }
            stopSelf(startId)
            return START_NOT_STICKY
        }
        val rueckblickId = intent?.getStringExtra(EXTRA_RUECKBLICK_IDENTIFIER)
        // A request without an id has nothing to render.
        if (rueckblickId == null) {
            stopSelf()
            return START_NOT_STICKY
        }
        val job = renderJob
        // Example: while "a" renders, a second "a" is ignored. A request for "b", or for "a" after
        // a cancel, is queued instead.
        if (job?.isActive == true) {
            // Derselbe laufende Auftrag wird nicht doppelt gestartet;
            // sonst wird der Intent vorgemerkt.
            if (rueckblickId == tripId && !cancelled) {
                return START_NOT_STICKY
            }
            pendingIntent = intent
        } else {
            startRender(intent)
        }
        // START_NOT_STICKY means the system does not restart the service with a null intent after
        // the process is killed.
        return START_NOT_STICKY
    }

    /**
     * Startet das Kodieren für den Rückblick aus dem Intent.
     */
    fun startRender(intent: Intent) {
        val rueckblickId = intent.getStringExtra(EXTRA_RUECKBLICK_IDENTIFIER)
        if (rueckblickId == null) {
            stopSelf()
            return
        }
        // An unknown id leads to a stop further down without any published result.
        val trip = TripStore.registry[rueckblickId] as Trip?
        // Benachrichtigung in der Sprache des Rückblicks beschriften
        if (trip != null) {
            val tag = Locale.forLanguageTag(trip.settings.languageTag)
            setAppLocale(tag)
        }

        var foregroundGestartet = false
        if (trip != null) {
            val benachrichtigung =
                buildVideoNotification(this, trip.title, 0, false, rueckblickId)
            try {
                // API 35 and later use the media-processing type and API 29 to 34 use data sync.
                // Older versions use plain startForeground without a type.
                val typ =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROCESSING
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
                    } else {
                        0
                    }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    startVideoRecapForeground(this, benachrichtigung, typ)
                } else {
                    startForeground(NOTIFICATION_ID, benachrichtigung)
                }
                foregroundGestartet = true
            } catch (e: RuntimeException) {
                Log.w(TAG, "startForeground abgelehnt", e)
            }
        }

        if (trip == null || !foregroundGestartet) {
            if (trip != null) {
                RenderEventBus.publishResult(RenderError(trip.hashKey, ErrorReason.UNBEKANNT), rueckblickId)
            }
            stopSelf()
            return
        }
        // State is reset only once the service runs in the foreground.
        tripId = rueckblickId
        cancelled = false
        timedOut = false

        // Removes any notification with id 2042 and this recap's tag; errors are ignored.
        runCatching { NotificationHelper(this).cancel(2042, "rueckblick-video:$rueckblickId") }

        // Nur positive Werte gelten als Obergrenze.
        val bisMs = intent.getLongExtra(EXTRA_BIS_MS, -1L).takeIf { it > 0 }
        val probe = intent.getBooleanExtra(EXTRA_PROBE, false)
        probeMode = probe
        val lastPrc = ValueBox(null)
        // Storing the job lets onStartCommand and onTimeout find and cancel it.
        renderJob = launchJob(scope, RenderTask(this, trip, bisMs, probe, rueckblickId, lastPrc))
    }

    /**
     * Returns RenderError for a failed picture run or a failed sound step, RenderCancelled for any
     * other unfinished run, and FinishedDownload on success. A CancellationException propagates to
     * the caller.
     */
    suspend fun rueckblickVideoBauen(
        trip: Trip,
        bisMs: Long?,
        probe: Boolean,
    ): ErrorContract {
        val hashKey = trip.hashKey
        val rueckblickId = trip.identifier
        // A single box is shared by all callbacks of this build, so each of them reports into the
        // same last percentage.
        val letzterAnteil = MutableIntBox()

        fun schreibeFuelle(prc: Int) = reportProgress(letzterAnteil, trip, hashKey, prc)

        // Wartet, bis der Akkuzustand das Kodieren zulässt.
        suspend fun wartenAufsLaden() = akkuAbwarten(this@RueckblickVideoDienst, trip, hashKey, letzterAnteil)

        wartenAufsLaden()
        schreibeFuelle(0)
        // All files live in cacheDir/rueckblick: <id>-bild.mp4, <id>-ton.m4a and the output
        // <id>-<hashKey>.mp4.
        val ordner = File(cacheDir, "rueckblick")
        val bildDatei = File(ordner, "$rueckblickId-bild.mp4")
        val start = SystemClock.elapsedRealtime()
        val rendered = RenderVideoStep(this, trip, bildDatei).also { it.bisMs = bisMs }.render(
            RueckblickVideoCallback(this, trip, letzterAnteil, hashKey, 0.toByte()),
            VideoRenderFunction(letzterAnteil, trip, this, hashKey),
            RenderCancelHandler(this, 3.toByte()),
        )
        val ende = SystemClock.elapsedRealtime()
        Log.i(TAG, "Ende $rendered nach ${ende - start} ms, ${bildDatei.length()} Bytes")

        val count =
            when (rendered) {
                is FailedRun -> return RenderError(hashKey, rendered.reason)
                is FinishedRun -> rendered
                else -> return RenderCancelled
            }

        val tonDatei = File(ordner, "$rueckblickId-ton.m4a")
        // Der Ausgabename trägt den Schlüssel des Rückblicks.
        val ausgabe = File(ordner, "$rueckblickId-$hashKey.mp4")

        // Ton erzeugen und mit dem Bild zusammenführen
        try {
            wartenAufsLaden()
            val audioScope = MixAudioScope(this)
            val audioSource = trip.audioSource
            val offsetMs = trip.offsetMs
            // Example: an offset of 2000, a duration of 30000 and padding of 1500 give 33500 ms.
            // The same sum is used as videoDauer below.
            val gesamtMs = offsetMs + count.durationMs + trip.paddingMs
            // Clip offsets are shifted by the recap offset: a clip at 4000 with an offset of 2000
            // starts at 6000.
            val clips = count.stakes.map { done -> AudioClip(done.index, done.offsetMs + offsetMs, done.path) }
            runWithContext(
                IoDispatcher.shared,
                VideoAudioExporter(
                    tonDatei,
                    gesamtMs,
                    audioScope,
                    audioSource,
                    clips,
                    RueckblickVideoCallback(this, trip, letzterAnteil, hashKey, 1.toByte()),
                    null,
                ),
            )
            runWithContext(IoDispatcher.shared, MuxTask(bildDatei, tonDatei, ausgabe, null, 9.toByte()))
            Log.i(TAG, "${ausgabe.length()} Bytes, Einsaetze ${count.stakes}")
        } catch (abgebrochen: CancellationException) {
            ausgabe.delete()
            throw abgebrochen
        } catch (ausnahme: Throwable) {
            Log.e(TAG, "Ton/Zusammenführen", ausnahme)
            ausgabe.delete()
            return RenderError(hashKey, ErrorReason.UNBEKANNT)
        } finally {
            bildDatei.delete()
            tonDatei.delete()
        }

        // Ältere Kodierungen desselben Rückblicks sind durch die ID des
        // Namens erkennbar; nur das frische Ergebnis bleibt übrig.
        val gueltigerName = Pattern.compile("^" + Pattern.quote(rueckblickId) + "-[0-9a-f]+\\.mp4${'$'}")
        // listFiles returns null when the folder is missing, and the safe calls then skip the
        // cleanup.
        File(cacheDir, "rueckblick").listFiles()
            ?.filter { it != ausgabe && gueltigerName.matcher(it.name).matches() }
            ?.forEach { it.delete() }

        if (probe) {
            // A probe run adds an extra step on the IO dispatcher with the finished output.
            runWithContext(IoDispatcher.shared, ProbeTask(this, ausgabe, count, trip, null, 16.toByte()))
        }

        val videoDauer = trip.offsetMs + count.durationMs + trip.paddingMs
        return FinishedDownload(
            hashKey,
            ausgabe.absolutePath,
            videoDauer,
            ausgabe.length(),
        )
    }

    fun updateNotification(trip: Trip, prc: Int, paused: Boolean) {
        val tag = Locale.forLanguageTag(trip.settings.languageTag)
        setAppLocale(tag)
        // getSystemService can return null, in which case no update is shown. The locale is set
        // first so the text matches the recap's language.
        val manager = getSystemService(NotificationManager::class.java)
        manager?.notify(NOTIFICATION_ID, buildVideoNotification(this, trip.title, prc, paused, trip.identifier))
    }

    fun updateProgress(trip: Trip, prc: Int, paused: Boolean) = updateNotification(trip, prc, paused)

    /**
     * Runs when a render job ends, however it ended: the request queued meanwhile starts next,
     * unless the foreground quota ran out; otherwise the service stops.
     */
    fun finishJob(videoId: String, trip: Trip) {
        // The field is cleared before startRender so that the next job can take its place. With
        // nothing queued, or after a timeout, the service stops.
        renderJob = null
        val next = pendingIntent
        pendingIntent = null
        if (next != null && !timedOut) {
            startRender(next)
        } else {
            stopSelf()
        }
    }
}
