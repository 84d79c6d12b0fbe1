package unnamed;

/**
 * An indication factory (Compose's IndicationNodeFactory): makes the node that draws the
 * indication for an interaction source. TransitionSpec is one.
 */
public interface IndicationFactory {
    androidx.compose.ui.node.DelegatableNode a(LayoutHelper interactionSource);
}
