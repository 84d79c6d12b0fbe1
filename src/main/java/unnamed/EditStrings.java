package unnamed;

/**
 * Holds the string resources that the files read under EditStrings, each made on first use.
 */
public abstract class EditStrings {
    public static final Codec editRouteTitle = new Codec(new AppendedStringResource("string", "edit_strings_edit_route_title", 77686L, 78L));
}
