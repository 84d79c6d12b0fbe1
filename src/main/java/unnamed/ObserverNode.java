package unnamed;

/** A node told when the state it read while observing changes: the served ObserverModifierNode. */
public interface ObserverNode extends androidx.compose.ui.node.ObserverModifierNode {
}
