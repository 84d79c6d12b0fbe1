package unnamed;

/**
 * Holds the string resources that the files read under ScheduleRow, each made on first use.
 */
public abstract class ScheduleRow {
    public static final Codec creditsNote = new Codec(new AppendedStringResource("string", "schedule_row_credits_note", 96256L, 70L));
}
