package unnamed;

/**
 * Holds the string resources that the files read under ResourceStates, each made on first use.
 */
public abstract class ResourceStates {
    public static final Codec countFormat = new Codec(new AppendedStringResource("string", "resource_states_count_format", 26106L, 77L));
}
