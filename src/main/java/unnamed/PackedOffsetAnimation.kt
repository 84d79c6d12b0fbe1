package unnamed

/**
 * Masking y stops its sign-extended bits from overwriting x in the high word.
 */
suspend fun PanTarget.packedOffsetAnimation(x: Float, y: Float): Unit {
    // Offset packed as raw float bits: x in the high word, y in the low word.
    PanOffsets.panBy(this.transformState, (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
}
