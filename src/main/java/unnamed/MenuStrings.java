/*
 * Declares the menu's string resources, each a Codec wrapping an AppendedStringResource of type
 * string named by its key.
 */
package unnamed;

/**
 * Holds the string resources that the files read under MenuStrings, each made on first use.
 */
public abstract class MenuStrings {
    /**
     * Each key is menu_strings_ followed by the field name in snake case, e.g. closeDescription
     * becomes menu_strings_close_description; the two numeric arguments differ per entry.
     */
    public static final Codec abendItemDescription = new Codec(new AppendedStringResource("string", "menu_strings_abend_item_description", 52661L, 92L));
    public static final Codec accountItemDescription = new Codec(new AppendedStringResource("string", "menu_strings_account_item_description", 52754L, 98L));
    public static final Codec blueteItemDescription = new Codec(new AppendedStringResource("string", "menu_strings_bluete_item_description", 52853L, 93L));
    public static final Codec closeDescription = new Codec(new AppendedStringResource("string", "menu_strings_close_description", 52947L, 79L));
    public static final Codec profileTitle = new Codec(new AppendedStringResource("string", "menu_strings_profile_title", 53027L, 71L));
    public static final Codec sandItemDescription = new Codec(new AppendedStringResource("string", "menu_strings_sand_item_description", 53099L, 91L));
    public static final Codec signInTitle = new Codec(new AppendedStringResource("string", "menu_strings_sign_in_title", 53191L, 71L));
}
