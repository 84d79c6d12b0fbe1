package unnamed;

/**
 * A timeline under its short names (media3's Timeline in the app's copy; Timeline implements it): p isEmpty, l the uid of
 * a period, b the index of a period's uid, f a period filled in.
 */
public interface fdb {
    boolean p();

    Object l(int periodIndex);

    int b(Object uid);

    TimelinePeriod f(int periodIndex, TimelinePeriod period, boolean setIds);

    /** The number of windows (getWindowCount). */
    int o();

    /** Fills window with the window at windowIndex (getWindow). */
    void n(int windowIndex, TimelineWindow window);
}
