/*
 * Runs one playback or animation step on a FadePlayer, picked by the index byte fixed at
 * construction; each step suspends until the animation calls it makes return.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FadeCoroutine(val service: FadePlayer, val index: Byte) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (index) {
            0.toByte() -> {
                val levelAnim = service.levelAnim
                levelAnim.snapTo(1f)
            }
            // Resets playback: the position animation and the stored position both go to zero
            // before the playing flag is cleared.
            1.toByte() -> {
                val positionAnim = service.positionAnim
                positionAnim.snapTo(TimeValue(0L))
                service.setPosition(0L)
                service.playingFlag.setValue(false)
            }
            2.toByte() -> {
                val positionAnim = service.positionAnim
                positionAnim.settle()
            }
            // Index 3 and every unlisted index both settle the level animation.
            3.toByte() -> {
                val levelAnim = service.levelAnim
                levelAnim.settle()
            }
            else -> {
                val levelAnim = service.levelAnim
                levelAnim.settle()
            }
        }
    }
}
