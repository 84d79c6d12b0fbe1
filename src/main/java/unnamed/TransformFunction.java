package unnamed;

/**
 * The transform of a DragPattern, as SourceCollection.addSource receives it. Patterns compare it with
 * equals; no file calls a member of it.
 */
public interface TransformFunction {
}
