/*
 * Single-method contract that maps a FunctionPair to a TransformResult.
 */
package unnamed;

public interface Transformer {
    TransformResult transform(FunctionPair pair);
}
