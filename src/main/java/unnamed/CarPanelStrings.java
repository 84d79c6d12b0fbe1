package unnamed;

/**
 * Holds the string resources that the files read under CarPanelStrings, each made on first use.
 */
public abstract class CarPanelStrings {
    public static final Codec actionLabel = new Codec(new AppendedStringResource("string", "car_panel_strings_action_label", 77526L, 79L));
    public static final Codec headerTitle = new Codec(new AppendedStringResource("string", "car_panel_strings_header_title", 77606L, 79L));
}
