package unnamed;

/**
 * What a duration-based animation spec (SessionFactory.createSession) makes for a value converter
 * (FunctionPair), as Compose's VectorizedDurationBasedAnimationSpec is: one kind of TransformResult.
 */
public interface SessionHandle extends TransformResult {
}
