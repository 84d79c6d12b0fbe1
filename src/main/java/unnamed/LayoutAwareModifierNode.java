package unnamed;

/**
 * A node of the app's node copy told its measured size (Compose's LayoutAwareModifierNode) under
 * its short name: OnRemeasuredModifier, whose b takes the size.
 */
public interface LayoutAwareModifierNode extends OnRemeasuredModifier {
}
