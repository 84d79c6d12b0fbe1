package unnamed;

/** The track group of a ViewTypeFilter entry (media3's TrackGroup): code is its track type. */
public final class ViewTypeGroup {
    public final int code;

    public ViewTypeGroup(int code) {
        this.code = code;
    }
}
