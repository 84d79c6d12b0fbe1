package unnamed;

/**
 * Holds the string resources that the files read under sga, each made on first use: k to q are the onboarding's
 * role texts (onb_rolle_ kicker, text, titel, urlaub, urlaub_text, wohnen, wohnen_text) that op1.VisitorTypeScreen shows.
 */
public abstract class sga {
    public static final Codec k = new Codec(new OnboardingStrings2((byte) 2));
    public static final Codec l = new Codec(new OnboardingStrings2((byte) 13));
    public static final Codec m = new Codec(new OnboardingStrings2((byte) 24));
    public static final Codec n = new Codec(new StringResourceProvider35((byte) 5));
    public static final Codec o = new Codec(new StringResourceProvider35((byte) 16));
    public static final Codec p = new Codec(new StringResourceProvider35((byte) 27));
    public static final Codec q = new Codec(new StringResourceFactory17((byte) 8));
    public static final Codec t0 = new Codec(new AppendedStringResource("string", "sga_t0", 41636L, 23L));
    public static final Codec N0 = new Codec(new AppendedStringResource("string", "sga_N0", 41660L, 23L));
}
