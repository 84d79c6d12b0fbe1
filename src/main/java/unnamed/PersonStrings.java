package unnamed;

/**
 * Holds the string resources that the files read under PersonStrings, each made on first use.
 */
public abstract class PersonStrings {
    public static final Codec personActionLabel = new Codec(new AppendedStringResource("string", "person_strings_person_action_label", 75946L, 91L));
}
