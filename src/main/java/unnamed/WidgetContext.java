package unnamed;

/**
 * The widget an action runs for (ComposeWidgets.toIntent): the component of its action receiver (held in
 * receiverHolder.value) and the app widget id.
 */
public final class WidgetContext {
    public final ValueHolder receiverHolder;
    public final int appWidgetId;

    public WidgetContext(ValueHolder receiverHolder, int appWidgetId) {
        this.receiverHolder = receiverHolder;
        this.appWidgetId = appWidgetId;
    }
}
