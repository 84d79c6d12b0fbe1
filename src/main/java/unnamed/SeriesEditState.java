package unnamed;

/** The modifier node that ObservedCallbackNode (the core semantics node) builds on: a node of the app's node copy. */
public abstract class SeriesEditState extends ModifierNode {
}
