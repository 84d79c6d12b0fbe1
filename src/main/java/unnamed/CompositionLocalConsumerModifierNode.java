package unnamed;

/** A node of the app's node copy that reads composition locals (Compose's CompositionLocalConsumerModifierNode), under its short name. */
public interface CompositionLocalConsumerModifierNode {
}
