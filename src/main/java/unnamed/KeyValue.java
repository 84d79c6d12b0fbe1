package unnamed;

/**
 * One section of a map style "format" expression (ExprFormat.format): the value shown. RouteSectionContent
 * gives each section no options, so the section holds only its value.
 */
public final class KeyValue {
    public final PropertyValue value;

    public KeyValue(PropertyValue value) {
        this.value = value;
    }
}
