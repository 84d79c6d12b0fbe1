/*
 * Turns the children of a wrapped DOM element into a suspendable generator that yields one child
 * at a time. invoke builds a fresh walker through n, stores the yield scope on it and runs p. Each
 * p call either emits the next child and suspends, or returns Unit once no children are left.
 * index, count and started carry the position from one resumption to the next.
 */
package unnamed

import java.util.Objects
import org.w3c.dom.Element
import org.w3c.dom.Node

class ChildNodeWalker(
    val element: XmlElementItem,
    continuation: ContinuationHandle?
) : RestrictedSuspendBlock(2, continuation), TwoArgFunction {

    /**
     * Position of the child emitted last; the next resume emits index + 1.
     */
    var index: Int = 0

    var count: Int = 0

    var started: Boolean = false

    var scope: Any? = null

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val yieldScope = receiver as YieldScope
        return (n(completion as ContinuationHandle, yieldScope) as ChildNodeWalker).p(UnitValue.INSTANCE)
    }

    override fun n(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
        val walker = ChildNodeWalker(element, completion)
        walker.scope = value
        return walker
    }

    override fun p(result: Any?): Any? {
        val node = element.node as Node
        val yieldScope = scope as YieldScope
        val resumed = started
        val total: Int
        val next: Int
        if (resumed) {
            if (!resumed) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            total = count
            val previous = index
            ResultChecks.rethrowFailure(result)
            next = previous + 1
        } else {
            ResultChecks.rethrowFailure(result)
            // The child count is read only on the first call and kept in count, so later resumes
            // compare against that first snapshot.
            total = node.childNodes.length
            next = 0
        }
        if (next < total) {
            node.childNodes.length
            val child = node.childNodes.item(next)
            // Element children get the element wrapper and any other node gets the generic
            // wrapper; a null item makes requireNonNull throw.
            val item: NodeWrapper = if (child is Element) {
                XmlElementItem(child)
            } else {
                NodeWrapper(Objects.requireNonNull(child), 23.toByte())
            }
            scope = yieldScope
            index = next
            count = total
            started = true
            yieldScope.emit(this, item)
            return SuspendSignal.COROUTINE_SUSPENDED
        }
        return UnitValue.INSTANCE
    }
}
