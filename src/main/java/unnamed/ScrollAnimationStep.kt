/*
 * Performs one fling for a scroll session and converts a packed two-axis velocity to one axis and
 * back.
 */
package unnamed

// Runs a fling along the driver's axis and stores the velocity left over on that axis.
suspend fun ScrollAnimationStep(
    scrollAnimationState: ScrollDriver,
    page: VelocityHolder,
    velocity: Long,
    pager: ScrollSession,
) {
    val flingScope = SessionFlingScope(scrollAnimationState, pager, 1.toByte())
    val flingHandler = scrollAnimationState.flingHandler
    val previous = page.value
    val axis = scrollAnimationState.axis
    val initialVelocity = scrollAnimationState.applyDirection(
        if (axis == ScrollAxis.Horizontal) PackedVelocity.x(velocity) else PackedVelocity.y(velocity)
    )
    // applyDirection is applied both to the velocity given to the fling and to the velocity it
    // returns. The stored value keeps its previous component on the other axis.
    val remaining = scrollAnimationState.applyDirection(flingHandler.fling(flingScope, initialVelocity))
    page.value = if (scrollAnimationState.axis == ScrollAxis.Horizontal) {
        PackedVelocity.copy(previous, x = remaining)
    } else {
        PackedVelocity.copy(previous, y = remaining)
    }
}
