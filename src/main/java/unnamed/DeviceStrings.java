package unnamed;

/**
 * Holds the string resources that the files read under DeviceStrings, each made on first use.
 */
public abstract class DeviceStrings {
    public static final Codec TITLE = new Codec(new AppendedStringResource("string", "device_strings_title", 101406L, 57L));
}
