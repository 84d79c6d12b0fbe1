package unnamed;

/** Marks the node that is the widget's background (Glance's appWidgetBackground). */
public final class WidgetBackgroundElement implements WidgetElement {
    public static final WidgetBackgroundElement INSTANCE = new WidgetBackgroundElement();
}
