package unnamed;

/**
 * A node of the app's modifier-node copy that hears when the state it read under
 * WidgetUiHelpers.observeSnapshot changes (Compose UI's ObserverModifierNode, for the app's own nodes).
 */
public interface ReadObserverNode {
    void onObservedReadsChanged();
}
