/*
 * Holds string resources as lazily built Codec values, one per key; callers read the resource with
 * getValue.
 */
package unnamed;

/**
 * Holds the string resources that the files read under DistanceStrings, each made on first use.
 */
public abstract class DistanceStrings {
    public static final Codec distance = new Codec(new AppendedStringResource("string", "distance_strings_distance", 49229L, 70L));
    /**
     * DistanceFormatKt reads this one and fills it with the kilometre number and unit.
     */
    public static final Codec distanceFormat = new Codec(new AppendedStringResource("string", "distance_strings_distance_format", 49300L, 85L));
    public static final Codec distanceLabel = new Codec(new AppendedStringResource("string", "distance_strings_distance_label", 49386L, 84L));
    public static final Codec nearby = new Codec(new AppendedStringResource("string", "distance_strings_nearby", 49471L, 64L));
    public static final Codec walkMinutes = new Codec(new AppendedStringResource("string", "distance_strings_walk_minutes", 49536L, 78L));
}
