package unnamed;

/**
 * A function that the transformed list views (MappedList, TransformedList) apply to each element
 * they hand out: Guava's Function under the name its implementers declare.
 */
public interface Transform extends com.google.common.base.Function {
}
