package unnamed;

/**
 * Holds the string resources that the files read under LockStrings, each made on first use.
 */
public abstract class LockStrings {
    public static final Codec lockedHint = new Codec(new AppendedStringResource("string", "lock_strings_locked_hint", 193548L, 65L));
}
