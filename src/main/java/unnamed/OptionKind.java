package unnamed;

/**
 * The kind of an option row (GlanceWidgetHelpers.optionRow: drawn with the row's icon, the title
 * semibold). ComposableRenderer labels ordinals 0 to 2; no file names them, so they keep neutral
 * names in ordinal order.
 */
public enum OptionKind {
    FIRST,
    SECOND,
    THIRD
}
