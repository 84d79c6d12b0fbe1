package unnamed;

/**
 * Holds the string resources that the files read under LogKeys, each made on first use.
 */
public abstract class LogKeys {
    public static final Codec sharedLabel = new Codec(new AppendedStringResource("string", "log_keys_shared_label", 57127L, 58L));
}
