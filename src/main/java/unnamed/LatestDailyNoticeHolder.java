package unnamed;

/**
 * The last daily-notice record that a shown reminder stored (Utf8Coder.showIfAllowed hands it on with f after the
 * profile write), held for the running process. No file reads it yet.
 */
public final class LatestDailyNoticeHolder {
    public static final LatestDailyNoticeHolder a = new LatestDailyNoticeHolder();

    private volatile DailyNotices latest;

    private LatestDailyNoticeHolder() {
    }

    public final void f(DailyNotices record) {
        this.latest = record;
    }
}
