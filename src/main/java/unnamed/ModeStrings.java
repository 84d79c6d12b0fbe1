package unnamed;

/**
 * Holds the string resources that the files read under ModeStrings, each made on first use.
 */
public abstract class ModeStrings {
    public static final Codec SHOW_MAP = new Codec(new AppendedStringResource("string", "mode_strings_show_map", 47750L, 58L));
    public static final Codec modeRadLabel = new Codec(new AppendedStringResource("string", "mode_strings_mode_rad_label", 47677L, 72L));
}
