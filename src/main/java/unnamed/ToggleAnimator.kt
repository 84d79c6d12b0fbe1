package unnamed

class ToggleAnimator(
    val state: ProgressTracker,
    val enabledSupplier: ResultThunk,
    val instant: Boolean
) : NestedScrollConnection {

    /**
     * Snaps to 0 or 1 and always reports zero remaining duration, animated or not.
     */
    override suspend fun settle(velocityX: Long, velocityY: Long): DurationResult {
        val progress = state.fraction
        val slotT = state.fraction
        // snap to the nearer end of the 0..1 range
        val target: Float = if (progress.getFloat() < 0.5f) 0f else 1f
        // Already at the end it would snap to, so nothing moves.
        if (slotT.getFloat() == target) return DurationResult(0L)
        if (instant) {
            slotT.setFloat(target)
        } else {
            val cur = slotT.getFloat()
            // the served suspend animate (from cur to target at no start velocity); kind 25 stores each frame's value
            @Suppress("UNCHECKED_CAST")
            androidx.compose.animation.core.animate(cur, target, 0f, createFadeSpec(220) as androidx.compose.animation.core.AnimationSpec<Float>, SlotContentLambda(state, 25) as (Float, Float) -> Unit)
        }
        return DurationResult(0L)
    }

    /**
     * Handles only source 1 and non-negative drags; the drag moves the fraction by drag/total,
     * clamped to 0..1.
     */
    override fun consumeDelta(
        velocityX: Long,
        source: Int
    ): Long {
        if (source != 1) return 0L
        // float stored in the low 32 bits of the packed value
        val vyBits = (velocityX and 0xffffffffL).toInt()
        val vy = Float.fromBits(vyBits)
        if (vy < 0f) return 0L

        val cs = state.startIndex
        val frac = state.fraction
        val delta = cs.get() - state.currentIndex.get()
        // A start index behind the current one counts as no travel, so nothing is consumed.
        val total = (if (delta < 0) 0f else delta.toFloat())
        if (total <= 0f) return 0L

        val cur = frac.getFloat()
        val deltaVy = Float.fromBits(vyBits)
        // E.g. total 200, fraction 0.5, drag 50 gives 0.5 - 50/200 = 0.25.
        val newVal = (if (total <= 0f) 0f else MathUtils.clampFloat(cur - deltaVy / total, 0f, 1f)).toFloat()
        if (newVal == cur) return 0L

        frac.setFloat(newVal)
        // The fraction is already stored, so when disabled it still moves but nothing is reported
        // consumed.
        if (!(enabledSupplier.call() as Boolean)) return 0L

        // In the example, -(0.25 - 0.5) * 200 = 50; less than the drag once clamping applies.
        val movedPx = (-(newVal - cur) * total).toFloat()
        // 0f in the high 32 bits, the consumed amount in the low 32 bits
        return (0f.toRawBits().toLong() shl 32) or (movedPx.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Negative drags only; it moves the fraction but always reports nothing consumed.
     */
    override fun applyDelta(source: Int, velocityX: Long, velocityY: Long): Long {
        if (source != 1) return 0L
        // float stored in the low 32 bits of the packed value
        val vyBits = (velocityX and 0xffffffffL).toInt()
        val vy = Float.fromBits(vyBits)
        if (vy >= 0f) return 0L

        val cs = state.startIndex
        val frac = state.fraction
        val delta = cs.get() - state.currentIndex.get()
        val total = (if (delta < 0) 0f else delta.toFloat())
        if (total <= 0f) return 0L

        val cur = frac.getFloat()
        val deltaVy = Float.fromBits(vyBits)
        val newVal = (if (total <= 0f) 0f else MathUtils.clampFloat(cur - deltaVy / total, 0f, 1f)).toFloat()
        frac.setFloat(newVal)
        return 0L
    }
}
