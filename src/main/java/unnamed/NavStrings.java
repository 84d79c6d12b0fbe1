/*
 * Declares seven static Codec constants, each wrapping an AppendedStringResource of kind string
 * keyed by nav_strings_ plus the field's name in snake case; the key is a literal, so it does not
 * follow a renamed field.
 */
package unnamed;

/**
 * Holds the string resources that the files read under NavStrings, each made on first use.
 */
public abstract class NavStrings {
    public static final Codec ACTIVE_LABEL = new Codec(new AppendedStringResource("string", "nav_strings_active_label", 90090L, 65L));
    public static final Codec INACTIVE_LABEL = new Codec(new AppendedStringResource("string", "nav_strings_inactive_label", 90156L, 71L));
    public static final Codec alertsLabel = new Codec(new AppendedStringResource("string", "nav_strings_alerts_label", 89792L, 65L));
    /**
     * Distances in km and rad each get two separate resources, a unit and a value, every one with
     * its own key.
     */
    public static final Codec kmUnit = new Codec(new AppendedStringResource("string", "nav_strings_km_unit", 89858L, 56L));
    public static final Codec kmValue = new Codec(new AppendedStringResource("string", "nav_strings_km_value", 89915L, 57L));
    public static final Codec radUnit = new Codec(new AppendedStringResource("string", "nav_strings_rad_unit", 89973L, 57L));
    public static final Codec radValue = new Codec(new AppendedStringResource("string", "nav_strings_rad_value", 90031L, 58L));
}
