/*
 * Declares the theme strings as static Codec constants, each wrapping an AppendedStringResource of
 * type "string" with its resource key and two fixed numbers; callers read a constant by name and
 * let the Codec resolve it.
 */
package unnamed;

/**
 * Holds the string resources that the files read under ThemeStrings, each made on first use.
 */
public abstract class ThemeStrings {
    /**
     * The dark, light and system keys each pair a label with a description; the dynamic entry
     * pairs a title with a description instead.
     */
    public static final Codec darkDescription = new Codec(new AppendedStringResource("string", "theme_strings_dark_description", 119713L, 79L));
    public static final Codec darkLabel = new Codec(new AppendedStringResource("string", "theme_strings_dark_label", 119793L, 65L));
    public static final Codec dynamicDescription = new Codec(new AppendedStringResource("string", "theme_strings_dynamic_description", 119859L, 86L));
    public static final Codec dynamicTitle = new Codec(new AppendedStringResource("string", "theme_strings_dynamic_title", 119946L, 72L));
    public static final Codec lightDescription = new Codec(new AppendedStringResource("string", "theme_strings_light_description", 120019L, 84L));
    public static final Codec lightLabel = new Codec(new AppendedStringResource("string", "theme_strings_light_label", 120104L, 70L));
    /**
     * The subtitle, like the title below, stands alone without a matching description key.
     */
    public static final Codec subtitle = new Codec(new AppendedStringResource("string", "theme_strings_subtitle", 120175L, 63L));
    public static final Codec systemDescription = new Codec(new AppendedStringResource("string", "theme_strings_system_description", 120239L, 85L));
    public static final Codec systemLabel = new Codec(new AppendedStringResource("string", "theme_strings_system_label", 120325L, 71L));
    public static final Codec title = new Codec(new AppendedStringResource("string", "theme_strings_title", 120397L, 56L));
}
