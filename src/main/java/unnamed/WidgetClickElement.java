package unnamed;

/**
 * A widget's click element (Glance's ActionModifier) in the app's widget chain: it holds the action
 * that a click on the element's node runs.
 */
public final class WidgetClickElement implements HolderMarker {
    public final WidgetClickAction a;

    public WidgetClickElement(WidgetClickAction action) {
        this.a = action;
    }
}
