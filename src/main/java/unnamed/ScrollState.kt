/*
 * Holds anchored-scroll state. It tracks the anchor and position keys, a pixel offset that stays
 * NaN until set, and an anchor set that maps keys to positions. updateRange swaps in a new anchor
 * set. If it can take the mutator lock without waiting, it snaps to the key and sets anchor and
 * position; otherwise it parks the key in job. scrollToItem runs a block under the mutex for keys
 * in the set. For unknown keys it asks dataSource and sets the keys when the answer is true.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import unnamed.AnchorStateOf as MutableState2
import unnamed.AnchorStates as LazyFactory
import unnamed.AnchorSet as DraggableAnchors
import unnamed.ScrollStateSpec as ScrollSpec
import unnamed.AnchorDerivedStates as DerivedStates
import unnamed.AnchorIndexSlot as IndexBuffer
import unnamed.AnchorSnapshotMark as SnapshotRecord
import unnamed.CurrentSnapshots as SnapshotHolder
import unnamed.AnchorScrollDelegate as ScrollDelegate
import unnamed.AnchorScrollAction as ScrollAction
import unnamed.AnchorScrollStep as AnchoredScrollBlock

class ScrollState(positionMapping: RowValueMapper, initialValue: Any?) {
    var startProvider: RowValueMapper? = null

    var endProvider: ValueProvider? = null

    var measurer: Measurer? = null

    var spec: ScrollSpec? = null

    var dataSource: RowValueMapper = RowValueMapper(16)

    val mutatorMutex = MutatorMutex()

    /**
     * Anchor and position both start at initialValue.
     */
    private val anchorState: MutableState2<Any?> = LazyFactory.wrapMutableState(initialValue)

    private val positionState: MutableState2<Any?> = LazyFactory.wrapMutableState(initialValue)

    val measurements = DerivedStates.of(AnchorDerivation(this, 0))

    /**
     * The raw offset; NaN until it is initialized.
     */
    val offsetPx = MutableFloatStateParcelable(Float.NaN)

    init {
        IndexBuffer(0)
        SnapshotRecord(SnapshotHolder.current().id())
    }

    val rawOffset = MutableFloatStateParcelable(0f)

    /**
     * Key kept when the range changed while the mutator lock was held.
     */
    private val job: MutableState2<Any?> = LazyFactory.wrapMutableState(null)

    private val rangeState: MutableState2<DraggableAnchors<Any>> =
        LazyFactory.wrapMutableState(DraggableAnchors<Any>(emptyList<Any>(), FloatArray(0)))

    private val scrollDelegate = ScrollDelegate(this)

    /**
     * This runs after the field initializers above, so the placeholder RowValueMapper(16) is
     * replaced by positionMapping.
     */
    init {
        dataSource = positionMapping
    }

    var anchor: Any?
        get() = anchorState.value
        private set(value) {
            anchorState.value = value
        }

    var position: Any?
        get() = positionState.value
        set(value) {
            positionState.value = value
        }

    /**
     * Only logs when the offset is unset and still returns NaN, so callers must handle it.
     */
    fun getOffset() = offsetPx.getFloat().apply {
        if (isNaN()) {
            Logger3.error(
                "The offset was read before being initialized. Did you access the offset " +
                        "in a phase before layout, like effects or composition?"
            )
        }
    }

    val range: DraggableAnchors<Any> get()=

        rangeState.value

    fun updateRange(
        anchors: DraggableAnchors<Any>,
        key: Any?,
    ) {
        // An equal anchor set changes nothing, so job, anchor and position stay as they are.
        if (range != anchors) {
            rangeState.value = anchors
            // tryLock does not suspend. When a scroll already holds the mutex, the new key goes to
            // job instead of snapping.
            val locked = mutatorMutex.mutatorQueue.tryLock()
            if (locked) {
                try {
                    val target =
                        range.positionOf(key)
                    // A NaN position skips the snap and leaves job untouched, but anchor and
                    // position are still set to key.
                    if (!target.isNaN()) {
                        ScrollDelegate.snapTo(scrollDelegate, target)
                        job.value = null
                    }
                    anchor = key
                    position = key
                } finally {
                    // Unlocking in finally releases the mutex even if the snap throws.
                    mutatorMutex.mutatorQueue.unlock(null)
                }
            }
            if (!locked) {
                job.value = key
            }
        }

    }

    /**
     * Whether the state has been initialized or not.
     */
    val isReady: Boolean
        get() = startProvider != null && endProvider != null && measurer != null && spec != null

    /**
     * An unset offset counts as 0. For example, an offset of 100 plus 50 with positions {0, 120}
     * gives 120. With no positions both bounds are NaN, and coerceIn then returns offset+delta
     * unclamped.
     */
    fun clampOffset(delta: Float) =
        (offsetPx.getFloat().takeUnless { it.isNaN() } ?: 0f).plus(delta)
            .coerceIn(range.positions.minOrNull() ?: Float.NaN, range.positions.maxOrNull() ?: Float.NaN)

    suspend fun scrollToItem(
        key: Any?,
        priority: MutatePriority,
        block: ScrollAction,
    ) {
        if (range.keys.indexOf(key) == -1) {
            val r = dataSource(key)
            if (r == true) {
                position = key
                anchor = key
            }
            return
        }
        try {
            // job is cleared whether the block finishes or throws.
            mutatorMutex.mutate(priority, AnchoredScrollBlock(this, key, block, 1))
        } finally {
            job.value = null
        }
    }
}
