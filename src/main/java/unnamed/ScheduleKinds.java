package unnamed;

/**
 * A schedule slot's kind label (the release rows). No file names the kinds or their texts: every kind
 * reads the one appended entry schedule_kinds_label.
 */
public final class ScheduleKinds {
    public static final Codec LABEL = new Codec(new AppendedStringResource("string", "schedule_kinds_label", 199535L, 57L));

    private ScheduleKinds() {
    }

    public static StringRes label(String kind) {
        return (StringRes) LABEL.getValue();
    }
}
