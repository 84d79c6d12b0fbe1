package unnamed;

/**
 * The response side of a DragMapping (SourceCollection.addSource pairs it with a DragPattern).
 * Mappings compare it by identity; no file calls a member of it.
 */
public interface DragResponse {
}
