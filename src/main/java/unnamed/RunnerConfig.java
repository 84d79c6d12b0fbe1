package unnamed;

/**
 * The statistic entry ActionLambda2 shows: its details' title and subtitle, under the statistic display. No file
 * builds one; only the members its reader uses are written.
 */
public final class RunnerConfig {
    /** A statistic's title and subtitle. */
    public static final class Details {
        public final String title;
        public final String subtitle;

        public Details(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }
    }

    public final Details details;

    public RunnerConfig(Details details) {
        this.details = details;
    }
}
