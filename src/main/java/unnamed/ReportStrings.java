/*
 * Collects sixteen string resources as static final Codec fields. Each field wraps an
 * AppendedStringResource of type string whose key is report_strings_ followed by the field's name
 * in lower snake case, so BAY_TITLE reads report_strings_bay_title and firstStatus reads
 * report_strings_first_status.
 */
package unnamed;

/**
 * Holds the string resources that the files read under ReportStrings, each made on first use.
 */
public abstract class ReportStrings {
    /**
     * A renamed field keeps its old key unless its key string is changed too, since the key is
     * written out and not taken from the name.
     */
    public static final Codec BAY_TITLE = new Codec(new AppendedStringResource("string", "report_strings_bay_title", 45728L, 65L));
    public static final Codec BEACH_COUNT = new Codec(new AppendedStringResource("string", "report_strings_beach_count", 45794L, 71L));
    public static final Codec CALM_TITLE = new Codec(new AppendedStringResource("string", "report_strings_calm_title", 45866L, 70L));
    public static final Codec FAMILY_TITLE = new Codec(new AppendedStringResource("string", "report_strings_family_title", 45937L, 72L));
    public static final Codec FLAG_TITLE = new Codec(new AppendedStringResource("string", "report_strings_flag_title", 46010L, 70L));
    public static final Codec HEADLINE = new Codec(new AppendedStringResource("string", "report_strings_headline", 46081L, 64L));
    public static final Codec KICKER = new Codec(new AppendedStringResource("string", "report_strings_kicker", 46146L, 58L));
    public static final Codec OTHER_TITLE = new Codec(new AppendedStringResource("string", "report_strings_other_title", 46205L, 71L));
    public static final Codec SUBLINE = new Codec(new AppendedStringResource("string", "report_strings_subline", 46277L, 63L));
    public static final Codec UV_INDEX = new Codec(new AppendedStringResource("string", "report_strings_uv_index", 46341L, 64L));
    public static final Codec WATER_TEMPERATURE = new Codec(new AppendedStringResource("string", "report_strings_water_temperature", 46406L, 85L));
    public static final Codec WIND = new Codec(new AppendedStringResource("string", "report_strings_wind", 46492L, 56L));
    /**
     * The lower-case fields hold the three status texts, one for each ReportStatus constant, and
     * the submit note.
     */
    public static final Codec firstStatus = new Codec(new AppendedStringResource("string", "report_strings_first_status", 45432L, 72L));
    public static final Codec secondStatus = new Codec(new AppendedStringResource("string", "report_strings_second_status", 45505L, 77L));
    public static final Codec submitNote = new Codec(new AppendedStringResource("string", "report_strings_submit_note", 45583L, 71L));
    public static final Codec thirdStatus = new Codec(new AppendedStringResource("string", "report_strings_third_status", 45655L, 72L));
}
