package unnamed;

/**
 * A node of the app's modifier-node copy that reads composition locals (Compose UI's
 * CompositionLocalConsumerModifierNode): Primitives.convert(node, local) reads them for it.
 */
public interface LocalConsumerNode {
}
