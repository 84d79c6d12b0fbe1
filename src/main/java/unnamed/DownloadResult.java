package unnamed;

/** A download of the planner session (MapDataResolver kind 0 finds one by id). */
public final class DownloadResult {
    public final String id;

    public DownloadResult(String id) {
        this.id = id;
    }
}
