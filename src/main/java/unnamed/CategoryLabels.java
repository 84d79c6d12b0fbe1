/*
 * Holds seventeen category label resources and a list of weekday names, all as static fields set
 * when the class initializes. Each label is a Codec around a string resource. Callers read a label
 * through the Codec's getValue. The weekday list is built once by weekdayNames.
 */
package unnamed;

/**
 * Holds the string resources that the files read under CategoryLabels, each made on first use.
 */
public abstract class CategoryLabels {
    /**
     * Each resource gets the type "string", a key made of category_labels_ plus the field's name
     * in snake case, and two numbers passed as they stand.
     */
    public static final Codec aussicht = new Codec(new AppendedStringResource("string", "category_labels_aussicht", 130050L, 65L));
    public static final Codec buchten = new Codec(new AppendedStringResource("string", "category_labels_buchten", 130116L, 64L));
    public static final Codec doerferKultur = new Codec(new AppendedStringResource("string", "category_labels_doerfer_kultur", 130181L, 79L));
    public static final Codec essenGehen = new Codec(new AppendedStringResource("string", "category_labels_essen_gehen", 130261L, 72L));
    public static final Codec firstLabel = new Codec(new AppendedStringResource("string", "category_labels_first_label", 130334L, 72L));
    public static final Codec firstLongLabel = new Codec(new AppendedStringResource("string", "category_labels_first_long_label", 130407L, 85L));
    public static final Codec fourthLabel = new Codec(new AppendedStringResource("string", "category_labels_fourth_label", 130493L, 77L));
    public static final Codec maerkte = new Codec(new AppendedStringResource("string", "category_labels_maerkte", 130571L, 64L));
    public static final Codec nachtleben = new Codec(new AppendedStringResource("string", "category_labels_nachtleben", 130636L, 71L));
    public static final Codec rad = new Codec(new AppendedStringResource("string", "category_labels_rad", 130708L, 56L));
    public static final Codec secondLabel = new Codec(new AppendedStringResource("string", "category_labels_second_label", 130765L, 77L));
    public static final Codec shopping = new Codec(new AppendedStringResource("string", "category_labels_shopping", 130843L, 65L));
    public static final Codec strand = new Codec(new AppendedStringResource("string", "category_labels_strand", 130909L, 63L));
    public static final Codec thirdLabel = new Codec(new AppendedStringResource("string", "category_labels_third_label", 130973L, 72L));
    public static final Codec wandern = new Codec(new AppendedStringResource("string", "category_labels_wandern", 131046L, 64L));
    public static final Codec wassersport = new Codec(new AppendedStringResource("string", "category_labels_wassersport", 131111L, 72L));
    public static final Codec wellness = new Codec(new AppendedStringResource("string", "category_labels_wellness", 131184L, 65L));

    /** The weekdays' names in the device's language, by DaylightPhase ordinal (MON first). */
    public static final java.util.List<String> labels = weekdayNames();

    /**
     * Asks java.time for the names, so each entry follows the default locale as it was when the
     * class initialized. A later change of locale does not change the list.
     */
    private static java.util.List<String> weekdayNames() {
        java.util.List<String> names = new java.util.ArrayList<>();
        // DayOfWeek.values() runs MONDAY to SUNDAY, so the list always has seven names: index 0 is
        // Monday and index 6 is Sunday.
        for (java.time.DayOfWeek day : java.time.DayOfWeek.values()) {
            // TextStyle.FULL gives the whole word, for example "Monday" under an English locale
            // rather than "Mon".
            names.add(day.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault()));
        }
        return names;
    }
}
