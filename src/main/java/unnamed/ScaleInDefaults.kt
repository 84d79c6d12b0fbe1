package unnamed

/** AnimatedOffsetLoop's delay steps: the offset (dp) where they start and the dp of one step. */
object ScaleInDefaults {
    const val offset = 0f
    const val step = 1f
}
