/*
 * Waits for a carrier to become ready, forwards its current text selection to the carrier's sink,
 * then marks the carrier completed. step records progress: 0 is the first entry, 1 means
 * awaitReady was called, and 2 means the selection dispatch was started. The dispatch is skipped
 * when there is no selection or no sink, when the text is empty, or when BoxedTextRange.c(range)
 * holds. Each path that returns Unit sets completed.
 */
package unnamed

import kotlin.coroutines.Continuation

class StatusPoller(val carrier: StatusCarrier, continuation: Continuation<Any?>?) : pta(1, continuation), rk3 {
    var step: Byte = 0

    override fun invoke(o: Any?): Any? {
        return StatusPoller(carrier, o as Continuation<Any?>?).p(Unit)
    }

    override fun p(o: Any?): Any? {
        val step = this.step
        val unit = Unit
        val carrier = this.carrier
        val suspended = dl1.COROUTINE_SUSPENDED
        // A step other than 0, 1 or 2 is rejected through ey1.q, and p returns null without
        // setting completed.
        if (step.toInt() != 0) {
            if (step.toInt() != 1) {
                if (step.toInt() == 2) {
                    ml4.Z(o)
                    carrier.completed = true
                    return unit
                }
                ey1.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ml4.Z(o)
        } else {
            ml4.Z(o)
            this.step = 1
            if (carrier.awaitReady(this) === suspended) {
                return suspended
            }
        }
        // Both the direct path and the resume from awaitReady arrive here to read the selection.
        val pair = carrier.selection()
        if (pair != null) {
            val text = pair.h as String
            val range = (pair.i as BoxedTextRange).a
            val sink = carrier.sink
            if (sink != null) {
                // Set before the dispatch so that a resume after it suspends goes straight to
                // setting completed.
                this.step = 2
                val target = sink as DefaultSelectionSink
                val result: Any?
                if (text.length == 0 || BoxedTextRange.c(range)) {
                    result = unit
                } else {
                    val task = SelectionTask(range, null, target, text)
                    // The dispatch runs through qs.i0 on the sink's dispatcher, with this job as
                    // its continuation.
                    result = qs.i0(target.dispatcher, DispatchTask(target, task, null, 12.toByte()), this)
                }
                if (result === suspended) {
                    return suspended
                }
            }
        }
        carrier.completed = true
        return unit
    }
}
