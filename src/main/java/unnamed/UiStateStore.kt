/*
 * Holds UI state backed by named shared preferences and turns a load result into a small bit set.
 * Its fields are typed Any? and cast to a concrete type at each use. The closed flag serves two
 * purposes: it blocks reentrant calls to applyLoadResult and marks the store closed. The prepare,
 * load and current calls all hand their work to qs.i0 with i22.j.
 */
package unnamed

import android.content.Context
import java.lang.ref.WeakReference

class UiStateStore : ContentLoader {
    var refs: Any? = null
    var helper: Any? = null
    var closed: Boolean = false
    var context: Any? = null
    var job: Any? = null

    constructor(
        context: Context,
        refs: String = "mallorca_now_state",
        helper: String = "ui_state",
        closed: Boolean = false,
    ) {
        this.refs = refs
        this.helper = helper
        this.closed = closed
        val applicationContext = context.applicationContext
        this.context = applicationContext
        // Mode 0 is Context.MODE_PRIVATE; the preferences are named by refs and are kept in job.
        job = applicationContext.getSharedPreferences(refs, 0)
    }

    /**
     * Leaves every field null and closed false, so close() then skips unregistering.
     */
    constructor()

    fun applyLoadResult(
        uiState: LayerBuildResult,
        symbolMap: qh,
        allowCache: Boolean,
    ): Int {
        val tracker = helper as q64
        val targets = context as t64
        var changeBits = 0
        // Returns 0 if the store is closed or if this method is already running, because closed
        // stays true for the whole call.
        if (closed) return 0
        var positionBits = 0
        return try {
            closed = true
            val event: w30 = (job as tz8).q(uiState, symbolMap)
            val changes = event.c as PointerChangesById
            // hasOnly stays 1 only while no change has d or h set; in that case every change is
            // forwarded below, otherwise only changes passing the al4.B check are forwarded.
            var hasOnly = 1
            for (index in 0..<changes.e()) {
                val change = changes.f(index) as PointerChange
                if (change.d || change.h) {
                    hasOnly = 0
                    break
                }
            }
            for (index in 0..<changes.e()) {
                val change = changes.f(index) as PointerChange
                if (hasOnly != 0 || al4.B(change)) {
                    (refs as ff5).C(change.c, targets, change.i, true)
                    // targets is cleared after each hand-off to the tracker, so the next change
                    // starts from an empty set.
                    if (!targets.h.i()) {
                        tracker.a(change.a, targets, al4.B(change))
                        targets.clear()
                    }
                }
            }
            val dispatched = if (tracker.b(event, allowCache)) 1 else 0
            // Bit 2 is set only when event.b is false and the scan, which stops at the first hit,
            // finds such a change.
            positionBits = if (!event.b) {
                var hasDisplay = 0
                var position = 0
                while (hasDisplay <= 0 && position < changes.e()) {
                    val change = changes.f(position) as PointerChange
                    if (!BoxedOffset.c(al4.e0(change, true), 0L) && change.c()) {
                        hasDisplay = 1
                    }
                    position++
                }
                if (hasDisplay != 0) 2 else 0
            } else {
                0
            }
            // Example: tracker.b true, event.b true and one change with c() true give 1 or 0 or 4
            // = 5.
            var flagged = 0
            var cursor = 0
            while (flagged <= 0 && cursor < changes.e()) {
                if ((changes.f(cursor) as PointerChange).c()) {
                    flagged = 1
                }
                cursor++
            }
            changeBits = if (flagged != 0) 4 else 0
            // Packs the three outcomes into one bit set.
            val result = dispatched or positionBits or changeBits
            closed = false
            result
        } catch (e: Throwable) {
            closed = false
            throw e
        }
    }

    override suspend fun prepare(s: String) {
        qs.i0(i22.j, StateLoadAction(this, s, null, 0))
    }

    /**
     * Synchronized and idempotent: a second call returns at once, and unregistering is skipped
     * when there is no context.
     */
    @Synchronized
    fun close() {
        if (closed) {
            return
        }
        closed = true
        val context = context as Context?
        if (context != null) {
            (helper as? PressureMonitor)?.unregister(context)
            (job as? MemoryPressureListener)?.let { context.unregisterComponentCallbacks(it) }
        }
        (refs as? WeakReference<*>)?.clear()
    }

    /**
     * Differs from prepare only in the final StateLoadAction argument, 1 instead of 0.
     */
    override suspend fun load(s: String) {
        qs.i0(i22.j, StateLoadAction(this, s, null, 1))
    }

    override suspend fun current(): Any? {
        return qs.i0(i22.j, SuspendTaskRunner(this, null, 23))
    }
}
