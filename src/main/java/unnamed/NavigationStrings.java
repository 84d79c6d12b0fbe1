/*
 * Declares seven static Codec constants, each wrapping an AppendedStringResource of kind string
 * keyed by navigation_strings_ plus the field's name in snake case; the alert modes and map layers
 * take one constant per option.
 */
package unnamed;

/**
 * Holds the string resources that the files read under NavigationStrings, each made on first use.
 */
public abstract class NavigationStrings {
    /**
     * BACK and back are distinct resources whose keys differ only in case, so swapping one field
     * for the other reads a different entry.
     */
    public static final Codec BACK = new Codec(new AppendedStringResource("string", "navigation_strings_BACK", 47612L, 64L));
    public static final Codec alertModeSilent = new Codec(new AppendedStringResource("string", "navigation_strings_alert_mode_silent", 47067L, 93L));
    public static final Codec alertModeSound = new Codec(new AppendedStringResource("string", "navigation_strings_alert_mode_sound", 47161L, 92L));
    public static final Codec alertModeVibrate = new Codec(new AppendedStringResource("string", "navigation_strings_alert_mode_vibrate", 47254L, 98L));
    public static final Codec back = new Codec(new AppendedStringResource("string", "navigation_strings_back", 47353L, 64L));
    public static final Codec mapLayerDefault = new Codec(new AppendedStringResource("string", "navigation_strings_map_layer_default", 47418L, 93L));
    public static final Codec mapLayerSatellite = new Codec(new AppendedStringResource("string", "navigation_strings_map_layer_satellite", 47512L, 99L));
}
