/*
 * Declares eleven static Codec constants, one per timeline text, each wrapping an
 * AppendedStringResource of kind "string" keyed by a "timeline_strings_" name. The class is
 * abstract and holds only these fields, so callers read them statically and never create an
 * instance.
 */
package unnamed;

/**
 * Holds the string resources that the files read under TimelineStrings, each made on first use.
 */
public abstract class TimelineStrings {
    /**
     * As static finals, all eleven are built together when the class is first initialized; reading
     * any one field builds the others too.
     */
    public static final Codec dropdownMenuContentDesc = new Codec(new AppendedStringResource("string", "timeline_strings_dropdown_menu_content_desc", 97925L, 112L));
    public static final Codec earlyAfternoonHeading = new Codec(new AppendedStringResource("string", "timeline_strings_early_afternoon_heading", 98038L, 105L));
    public static final Codec eveningHeading = new Codec(new AppendedStringResource("string", "timeline_strings_evening_heading", 98144L, 85L));
    public static final Codec lateAfternoonHeading = new Codec(new AppendedStringResource("string", "timeline_strings_late_afternoon_heading", 98230L, 100L));
    public static final Codec middayHeading = new Codec(new AppendedStringResource("string", "timeline_strings_midday_heading", 98331L, 84L));
    /**
     * The fields follow the alphabetical order of their keys, and the two numbers rise from each
     * field to the next; a new entry keeps both orders.
     */
    public static final Codec morningHeading = new Codec(new AppendedStringResource("string", "timeline_strings_morning_heading", 98416L, 85L));
    public static final Codec nightHeading = new Codec(new AppendedStringResource("string", "timeline_strings_night_heading", 98502L, 79L));
    public static final Codec referenceTimeHeading = new Codec(new AppendedStringResource("string", "timeline_strings_reference_time_heading", 98582L, 100L));
    public static final Codec timelineFullscreen = new Codec(new AppendedStringResource("string", "timeline_strings_timeline_fullscreen", 98683L, 93L));
    public static final Codec timelineSubtitle = new Codec(new AppendedStringResource("string", "timeline_strings_timeline_subtitle", 98777L, 91L));
    public static final Codec timelineTitle = new Codec(new AppendedStringResource("string", "timeline_strings_timeline_title", 98869L, 84L));
}
