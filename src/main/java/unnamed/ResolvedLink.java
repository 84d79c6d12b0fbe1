package unnamed;

/** A resolved link (StationTiles' trip summary shows its url while it is active). */
public final class ResolvedLink implements ResolveResult {
    public final boolean active;
    public final String url;

    public ResolvedLink(boolean active, String url) {
        this.active = active;
        this.url = url;
    }
}
