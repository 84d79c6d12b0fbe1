/*
 * Six static Codec fields, each wrapping an AppendedStringResource of type "string" with its own
 * key and two numbers passed as they stand; all six are built together when the class is first
 * initialized.
 */
package unnamed;

/**
 * Holds the string resources that the files read under GuideStrings, each made on first use.
 */
public abstract class GuideStrings {
    public static final Codec footnote = new Codec(new AppendedStringResource("string", "guide_strings_footnote", 117207L, 63L));
    public static final Codec heading = new Codec(new AppendedStringResource("string", "guide_strings_heading", 117271L, 58L));
    public static final Codec stepFour = new Codec(new AppendedStringResource("string", "guide_strings_step_four", 117330L, 64L));
    public static final Codec stepOne = new Codec(new AppendedStringResource("string", "guide_strings_step_one", 117395L, 63L));
    public static final Codec stepThree = new Codec(new AppendedStringResource("string", "guide_strings_step_three", 117459L, 65L));
    public static final Codec stepTwo = new Codec(new AppendedStringResource("string", "guide_strings_step_two", 117525L, 63L));
}
