package unnamed;

/** A widget node's click action (Glance's ActionModifier). */
public final class ActionElement implements WidgetElement {
    public final androidx.glance.action.Action action;

    public ActionElement(androidx.glance.action.Action action) {
        this.action = action;
    }
}
