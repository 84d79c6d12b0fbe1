package unnamed

/**
 * When enabled, waits briefly, animates the offset and then commits the target.
 */
class AnimateOffsetLambda(
    val isPreview: Boolean,
    val animation: AnimatableOffset,
    val start: Float,
    val end: Float,
    val target: AnimationWrapper
) {

    suspend fun animate() {
        // Runs only when isPreview is true; otherwise nothing animates or commits.
        if (!isPreview) return

        AnimationDelay.delayIfPositive(520L)

        val animation = NextJ(0f, -start, 1f, end)

        this.animation.animateTo(animation)
        // Commits only after animateTo returns.
        target.target.commit()
    }
}
