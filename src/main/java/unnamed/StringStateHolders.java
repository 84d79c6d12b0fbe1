package unnamed;

/**
 * Holds the string resources that the files read under StringStateHolders, each made on first use.
 */
public abstract class StringStateHolders {
    public static final Codec tempLabel = new Codec(new AppendedStringResource("string", "string_state_holders_temp_label", 115825L, 84L));
}
