/*
 * Builds the video for one session and routes every outcome through liefereErgebnis: success,
 * cancellation and any other Throwable. A built result is passed as both new state and message. A
 * failure passes NoneOption as state, with an ErrorDto or NoneOption as message. liefereErgebnis
 * writes to the shared RenderEventBus and to the target box only while the session is still the
 * registered one, or while none is registered. finishJob always runs afterwards on the main
 * dispatcher.
 */
package unnamed

import android.util.Log
import com.nordanex.mallorcanow.ui.rueckblick.video.RueckblickVideoDienst
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import unnamed.NoneOption.INSTANCE as NoneOption
import java.util.concurrent.CancellationException

class RueckblickVideoJob(
    private val dienst: RueckblickVideoDienst,
    private val session: VideoPlan,
    private val timeoutMillis: Long?,
    private val isInteractive: Boolean,
    private val videoId: String,
    private val target: ValueBox,
) : suspend (CoroutineScope) -> Unit {
    companion object {
        // Results of a session that is no longer the registered one are dropped.
        fun liefereErgebnis(
            session: VideoPlan,
            videoId: String,
            target: ValueBox,
            neuerZustand: ErrorContract,
            meldung: ErrorContract,
        ) {
            // A null lookup means no session is registered under this identifier, so the result
            // still goes through.
            val aktuell = ConcurrentCache.registry[session.identifier]
            // The check uses identity, so a different session object that merely equals this one
            // is still rejected.
            if (aktuell != null && aktuell !== session) return
            if (neuerZustand is FinishedDownload) {
                // Locking RenderEventBus makes the check, the removal and the persist one step, as
                // seen by other code that locks the same object. Persist runs only when an entry
                // was actually removed.
                synchronized(RenderEventBus) {
                    if (RenderEventBus.pending.containsKey(videoId)) {
                        RenderEventBus.pending = RenderEventBus.pending - videoId
                        RenderEventBus.persist()
                    }
                }
                RenderEventBus.complete(neuerZustand, videoId)
                target.value = neuerZustand
            } else {
                // Every state other than FinishedDownload is reported as an update carrying the
                // message, not the state.
                RenderEventBus.update(meldung, videoId)
                target.value = meldung
            }
        }
    }

    /**
     * Implementing the suspend function type lets an instance be passed directly wherever a
     * suspend (CoroutineScope) -> Unit block is expected.
     */
    override suspend fun invoke(p1: CoroutineScope) = p1.runSession()

    suspend fun CoroutineScope.runSession() {
        // The hash is read before the try block so that each catch branch can put it into its
        // ErrorDto.
        val sessionHash = session.hashKey
        try {
            val erzeugt =
                dienst.rueckblickVideoBauen(
                    session,
                    timeoutMillis,
                    isInteractive,
                )
            // The built value serves as both the new state and the message.
            liefereErgebnis(session, videoId, target, erzeugt, erzeugt)
            // A run that ends with its finished video posts the "video ready" notice.
            val fertig = target.value
            if (fertig is FinishedDownload) {
                // The follow-up runs on IoDispatcher.shared. It is called only after the finished
                // result has been delivered.
                runWithContext(IoDispatcher.shared, RueckblickProbeContinuation(dienst, videoId, session, fertig, null, 15.toByte()))
            }
        } catch (e: CancellationException) {
            // A cancellation while the scope is still active comes from a timeout.
            if (isActive) {
                Log.e(
                    "RueckblickVideo",
                    "Zeitlimit",
                    e,
                )
                // The state stays NoneOption, and the message is an UNBEKANNT error for this
                // session.
                liefereErgebnis(
                    session, videoId, target, NoneOption,
                    ErrorDto(
                        sessionHash,
                        ErrorReason.UNBEKANNT,
                    ),
                )
            } else {
                Log.i(
                    "RueckblickVideo",
                    "abgebrochen (" + (if (dienst.cancelled) "von Hand" else "vom System") + ")",
                )
                // The scope is no longer active here. A manual cancel yields NoneOption,
                // dienst.timedOut yields UNBEKANNT, and any other cause yields
                // ABGEBROCHEN_PROZESS.
                liefereErgebnis(
                    session,
                    videoId,
                    target,
                    NoneOption,
                    if (dienst.cancelled) {
                        NoneOption
                    } else {
                        if (dienst.timedOut) {
                            ErrorDto(
                                sessionHash,
                                ErrorReason.UNBEKANNT,
                            )
                        } else {
                            ErrorDto(
                                sessionHash,
                                ErrorReason.ABGEBROCHEN_PROZESS,
                            )
                        }
                    },
                )
            }
        } catch (e: Throwable) {
            Log.e(
                "RueckblickVideo",
                "fehlgeschlagen",
                e,
            )
            // Any other failure, including one thrown by the follow-up call, is reported as
            // UNBEKANNT.
            liefereErgebnis(
                session, videoId, target, NoneOption,
                ErrorDto(
                    sessionHash,
                    ErrorReason.UNBEKANNT,
                ),
            )
        } finally {
            // NonCancellable keeps this suspending call from throwing at once in a cancelled
            // coroutine. Dispatchers.Main.immediate skips the redispatch when the code is already
            // on the main thread.
            withContext(
                NonCancellable + Dispatchers.Main.immediate,
            ) {
                dienst.finishJob(videoId, session)
            }
        }
    }
}
