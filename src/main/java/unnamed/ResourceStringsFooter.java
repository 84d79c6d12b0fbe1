/*
 * Declares nine Codec constants, each wrapping an AppendedStringResource with the type "string",
 * two long values, and a key made of "resource_strings_footer_" plus the field name in snake case.
 * All of them are built when the class is first initialized.
 */
package unnamed;

/**
 * Holds the string resources that the files read under ResourceStringsFooter, each made on first use.
 */
public abstract class ResourceStringsFooter {
    /**
     * Each third argument is the previous entry's third argument plus that entry's fourth argument
     * plus one. For example, settingsLabel gets 50244 + 105 + 1 = 50350.
     */
    public static final Codec iconDescription = new Codec(new AppendedStringResource("string", "resource_strings_footer_icon_description", 50244L, 105L));
    public static final Codec settingsLabel = new Codec(new AppendedStringResource("string", "resource_strings_footer_settings_label", 50350L, 99L));
    public static final Codec stageEndHint = new Codec(new AppendedStringResource("string", "resource_strings_footer_stage_end_hint", 50450L, 99L));
    public static final Codec stageNamedHint = new Codec(new AppendedStringResource("string", "resource_strings_footer_stage_named_hint", 50550L, 105L));
    public static final Codec stageStartHint = new Codec(new AppendedStringResource("string", "resource_strings_footer_stage_start_hint", 50656L, 105L));
    public static final Codec titleResource = new Codec(new AppendedStringResource("string", "resource_strings_footer_title_resource", 50762L, 99L));
    /**
     * The digits stay attached to the last word in the key, so this field reads
     * resource_strings_footer_type_style28 rather than type_style_28.
     */
    public static final Codec typeStyle28 = new Codec(new AppendedStringResource("string", "resource_strings_footer_type_style28", 50862L, 93L));
    public static final Codec typeStyle29 = new Codec(new AppendedStringResource("string", "resource_strings_footer_type_style29", 50956L, 93L));
    public static final Codec typeStyle30 = new Codec(new AppendedStringResource("string", "resource_strings_footer_type_style30", 51050L, 93L));
}
