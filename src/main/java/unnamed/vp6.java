package unnamed;

/**
 * The last daily-notice record that a shown reminder stored (Utf8Coder.showIfAllowed hands it on with f after the
 * profile write), held for the running process. No file reads it yet.
 */
public final class vp6 {
    public static final vp6 a = new vp6();

    private volatile DailyNotices latest;

    private vp6() {
    }

    public final void f(DailyNotices record) {
        this.latest = record;
    }
}
