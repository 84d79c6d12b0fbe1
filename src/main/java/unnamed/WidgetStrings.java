package unnamed;

/**
 * Holds the string resources that the files read under WidgetStrings, each made on first use.
 */
public abstract class WidgetStrings {
    public static final Codec widgetPreviewText = new Codec(new AppendedStringResource("string", "widget_strings_widget_preview_text", 129632L, 91L));
}
