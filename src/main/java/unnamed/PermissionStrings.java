/*
 * Declares the permission screen's text resources as static Codec constants. Each wraps an
 * AppendedStringResource of kind "string" whose key is "permission_strings_" followed by the
 * entry's name in snake case. Java builds all of them together when the class is first
 * initialized. The class is abstract and has no instance members, so it is only read through these
 * static fields.
 */
package unnamed;

/**
 * Holds the string resources that the files read under PermissionStrings, each made on first use.
 */
public abstract class PermissionStrings {
    /**
     * PERMISSION_DENIED is the only entry named in upper case. Its key still follows the same
     * pattern, ending in permission_denied.
     */
    public static final Codec PERMISSION_DENIED = new Codec(new AppendedStringResource("string", "permission_strings_permission_denied", 101026L, 93L));
    /**
     * The resource read is fixed by the key string, not by the field name, so renaming a field
     * keeps its text. Changing the key string changes the text. The two numbers after each key are
     * passed to AppendedStringResource unchanged.
     */
    public static final Codec backgroundButton = new Codec(new AppendedStringResource("string", "permission_strings_background_button", 99828L, 93L));
    public static final Codec backgroundDescription = new Codec(new AppendedStringResource("string", "permission_strings_background_description", 99922L, 106L));
    public static final Codec backgroundTitle = new Codec(new AppendedStringResource("string", "permission_strings_background_title", 100029L, 92L));
    public static final Codec bookmarkDescription = new Codec(new AppendedStringResource("string", "permission_strings_bookmark_description", 100122L, 100L));
    public static final Codec deniedHint = new Codec(new AppendedStringResource("string", "permission_strings_denied_hint", 100223L, 79L));
    public static final Codec grantedLabel = new Codec(new AppendedStringResource("string", "permission_strings_granted_label", 100303L, 85L));
    public static final Codec label = new Codec(new AppendedStringResource("string", "permission_strings_label", 100389L, 65L));
    public static final Codec locationButton = new Codec(new AppendedStringResource("string", "permission_strings_location_button", 100455L, 91L));
    public static final Codec locationDescription = new Codec(new AppendedStringResource("string", "permission_strings_location_description", 100547L, 100L));
    public static final Codec locationTitle = new Codec(new AppendedStringResource("string", "permission_strings_location_title", 100648L, 86L));
    public static final Codec screenTitle = new Codec(new AppendedStringResource("string", "permission_strings_screen_title", 100735L, 84L));
    public static final Codec subtitleDefault = new Codec(new AppendedStringResource("string", "permission_strings_subtitle_default", 100820L, 92L));
    public static final Codec subtitleWithBackground = new Codec(new AppendedStringResource("string", "permission_strings_subtitle_with_background", 100913L, 112L));
    /** The permission screen's buttons after the options: continue, and the plain "later" text button. */
    public static final Codec continueLabel = new Codec(new AppendedStringResource("string", "permission_strings_continue_label", 147837L, 86L));
    public static final Codec laterLabel = new Codec(new AppendedStringResource("string", "permission_strings_later_label", 147924L, 79L));
}
