package unnamed;

/**
 * Holds the string resources that the files read under VehicleLabels, each made on first use.
 */
public abstract class VehicleLabels {
    public static final Codec AUTO = new Codec(new AppendedStringResource("string", "vehicle_labels_auto", 196309L, 56L));
    public static final Codec BOOT = new Codec(new AppendedStringResource("string", "vehicle_labels_boot", 196366L, 56L));
    public static final Codec FAHRRAD = new Codec(new AppendedStringResource("string", "vehicle_labels_fahrrad", 196423L, 63L));
    public static final Codec WASSERSPORT = new Codec(new AppendedStringResource("string", "vehicle_labels_wassersport", 196487L, 71L));
    public static final Codec LEIHRAD_STATION = new Codec(new AppendedStringResource("string", "vehicle_labels_leihrad_station", 196559L, 79L));
}
