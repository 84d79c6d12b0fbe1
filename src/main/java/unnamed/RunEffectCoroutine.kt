/*
 * Suspends while the card's anchored state animates to the given offset.
 */
package unnamed

suspend fun runEffect(ui: CardController, offset: Float, flavor: BlockPlan) =
    ui.anchored.animateTo(offset, flavor)
