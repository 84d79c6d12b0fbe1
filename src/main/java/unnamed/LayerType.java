package unnamed;

/**
 * Where a desired layer goes among the style's own layers (LayerDefinitionWrapper.type): on top
 * (LayerTypeBase) or below the first base layer that a selector picks (LayerTypeNamed).
 */
public interface LayerType {
}
