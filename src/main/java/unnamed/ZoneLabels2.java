package unnamed;

/**
 * Holds the string resources that the files read under ZoneLabels2, each made on first use.
 */
public abstract class ZoneLabels2 {
    public static final Codec zoneLabel1 = new Codec(new AppendedStringResource("string", "zone_labels2_zone_label1", 94543L, 65L));
}
