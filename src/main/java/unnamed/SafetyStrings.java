/*
 * Declares the string resources read under this holder as static final Codec fields, each wrapping
 * one string-type resource named by its key.
 */
package unnamed;

/**
 * Holds the string resources that the files read under SafetyStrings, each made on first use.
 */
public abstract class SafetyStrings {
    /**
     * The fields are built when the class is initialized, so every caller shares the same Codec
     * instance for a key.
     */
    public static final Codec badgeText = new Codec(new AppendedStringResource("string", "safety_strings_badge_text", 108229L, 70L));
    public static final Codec emergencyNumberText = new Codec(new AppendedStringResource("string", "safety_strings_emergency_number_text", 108300L, 93L));
    public static final Codec kindFormat = new Codec(new AppendedStringResource("string", "safety_strings_kind_format", 108394L, 71L));
    public static final Codec kindSecondText = new Codec(new AppendedStringResource("string", "safety_strings_kind_second_text", 108466L, 84L));
    public static final Codec kindThirdText = new Codec(new AppendedStringResource("string", "safety_strings_kind_third_text", 108551L, 79L));
    public static final Codec noPhoneText = new Codec(new AppendedStringResource("string", "safety_strings_no_phone_text", 108631L, 77L));
}
