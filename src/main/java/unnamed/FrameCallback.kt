package unnamed

/** A frame callback that only waits for the frame (AnimatedOffsetLoop waits two frames with it). */
class FrameCallback(val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
