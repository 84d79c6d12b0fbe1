package unnamed;

/**
 * What a status card shows (AppHelpers4.StatusCard): its title, whether it is active, and its
 * details, whose count the headline gives (the card shows nothing while the count is unknown).
 * AppUtil's status label (StatusInfo: done or a category) is another role.
 */
public final class StatusCardInfo {
    public final String title;
    public final boolean active;
    public final Details details;

    public StatusCardInfo(String title, boolean active, Details details) {
        this.title = title;
        this.active = active;
        this.details = details;
    }

    /** The status's details: the number of entries it counts, null while unknown. */
    public static final class Details {
        public final Integer count;

        public Details(Integer count) {
            this.count = count;
        }
    }
}
