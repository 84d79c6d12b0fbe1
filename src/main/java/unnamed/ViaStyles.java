/*
 * Five static label handles for the via-styles modes, each a Codec around an
 * AppendedStringResource of type "string" with its key and two numbers passed through as written.
 */
package unnamed;

/**
 * Holds the string resources that the files read under ViaStyles, each made on first use.
 */
public abstract class ViaStyles {
    /**
     * All five are static final, so they are built together, in declaration order, when the class
     * is first initialized.
     */
    public static final Codec modeFifthLabel = new Codec(new AppendedStringResource("string", "via_styles_mode_fifth_label", 85231L, 72L));
    public static final Codec modeFirstLabel = new Codec(new AppendedStringResource("string", "via_styles_mode_first_label", 85304L, 72L));
    public static final Codec modeFourthLabel = new Codec(new AppendedStringResource("string", "via_styles_mode_fourth_label", 85377L, 77L));
    public static final Codec modeSecondLabel = new Codec(new AppendedStringResource("string", "via_styles_mode_second_label", 85455L, 77L));
    public static final Codec modeThirdLabel = new Codec(new AppendedStringResource("string", "via_styles_mode_third_label", 85533L, 72L));
}
