package unnamed;

/**
 * One entry of a ViewTypeFilter (media3's Tracks.Group): the group and, per track, whether it is
 * selected.
 */
public final class ViewTypeEntry {
    public final ViewTypeGroup type;
    public final boolean[] flags;

    public ViewTypeEntry(ViewTypeGroup type, boolean[] flags) {
        this.type = type;
        this.flags = flags;
    }
}
