package unnamed;

/** The priority a transport job is scheduled with (datatransport's Priority), the key of SchedulerConfig's values. */
public enum JobKey {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
