package unnamed;

/**
 * What a duration-based animation spec (SessionFactory.createSession) makes for a value converter
 * (FunctionPair), as Compose's VectorizedDurationBasedAnimationSpec is: one kind of TransformResult.
 */
public interface SessionHandle extends TransformResult {
    /** The animation's length in milliseconds, after its delay (durationMillis). */
    int duration();

    /** The wait in milliseconds before the animation starts (delayMillis). */
    int delay();
}
