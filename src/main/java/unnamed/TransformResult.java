package unnamed;

/**
 * What an animation spec (Transformer) makes for a value converter (FunctionPair): the spec
 * worked out over the converter's values, as Compose's VectorizedAnimationSpec is.
 */
public interface TransformResult {
}
