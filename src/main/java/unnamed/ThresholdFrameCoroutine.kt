package unnamed

suspend fun thresholdFrame(
    state: DragState,
    routine: Float,
    handler: Owner,
    save: SmoothedValue,
    step: Any?
) {
    val target = save.positionOf(step)
    // A NaN target position skips the animation.
    if (!target.isNaN()) {
        // Starts from the current offset, or from 0 while it is not known yet
        var previous = if (state.offset.value.isNaN()) 0f else state.offset.value
        // The animation config must be a SpringConfig. Any other type throws ClassCastException.
        animateValue(previous, target, routine, (state.config.animation as SpringConfig).spec) { value, velocity ->
            handler.dragTo(value, velocity)
            previous = value
        }
    }
}
