/*
 * Renders one item onto a target as a resumable two-argument coroutine step. invoke asks n for a
 * fresh job bound to the caller's continuation and runs p on it, and p starts target.render with
 * the job as that call's continuation. The started flag tells p whether this is the first entry or
 * a resume after render suspended. A failure other than cancellation on either entry calls
 * target.cancelRender before it is rethrown, while a CancellationException passes straight
 * through.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

import java.util.concurrent.CancellationException

class CancellableRenderJob(
    val target: RenderTarget,
    val item: RenderItem,
    val config: ZoomGestureConfig,
    val scale: Double,
    val options: RenderOptions,
    continuation: Continuation<Any?>?
) : pta(2, continuation), fl3 {
    /**
     * False on the first entry to p; true once render has been started, so a later entry is
     * treated as its resume.
     */
    var started = false

    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope?
        return (n(o1 as Continuation<Any?>?, scope) as CancellableRenderJob).p(Unit)
    }

    override fun n(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return CancellableRenderJob(target, item, config, scale, options, continuation)
    }

    /**
     * On resume, anything thrown by ml4.Z(o) gets the same handling as on the first entry: the
     * render is cancelled and the error is rethrown.
     */
    override fun p(o: Any?): Any? {
        val started = this.started
        val target = this.target
        if (started) {
            try {
                ml4.Z(o)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                target.cancelRender()
                throw e
            }
            return Unit
        }
        ml4.Z(o)
        val result: Any? = try {
            val spec = RenderSpecs.of(item)
            val config = this.config
            val layer = config.layout.layer
            val scale = this.scale
            // The scaled timing comes from gt.S(config) and the same scale that is passed to
            // render beside it.
            val scaled = Timing.scale(gt.S(config), this.scale)
            val transform = options.transform
            // Set before render so that, if render suspends and the job is resumed, p takes the
            // resume branch instead of rendering a second time.
            this.started = true
            target.render(spec, layer, scale, scaled, transform, this)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            target.cancelRender()
            throw e
        }
        val suspended = dl1.COROUTINE_SUSPENDED
        if (result === suspended) {
            return suspended
        }
        return Unit
    }
}
