package unnamed;

/**
 * Holds the string resources that the files read under ZoneLabels, each made on first use.
 */
public abstract class ZoneLabels {
    public static final Codec zoneLabel0 = new Codec(new AppendedStringResource("string", "zone_labels_zone_label0", 94283L, 64L));
    public static final Codec zoneLabel2 = new Codec(new AppendedStringResource("string", "zone_labels_zone_label2", 94348L, 64L));
    public static final Codec zoneLabel3 = new Codec(new AppendedStringResource("string", "zone_labels_zone_label3", 94413L, 64L));
    public static final Codec zoneLabel4 = new Codec(new AppendedStringResource("string", "zone_labels_zone_label4", 94478L, 64L));
}
