package unnamed;

/**
 * Holds the string resources that the files read under ChargingStrings, each made on first use.
 */
public abstract class ChargingStrings {
    public static final Codec statusLabel = new Codec(new AppendedStringResource("string", "charging_strings_status_label", 108709L, 78L));
}
