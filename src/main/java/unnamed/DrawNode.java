package unnamed;

/** A node that draws: the served DrawModifierNode. */
public interface DrawNode extends androidx.compose.ui.node.DrawModifierNode {
}
