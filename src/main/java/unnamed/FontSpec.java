package unnamed;

/**
 * Holds the string resources that the files read under FontSpec (ComposeContent's trip phase labels), each made on
 * first use.
 */
public abstract class FontSpec {
    public static final Codec startPhaseLabel = new Codec(new AppendedStringResource("string", "font_spec_start_phase_label", 197775L, 72L));
    public static final Codec phaseTimeLabel = new Codec(new AppendedStringResource("string", "font_spec_phase_time_label", 197848L, 71L));
    public static final Codec phaseLabel = new Codec(new AppendedStringResource("string", "font_spec_phase_label", 197920L, 58L));
}
