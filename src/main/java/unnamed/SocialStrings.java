/*
 * Gathers seven label resources, each a Codec around a resource source. The three platform labels
 * are built from StringResourceProvider7 with a byte kind. The four status labels are built from
 * AppendedStringResource with the type "string", a resource key and two long values.
 */
package unnamed;

/**
 * Holds the string resources that the files read under SocialStrings, each made on first use.
 */
public abstract class SocialStrings {
    public static final Codec facebookLabel = new Codec(new StringResourceProvider7((byte) 12));
    public static final Codec instagramLabel = new Codec(new StringResourceProvider7((byte) 14));
    /**
     * The two long arguments are passed through exactly as written, and each key is unique within
     * this class.
     */
    public static final Codec statusFirstLabel = new Codec(new AppendedStringResource("string", "social_strings_status_first_label", 106853L, 86L));
    public static final Codec statusMissingLabel = new Codec(new AppendedStringResource("string", "social_strings_status_missing_label", 106940L, 92L));
    public static final Codec statusSecondLabel = new Codec(new AppendedStringResource("string", "social_strings_status_second_label", 107033L, 91L));
    public static final Codec statusThirdLabel = new Codec(new AppendedStringResource("string", "social_strings_status_third_label", 107125L, 86L));
    public static final Codec tiktokLabel = new Codec(new StringResourceProvider7((byte) 15));
}
