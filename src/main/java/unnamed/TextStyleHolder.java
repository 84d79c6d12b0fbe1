package unnamed;

/**
 * The type of AudioViewsKt's text-style slots (TEXT_STYLE_BODY ... TEXT_STYLE_TAB), which no file assigns or
 * reads, and of DetailRowsContent's header row arrangement value: no members are called on it.
 */
public interface TextStyleHolder {
}
