package unnamed;

/**
 * Holds the string resources that the files read under SharedStrings, each made on first use.
 */
public abstract class SharedStrings {
    public static final StringResourceEntry numberValue = (StringResourceEntry) new AppendedStringResource("string", "shared_strings_number_value", 144771L, 72L).call();
}
