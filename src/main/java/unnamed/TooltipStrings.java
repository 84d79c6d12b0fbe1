package unnamed;

/**
 * Holds the string resources that the files read under TooltipStrings, each made on first use.
 */
public abstract class TooltipStrings {
    public static final Codec cloudTypesSubtitle = new Codec(new AppendedStringResource("string", "tooltip_strings_cloud_types_subtitle", 97539L, 93L));
    public static final Codec tooltipLabel = new Codec(new AppendedStringResource("string", "tooltip_strings_tooltip_label", 97633L, 78L));
}
