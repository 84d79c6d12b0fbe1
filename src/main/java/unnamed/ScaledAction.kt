/*
 * Scales a ScaleOwner to a factor through its scaler.
 */
package unnamed

import unnamed.ScaleOwner as Owner2

suspend fun Owner2.scaledAction(factor: Float) {
    scaler.scaleTo(factor)
}
