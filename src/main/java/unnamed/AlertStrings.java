package unnamed;

/**
 * Holds the string resources that the files read under AlertStrings, each made on first use.
 */
public abstract class AlertStrings {
    public static final Codec message = new Codec(new AppendedStringResource("string", "alert_strings_message", 103940L, 58L));
    public static final Codec rainActive = new Codec(new AppendedStringResource("string", "alert_strings_rain_active", 103999L, 70L));
    public static final Codec rainAlert = new Codec(new AppendedStringResource("string", "alert_strings_rain_alert", 104070L, 65L));
    public static final Codec stormActive = new Codec(new AppendedStringResource("string", "alert_strings_storm_active", 104136L, 71L));
    public static final Codec stormAlert = new Codec(new AppendedStringResource("string", "alert_strings_storm_alert", 104208L, 70L));
}
