package unnamed;

/**
 * Holds the string resources that the files read under ScanStrings, each made on first use.
 */
public abstract class ScanStrings {
    public static final Codec DEVICE_LABEL = new Codec(new AppendedStringResource("string", "scan_strings_device_label", 101120L, 70L));
    public static final Codec SCAN_LABEL = new Codec(new AppendedStringResource("string", "scan_strings_scan_label", 101191L, 64L));
}
