package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot

/*
 * The names ScrollState (the app's anchored-drag state: anchors, offset, current and target key) uses, under names of
 * their own (imported in ScrollState.kt under the short names it uses; ScrollSpec, ScrollAction and DerivedStates are
 * other files' names of other roles). Its states are served MutableStates (LazyFactory there is AnchorStates); the
 * anchors are the app's DraggableAnchors (non-generic; the file names them with a type argument).
 */

typealias AnchorStateOf<T> = MutableState<T>

/** The state's own values are served snapshot states (LazyFactory's SnapshotValue reads value as a State's val). */
object AnchorStates {
    @JvmStatic
    fun <T> wrapMutableState(value: T): MutableState<T> = mutableStateOf(value)
}

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias AnchorSet<T> = DraggableAnchors

/** The spec the state animates between anchors with. */
typealias ScrollStateSpec = AnimationSpec<Float>

/** The state's derived values. */
object AnchorDerivedStates {
    @JvmStatic
    fun of(calculation: () -> Any?): State<Any?> = derivedStateOf(calculation)
}

/**
 * Kind 0 (the only kind ScrollState makes): the key the state settles on, the anchor closest to the offset, or the
 * current anchor while the offset is not known.
 */
class AnchorDerivation(private val state: ScrollState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val offset = state.offsetPx.floatValue
        return if (offset.isNaN()) state.anchor else state.range.findClosestAnchor(offset) ?: state.anchor
    }
}

/** The two values ScrollState's init makes and drops (an index slot and the snapshot it was made in). */
class AnchorIndexSlot(@JvmField val value: Int)

class AnchorSnapshotMark(@JvmField val id: Any?)

object CurrentSnapshots {
    @JvmStatic
    fun current(): SnapshotRef = SnapshotRef(Snapshot.current)
}

class SnapshotRef(@JvmField val snapshot: Snapshot) {
    fun id(): Long = snapshot.snapshotId
}

/** Moves the state's offset to an anchor position at once. */
class AnchorScrollDelegate(@JvmField val state: ScrollState) {
    companion object {
        @JvmStatic
        fun snapTo(delegate: AnchorScrollDelegate, target: Float) {
            delegate.state.offsetPx.floatValue = target
        }
    }
}

/** The drag a scroll to a key runs under the mutex; no file gives its body. */
interface AnchorScrollAction

/** scrollToItem's step under the mutex (state, key, action, kind): runs no drag, as no file gives one. */
class AnchorScrollStep(
    @JvmField val state: ScrollState,
    @JvmField val key: Any?,
    @JvmField val action: AnchorScrollAction,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = kotlin.Unit
}
